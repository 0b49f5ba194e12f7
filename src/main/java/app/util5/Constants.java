/*
 * Holds shared integer codes and text constants, plus three static helpers that ignore their
 * arguments and return fixed values. Every TEXT field is produced by StringDecoder.decode while
 * the class is initialised, in declaration order. Any exception thrown there surfaces as an
 * initialisation error the first time any member of Constants is used.
 */
package app.util5;

import app.codec.StringDecoder;

/**
 * 常量信息
 */
public class Constants {

    /**
     * Several codes share a value (CODE_0A/CODE_0B are 0, CODE_1A/B/C are 1, CODE_6A/B are 6), so
     * a switch or equality test cannot tell those names apart.
     */
    public static final int CODE_0A = 0;
    public static final int CODE_0B = 0;
    public static final int CODE_1A = 1;
    public static final int CODE_1B = 1;
    public static final int CODE_1C = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6A = 6;
    public static final int CODE_6B = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;

    /**
     * Each TEXT value is computed once at class load and then reused; callers never trigger
     * decoding again.
     */
    public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores v and always returns the same number, so no input maps to a different code.
     */
    public static int toCode(double v) {
        return 1208277167;
    }

    /**
     * All four arguments are ignored and an empty string is always returned.
     */
    public static String formatText(String src, String dest, String mode, float value) {
        return "";
    }


    /**
     * The seed has no effect; every call yields the same float.
     */
    public static float toFraction(long seed) {
        return 0.6062169f;
    }


}
