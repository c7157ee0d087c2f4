/*
 * Plain bean of account and session values, including a token, timestamps, cash and coin balances
 * and a user id. Each private field has a matching getter and setter, with no checks or derived
 * logic. ApiResponse carries one of these in its ext field.
 */
package app.core.model;

public class UserInfo {
    /**
     * ts and systime are kept as raw strings; nothing here parses them.
     */
    private String ts;
    private String token;
    /**
     * cash is a double and coin is an int, so only cash can hold fractional amounts.
     */
    private double cash;
    private int coin;
    private long today;
    private int ltype;
    private String sc;
    private String uid;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
