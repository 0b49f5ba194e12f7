/*
 * Shows a one-button notice dialog in a hosted page. Its message is the "prompt" parameter, or a
 * built-in time-limit message when the prompt is empty. The page returns true for the back key and
 * the dialog ignores it, so the way out is the confirm button, whose listener kills the current
 * process. No cancel listener is attached here, unlike the dialogs in AuthenticDialogActivity.
 */
package authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import base.HostedPage;

/**
 * 防沉迷弹窗
 */
public class ZenvaRioActivity extends HostedPage {
    @Override
    public int getMode() {
        return 1;
    }

    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
        stubInit(false, 0.747096142519453, 0.44830185F, 0.5146936766991792);
    }

    @Override
    public boolean handleBackPressed() {
        l.ᚓ("ZenvaRioActivity", "onBackPressed");
        // Returns true instead of deferring to the base page, as AuthenticDialogActivity does.
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stubDelay(0.1846803120700743);
        l.ᚓ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onResume() {
        super.onResume();
        stubStep();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stubCode();
        // A null prompt reaches the dialog and is replaced by the default message there. A
        // non-String value would fail this cast.
        String prompt = (String) params.get("prompt");
        new ZenvaRioDialog(activity, prompt).show();
    }

    public static int stubCode() {
        return 1601246895;
    }

    public static void stubStep() {}

    public static void stubDelay(double delay) {}

    public static void stubInit(boolean enabled, double x, float y, double z) {}

    public static long stubStamp() {
        return 2047293718957237072L;
    }

    public static class ZenvaRioDialog extends BaseAuthDialog {
        public String message;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            stubValue(532512809, 0.6931801F);
            this.message = message;
            bindViews();
        }

        /**
         * Called from BaseAuthDialog's constructor before message is assigned, so it uses only
         * context. It builds the one-button layout variant.
         */
        @Override
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            stubValue(1310008191, 0.84467393F);
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(layout, layout.㿧());
            this.layout = layout;
        }

        /**
         * Does not call super, so the back key neither cancels nor dismisses this dialog.
         */
        @Override
        public void onBackPressed() {
        }

        public void bindViews() {
            setTitleText("提示");
            stubValue(-1299351848, 0.22811377F);
            // isEmpty covers both null and "", so a missing prompt falls back to the built-in
            // message with its HTML highlights.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);
            stubValue(-650765497, 0.025773346F);
            View view = getMessageView();
            if (view instanceof TextView) {
                // Left padding of 16 dp converted to pixels. At a density of 2.0 this gives 32 px,
                // and the other sides are set to 0.
                view.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            // Only the positive button is wired, matching the one-button layout.
            setPositiveButton("确定").setOnClickListener(new ZenvaRioConfirmListener(this));
            stubValue(-1909093123, 0.5722816F);
        }

        public static int stubValue(int seed, float ratio) {
            return -2075726831;
        }
    }

}
