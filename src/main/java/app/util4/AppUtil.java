/*
 * Static helpers for image-loading code: bitmap byte sizes by config, a hash chain with multiplier
 * 31, lowercase hex encoding through one shared lock-guarded buffer, and posting work to a lazily
 * created main-looper Handler. Every hash helper funnels into hashCombine, so chained calls give
 * an order-dependent result. Thread checks compare the current Looper with the main one.
 */
package app.util4;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * Bitmap size, hashing, hex and main-thread helpers.
 */
public final class AppUtil {

    private static final int HASH_MULTIPLIER = 31;
    private static final int HASH_SEED = 17;
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * Holds 64 chars, two per byte, so toHexString accepts at most 32 bytes; access is serialized
     * by locking on this array.
     */
    private static final char[] hexBuffer = new char[8 * 8];
    /**
     * Created on first use by getMainHandler; volatile so the double-checked lock publishes a
     * fully built Handler to other threads.
     */
    @Nullable
    private static volatile Handler mainHandler;

    private AppUtil() {
        // Utility class.
    }

    /**
     * Example: hashFloat(1.0f) gives 31*17 + 1065353216 = 1065353743.
     */
    public static int hashFloat(float value) {
        return hashFloatSeeded(value, HASH_SEED);
    }

    /**
     * true gives 31*17 + 1 = 528, false gives 527.
     */
    public static int hashBoolean(boolean value) {
        return hashBooleanSeeded(value, HASH_SEED);
    }

    @SuppressWarnings("ConstantConditions")
    public static boolean safeEquals(@Nullable Object a, @Nullable Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void postToMainThread(Runnable runnable) {
        // Handler.post only queues the runnable, so it runs later even when called from the main
        // thread.
        getMainHandler().post(runnable);
    }

    public static void removeFromMainThread(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isOnBackgroundThread() {
        return !isOnMainThread();
    }

    public static void assertMainThread() {
        if (!isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static void assertBackgroundThread() {
        if (!isOnBackgroundThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
    }

    public static boolean isValidDimensions(int width, int height) {
        return isValidDimension(width) && isValidDimension(height);
    }

    public static boolean isValidDimension(int dimen) {
        // Integer.MIN_VALUE stands for the original size.
        return dimen > 0 || dimen == Integer.MIN_VALUE;
    }

    public static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        // A null config is treated as ARGB_8888, giving 4 bytes.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int bytesPerPixel;
        // RGBA_F16 uses four 16-bit channels, 8 bytes; any unlisted config falls to the default of
        // 4.
        switch(config) {
            case ALPHA_8:
                bytesPerPixel = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            case ARGB_8888:
            default:
                bytesPerPixel = 4;
        }

        return bytesPerPixel;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static int getBitmapByteCount(@NonNull Bitmap bitmap) {
        // A recycled bitmap has no pixel data to measure, so this fails fast with its size and
        // config in the message.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap + "[" + bitmap.getWidth() + "x" + bitmap.getHeight() + "] " + bitmap.getConfig());
        } else {
            // getAllocationByteCount exists from KitKat and can exceed rowBytes times height when
            // a bitmap reuses a larger allocation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try {
                    return bitmap.getAllocationByteCount();
                } catch (NullPointerException e) {
                    // Fall back to the row-based estimate below.
                }
            }
            // Estimated byte count Width * Height * Bytes Per Pixel
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }

    public static int getBitmapBytes(int width, int height, @Nullable Bitmap.Config config) {
        // Example: 100 x 50 in RGB_565 gives 100*50*2 = 10000; the int product wraps for very
        // large sizes.
        return width * height * getBytesPerPixel(config);
    }

    public static boolean equalsOrDelegate(@Nullable Object a, @Nullable Object b) {
        if (a == null) {
            return b == null;
        }
        // Glide Model instances decide equivalence through isEquivalentTo instead of equals.
        return a instanceof com.bumptech.glide.load.model.Model ? ((com.bumptech.glide.load.model.Model)a).isEquivalentTo(b) : a.equals(b);
    }

    private static Handler getMainHandler() {
        // The unlocked read skips the lock once the handler exists; the second check stops two
        // threads that both passed the first from each creating one.
        if (mainHandler == null) {
            synchronized (AppUtil.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }

        return mainHandler;
    }

    public static int hashFloatSeeded(float value, int seed) {
        return hashCombine(Float.floatToIntBits(value), seed);
    }

    public static int hashObjectSeeded(@Nullable Object o, int seed) {
        return hashCombine(o == null ? 0 : o.hashCode(), seed);
    }

    public static int hashBooleanSeeded(boolean value, int seed) {
        return hashCombine(value ? 1 : 0, seed);
    }

    public static int hashInt(int value) {
        return hashCombine(value, HASH_SEED);
    }

    public static int hashCombine(int newValue, int current) {
        // Example: hashCombine(5, 17) = 31*17 + 5 = 532; overflow wraps silently.
        return HASH_MULTIPLIER * current + newValue;
    }

    @NonNull
    public static String toHexString(@NonNull byte[] bytes) {
        final char[] buf = hexBuffer;
        // The lock keeps concurrent callers from overwriting each other's characters before the
        // String copies them.
        synchronized (buf) {
            return encodeHex(bytes, buf);
        }
    }

    @NonNull
    private static String encodeHex(@NonNull byte[] bytes, @NonNull char[] buffer) {
        for (int i = 0; i < bytes.length; ++i) {
            // Masking turns the signed byte into 0..255; byte -1 becomes 255, whose nibbles both
            // map to f, giving "ff".
            final int index = bytes[i] & 0xFF;
            buffer[i * 2] = HEX_DIGITS[index >>> 4];
            buffer[i * 2 + 1] = HEX_DIGITS[index & 0x0F];
        }
        // Only the first 2 * length chars are copied, so leftovers from an earlier longer call are
        // ignored.
        return new String(buffer, 0, bytes.length * 2);
    }

    @NonNull
    public static <T> Queue<T> createArrayQueue(int initialSize) {
        return new ArrayDeque<>(initialSize);
    }

    @NonNull
    public static <T> List<T> nonNullList(@NonNull Collection<T> input) {
        // Presized to the input size, the largest possible result; input iteration order is kept.
        final List<T> result = new ArrayList<>(input.size());
        for (final T yieldedObject : input) {
            if (yieldedObject != null) {
                result.add(yieldedObject);
            }
        }
        return result;
    }

    /**
     * @deprecated Use {@link #getBitmapByteCount(Bitmap)} instead.
     */
    @Deprecated
    public static int getBitmapSizeCompat(@NonNull Bitmap bitmap) {
        return getBitmapByteCount(bitmap);
    }

}
