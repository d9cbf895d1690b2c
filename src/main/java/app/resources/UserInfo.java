/*
 * Carries one user's account and VIP fields as a Serializable bean. Each field is read and written
 * only through its plain getter and setter, with no validation or derived state.
 */
package app.resources;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * fields changes it and breaks reading previously serialized instances.
 */
public class UserInfo implements Serializable {
    public static final String MEMINFO_DEVICEUNIONID = "deviceUnionId";
    public static final String MEMINFO_OPENID = "openid";
    public static final String MEMINFO_UNIONID = "unionid";
    /**
     * 老VIP 用户 1
     */
    public static final Integer OLD_VIP_CUSTOMERS = 1;
    /**
     * USER_LEVEL_ORDINARY and USER_LEVEL_VIP below alias these two objects, so 0 and 1 serve both
     * as oldVip and userLevel codes. These are boxed Integers; compare them with equals rather
     * than ==.
     */
    public static final Integer OLD_VIP_NEW_USER = 0;
    /**
     * VIP 0
     */
    public static final Integer USER_LEVEL_ORDINARY = OLD_VIP_NEW_USER;
    /**
     * VIP 1
     */
    public static final Integer USER_LEVEL_VIP = OLD_VIP_CUSTOMERS;
    /**
     * 剩余天数上限 7天
     */
    public static final Integer VIP_REMAINDAYS_MAX = 7;

    private String avatar;
    /**
     * vip过期时间
     */
    private String expireDate;
    /**
     * vip已过去的天数
     */
    private Integer expiredDays;

    /**
     * Starts at -1, which is neither 0 nor 1, so an instance whose oldVip was never set differs
     * from both declared codes.
     */
    private Integer oldVip = -1;
    /**
     * Starts as a fixed timestamp string rather than null, so getTime returns that text until
     * setTime replaces it.
     */
    private String time = "2020-11-04 11:35:10";
    private Integer userId;
    /* VIP类型 0普通用户 1 vip用户。*/
    private Integer userLevel;
    private String userName;
    /**
     * 还可使用天数
     */
    private Integer vipRemainDays;

    /**
     * Fields without initializers start as null, so these getters can return null. Unboxing a null
     * Integer result into an int throws NullPointerException.
     */
    public String getAvatar() {
        return this.avatar;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public Integer getExpiredDays() {
        return this.expiredDays;
    }

    public Integer getOldVip() {
        return this.oldVip;
    }

    public String getTime() {
        return this.time;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public Integer getUserLevel() {
        return this.userLevel;
    }

    public String getUserName() {
        return this.userName;
    }

    public Integer getVipRemainDays() {
        return this.vipRemainDays;
    }

    public void setAvatar(String str) {
        this.avatar = str;
    }

    public void setExpireDate(String str) {
        this.expireDate = str;
    }

    public void setExpiredDays(Integer num) {
        this.expiredDays = num;
    }

    public void setOldVip(Integer num) {
        this.oldVip = num;
    }

    public void setTime(String str) {
        this.time = str;
    }

    public void setUserId(Integer num) {
        this.userId = num;
    }

    public void setUserLevel(Integer num) {
        this.userLevel = num;
    }

    public void setUserName(String str) {
        this.userName = str;
    }

    /**
     * Stores the value as given; nothing in this class clamps it to VIP_REMAINDAYS_MAX.
     */
    public void setVipRemainDays(Integer num) {
        this.vipRemainDays = num;
    }
}
