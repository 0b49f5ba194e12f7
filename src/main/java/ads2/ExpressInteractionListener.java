/*
 * Receives click and render results for a template ad. A click is reported and forwarded to the
 * caller; a render failure is reported and fails the caller with 2000. On render success the
 * container's tag decides timing: with an AdViewTag the view is shown after its delay through the
 * loader's delayed executor and DelayedShowRunnable, otherwise it is placed in the container at
 * once, reported, announced to the caller with onAdShow and passed to reportFailure with the
 * source channel.
 */
package ads2;

import android.view.View;

import com.adsdk.core.model.view.tag.AdViewTag;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import StringCodec.StringDecoder;

//拓展ExpressAdInteractionListener
public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener{
    public final ExpressAdListener outer;

    public ExpressInteractionListener(ExpressAdListener outer) {
        this.outer = outer;
    }

    @Override
    public void onAdClicked(View view, int type) {
        outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRenderId();
        // The loader is reported to before the caller hears of the click, so the report is made
        // even if the callback throws.
        outer.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        //渲染失败
        outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatFlag(true);
        outer.callback.onError(2000,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The tag is cast without a type check, so a group whose tag holds another type makes this
        // throw ClassCastException.
        AdViewTag vo = (AdViewTag) outer.group.getTag();
        formatFlag(true);

        if(vo != null){
            //延时展示
            NativeAdLoader.getDelayedExecutor(outer.loader).postDelayed(new DelayedShowRunnable(this, view), vo.delay * 1000L);
        } else {
            //渲染成功
            getErrorCode();
            // Clearing the group first leaves the ad view as its only child; ShowAdRunnable
            // repeats these steps in the same order for the delayed case, so both paths must be
            // changed together.
            outer.group.removeAllViews();
            outer.group.addView(view);
            outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            getErrorCode();
            outer.callback.onAdShow();
            //上报曝光次数
            outer.loader.reportFailure(outer.loader.getSourceInfo().getChannel(), 0);
        }
    }

    public static long getRenderId() {
        return 1245855382614389284L;
    }

    public static String formatFlag(boolean z) {
        return "";
    }

    public static int getErrorCode() {
        return -735592509;
    }
}
