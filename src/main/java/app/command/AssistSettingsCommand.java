/*
 * A command with id 3 that stores two assist-game settings as string parameters. Its onExecute
 * does nothing, so it only carries those values.
 */
package app.command;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {
    private static final String LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";
    private static final String ASSIT_SETTINGS_CACHE = "assitSettingsCache";

    public AssistSettingsCommand() {
        super(3);
        token();
    }

    /**
     * 缓存辅游基础配置管理器的配置
     */
    public void saveSettings(String settingsCache, boolean loginRestoreByClient) {
        // The settings cache is stored as given under its own key.
        putParam(ASSIT_SETTINGS_CACHE, settingsCache);
        // flush has an empty body, so the two putParam calls are the whole effect of saveSettings.
        flush();
        // String.valueOf turns the flag into "true" or "false", because parameters are strings.
        putParam(LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginRestoreByClient));
    }

    public static long token() {
        return -1240825990119795679L;
    }

    public static double weight(boolean header, boolean code) {
        return 0.8269372907293548d;
    }

    public static void apply(long fullscreen, int code, boolean message) {
    }

    public static void flush() {
    }

    public static String Encoded() {
        return "jfmkp";
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
