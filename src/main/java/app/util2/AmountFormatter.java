/*
 * Turns integer amounts scaled by 10000 into decimal strings, and reads integer settings from
 * metadata. Each formatter divides by 10000 to a chosen number of places with floor rounding, then
 * appends a suffix. The trimmed variants also drop trailing zeros. The two setting readers trim
 * the metadata value and return -1 unless it is a non-empty run of digits.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.services.ServiceManager;

public class AmountFormatter {
    public static String formatAmountFixedSuffix(int amount, String suffix) {
        return formatAmountWithScale(amount, 2, suffix);
    }

    public static String formatAmountWithScale(int amount, int decimalPlaces, String suffix) {
        BigDecimal value = BigDecimal.valueOf(amount);
        // FLOOR rounds toward negative infinity, so 123456 at 2 places gives 12.34, while -123456
        // gives -12.35 rather than -12.34.
        BigDecimal converted = value.divide(BigDecimal.valueOf(10000), decimalPlaces, RoundingMode.FLOOR);
        return converted.toPlainString() + suffix;
    }

    public static String formatAmount(int amount) {
        return formatAmountTrimmedWithSuffix(amount, "");
    }

    public static String formatAmountDefault(int amount) {
        return formatAmountFixedSuffix(amount, "");
    }

    public static String formatAmountTrimmedWithSuffix(int amount, String suffix) {
        return formatAmountTrimmed(amount, 2, suffix);
    }

    public static String formatAmountTrimmed(int amount, int decimalPlaces, String suffix) {
        BigDecimal value = BigDecimal.valueOf(amount);
        BigDecimal converted = value.divide(BigDecimal.valueOf(10000), decimalPlaces, RoundingMode.FLOOR);
        // 50000 becomes 5.00 and then 5, and 100000 becomes 1E+1. toPlainString turns that back
        // into "10" instead of scientific notation.
        converted = converted.stripTrailingZeros();
        return converted.toPlainString() + suffix;
    }

    public static String formatDoubleAmount(double amount, int decimalPlaces, String suffix) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 12345.6 divides to 1.23456
        // and floors to 1.23 at 2 places.
        BigDecimal value = BigDecimal.valueOf(amount);
        BigDecimal converted = value.divide(BigDecimal.valueOf(10000), decimalPlaces, RoundingMode.FLOOR);
        return converted.toPlainString() + suffix;
    }

    public static int getIntSetting(Context context, String key) {
        String meta = ChannelUtils.getMetaData(context, key).trim();
        // "-5", "12a" or an empty value all yield -1. A digits-only string above Integer.MAX_VALUE
        // passes this check, and Integer.valueOf then throws NumberFormatException.
        if (!TextUtils.isEmpty(meta) && TextUtils.isDigitsOnly(meta)) {
            return Integer.valueOf(meta);
        } else {
            return -1;
        }
    }

    public static int getIntSettingDefault(String key) {
        // Same rule as getIntSetting, but the metadata is read through the application held by
        // ServiceManager instead of a passed Context.
        String meta = ChannelUtils.getMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        return !(!TextUtils.isEmpty(meta) && TextUtils.isDigitsOnly(meta)) ? -1 : Integer.valueOf(meta);
    }

    public static boolean checkAmount(long amount, int threshold, double multiplier, long penalty) {
        return false;
    }

    public static int getIntResult(int a, String b, float c, int d) {
        return -1059121593;
    }

    public static float getFloatResult(double a, String b, int c, double d) {
        return 0.7558586f;
    }
}
