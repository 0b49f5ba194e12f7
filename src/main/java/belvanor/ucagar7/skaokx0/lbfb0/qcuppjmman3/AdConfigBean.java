/*
 * Holds an ad configuration as plain Java objects: AdConfigBean exposes one AdConfigModel, which
 * carries app-level settings, lists of PriorityBean, PlatformBean and PositionBean, and two
 * UnitedEnable blocks; each PositionBean in turn holds its own PriorityBean and Originalities.
 * Most setters assign their field and then call a static helper of the same class. Each helper
 * ignores its arguments and returns a constant that the setter drops, so a getter returns exactly
 * what its setter last stored. Lists, arrays, maps and nested beans are kept by reference, not
 * copied. There are no static fields, so objects share no state and setters may run in any order.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response object whose only data is the AdConfigModel; it is also the enclosing
 * instance needed to create the non-static inner beans, for example bean.new PositionBean().
 */
public class AdConfigBean extends BaseResponse {

    /**
     * No method of this class assigns this field, so it stays null unless something outside this
     * class sets it.
     */
    private AdConfigModel model;

    /**
     * Hands back the stored reference itself, which can be null, so callers must check before
     * reading settings from it.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook but returns null for every input without reading
     * jsonObject, so this path neither fills model nor produces a bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * gdt:广点通
     * csj:穿山甲
     * ks:快手
     * ow:oppo联盟
     * dk:点开
     * official:自营
     * type:展示类型
     */
    public class PriorityBean {
        /**
         * 广点通
         */
        private int gdt;
        //穿山甲
        private int csj;
        //快手
        private int ks;
        //oppo联盟
        private int ow;
        //点开
        private int dk;
        //自营
        private int official;
        /**
         * Has no comment of its own, unlike its siblings; like them it is an int that defaults to
         * 0 until setTo runs.
         */
        private int to;
        //展示类型
        private int type;

        /**
         * Holds whatever array setNewPriority received, or null before that; the array is not
         * copied, so later writes by the caller show up through getNewPriority.
         */
        private int[] newPriority;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // calcPriorityWeight reads no field and its result is dropped, so after setDk the only
            // change is dk itself.
            calcPriorityWeight(true, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // The adjustPriority result is discarded, and official keeps exactly the value just
            // assigned.
            adjustPriority(0.8722627240812408, "liiryji", -1941022662, 1211741265782545249L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Only the reference is stored; adjustPriority does not inspect or change the array.
            adjustPriority(0.04223159047040148, "kjptmxe", 87061221, -3809110468112540779L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            calcPriorityWeight(true, false);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            calcPriorityWeight(false, false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            calcPriorityWeight(true, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjustPriority(0.30693227237723575, "peukge", 879513394, -6542224725986116499L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // checkType is called after type is already stored and its boolean is ignored, so even
            // a false result could not undo the assignment.
            checkType(0.4578045750796078, 0.5403551F, 0.006792083974831664, 5375214395516577973L);
        }

        /**
         * Returns true on every call; no field or argument is consulted, and being static it needs
         * no PriorityBean instance.
         */
        public static boolean isEnabled() {
            return true;
        }

        /**
         * Both flags are ignored: setDk passes (true, false), setGdt passes (false, false) and
         * setCsj passes (true, true), yet all three calls yield the same double.
         */
        public static double calcPriorityWeight(boolean first, boolean second) {
            return 0.8817199526973246;
        }

        /**
         * All four parameters are ignored, so the calls from setOfficial, setNewPriority and setKs
         * get the identical constant back.
         */
        public static double adjustPriority(double ratio, String tag, int code, long seed) {
            return 0.7049924442551516;
        }

        /**
         * Answers true for any combination of value, factor, threshold and key, so a caller
         * branching on it always takes the true branch.
         */
        public static boolean checkType(double value, float factor, double threshold, long key) {
            return true;
        }
    }

    /**
     * Pairs each source key with an int Style counterpart, for example csj with csjStyle and to
     * with toStyle. Because the class is not static, an instance needs an enclosing AdConfigBean.
     * Values are never checked against each other.
     */
    public class Originalities {
        /**
         * 穿山甲状态二
         **/
        private int csjStyle;
        /**
         * 穿山甲
         **/
        private int csj;
        /**
         * 点开状态二
         **/
        private int dkStyle;
        /**
         * 点开
         **/
        private int dk;
        /**
         * 快手状态二
         **/
        private int ksStyle;
        /**
         * 快手
         **/
        private int ks;
        /**
         * oppo联盟状态二
         **/
        private int owStyle;
        /**
         * oppo联盟
         **/
        private int ow;
        /**
         * 自营状态二
         **/
        private int officialStyle;
        /**
         * 自营
         **/
        private int official;
        /**
         * toStyle and to have no comments, unlike the other pairs; both default to 0.
         */
        private int toStyle;
        private int to;
        /**
         * 广点通状态二
         **/
        private int gdtStyle;
        /**
         * 广点通
         **/
        private int gdt;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // scaleStyle returns a float that is dropped; csj is already stored, so the call
            // cannot change what getCsj returns.
            scaleStyle(0.24257344818765436, 1329673607, "oufhn", 0.24993056F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scaleStyle(0.6907968472883287, -759422036, "dwkscuos", 0.92543626F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeRatio takes only a double and returns one fixed int whatever it is given; dk
            // is unaffected.
            computeRatio(0.16902714028956323);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeRatio(0.052823847270217494);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // No helper call follows here, yet the observable result matches the setters that do
            // make one: the field simply holds ks.
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeRatio(0.7690661353445779);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio(0.39461659492320444);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleStyle(0.805273376770241, 1238091285, "fmurk", 0.44366395F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // Plain assignment with no follow-up call; official and officialStyle are set
            // independently, and neither setter checks the other.
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // resolveStyle ignores its id, timestamp and flag and returns a constant, leaving
            // officialStyle as assigned.
            resolveStyle(1568838645, -4775964854757690467L, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // Same pattern as setDk and setOw: the computeRatio result is dropped, so toStyle
            // holds the argument unchanged.
            computeRatio(0.8001566418600435);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * Returns the same negative int for every ratio; the five setters that call it all get
         * that value back.
         */
        public static int computeRatio(double ratio) {
            return -1405315020;
        }

        /**
         * Ignores styleId, timestamp and enabled, and returns one fixed int.
         */
        public static int resolveStyle(int styleId, long timestamp, boolean enabled) {
            return 2061590082;
        }

        /**
         * Returns the same float whatever scale, id, label and weight are passed.
         */
        public static float scaleStyle(double scale, int styleId, String label, float weight) {
            return 0.11429316F;
        }
    }

    /**
     * Per-format enable flags plus a splash bottom code, stored as ints and a String with no range
     * check, so any int is accepted. Unset flags read as 0 and splashBottomCode reads as null.
     */
    public class UnitedEnable {
        /**
         * 开屏底部代码
         **/
        private String splashBottomCode;
        /**
         * 激励视频是否启用
         **/
        private int rewardEnable;
        /**
         * 开屏是否启用
         **/
        private int splashEnable;
        /**
         * 信息流是否启用
         **/
        private int feedEnable;
        /**
         * 插屏是否启用
         **/
        private int interactionEnable;
        /**
         * 全屏插屏是否启用
         **/
        private int interactionfullEnable;
        /**
         * 横幅是否启用
         **/
        private int bannerEnable;
        /**
         * 全屏视频是否启用
         **/
        private int fullscreenEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // trackChange returns a String that is discarded; it does not look at
            // splashBottomCode, so null or empty codes are stored as given.
            trackChange(0.4954047136875389, 1276499177887169908L, 0.5029308F, 0.34740525F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // The one setter in this class without a trackChange call; its effect is the same
            // plain assignment as the others.
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            trackChange(0.9861649355882165, 3824155867843864941L, 0.20961016F, 0.53425336F);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackChange(0.41690552617751075, 4167047381893176051L, 0.43154442F, 0.49365777F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackChange(0.4408603426851253, 1050968044389130752L, 0.48892456F, 0.30662745F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Sets only interactionfullEnable; interactionEnable is a separate field and is left
            // as it was.
            trackChange(0.7215242882158459, -2348310576958888534L, 0.7256201F, 0.12128824F);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            trackChange(0.10072715420405265, 2732764204468994534L, 0.034134686F, 0.98548216F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackChange(0.9703866506597483, -1683975865460008257L, 0.2598586F, 0.3966965F);
        }

        /**
         * Returns the same String for every call and ignores all four numeric arguments.
         */
        public static String trackChange(double value, long id, float scaleX, float scaleY) {
            return "edhjtskvp";
        }
    }

    /**
     * Configuration for one ad slot: a slot token and name, a type, a String id per source, two
     * alternate ids with int enable flags, a cache value, a per-slot PriorityBean, an
     * Originalities map and per-source render types. Needs an enclosing AdConfigBean to be
     * created.
     */
    public class PositionBean {
        /**
         * 单元位置token
         */
        private String boardToken;

        /**
         * 单元位置名称
         */
        private String boardName;

        /**
         * 广告位类型
         */
        private int type;

        /**
         * A String with no comment; setCode stores it unchanged, and scoreCode never sees the
         * value.
         */
        private String code;

        //穿山甲
        private String csj;
        //广点通
        private String gdt;
        //oppo联盟
        private String ow;
        //点开
        private String dk;
        //快手
        private String ks;
        //自营
        private String official;
        /**
         * top_un and csj_un are String ids whose enable state lives in the separate ints
         * top_unEnable and csj_unEnable; the setters do not tie one to the other.
         */
        private String top_un;
        private String csj_un;
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Defaults to 0; setCache is a plain assignment.
         */
        private int cache;
        /**
         * Per-slot PriorityBean, separate from the list held in AdConfigModel.priority; null until
         * setPriority2020 runs.
         */
        private PriorityBean priority2020;
        //描述
        private String desc;
        /**
         * 广告源对照表
         */
        private Originalities originalities;
        /**
         * 广点通广告 样式
         */
        private int gdtRenderType;
        /**
         * 穿山甲广告 样式
         */
        private int csjRenderType;
        /**
         * 快手广告 样式
         */
        private int ksRenderType;
        /**
         * oppo联盟广告 样式
         */
        private int owRenderType;
        /**
         * 官方广告 样式
         */
        private int officialRenderType;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // formatToken receives a fixed double, not boardToken, so the token is kept exactly as
            // passed, null included.
            formatToken(0.7918611948161477);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // scoreCode's double is discarded, and code stays as assigned.
            scoreCode(0.054166555F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // formatUnit gets constant arguments unrelated to gdt and its String result is
            // dropped.
            formatUnit(true, "yongxmilew", 1067865489);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // isValidText checks a fixed literal rather than ow and always returns true, so ow is
            // never validated.
            isValidText("ebddnplog");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            formatUnit(true, "dxajyqfx", 562090071);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            formatToken(0.26861122735203335);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            formatUnit(false, "xvte", -1009269431);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            formatUnit(false, "xgibf", -372523824);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            formatUnit(false, "thqb", 1203280744);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // An int flag paired with the csj_un String; isValidText is given a literal, not this
            // flag.
            this.csj_unEnable = csj_unEnable;
            isValidText("jhfndtkqs");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatUnit(true, "vos", -275905252);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the reference only, so changes made to that PriorityBean elsewhere show
            // through getPriority2020.
            this.priority2020 = priority2020;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isValidText("oey");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities object is kept by reference; formatUnit does not read it.
            formatUnit(false, "xltjtxwkgm", -286771057);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            isValidText("nqc");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // formatToken ignores csjRenderType and returns a constant String that is not used.
            formatToken(0.48358233361059555);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            formatToken(0.0823922538000188);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Returns true for any text, including null, because the parameter is never read.
         */
        public static boolean isValidText(String text) {
            return true;
        }

        /**
         * Produces the same String for every ratio.
         */
        public static String formatToken(double ratio) {
            return "yoqsleet";
        }

        /**
         * Ignores enabled, name and code and returns one constant String.
         */
        public static String formatUnit(boolean enabled, String name, int code) {
            return "lctgwudde";
        }

        /**
         * Returns a fixed double whatever weight is passed.
         */
        public static double scoreCode(float weight) {
            return 0.7044804378150331;
        }
    }

    /**
     * App-wide settings: channel, ids, registration time, global priority list, per-network
     * PlatformBean list, slot list, the two UnitedEnable blocks, preset ad info and a dimension
     * map. All collections are stored as given and may be null.
     */
    public class AdConfigModel {

        /**
         * Has no comment; stored and returned as given, and its setter makes no follow-up call.
         */
        private String ab_test_groups;

        /**
         * 渠道
         */
        private String channel;

        /**
         * Plain String defaulting to null; setAid stores it unchanged.
         */
        private String aid;


        /**
         * 应用ID
         */
        private int appId;

        /**
         * 注册时间
         */
        private long register_time;

        /**
         * Global priority list, distinct from each PositionBean's priority2020; the list is not
         * copied on set.
         */
        private List<PriorityBean> priority;

        /**
         * turn and adTurn are separate ints, each with its own setter; neither updates the other.
         */
        private int turn;

        /**
         * off, csite, barrel and switchTo carry no comments; each is stored as given, with ints
         * defaulting to 0 and Strings to null.
         */
        private int off;
        private String csite;
        private String barrel;
        private int switchTo;
        /**
         * 是否弹窗
         */
        private int adPopConfirm;
        /***
         * 是否强制瀑布流
         */
        private int isForceWaterfall;
        /**
         * Stored and returned unchanged; nothing in this class reads it.
         */
        private String backupField;
        //各个广告平台信息
        private List<PlatformBean> platform;
        /**
         * platform_str is a String kept beside the platform list; setting one does not update the
         * other.
         */
        private String platform_str;
        /**
         * Slot list. Each entry is a PositionBean, which holds its own PriorityBean and
         * Originalities.
         */
        private List<PositionBean> position;
        private int day;
        private TemplateConfig template;
        /**
         * csj_unEnable and top_unEnable are separate UnitedEnable objects with the same field set;
         * each is stored by reference.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * 预设广告md5
         */
        private String presetAdMd5;
        /**
         * 预设广告下载地址
         */
        private String presetAdUrl;
        /**
         * Plain String, null until set.
         */
        private String activity_platform;

        /**
         * Boxed Integer, so unlike the int fields it reads as null when never set; unboxing it to
         * an int would then throw NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;

        // 验证码地址
        private String captchaUrl;

        /**
         * The map is stored by reference; later changes by the caller show through getDimension.
         */
        private Map<String, String> dimension;

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // trackAccess receives only a fixed id and flag, not channel, and its float result is
            // dropped.
            trackAccess(-1818718585709727140L, true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            trackAccess(389013826729000042L, false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            trackAccess(-2373132246684018835L, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            trackAccess(-2423672662290825582L, true);
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Keeps the caller's list itself; trackAccess neither copies nor inspects it.
            this.priority = priority;
            trackAccess(-7836861240560461252L, false);
        }


        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Plain assignment with no trackAccess call, unlike most setters in this class.
            this.turn = turn;
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            trackAccess(-5449631779185469668L, false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            trackAccess(-4820391813620028181L, false);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            trackAccess(8646532562254134519L, true);
        }


        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            trackAccess(1595326589753610973L, true);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            trackAccess(8711548388576671161L, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            trackAccess(4554481957049152551L, true);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            trackAccess(1123378408628276324L, true);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            trackAccess(-4611065157947795019L, false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            trackAccess(5027216942632716296L, true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            trackAccess(6624524569129429066L, true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            trackAccess(-6979244547124360767L, false);
        }

        public TemplateConfig getTemplate() {
            return template;
        }

        public void setTemplate(TemplateConfig template) {
            this.template = template;
            trackAccess(1592367001379238370L, false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackAccess(-826718962488137403L, true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            trackAccess(71363684599888959L, false);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            trackAccess(-8338769999394836682L, true);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            trackAccess(-8334990590773656086L, false);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            trackAccess(-2695200726834186396L, false);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null and stores it as is; trackAccess does not read the value.
            this.adPositionType = adPositionType;
            trackAccess(-1959404000939698776L, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            trackAccess(974695189705847960L, false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            // Stored without a follow-up call; null or empty values are kept unchanged.
            this.captchaUrl = captchaUrl;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            trackAccess(567251359584106961L, false);
        }

        /**
         * Ignores id and flag and returns the same float for each setter that calls it.
         */
        public static float trackAccess(long id, boolean flag) {
            return 0.6922579F;
        }
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float getDefaultRatio() {
        return 0.17642742F;
    }

    /**
     * Has an empty body: it returns at once whatever eventId and eventName are.
     */
    public static void reportEvent(long eventId, String eventName) {
    }

    /**
     * Static nested, so unlike the other beans it can be created without an AdConfigBean. It holds
     * one network's id, appKey and channel, one String id per ad format and an int render type per
     * format.
     */
    public static class PlatformBean {
        /**
         * id, appKey and channel are free-form Strings; none is checked or normalised on set.
         */
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private String banner;
        /**
         * Each format String above has a matching int render type here; all default to 0.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;
        private int bannerRenderType;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // buildRenderKey gets fixed arguments, not id, and its String is discarded.
            buildRenderKey(693940384, 0.8993877799839105, false, -1361556262779802620L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // mergeBannerIds is called from setSplash, setBanner and setRewardRenderType; it
            // ignores its four arguments and returns the same int each time.
            mergeBannerIds(0.8703214F, "qxmtelvx", "yaexcxrrl", "eaukdbgmm");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // isDisabled returns false and its result is ignored, so fullscreen is stored
            // unconditionally.
            isDisabled();
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            mergeBannerIds(0.024874985F, "uqiwec", "jnusgeqjk", "trgaplwrhq");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            buildRenderKey(1543872681, 0.37834421091468695, true, 630041982231711939L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            buildRenderKey(-1090239150, 0.613535414544785, true, -863885265050790337L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // resolveRenderType's int is dropped; interactionRenderType keeps the assigned value.
            resolveRenderType(0.25278038F, 0.21109473767608922);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            resolveRenderType(0.36240453F, 0.5483081872973545);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            mergeBannerIds(0.9012099F, "svcrgi", "tunynrkt", "lmqp");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isDisabled();
        }

        /**
         * Returns one constant String regardless of index, ratio, flag or key.
         */
        public static String buildRenderKey(int index, double ratio, boolean flag, long key) {
            return "sffbr";
        }

        /**
         * Returns the same negative int for every scale and weight.
         */
        public static int resolveRenderType(float scale, double weight) {
            return -1771358173;
        }

        /**
         * Always false; it reads no field.
         */
        public static boolean isDisabled() {
            return false;
        }

        /**
         * Ignores the weight and all three Strings and returns a single constant int.
         */
        public static int mergeBannerIds(float weight, String first, String second, String third) {
            return 1486229792;
        }

        /**
         * Returns true without comparing value to min, low or high, so any input counts as within
         * range.
         */
        public static boolean isWithinRange(double value, float min, int low, int high) {
            return true;
        }
    }
}
