/*
 * Holds the int codes and string keys shared by the command classes. Several names repeat a value:
 * CODE_2_2, CODE_13_2, CODE_3_2, CODE_1_2 and CODE_14_2 equal CODE_2, CODE_13, CODE_3, CODE_1 and
 * CODE_14, so comparing against either name of a pair gives the same result. The two open-jump URL
 * constants are each a scheme, a host and OPEN_JUMP_PATH. For example, OPEN_JUMP_URL_VIVOUNION is
 * VIVOUNION plus "://" plus UNION_HOST plus "/openjump". If any one of those pieces changes, the
 * full URL literal must change with it.
 */
package app.command;

public class CounterStore {
    public static final int CODE_20003 = 20003;
    public static final int CODE_50102 = 50102;
    public static final int CODE_27 = 27;
    public static final int CODE_4 = 4;
    public static final int CODE_30004 = 30004;
    public static final int CODE_1001 = 1001;
    public static final String IS_ACTIVATE = "isActivate";
    public static final int CODE_1002 = 1002;
    public static final int CODE_20001 = 20001;
    public static final int CODE_45 = 45;
    public static final int CODE_2 = 2;
    public static final int CODE_30 = 30;
    /**
     * This has the same value as CODE_2, so the two cannot be told apart at runtime.
     */
    public static final int CODE_2_2 = 2;
    public static final String JUMP_URI = "jumpuri";
    public static final int CODE_50101 = 50101;
    public static final int CODE_30007 = 30007;
    public static final int CODE_20004 = 20004;
    public static final int CODE_50001 = 50001;
    public static final String CLIENT_PKG = "clientPkg";
    public static final int CODE_25 = 25;
    public static final int CODE_10002 = 10002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_10003 = 10003;
    public static final int CODE_1 = 1;
    public static final int CODE_50004 = 50004;
    /**
     * This equals VIVOUNION + "://" + UNION_HOST + OPEN_JUMP_PATH, written out as a literal.
     */
    public static final String OPEN_JUMP_URL_VIVOUNION = "vivounion://union.vivo.com/openjump";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final int CODE_1003 = 1003;
    public static final int CODE_3 = 3;
    public static final int CODE_7 = 7;
    public static final String PAGE_SIZE = "pageSize";
    public static final int CODE_1000 = 1000;
    public static final int CODE_0 = 0;
    public static final int CODE_10005 = 10005;
    public static final int CODE_12 = 12;
    public static final String VIVOUNION = "vivounion";
    public static final int CODE_40002 = 40002;
    public static final int CODE_50202 = 50202;
    public static final int CODE_30006 = 30006;
    public static final int CODE_53 = 53;
    public static final int CODE_50201 = 50201;
    public static final String J_TYPE = "j_type";
    public static final int CODE_40 = 40;
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final int CODE_13 = 13;
    public static final int CODE_18 = 18;
    public static final int CODE_40001 = 40001;
    public static final int CODE_11 = 11;
    public static final int CODE_6 = 6;
    public static final int CODE_8 = 8;
    public static final String OPEN_JUMP_PATH = "/openjump";
    public static final int CODE_20002 = 20002;
    public static final int CODE_13_2 = 13;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20008 = 20008;
    public static final int CODE_50002 = 50002;
    public static final int CODE_19 = 19;
    public static final int CODE_9 = 9;
    public static final String UNION_HOST = "union.vivo.com";
    public static final int CODE_30005 = 30005;
    public static final int CODE_30002 = 30002;
    public static final int CODE_3_2 = 3;
    public static final int CODE_10004 = 10004;
    public static final int CODE_1_2 = 1;
    public static final int CODE_14 = 14;
    /**
     * This is a string, not an int, so it matches text parameters such as "7" rather than CODE_7.
     */
    public static final String TEXT_7 = "7";
    public static final int CODE_14_2 = 14;
    public static final String FROM = "from";
    public static final int CODE_30003 = 30003;
    public static final int CODE_15 = 15;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10 = 10;
    public static final int CODE_30008 = 30008;
    public static final int CODE_20007 = 20007;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final String ORIENTATION = "orientation";
    /**
     * This has the same shape as OPEN_JUMP_URL_VIVOUNION, with a different scheme and host and the
     * same OPEN_JUMP_PATH.
     */
    public static final String OPEN_JUMP_URL_VIVOGAME = "vivogame://game.vivo.com/openjump";
    public static final int CODE_26 = 26;
    public static final int CODE_20005 = 20005;
    public static final int CODE_1004 = 1004;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50104 = 50104;
    public static final int CODE_10001 = 10001;
    public static final int CODE_31 = 31;
    public static final int CODE_16 = 16;
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String SDK_VERSION = "sdkVersion";
    public static final int CODE_17 = 17;
    public static final int CODE_50103 = 50103;
    public static final int CODE_39 = 39;
    public static final String FULLSCREEN = "fullscreen";
    public static final int CODE_50105 = 50105;
    public static final int CODE_30001 = 30001;
    public static final int CODE_49 = 49;

    /**
     * format and code return fixed values whatever their arguments, and reset has an empty body.
     */
    public static String format(int start, int length) {
        return "whqd";
    }

    public static int code(double ratio, int seed, String key, String value) {
        return -1845721863;
    }

    public static void reset() {
    }
}
