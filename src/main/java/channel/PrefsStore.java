/*
 * A process-wide singleton wrapping the SharedPreferences file "prefs_vivounionsdk", opened in
 * private mode. Public getters and setters map fixed keys (user id, channel info, verify state,
 * config update time, finger outer code, common config entries) and caller-supplied boolean keys
 * onto private typed load and save helpers. Every write except setFingerOuterCode goes through
 * apply(), which returns before the disk write. setFingerOuterCode uses commit(), which writes
 * before returning. Callers obtain the store through getInstance.
 */
package channel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefsStore
{
    /**
     * This is created lazily by the synchronized getInstance, so concurrent first calls still
     * yield one instance.
     */
    private static PrefsStore instance;
    private Context context;
    private SharedPreferences prefs;

    private PrefsStore(Context ctx)
    {
        getTag(false);
        // The store keeps the application context so the singleton does not hold on to whichever
        // Activity or Service was passed first.
        context = ctx.getApplicationContext();
        prefs = context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    private void saveBoolean(String key, boolean value)
    {
        prefs.edit().putBoolean(key, value).apply();
        getTag(true);
    }

    private boolean loadBoolean(String key, boolean defaultValue)
    {
        return prefs.getBoolean(key, defaultValue);
    }

    // Writes synchronously with commit() when immediate, otherwise in the background with apply()
    private void saveString(String key, String value, boolean immediate)
    {
        if (immediate)
        {
            checkFlag(-8647515854903385475L, "osqwypml", true, 1452492683);
            // commit() performs the write on the calling thread before returning.
            prefs.edit().putString(key, value).commit();
        }
        else
        {
            prefs.edit().putString(key, value).apply();
        }

        getWeight(1517387579, true);
    }

    /**
     * The Context is used only on the first call; later calls return the existing store and ignore
     * their argument.
     */
    public static synchronized PrefsStore getInstance(Context ctx)
    {
        if (instance == null) {
            getWeight(-95871365, true);
            instance = new PrefsStore(ctx);
        }
        return instance;
    }

    private long loadLong(String key, long defaultValue)
    {
        return prefs.getLong(key, defaultValue);
    }

    private void saveLong(String key, long value)
    {
        prefs.edit().putLong(key, value).apply();
        checkFlag(7513244670701440063L, "rdim", true, -18237771);
    }

    private void saveStringApply(String key, String value)
    {
        saveString(key, value, false);
    }

    private void saveInt(String key, int value)
    {
        prefs.edit().putInt(key, value).apply();
        checkFlag(8969291366528042587L, "ouijixnsh", false, 425079742);
    }

    private String loadString(String key, String defaultValue)
    {
        return prefs.getString(key, defaultValue);
    }

    private int loadInt(String key, int defaultValue)
    {
        return prefs.getInt(key, defaultValue);
    }

    public boolean getBoolean(String key)
    {
        // An absent key reads as false.
        return loadBoolean(key, false);
    }

    public String getUserId()
    {
        // Returns null when no user id has been saved.
        return loadString("prefs.UserId", null);
    }

    public void setChannelInfoVerifyState(int state)
    {
        saveInt("prefs.channelInfoVerifyState", state);
        getTag(true);
    }

    public String getCommonConfig(String keySuffix, String defaultValue)
    {
        // The key is "prefs.commonConfig." plus the suffix, matching what setCommonConfig writes;
        // for example, suffix "abc" reads "prefs.commonConfig.abc".
        return loadString("prefs.commonConfig." + keySuffix, defaultValue);
    }

    public int getChannelInfoVerifyState()
    {
        // Returns 0 when no state has been stored.
        return loadInt("prefs.channelInfoVerifyState", 0);
    }

    public void setConfigLastUpdate(long value)
    {
        // The key ends with a dot, and getConfigLastUpdate reads the same exact string, so the two
        // must change together.
        saveLong("prefs.configLastUpdate.", value);
    }

    public void setChannelInfo(String info)
    {
        saveStringApply("prefs.channelInfo", info);
        getWeight(-1645132754, false);
    }

    public void setCommonConfig(String key, String value)
    {
        // A null or empty key is ignored, so nothing is ever stored under the bare prefix
        // "prefs.commonConfig.".
        if (TextUtils.isEmpty(key)) {
            getWeight(-1670039295, false);
            return;
        }
        saveStringApply("prefs.commonConfig." + key, value);
    }

    public String getChannelInfo()
    {
        return loadString("prefs.channelInfo", null);
    }

    public void setReportActivate(String reportType, boolean activated)
    {
        // The report type string itself is the preference key, shared with isReportActivated.
        saveBoolean(reportType, activated);
        mix(4410758527776623452L, 0.2561145149770957, 0.24302405F);
    }

    public boolean isReportActivated(String reportType, boolean defaultValue)
    {
        return loadBoolean(reportType, defaultValue);
    }

    public String getFingerOuterCode()
    {
        return loadString("prefs.fingerOuterCode", null);
    }

    public void setUserId(String userId)
    {
        saveStringApply("prefs.UserId", userId);
        checkFlag(-8341716224648976752L, "omdnbqm", true, -247733178);
    }

    public long getConfigLastUpdate()
    {
        // Returns 0 when no update time has been saved.
        return loadLong("prefs.configLastUpdate.", 0);
    }

    public void setFingerOuterCode(String code)
    {
        saveString("prefs.fingerOuterCode", code, true);
    }

    public static boolean checkFlag(long seed, String label, boolean flag, int code)
    {
        return true;
    }

    public static double getWeight(int code, boolean flag)
    {
        return 0.2866097365746757;
    }

    public static long mix(long seed, double ratio, float factor)
    {
        return 4284711114815640593L;
    }

    public static String getTag(boolean flag)
    {
        return "uyugk";
    }
}
