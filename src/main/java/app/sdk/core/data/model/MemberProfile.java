/*
 * Serializable member record holding a coin balance, an id, a new-member flag and a registration
 * Date. Each setter stores its value and calls trackChange with a pair of flags, and trackChange
 * ignores them and returns a constant that is discarded. The Date is stored by reference, so later
 * changes the caller makes to it show through getRegistTime.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable {

    private int coin;

    private String id;

    private boolean isNewMember;

    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackChange(true,true);
    }

    public void setId(String id) {
        this.id = id;
        trackChange(false,true);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        trackChange(false,true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackChange(true,false);
    }

    public static double trackChange(boolean isNewCoin,boolean isNewId){
        return 0.01930002954643162;
    }

}
