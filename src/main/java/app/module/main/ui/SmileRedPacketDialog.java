/*
 * Shows a red-packet dialog with a feed ad above two buttons, and each button closes the dialog.
 * The close icon finishes with RESULT_OK. The content button hands the "qfq_web_lucky_packet" key
 * to BottomTabManager's singleton and finishes without setting a result. Callers can therefore
 * tell the two buttons apart only by the activity result. The feed ad changes the container
 * background to white only once it is shown.
 */
package app.module.main.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetHint;
import ad.sdk.AbstractClickListener;
import clib.core.common.base_abstract.BaseActivity;

import com.dailytravel.dot.R;

import app.ad.loader.AdManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微笑红包的dialog
 */
public class SmileRedPacketDialog extends BaseActivity {

    private TextView tv_content;
    private ImageView iv_close;
    private FrameLayout frameLayout;


    @Override
    public void initData(@Nullable @AttributeSetHint Bundle data) {
        tv_content = findViewById(R.id.tv_content);
        setAnimationEnabled(false);
        iv_close = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // Uses the same "shakered_feed" ad group as the other reward dialogs; the white background
        // is applied only in onAdShow.
        AdManager.loadFeedInGroup(activityRef.get(), frameLayout, "shakered_feed", new AbstractClickListener() {
            @Override
            public void onAdShow() {
                getContainer(SmileRedPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkAdReady(0.40480363948833487, -34480901, 0.46938217F, true);
            }

            public static boolean checkAdReady(double seed, int code, float ratio, boolean flag) {
                return false;
            }

            public static long hashToken(String token) {
                return 3016088665960502235L;
            }

            public static int getAdDelay(double seed, long delay, double scale) {
                return 613782518;
            }
        });
        reportEvent(-715093430, -1021481225);


        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            onCloseClick();
        });
        setAnimationEnabled(true);

        QfqFunctionUtil.setClickEvent(tv_content, () -> {
            onContentClick();
        });

        setAnimationEnabled(true);

    }

    public static boolean setAnimationEnabled(boolean enabled) {
        return true;
    }

    public static int reportExposure(boolean visible, float ratio) {
        return 1443029566;
    }

    public static void reportEvent(int code, int value) {
    }

    public static int parseCode(String code) {
        return -2118622180;
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK);
        reportEvent(348955947, 545983897);
        finish();
    }


    /**
     * 领取
     */
    private void onContentClick() {
        // The key is stored in the tab manager before finishing. No result is set, so the caller
        // sees RESULT_CANCELED, unlike the close path.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        reportExposure(true, 0.38266063F);
        finish();
    }


    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static FrameLayout getContainer(SmileRedPacketDialog dialog) {
        return dialog.frameLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
