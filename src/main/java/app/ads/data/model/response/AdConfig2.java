/*
 * Holds an ad configuration response as a tree of plain beans: AdConfig2 wraps one AdConfigModel,
 * which keeps lists of PlatformBean, PositionBean and PriorityBean, a Map of dimensions and two
 * UnitedEnable switch sets, and each PositionBean links to one Originalities and one PriorityBean.
 * Data enters only through setters and leaves through getters, and no setter checks or converts
 * its input. Many setters first call a static helper of their own class and drop its result; each
 * such helper either returns a fixed value or has an empty body and reads no field, so every
 * stored field equals the argument passed. All nested classes except PlatformBean are inner
 * (non-static) classes, so creating one needs an enclosing AdConfig2 instance.
 */
package app.ads.data.model.response;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.data.model.BaseResponse;

/**
 * Response type that plugs into BaseResponse; its only instance state is the model reference, and
 * its static members return fixed values that do not depend on any argument or field.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Returns the same int on every call; no input or state takes part.
     */
    public  static int   defaultCode(){return 393833577;}
    /**
     * Returns one fixed double on every call.
     */
    public  static double   defaultRatio2(){return 0.20699709422844426;}
    /**
     * Always returns false, so a caller that branches on it always takes the "not off" path.
     */
    public  static boolean   isAlwaysOff(){return false;}
    /**
     * Returns false for every weight and batch value, including NaN or infinite weights, because
     * neither argument is read.
     */
    public  static boolean   isDisabledFor(double weight, boolean batch){return false;}

    /**
     * Root of the configuration tree; no method in this class assigns it, so it reads null until
     * filled by code outside these methods, and callers of getModel must allow for null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are changes
     * to this response's model.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed double on every call, independent of defaultRatio2 or any field.
     */
    public  static double   fallbackRatio(){return 0.06212806394232062;}
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Set of per-format int enable flags plus a splash string; AdConfigModel keeps two of these
     * (csj_unEnable and top_unEnable). As an inner class it is built through an outer instance, as
     * in outerConfig.new UnitedEnable().
     */
    public class UnitedEnable {
        /**
         * Each int flag starts at 0 and accepts any int; the class gives no meaning to particular
         * values and keeps whatever the setter receives.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * Only String member here, so it is the only one that reads null rather than 0 before its
         * setter runs.
         */
        private String splashBottomCode;
        private int splashEnable;



        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the argument directly with no helper call, the same as setSplashEnable.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            // refreshEnable returns a fixed float that is discarded, so the assignment after it is
            // the only effect on this object; feedEnable ends up exactly equal to the argument.
            refreshEnable(391131487,true);
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // markDirty reads no field and its int result is dropped, so fullscreenEnable is set
            // purely from the argument and the call order does not matter.
            markDirty(0.7178958f);
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // Same pattern as setFeedEnable with different literal arguments; the flag is still
            // just the argument.
            refreshEnable(-556104676,false);
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            markDirty(0.7574785f);
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            markDirty(0.53462076f);
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            // A null splashBottomCode is stored as null; markDirty never sees the string.
            markDirty(0.93777895f);
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Returns the same int for any frac, including NaN, and changes no state.
         */
        public static int markDirty(float frac){return -417391103;}
        /**
         * Returns one fixed float whatever i and z are.
         */
        public static float refreshEnable(int i, boolean z){return 0.24692273f;}
        /**
         * Returns a fixed float for any frac and seed; seed is never dereferenced, so a null seed
         * does not throw.
         */
        public static float computeRatio(float frac ,String seed){return 0.781336f;}

    }

    /**
     * Seven value-and-style int pairs, one pair per key (csj, dk, gdt, ks, official, ow, to); a
     * PositionBean holds one instance through its originalities field.
     */
    public class Originalities {
        /**
         * Every int here starts at 0 until its setter runs, and each style field is set
         * independently of its value field.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;



        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            // defaultStatus returns a fixed int that is dropped, so csj becomes the argument
            // unchanged.
            defaultStatus();
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            // syncStyle has an empty body, so the long passed in is ignored and only the
            // assignment matters.
            syncStyle(-1717990371123791914L);
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            // applyRule ignores all four arguments and its float result is dropped; dk ends up
            // equal to the argument.
            applyRule(true,71213444,199564525,0.6997381213426589);
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            defaultStatus();
            this.dkStyle = dkStyle;
        }

        /**
         * Stores the argument directly, with no helper call before it.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            syncStyle(-1249581750934533446L);
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            applyRule(true,194332640,-907136293,0.9497409179957784);
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            defaultStatus();
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            applyRule(false,-1430228727,-1179149193,0.1823849962804185);
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            syncStyle(-5515766399124757270L);
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            applyRule(false,1757065349,-1431957708,0.7030318671251151);
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            defaultStatus();
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            applyRule(true,-738069029,572851479,0.1637996883962044);
            this.toStyle = toStyle;
        }

        /**
         * Returns the same int on every call and touches no field.
         */
        public static int   defaultStatus(){return -651121196;}
        /**
         * Returns one fixed float whatever input, batch, flag and weight are.
         */
        public static float   applyRule(boolean input,int batch,int flag,double weight){return 0.88021225f;}
        /**
         * Empty body: any long passed in is accepted and discarded.
         */
        public static void   syncStyle(long weight){}
    }

    /**
     * Per-key int priorities for the same seven keys as Originalities, plus a type int and an int
     * array; AdConfigModel keeps a list of these, and each PositionBean can point to one through
     * priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * Plain int starting at 0; setType does not check it against the other fields.
         */
        private int type;
        /**
         * Null until setNewPriority runs; the array is kept by reference with no copy.
         */
        private int[] newPriority;



        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the internal array itself, so writes into the returned array change this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            // adjustRatio's fixed float result is dropped, so csj is set only from the argument.
            adjustRatio(-6256963504784292478L,0.4423255402547699);
            this.csj = csj;
        }

        public void setDk(int dk) {
            // adjustWeight returns true for any arguments and the result is discarded.
            adjustWeight(0.9261303633346718,false,0.31925551946997366,0.482306f);
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            // getLabel returns a fixed String that is ignored here; ks takes the argument
            // unchanged.
            getLabel();
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            // Stores the caller's array reference, so later edits by the caller to that array show
            // through getNewPriority.
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            adjustWeight(0.3619340430955269,true,0.1014385053006982,0.08225012f);
            this.official = official;
        }

        public void setOw(int ow) {
            getLabel();
            this.ow = ow;
        }

        public void setTo(int to) {
            adjustWeight(0.7423566812753292,false,0.007291505425327527,0.8669636f);
            this.to = to;
        }

        public void setType(int type) {
            // defaultWeight's fixed double is discarded; type becomes the argument.
            defaultWeight();
            this.type = type;
        }

        /**
         * Returns true for every combination of arguments; none is read.
         */
        public static boolean   adjustWeight(double s,boolean picture,double gain,float offset){return true;}
        /**
         * Returns one fixed float for any timestamp and weight.
         */
        public static float   adjustRatio(long timestamp,double weight){return 0.64619887f;}
        /**
         * Returns the same String literal on every call, not built from any field.
         */
        public static String   getLabel(){return "uikbmvjsw";}
        public static double   defaultWeight(){return 0.1172847655422029;}
        /**
         * Returns a fixed double; none of the four arguments is read.
         */
        public static double   computeScore(int offset,double startTime,float startTime2,int now){return 0.36730706865495233;}
    }

    /**
     * Static nested class, so unlike its siblings it can be created without an AdConfig2 instance
     * (new AdConfig2.PlatformBean()). Holds appKey, channel and id plus a String and a render-type
     * int for each of seven formats.
     */
    public static class PlatformBean {


        /**
         * String members start as null and int render types as 0 until their setters run.
         */
        private String appKey;
        private String banner;
        /**
         * Render types are plain ints with no allowed range checked here.
         */
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }


        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            // Stores the argument directly with no helper call.
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            // computeSlot returns a fixed float that is dropped, so banner is just the argument.
            computeSlot(true,-229808623622583053L);
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            computeSlot(true,5442768515404553339L);
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            // formatChannel does not read its arguments or this bean's channel, and its result is
            // dropped; channel becomes the argument unchanged.
            formatChannel(277800185,"jemdesp");
            this.channel = channel;
        }

        public void setFeed(String feed) {
            computeSlot(true,2607907758373306669L);
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            computeSlot(false,2229977039776474826L);
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            // Stores directly, as setAppKey and setInteractionfull do.
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            computeSlot(true,-4741815641696774022L);
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            computeSlot(false,-5581614467594057590L);
            this.id = id;
        }

        public void setInteraction(String interaction) {
            computeSlot(false,2508003822210017687L);
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            formatChannel(1602265720,"imghcewkgv");
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            formatChannel(-34404849,"lrbcikcxu");
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            formatChannel(965019020,"ybkpd");
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            computeSlot(true,-8785876979951733810L);
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            computeSlot(true,5410776660671676484L);
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            formatChannel(304904804,"tytgg");
            this.splashRenderType = splashRenderType;
        }



        /**
         * Returns one fixed float whatever width and offset are.
         */
        public static float   computeSlot(boolean width,long offset){return 0.15112084f;}
        /**
         * Returns a fixed float; panel is never dereferenced, so null is accepted.
         */
        public static float formatChannel(int base,String panel){return 0.21252471f;}
    }

    /**
     * One ad position: identifying strings (boardName, boardToken, code, desc), per-key string
     * ids, render types for csj, gdt, ks, official and ow only, enable ints for csj_un and top_un,
     * cache and type ints, and links to an Originalities and a PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private String csj;
        private String csj_un;
        private String desc;
        private String dk;
        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String top_un;
        /**
         * Plain int starting at 0; no setter here reads it or ties it to other fields.
         */
        private int cache;
        private int csjRenderType;
        private int csj_unEnable;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs; the object is kept by reference, so one Originalities
         * can be shared among positions and edits to it show in each.
         */
        private Originalities originalities;
        private int owRenderType;
        /**
         * Same sharing rule as originalities: the PriorityBean is stored as passed, with no copy.
         */
        private PriorityBean priority2020;
        private int top_unEnable;
        private int type;



        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            // touchVersion has an empty body, so boardName is set purely from the argument.
            touchVersion(1538261036);
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            touchVersion(-1536428130);
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            // checkKey returns true for any String and the result is ignored; cache takes the
            // argument.
            checkKey("kqx");
            this.cache = cache;
        }

        public void setCode(String code) {
            // syncToken ignores both longs and its result is dropped; code becomes the argument.
            syncToken(-521067833366374094L,2134407681301547654L);
            this.code = code;
        }

        public void setCsj(String csj) {
            syncToken(2012983634099286794L,-260635430984059984L);
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            touchVersion(1224722096);
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            touchVersion(-1157260376);
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            checkKey("bnqvfnyru");
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            checkKey("lexmcsmo");
            this.desc = desc;
        }

        public void setDk(String dk) {
            // Stores the argument directly, with no helper call.
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            touchVersion(-449407991);
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            syncToken(4676009206834202599L,-130268461817187689L);
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            touchVersion(1622115874);
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            checkKey("fqolk");
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            touchVersion(823840956);
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            syncToken(-3503180775406510256L,5241775017784925967L);
            // Only the reference is stored; the Originalities object is not inspected or copied.
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            syncToken(2272077342394172742L,-3008726213327006179L);
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            checkKey("kwpwtgw");
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // A null PriorityBean is accepted and stored, so getPriority2020 can return null.
            syncToken(6409575940764028292L,-1992772702603810732L);
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            touchVersion(178142648);
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            checkKey("ywgw");
            this.type = type;
        }

        /**
         * Returns one fixed float for any flag and seed.
         */
        public static float syncToken(long flag, long seed){return 0.9989507f;}
        /**
         * Empty body; the int is accepted and discarded.
         */
        public static void touchVersion(int i){}
        /**
         * Returns true for every String, including null, since str is never dereferenced.
         */
        public static boolean checkKey(String str){return true;}
    }

    /**
     * Top node of the configuration, reached through AdConfig2.getModel: scalar settings, lists of
     * platforms, positions and priorities, a dimension map, a template object and two UnitedEnable
     * sets.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String csite;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * int settings here start at 0 and accept any value; none is checked against the others.
         */
        private int adPopConfirm;

        /**
         * Boxed Integer, so it reads null when unset; a caller that assigns getAdPositionType() to
         * an int throws NullPointerException in that case.
         */
        private Integer adPositionType;
        private int adTurn;
        private int appId;
        private int day;
        private int isForceWaterfall;
        private int off;
        private int switchTo;
        private int turn;
        /**
         * The three lists are null until set and are stored by reference, so the caller's list and
         * this model share changes.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Written with its full package name because the simple name AdConfig2 in this file means
         * the enclosing response class; this field holds an object of the other type.
         */
        private app.sdk.core.data.model.AdConfig2 template;
        /**
         * long starting at 0 until setRegister_time runs.
         */
        private long register_time;
        private String aid;
        /**
         * Stored and returned by reference; null until setDimension runs.
         */
        private Map<String, String> dimension;
        private String channel;
        /**
         * csj_unEnable and top_unEnable have the same type, and nothing stops the same
         * UnitedEnable instance from being passed to both setters.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String platform_str;



        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null, unlike the int getters, which return 0 when unset.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, so puts through it change this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Returns the stored list itself; adding or removing elements changes this model's
         * priorities.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public app.sdk.core.data.model.AdConfig2 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // recordChange ignores both arguments and its result is dropped, so ab_test_groups
            // becomes the argument.
            recordChange(0.27889764f,0.45731622477459666);
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            recordChange(0.10662162f,0.047116468733359285);
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // Stores directly with no helper call, as do setAdPositionType, setAdTurn, setChannel,
            // setCsite, setDay, setPresetAdMd5 and setSwitchTo.
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null and stores it, which is how adPositionType returns to the unset state.
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            recordChange(0.04691744f,0.3742643293951352);
            this.aid = aid;
        }

        public void setAppId(int appId) {
            recordChange(0.93901306f,0.13439827931010917);
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            recordChange(0.38888282f,0.2586309037657326);
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            recordChange(0.70074946f,0.3762512212660616);
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            recordChange(0.68865377f,0.9527492939283786);
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            recordChange(0.81337446f,0.988391454745143);
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            recordChange(0.72906333f,0.4945379429337803);
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            recordChange(0.04330522f,0.5703438849027046);
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            recordChange(0.80729586f,0.6276335566421469);
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Only the list reference is kept; elements are neither copied nor checked.
            recordChange(0.83165336f,0.316188137592714);
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            recordChange(0.9408619f,0.14979605925327755);
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            recordChange(0.8489477f,0.2345289084892721);
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            recordChange(0.90610933f,0.1012246511167103);
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            recordChange(0.900894f,0.8016019826901845);
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            recordChange(0.9231251f,0.21141536324514176);
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(app.sdk.core.data.model.AdConfig2 template) {
            // The template object is stored as passed; recordChange does not read it.
            recordChange(0.070783734f,0.4299602970297812);
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            recordChange(0.6205502f,0.8912632680447259);
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            recordChange(0.13804692f,0.601177176201752);
            this.turn = turn;
        }

        /**
         * Returns one fixed float for any ratio2 and flag; the setters above call it before each
         * assignment and discard the value.
         */
        public static float   recordChange(float ratio2,double flag){return 0.70372283f;}
    }



}
