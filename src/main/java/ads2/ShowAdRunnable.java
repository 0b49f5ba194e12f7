/*
 * Runs on the UI thread once a delayed template ad is due to be shown: it puts the rendered view
 * into the container as its only child, reports to the loader, tells the caller through onAdShow,
 * and calls reportFailure with the source channel. It reaches the container, loader and callback
 * by following the outer links from DelayedShowRunnable through ExpressInteractionListener to
 * ExpressAdListener.
 */
package ads2;

import StringCodec.StringDecoder;

public class ShowAdRunnable implements Runnable{
    public final DelayedShowRunnable outer;
    public ShowAdRunnable(DelayedShowRunnable outer){
        this.outer = outer;
    }
    @Override
    public void run() {
        // These steps match the immediate branch of ExpressInteractionListener.onRenderSuccess, in
        // the same order, so both paths must be kept in step.
        outer.outer.outer.group.removeAllViews();
        trackStep("", 0.006004049624119712);
        outer.outer.outer.group.addView(outer.view);
        outer.outer.outer.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        outer.outer.outer.callback.onAdShow();
        //上报曝光次数
        trackStep("", 0.3183067934827273);
        outer.outer.outer.loader.reportFailure(outer.outer.outer.loader.getSourceInfo().getChannel(), 0);
    }

    public static String trackStep(String s, double d) {
        return "";
    }

    public static void noteTick(float f) {

    }

    public static double measureDelay(long l, String s) {
        return 0.4397103558913418;
    }
}
