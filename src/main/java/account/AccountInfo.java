package account;

/**
 * The vivo account of the signed-in user, as the login page leaves it in its cookies.
 */
public class AccountInfo {

    private String phone;
    private String subOpenId;
    private String openToken;
    private String accountToken;
    private String openId;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * The game's open token (vvf_opentoken), which the cashier and the login callback send.
     */
    public String getToken() {
        return openToken;
    }

    public String getUserId() {
        return openId;
    }

    /**
     * The account id of this game (vvf_subopenid).
     */
    public String getAccountId() {
        return subOpenId;
    }

    public String getNickName() {
        return phone;
    }

    public String getCredential() {
        return openToken;
    }
}
