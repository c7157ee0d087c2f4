/*
 * Holds check-in configuration as a mix of private fields behind accessors and plain public
 * fields. Most members only store values. The derived logic is in getCountdown, which picks the
 * first positive of two countdowns or a default, and in four predicates that turn the integer
 * video-type codes npVideoType and checkVideoType into yes/no answers. A default of 0 in either
 * code matches none of those predicates.
 */
package app.core.model;

import java.util.List;

public class CheckinConfig {
    private boolean ischeckin; // 是否开启红包
    private boolean isautocheckin; // 是否自动开启红包
    private int checkinTimes; // 红包默认拆包期数
    private List<Integer> checkinCoinList; // 随机次数金币配置
    private int checkinRemain;
    /**
     * Preferred source for getCountdown when positive; it has no setter and no getter of its own.
     */
    private int countdown;
    private String firstTitle; // 首次弹出标题
    private int firstStatus; // 首期状态
    private int firstReward; // 首期金额
    private int firstCountdown; // 首期倒计时
    private int checkinCountdown;
    private int checkinCloseAble; // 关闭红包弹框进度
    private int checkinFromGeneral; // 多少金币以下不弹普通红包
    private int checkinKeepDays; // 多少天不弹普通红包
    private boolean checkinIsOpen;
    private List<QfqNoticeModel> noticeList; // 用户提现信息
    private boolean isDisplayRPBtn; // 显示开红包按钮
    private boolean isAutoGetVideo; // 自动播放红包视频
    private boolean isAutoEjectWindow; // 固定首期自动弹框
    private int npVideoType;  //用户拆第1包红包视频类型 : -1无视频；2整屏视频；3积分墙
    /**
     * Second choice in getCountdown's fallback and read nowhere else in this class.
     */
    private int npCountdown;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * The public fields below are read and written directly, with no accessor in between.
     */
    public boolean isNpCloseBtn;

    public int npWithdraw;

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Falls back in order: countdown if it is positive, else npCountdown if it is positive, else
     * 8. For example, countdown 0 and npCountdown 5 gives 5, and both at 0 gives 8. Zero and
     * negative values both count as unset.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int checkVideoType; //用户拆第2,3,4,5包红包视频类型：-1无视频；2整屏视频

    public int dwVideoType;

    public boolean unShowAfterNp;

    public boolean isDoubleCheckin;

    public boolean checkinCloseAD; // 打开app是否关闭开屏广告

    public boolean activate;

    /**
     * Kept apart from checkinCoinList, which is private and reached through its accessors.
     */
    public List<Integer> checkinList;

    /**
     * Name/value pair used as the element type of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Codes 3 and -1 both mean no video here, 2 means full screen, and any other value, including
     * the default 0, gives false from both this and isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Uses the same encoding for checkVideoType, but here only -1 means no video. 3 and the
     * default 0 give false from both this and showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }
}
