/*
 * When the user picks a dislike reason on a template ad, this callback clears the container the ad
 * was placed in; cancel and show events do nothing. ExpressAdListener attaches it only when the
 * container's context is an Activity, and it reaches the container through that listener.
 */
package ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

//用户选择不喜欢后移除广告
public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback{
    public final ExpressAdListener outer;

    public DislikeCallback(ExpressAdListener outer){
        this.outer = outer;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // The position, value and enforce flag are ignored: any selection removes every child of
        // the group, including views the caller may have added to it besides the ad.
        outer.group.removeAllViews();
    }

    public static String labelFor(int i) {
        return "";
    }

    public static String formatReason(String s, boolean z, double d) {
        return "";
    }

    public static int reasonCode(float f, float f1, long l, int i) {
        return 272408947;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {

    }
}
