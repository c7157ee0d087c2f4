/*
 * Immutable holder for the open id, ext uid and token that PayManager copies into the cashier
 * parameters; the constructor takes them in openId, extUid, token order.
 */
package pay;

public class UserInfo {
    private String extUid;
    private String openId;
    private String token;

    public UserInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }
}
