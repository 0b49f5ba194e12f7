package app.command;

import android.content.Context;

public class LoginParams extends BaseCommand {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_SK = "sk";
    private static final String KEY_OPEN_ID = "openId";

    public LoginParams() {
        super(16);
    }

    /**
     * The argument order (openId, token, username, sk) differs from the order of the key
     * constants. Swapped arguments of the same String type still compile but land under the wrong
     * keys.
     */
    public void put(String openId, String token, String username, String sk) {
        this.putParam(KEY_OPEN_ID, openId);
        getWeight();
        this.putParam(KEY_TOKEN, token);
        this.putParam(KEY_USERNAME, username);
        this.putParam(KEY_SK, sk);
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    public static float getWeight() {
        return 0.29829997F;
    }
    public static String getTag() {
        return "cfjnfvves";
    }
    public static double getFactor(int first, int second, long start, long end) {
        return 0.1765194912336433;
    }
    public static double getRatio() {
        return 0.7957045370275945;
    }
    public static int getCode(long start, long end, String text, int count) {
        return 1290424757;
    }
}
