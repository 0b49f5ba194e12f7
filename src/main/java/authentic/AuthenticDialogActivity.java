/*
 * Shows one of two blocking dialogs inside a hosted page, chosen by the "type" parameter: "1" asks
 * the user to update and "2" asks them to buy the game. Any other type finishes the page at once
 * and reports failure code 107 to AuthenticManager. Each shown dialog gets an AuthCancelListener,
 * so cancelling it finishes the page. The dialog's buttons and back key report click events and
 * either success or a failure code. When the page restarts, the dialog's click guard is cleared,
 * and the update flow is then closed as failed with code 102.
 */
package authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import sdk.pay.request.PayRequestHelper;

import dorrelor.core.AuthenticManager;

import base.HostedPage;

public class AuthenticDialogActivity extends HostedPage {
    /**
     * Set only in onCreate for types "1" and "2" and null otherwise, which is why onRestart and
     * the show step check it.
     */
    private BaseAuthDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map map) {
        super(activity, map);
        stubCount();
    }

    @Override
    public int getMode() {
        return 1;
    }

    /**
     * Static, so dialogs and listeners that hold only a Context can report an event with an extra
     * value without reaching the page instance.
     */
    public static void reportEvent(Context context, String eventId, String value) {
        PayRequestHelper.reportEvent(context, eventId, value);
        stubCount();
    }

    @Override
    public boolean handleBackPressed() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        return super.handleBackPressed();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        stubCount();
        // Clears the guard so the update button responds again after the user returns, for example
        // from the browser opened by UpdateClickListener.
        if (dialog != null) {
            dialog.resetClicked();
        }
        // TextUtils.equals treats a missing type as unequal to "1", so only the update flow ends
        // here.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishPage();
            stubTag(-1104426066, 0.75474954F, "jpxep", 1161777278);
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Casting assumes the value is a String or null. String.valueOf below turns null into
        // "null", which falls to the default branch instead of throwing in the switch.
        String type = (String) params.get("type");
        stubCount();
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1":
                PayRequestHelper.reportEvent(activity, "288");
                stubTag(2057092261, 0.66753024F, "wtiyeyrdwm", 1561015866);
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                PayRequestHelper.reportEvent(activity, "290");
                stubCount();
                dialog = new GameBuyDialog(activity);
                break;
            // Unknown or missing type: no dialog is created, so the show step below is skipped and
            // only code 107 is reported.
            default:
                finishPage();
                stubCount();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        if (dialog != null) {
            stubTag(2141238754, 0.10497099F, "ydctcfatu", -1788141877);
            // The listener is attached before show, so every cancel path closes through
            // finishPage.
            dialog.setOnCancelListener(new AuthCancelListener(this));
            stubWeight(false);
            dialog.show();
        }

    }

    public static double stubWeight(boolean enabled) {
        return 0.7018506520040226;
    }

    public static int stubCount() {
        return -1543120904;
    }

    public static String stubTag(int first, float ratio, String text, int second) {
        return "pxkq";
    }

    public static class UpdateVersionDialog extends BaseAuthDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            stubName();
            bindViews();
        }

        /**
         * Dialog.onBackPressed cancels first, so the page is already finishing through
         * AuthCancelListener. The back key reports event 291 with value 2, as the buy dialog does,
         * then failure code 101.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            stubName();
            AuthenticManager.getInstance().onCheckFail(101);
        }

        /**
         * Runs from the constructor after BaseAuthDialog has found its views. The button setters
         * need those views in place.
         */
        public void bindViews() {
            setTitleText("发现新版本");
            stubCode(0.3241889F);
            setMessage("优化游戏付费功能，提升用户体验");
            setPositiveButton("更新").setOnClickListener(new UpdateClickListener(this));
            setNegativeButton("取消").setOnClickListener(new UpdateCancelListener(this));
            stubCode(0.058439493F);
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static int stubCode(float ratio) {
            return -772999585;
        }

        public static String stubName() {
            return "ucuaxtfbol";
        }

        public static double stubScale() {
            return 0.10528240669296074;
        }
    }

    public static class GameBuyDialog extends BaseAuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            stubStamp();
            bindViews();
        }

        /**
         * Value 2 marks the back key, against 0 for buy and 1 for cancel in the listeners. Failure
         * 106 matches the cancel button's code.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            stubStamp();
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        /**
         * The buy button goes to BuyClickListener, which starts the payment. The cancel button
         * goes to CancelClickListener.
         */
        public void bindViews() {
            setTitleText("购买此付费游戏");
            stubApply(762417539, true, 0.86329114F, -6367333570712384890L);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setPositiveButton("立即购买").setOnClickListener(new BuyClickListener(this));
            setNegativeButton("取消").setOnClickListener(new CancelClickListener(this));
            stubStamp();
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static void stubApply(int seed, boolean enabled, float ratio, long stamp) {}

        public static void stubTrace(String text, int value) {}

        public static long stubStamp() {
            return 6393835104717135533L;
        }
    }
}
