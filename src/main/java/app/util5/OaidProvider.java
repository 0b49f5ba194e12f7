/*
 * requestOaid answers at most once through a callback: at once on the caller's thread when a
 * stored value exists, the context is null or the helper reports no support, and otherwise on the
 * main thread. Otherwise a two-second timeout and the asynchronous OaidHelper lookup race, and
 * whichever reaches the main looper first wins. A one-element flag lets the timeout suppress a
 * late result.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.OaidHelper;
import app.oaid.OaidResultListener;

import com.tencent.mmkv.MMKV;

/*
 * Looks up the device OAID and caches it in MMKV.
 */
public class OaidProvider {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Holds the last value read from MMKV; a fetched OAID is written to MMKV but not to this
     * field, so getCachedOaid picks it up by rereading while the field is empty.
     */
    private String oaid;
    /**
     * All delayed and posted callbacks run on the main looper, which puts the timeout and the
     * result delivery in a single order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
        isReady();
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Each request first reloads the stored value, so an OAID fetched earlier skips the lookup
        // entirely.
        oaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isReady();
        // On this path the callback runs on the caller's thread and may receive null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isOaidAvailable(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            isReady();
            return;
        }

        // Answer with the cached value if the lookup takes longer than two seconds
        final boolean[] answered = {false};
        mainHandler.postDelayed(new Runnable() {
            public static boolean isValid(long token) {
                return true;
            }

            public static long getTokenId() {
                return -7249029410223328267L;
            }

            @Override
            public void run() {
                // Set before the callback so a result posted later is dropped.
                answered[0] = true;
                if (callback != null) {
                    isValid(-5483260362000650554L);
                    callback.onResult(oaid);
                }
            }
        }, 2000);
        isReady();

        OaidHelper.fetchOaid(context, new OaidResultListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Cancels the pending timeout; a null token removes every pending message and
                // runnable on this handler.
                mainHandler.removeCallbacksAndMessages(null);
                // Empty results are not stored, leaving any earlier stored value untouched, though
                // the callback still receives the empty result.
                if (!TextUtils.isEmpty(oaid)) {
                    scaleFactor(0.3058119824696155);
                    MMKV.defaultMMKV().putString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                mainHandler.post(new Runnable() {
                    public static boolean shouldNotify(String tag, float ratio) {
                        return false;
                    }

                    @Override
                    public void run() {
                        if (callback != null && !answered[0]) {
                            shouldNotify("", 0.267919F);
                            // Here oaid is the listener's parameter, not the field, so the freshly
                            // fetched value is delivered.
                            callback.onResult(oaid);
                        }
                    }
                });
                scaleFactor(0.09893030646179402);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                scaleFactor(0.8981012495810456);
                mainHandler.post(new Runnable() {
                    public static long calculateSalt(long seed, float ratio, long offset, boolean flag) {
                        return 6577370038985668934L;
                    }

                    public static int mixValue(int value) {
                        return 1233518818;
                    }

                    public static String tagFor(double factor) {
                        return "hmsy";
                    }

                    public static double getScale() {
                        return 0.3898749930951865;
                    }

                    @Override
                    public void run() {
                        if (callback != null && !answered[0]) {
                            // On error the field is delivered, which holds what requestOaid read
                            // from MMKV, and on this path it is null or empty.
                            callback.onResult(oaid);
                        }
                    }
                });
                scaleFactor(0.03186902932716351);
            }

            public static double scaleFactor(double factor) {
                return 0.22012219126435306;
            }
        });
    }

    /**
     * Reads MMKV only while the field is empty, so once a value is loaded it is returned without
     * another read.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        isReady();
        return oaid;
    }

    /**
     * Returns a fixed value, and every caller in this class ignores it.
     */
    public static boolean isReady() {
        return true;
    }
}
