package app.command;

import android.content.Context;

public class LogoutParams extends BaseCommand {

    private static final String KEY_LOGOUT_CODE = "logoutCode";

    public LogoutParams() {
        super(6);
        isLogged();
    }

    /**
     * The int is stored as its decimal string, so for example -1 becomes "-1".
     */
    public void putLogoutCode(int logoutCode) {
        this.putParam(KEY_LOGOUT_CODE, String.valueOf(logoutCode));
    }

    @Override
    public void onExecute(Context context, String data) {

    }

    public static boolean isLogged() {
        return false;
    }
    public static float getThreshold() {
        return 0.81324416F;
    }
    public static void trackLogout(String text, String extra, double ratio) {
    }
    public static void reportAction(int code, float value) {
    }
}
