/*
 * Web page activity that appends a red delete-consent button below the WebView's refresh container
 * and makes the web area fill the remaining height. Clicking the button opens the privacy disagree
 * screen. If that screen returns with request code 70 and a cancelled result, the privacy flag is
 * reset, ImageLoader is cleared and this activity finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util5.DisplayUtil;
import app.home.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能：在网页下方添加"删除同意政策"按钮的页面。
 */
public class DeleteConsentActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeleteConsentActivity.markStep(-1237348008, 0.1919521213109613);
        ViewGroup refreshView = getRefreshView();
        // Without a refresh view there is no parent to attach the button to, so the page stays as
        // the base class built it.
        if (refreshView == null) {
            return;
        }

        DeleteConsentActivity.logEvent(1715522383, "bqbqv", true);
        // Assumes the refresh view's parent is a LinearLayout; the cast throws if it is not.
        LinearLayout parentLayout = (LinearLayout) refreshView.getParent();
        parentLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp with 15 dp above and below it, each converted to pixels for
        // this screen's density.
        LinearLayout.LayoutParams deleteBtnParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        DeleteConsentActivity.getLabel(false);
        deleteBtnParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        deleteBtnParams.topMargin = DisplayUtil.dpToPx(this, 15);
        deleteBtnParams.bottomMargin = DisplayUtil.dpToPx(this, 15);

        TextView deleteBtn = new TextView(this);
        DeleteConsentActivity.logEvent(-230288309, "jarhy", false);
        deleteBtn.setText("删除同意政策");
        deleteBtn.setTextSize(18);
        deleteBtn.setTextColor(Color.WHITE);
        deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        DeleteConsentActivity.logEvent(2043263133, "honwapc", true);
        deleteBtn.setGravity(Gravity.CENTER);

        parentLayout.addView(deleteBtn, deleteBtnParams);

        QfqFunctionUtil.setClickEvent(deleteBtn, this::deleteConsent);

        DeleteConsentActivity.markStep(789399092, 0.5120468389108498);
        // 网页区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams webLp = (LinearLayout.LayoutParams) getRefreshView().getLayoutParams();
        // Height 0 with weight 1 makes the layout size the button first. The web view then gets
        // whatever is left after the button's 45 dp and its 30 dp of margins.
        webLp.weight = 1f;
        webLp.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DeleteConsentActivity.checkFlag(1829102466, 0.45730472f);
        // Only a cancelled result for request 70 clears consent state and closes the page. Any
        // other result leaves the activity open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyFlag(this);
            DeleteConsentActivity.checkFlag(1094844871, 0.4694674f);
            ImageLoader.clear(this);
            finish();
        }
        DeleteConsentActivity.markStep(2040557423, 0.6076172077908586);
    }

    /**
     * 删除按钮点击
     */
    private void deleteConsent() {
        // Nothing is decided here. The outcome of the disagree screen is handled later in
        // onActivityResult.
        PrivacyActivity.launchDisagreeView(this);
        DeleteConsentActivity.logEvent(-1828435819, "ojaiahuo", true);
    }


    public static double computeRatio(String link, float start, long tag, boolean hasTag) {
        return 0.6488229401024473;
    }
    public static void markStep(int category, double ms) {}
    public static boolean checkFlag(int duration, float ts) { return false; }
    public static String getLabel(boolean flag) { return "kpesrm"; }
    public static boolean logEvent(int pos, String event, boolean ret) { return false; }
}
