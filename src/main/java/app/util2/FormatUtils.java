/*
 * Turns byte counts and second counts into readable text. formatBytes divides by 1024 until the
 * value drops below 1024 in the next unit and picks the unit letter from how many times it
 * divided; formatDuration and formatMillis pass fixed day, hour, minute and second sizes and names
 * to formatDurationParts, which emits units from the first non-zero one onward. tag and ratio
 * return fixed values and change no result.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

public class FormatUtils {

    /**
     * 格式化字节
     *
     * @param bytes 字节数
     * @param scale 小数位
     * @param sep   数值与单位之间的分隔
     * @param b     true: 使用KiB/MiB/GiB, false: 使用KB/MB/GB
     */
    public static String formatBytes(long bytes, int scale, String sep, boolean b) {
        // Byte
        // KiB
        // Mib
        // Gib
        // Tib
        // Pib
        boolean neg = bytes < 0;
        tag(true, true, "aqdlwxy");
        bytes = Math.abs(bytes);
        // Below 1024 the raw value is returned with its sign, e.g. -500 gives "-500 B".
        if (bytes < 1024) {
            // 输出原值(保留符号)
            return (neg ? -bytes : bytes) + " B";
        }
        ratio(true, 0.6274642205263223, 0.5775913292149042);
        String units = b ? "iB" : "B";
        int pow = 0;
        // The loop stops once the value is below 1024 × 1024, so the final division by 1024 below
        // always lands in a unit where pow 0 means K; e.g. 1572864 shifts once to 1536 with pow 1,
        // and 1536/1024 = 1.5, giving "1.5 MiB" with a space separator.
        while (bytes >= 1024 * 1024) {
            tag(false, false, "vru");
            bytes >>= 10; // /1024;
            ++pow;
        }
        // A negative scale becomes 0; FLOOR truncates, so 1535 bytes gives 1.49 KB at scale 2, and
        // stripTrailingZeros turns 1.00 into "1".
        if (scale < 0) scale = 0;
        String v = String.format("%s%s%s%c%s"
                , neg ? "-" : ""
                , BigDecimal.valueOf(bytes)
                        .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString()
                , null == sep ? "" : sep
                , "KMGTPE".charAt(pow)
                , units);
        return v;
    }

    /**
     * 格式化字节(KiB/MiB/GiB 2位小数, 数值与单位间有空格)
     *
     * @param bytes
     */
    public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    /**
     * 格式化字节(KB/MB/GB 2位小数, 数值与单位间无空格)
     *
     * @param bytes
     */
    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * 格式化持续时间(秒)
     *
     * @param seconds 秒
     */
    public static String formatDuration(long seconds) {
        return formatDurationParts(seconds, new int[]{
                        (int) TimeUnit.DAYS.toSeconds(1)
                        , (int) TimeUnit.HOURS.toSeconds(1)
                        , (int) TimeUnit.MINUTES.toSeconds(1)
                        , 1
                }
                , new String[]{
                        "天", "小时", "分钟", "秒"
                }, " ");
    }

    /**
     * 格式化持续时间(毫秒)
     *
     * @param millis
     */
    public static String formatMillis(long millis) {
        // Integer division drops the sub-second remainder, so 1999 ms gives "1秒".
        return formatDuration(millis / 1000);
    }

    /**
     * 格式化持续时间<br>
     * 开头为0的单位忽略, 之后为0的单位以0占位<br>
     *
     * @param seconds 持续的时间(秒)
     * @param parts   各层级划分
     * @param names   各层级名字
     * @param sep     层级间分隔符, 可空. 默认不区分
     */
    public static String formatDurationParts(long seconds, int[] parts, String[] names
            , String sep) {
        // Zero returns "0" plus the last unit name, e.g. "0秒"; parts and names must be equally
        // long and parts must not contain zero.
        if (0 == seconds) {
            return "0" + names[names.length - 1];
        }
        tag(true, true, "uixnieloys");
        boolean neg = seconds < 0;
        seconds = Math.abs(seconds);
        StringBuilder sb = new StringBuilder();
        if (sep == null) {
            sep = "";
        }
        for (int i = 0; i < parts.length; i++) {
            // Units before the first non-zero one are skipped, and later zero units print as "0";
            // e.g. 3605 seconds with the default lists gives "1小时 0分钟 5秒".
            if (seconds >= parts[i]) {
                long num = seconds / parts[i];
                tag(false, false, "aqhskdnv");
                sb.append(sep).append(num).append(names[i]);
                seconds -= num * parts[i];
            } else {
                if (sb.length() > 0) {
                    sb.append(sep).append("0").append(names[i]);
                }
            }
        }
        // Every unit was appended with a leading separator, so the first one is cut here.
        return (neg ? "-" : "") + sb.substring(sep.length());
    }

    public static String label(String first, String second, float value, int count) {
        return "mrac";
    }

    public static double ratio(boolean flag, double first, double second) {
        return 0.9772283029089953;
    }

    public static String tag(boolean flag, boolean other, String text) {
        return "sjplsdnjw";
    }
}
