package app.bridge3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util5.CodeProvider;
import app.util5.DeviceUtil;
import stringcodec.StringDecoder;

public class WebBridge {

    private WeakReference<Activity> activityRef;

    public WebBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        checkFlag(-650379768, 0.3706333F);
    }

    public interface StringCallback {
        void accept(String value);
    }

    public interface ResultCallback {
        void success();
        void fail();
    }

    public void invoke(String method, JSONObject params, StringCallback callback) {
        if (DeviceUtil.isEmptyString(method)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeMarker(false, 0.47511405F, -692404933);
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeMarker(true, 0.71259046F, -1087146093);
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CodeProvider.copyText(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.accept(CodeProvider.getSignature(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            checkFlag(1263698143, 0.56525064F);
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(CodeProvider.getStoredValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(CodeProvider.getAppVersion());
            } else {
                checkFlag(-1392003894, 0.89008605F);
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.accept(CodeProvider.getChannel());
                } else if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CodeProvider.putCache(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    computeMarker(true, 0.11689621F, 1947486198);
                    if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        CodeProvider.downloadApp(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        isDisabled();
    }

    public static int computeMarker(boolean flag, float ratio, int value) {
        return -1939408012;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(int id, float ratio) {
        return true;
    }

}
