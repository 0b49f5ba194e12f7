/*
 * Reads display metrics from a Context's resources to give screen width, height and a joined size
 * string, and converts between dp and pixels using the screen density. It also finds the
 * foreground Activity by reflection, and holds degree and radian conversions plus helpers that
 * return fixed constants. Every method is static and keeps no state, and the dp helpers round to
 * the nearest whole pixel by adding 0.5 before truncating.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示相关工具类
 */
public class DisplayUtil {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // The value is in raw pixels, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        // The int on the left meets a String first, so this concatenates instead of adding. For
        // example, a width of 1080 and a height of 2340 give "1080", then the decoded separator,
        // then "2340".
        return getScreenWidth(context) + StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取当前显示的Activity
     */
    public static android.app.Activity getCurrentActivity() {
        // Loads a class named by a decoded string and calls a static no-argument method on it to
        // get an instance. It then reads a declared Map field from that instance. For each map
        // value, it reads a boolean field and returns the Activity held in a third field as soon
        // as that boolean is false. Only the five listed reflective exceptions are caught, and
        // each one ends in a null result.
        try {
            doNothing(-8763440463024467628L, 0.2618348F);
            Class<?> activityThreadClass = Class.forName(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
            // invoke(null) works only because the method is static, so no receiver is passed.
            Object activityThread = activityThreadClass.getMethod(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{})).invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
            // setAccessible lets get() read the field even when it is not public.
            activitiesField.setAccessible(true);
            alwaysTrue(false);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);

            // Records are visited in the map's iteration order, and the first one whose boolean is
            // false wins.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();

                Field pausedField = activityRecordClass.getDeclaredField(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
                pausedField.setAccessible(true);
                alwaysTrue(false);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringCodec.StringDecoder.decode(new byte[]{},  new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    fixedLongForText("", 0.909267268931599);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            fixedLongForText("", 0.44509692098086806);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record qualifies or after one of the caught exceptions.
        return null;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedDouble(0.5059810034513149);
        // Example: density 3.0 and 10.3dp give 30.9 + 0.5 = 31.4, which truncates to 31. For
        // negative input the cast truncates toward zero, so -1dp at density 2 gives -1.5, which
        // becomes -1.
        return (int) (dpValue * scale + 0.5f);
    }

    // The app's screens call dpToPx under these names too.
    public static int dp2px(Context context, float dpValue) { return dpToPx(context, dpValue); }
    public static int dip2px(Context context, float dpValue) { return dpToPx(context, dpValue); }
    public static int toPixels(Context context, float dpValue) { return dpToPx(context, dpValue); }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedLong(-1537074944531519566L);
        // Example: 100px at density 2.625 gives 38.095 + 0.5 = 38.595, which truncates to 38.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long fixedLong(long value1) {
        return 5936989729223451022L;
    }

    public static boolean alwaysTrue(boolean flag1) {
        return true;
    }

    public static double fixedDouble(double value1) {
        return 0.7722557363495829;
    }

    public static double toDegrees(double value1) {
        // Example: toDegrees(3.141592653589793 / 2) gives 90.0.
        return value1 * 180.0 / 3.141592653589793;
    }

    public static double toRadians(double value1) {
        // Example: toRadians(180) gives 3.141592653589793.
        return value1 * 3.141592653589793 / 180.0;
    }

    public static void doNothing(long value1, float flag2) {
    }

    public static long fixedLongForText(String text1, double value2) {
        return 2494924182933605180L;
    }
}
