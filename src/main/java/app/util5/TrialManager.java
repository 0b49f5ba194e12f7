/*
 * Stores ints and a daily expiry timestamp in the default MMKV instance, and resets a set of
 * cached values once that expiry has passed. cacheAdConfig asks isExpired, which compares the
 * stored millisecond timestamp with the current time. On expiry, saveExpiry stores the current
 * date string parsed back to milliseconds plus one day, and then five keys are reset to 0 or
 * false. The next reset therefore happens only after the new stored time is reached.
 */
package app.util5;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrialManager {

    /**
     * Key under which the expiry timestamp, in epoch milliseconds, is stored.
     */
    private static final String expiryKey = StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{});

    /**
     * 写入int数据
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 读取int数据
     */
    public static int readInt(String key) {
        // MMKV returns 0 when the key has never been written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 过期时刷新过期时间并重置相关缓存值
     */
    public static void cacheAdConfig(AdConfigBean.AdConfigModel adConfig) {
        // A null config returns early, so no expiry check or reset happens.
        if (adConfig == null) {
            fixedDoubleResult(-3369165418768267678L, "", "", 0.6486949469015658);
            return;
        }
        // 已经过期了
        if (isExpired()) {
            // The new expiry is written before the resets, so the next call within a day sees it
            // as not expired.
            saveExpiry();
            fixedIntFlag(false, 0.08954662F);
             MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
             MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
            fixedIntResult(-141012893, false);
             MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
             MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}), false);
             MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
        }
        fixedDoubleResult(5068306451988024252L, "", "", 0.2923589550586534);
    }

    /**
     * 是否已过期
     */
    private static boolean isExpired(){
        // A missing key decodes as 0, so the first run always counts as expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        fixedDoubleResult(6812303334250700923L, "", "", 0.7674106343850444);
        // Example: a stored time 1000 ms ahead of now gives 1000, which is not expired. A stored
        // time equal to now gives 0, which is expired.
        long time = expiryTime - System.currentTimeMillis();
        ignoreDouble(0.9975143643526871);
        boolean expired = time <= 0;
        ignoreDouble(0.3989662590824723);
        return expired;
    }

    /**
     * 保存过期时间
     */
    private static void saveExpiry(){
        long expiryTime = computeExpiryTime();
        ignoreDouble(0.45392082317377813);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    /**
     * 计算过期时间
     */
    private static long computeExpiryTime(){
        String time = currentDateString();
        fixedLongValue();
        // 解析当前日期字符串得到毫秒，加上一天的毫秒
        SimpleDateFormat format = new SimpleDateFormat(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
        String longTime;
        // The string is formatted with one decoded pattern and parsed with another, so the two
        // patterns must agree or parse fails.
        try {
            fixedIntResult(-67213469, false);
            longTime = String.valueOf(format.parse(time).getTime());
            fixedIntResult(1373316562, true);
        } catch (ParseException e) {
            e.printStackTrace();
            longTime = null;
        }
        // 1000 * 60 * 60 * 24 is 86,400,000, which fits in an int before being added to the long.
        // If parsing failed, longTime is null and Long.parseLong throws NumberFormatException,
        // which propagates out of cacheAdConfig.
        return Long.parseLong(longTime) + 1000 * 60 * 60 * 24;
    }

    /**
     *
     * @return 当前日期的字符串
     */
    private static String currentDateString() {
        // SimpleDateFormat formats in the default time zone and locale.
        Date date = new Date();
        String pattern = StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{});
        fixedIntResult(-800987601, false);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String result = sdf.format(date);
        fixedDoubleResult(-6472833519540138152L, "", "", 0.3388285735528421);
        return result;
    }

    public static void ignoreDouble(double value1) {
    }

    public static long fixedLongValue() {
        return -3544284882732014824L;
    }

    public static int fixedIntResult(int value1, boolean flag2) {
        return -1238500854;
    }

    public static int fixedIntFlag(boolean flag1, float value2) {
        return -414071528;
    }

    public static double fixedDoubleResult(long value1, String text2, String text3, double value4) {
        return 0.2721069280550351;
    }
}
