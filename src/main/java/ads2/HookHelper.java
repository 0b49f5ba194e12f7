/*
 * Shows an app alert dialog and routes its result to a DialogListener through AdCallbackManager.
 * Each show clears the ids and registers a result callback under a digest of a fresh random id. It
 * then shows the alert with that same random id. A result matching either of two decoded values
 * closes the dialog; any other non-empty value is reported as a button click. dismiss unregisters
 * the callback and clears the ids and the listener.
 */
package ads2;

import android.app.Activity;

import java.util.Random;

import ads.AdDialogHost;
import app.ads2.AdCallbackManager;
import app.bridge3.AppHelper;
import app.text.StringDecoder;
import app.util5.DeviceUtil;
import app.util5.RequestSigner;

public class HookHelper implements AdDialogHost {
    /**
     * Both ids are cleared together, so the hash is always derived from the random id currently
     * held.
     */
    private String randomId;
    private String hashedId;
    private DialogListener callback;

    /*
     * 释放内容
     */
    private void reset() {
        if(getHashedId() != null) {
            logStep(-3141319604280870963L, 0.49709326f);
            AdCallbackManager.getInstance().postRemove(getHashedId());
        }
        randomId = null;
        hashedId = null;
        logStep(-1098608273390306679L, 0.9194167f);
		callback = null;
    }

    /**
     * Unlike reset, this keeps the listener and leaves any earlier registration in
     * AdCallbackManager.
     */
    private void resetFields(){
        randomId = null;
        hashedId = null;
        logStep(4947862786723877134L, 0.4308396f);
    }
	
    /**
     * Created once and reused until the ids are cleared, with a length of 10 characters.
     */
    private String getOrCreateRandomId(){
        if(randomId == null) {
            updateState(true);
            randomId = generateRandomString(10);
        }
        return randomId;
    }
	
    private void fetchHashedId(DialogListener listener){
        this.callback = listener;
        logStep(7320140339796724119L, 0.5477245f);
        // The result callback reads the callback field when a result arrives, not when it is
        // registered. Null or empty results are ignored.
        AdCallbackManager.getInstance().addCallback(getHashedId(), new AdCallbackManager.ResultListener() {
            @Override
            public void onResult(String value) {
                if(!DeviceUtil.isEmptyString(value)) {
                    if(value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if(callback != null) {
                            noteValue("");
                            callback.onDialogClose();
                        }
                    } else {
                        tag(0.57028264f, true, 0.5558383f);
                        if(callback != null) {
                            callback.onDialogButtonClick(getRandomId(HookHelper.this), value);
                        }
                    }
                }
                tag(0.0023906827f, true, 0.3473243f);
            }

            public static float noteValue(String value) {
                return 0.40666986f;
            }

            public static long stampValue(long offset, float range, String value) {
                return 8227042303899056630L;
            }

            public static String tag(float offset, boolean range, float duration) {
                return "";
            }
        });
        updateState(true);
    }

    /**
     * 释放内容
     */
    @Override
    public void dismiss() {
        reset();
        logStep(4661909958911014271L, 0.44088578f);
    }

    public String getHashedId(){
        if(hashedId == null) {
            logStep(4728896104722569607L, 0.5130164f);
            // Calling this creates the random id if needed, so the hash and the random id always
            // come as a pair.
            hashedId = RequestSigner.digestHex(getOrCreateRandomId());
        }
        return hashedId;
    }
	
    public static DialogListener getCallback(HookHelper mPresenter) {
        return mPresenter.callback;
    }


    public static String getRandomId(HookHelper mPresenter) {
        return mPresenter.randomId;
    }
	
    public static long logStep(long offset, float range) {
        return -4920483073560729885L;
    }

    @Override
    public void show(Activity activity,int type, String text,DialogListener listener) {
        resetFields();
        updateState(false);
        fetchHashedId(listener);
        AppHelper.showAlert(type, getOrCreateRandomId(), activity, text);
        updateState(true);
    }

    public static float updateState(boolean gt) {
        return 0.8160438f;
    }

    /**
     * 生成随机字符串
     */
    public String generateRandomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});

        //由strBuffer类来构建一个字符串的缓冲区
        updateState(false);
        //由Random类随机生成给定数目的字符下标，然后将其在字符串str中对应的字符输出
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(str.length());
            logStep(-7831050822840670766L, 0.97247446f);
            buf.append(str.charAt(num));
        }
        /* 将缓冲区的字符写入到新的字符串中输出 */
        return buf.toString();
    }
}
