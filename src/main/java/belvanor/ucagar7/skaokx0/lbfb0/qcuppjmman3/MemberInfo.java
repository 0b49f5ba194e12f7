/*
 * Holds a member's id, registration time, new-member flag and coin count as a plain bean; nothing
 * here keeps the flag consistent with the registration time.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;                      //用户id
    private Date registTime;                //用户注册时间
    private boolean isNewMember;            //是否新用户
    private int coin;                       //金币

    //Getter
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

    //Setter
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the given Date reference as is, so later changes the caller makes to that Date object
     * also change what getRegistTime returns.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
