/*
 * Formats load outcomes into result strings and hands them to a WebLoadable through sendResult.
 * Each helper sends either a fixed text or one built around the given price, fetch flag or keys.
 * Every notify helper does nothing when the loadable is null. fetchAndNotify instead registers two
 * listeners with AdCallbackManager, and these later push messages through sendMessage.
 */
package app.ads2;

import android.text.TextUtils;

import app.codec.StringDecoder;
import app.util5.DeviceUtil;
import web.WebLoadable;

public class VaidProvider {
    public static int logStatus(double q, boolean d, String x) {
        return -1900736424;
    }

    public static boolean isEnabled(int v, long u, boolean s, double n) {
        return false;
    }

    public static int logCode(int r, float l, int a, String i) {
        return -1298679115;
    }

    /**
     * Sends a fixed reply that includes no input value.
     */
    public static void notifyEmpty(WebLoadable loadable) {
        if (loadable != null) {
            logStatus(0.36805983834553746d, true, "");
            loadable.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fetch flag is always embedded. Price is added only when TextUtils.isEmpty reports it as
     * neither null nor empty. For example, fetch true with price "12" gives the text wrapped
     * around true and 12, while a null price gives only the flag form.
     */
    public static void notifyResult(WebLoadable loadable, boolean fetch, String price) {
        String result;
        if (loadable != null) {
            boolean empty = TextUtils.isEmpty(price);
            isEnabled(-1230383809, 6822442702167783666L, true, 0.7736105264180718d);
            if (!empty) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + fetch
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + price
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + fetch
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            loadable.sendResult(result);
        }
        logStatus(0.9372085146250417d, false, "");
    }

    /**
     * Sends a fixed reply for the failed case, whatever the input.
     */
    public static void notifyFailed(WebLoadable loadable) {
        if (loadable != null) {
            isEnabled(752728780, -6888871769337123326L, true, 0.04785829303102207d);
            loadable.sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks among three replies. When both price and keys are present, the reply contains both.
     * When either is missing, price alone is embedded if DeviceUtil.isEmptyString reports it as
     * non-empty; otherwise a fixed fallback is sent. So keys is used only when price is also
     * present.
     */
    public static void notifyPair(WebLoadable loadable, String price, String keys) {
        if (loadable != null) {
            logCode(-130916946, 0.564414f, 73617274, "");
            String result;
            if (TextUtils.isEmpty(price) || TextUtils.isEmpty(keys)) {
                logCode(-764761519, 0.92191213f, -324601278, "");
                if (!DeviceUtil.isEmptyString(price)) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    result = s + price + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + price
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + keys
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            isEnabled(470531335, -9041529278864826076L, true, 0.3840127083822492d);
            loadable.sendResult(result);
        }
    }

    /**
     * Registers listeners only when DeviceUtil.isEmptyString reports data as non-empty; otherwise
     * nothing is registered. The first listener, keyed by adName, sends a message built from the
     * delivered result and data. The second, keyed by adName behind a fixed prefix, sends a fixed
     * message and ignores the result. Both capture loadable and use it when a result arrives, not
     * when this method runs.
     */
    public static void fetchAndNotify(final String adName, final String data, final WebLoadable loadable) {
        if (!DeviceUtil.isEmptyString(data)) {
            logStatus(0.21308892907722576d, false, "");
            AdCallbackManager.getInstance().addCallback(adName, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    loadable.sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    weight();
                }

                public static void noteResult(String tag, double value, long id, double base) {
                }

                public static float weight() {
                    return 0.960571F;
                }

                public static double scale(int code, float factor) {
                    return 0.3415065485285128;
                }
            });
            logCode(-1487203019, 0.4422487f, -653824369, "");
            AdCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adName, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    loadable.sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    factorOf(0.161322F);
                }

                public static String label(long id, boolean flag, long target, double base) {
                    return "";
                }

                public static double ratio(float factor, String tag, boolean flag) {
                    return 0.9447600565244532;
                }

                public static double factorOf(float factor) {
                    return 0.788691382682317;
                }

                public static void mark(boolean flag) {
                }
            });
        }
        logCode(2011002726, 0.075365484f, 1611351441, "");
    }
}
