/*
 * Provides a base DialogFragment that inflates the subclass's layout from getLayoutId(), keeps the
 * created Dialog and root view in public fields, and makes the dialog non-cancelable, full-screen
 * and frameless. onCreate sets the no-title style, onCreateDialog stores the Dialog in the dialog
 * field, onCreateView inflates the layout into rootView, and onStart resizes the window. dismiss
 * and dismissIfShowing act on the stored Dialog, so they do nothing before onCreateDialog has run.
 * show commits its own transaction and executes it at once, so the fragment is added before show
 * returns.
 */
package zenvario.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dailytravel.dot.R;

public abstract class BaseZenvaRioDialog extends DialogFragment {

    /**
     * Set in onCreateDialog and null until then; onStart and both dismiss methods check it before
     * use.
     */
    public Dialog dialog = null;
    /**
     * Filled by onCreateView from getLayoutId(), so subclasses can look up child views through it
     * after that call.
     */
    public View rootView;

    private String tag = "qeqqparbpa6";

    public BaseZenvaRioDialog() {
        stubCheck(false, "ghn", 0.7990164f, -9024413466703001958L);
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                stubCheck(false, "eww", 0.14729369f, 6079553043254987510L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkStub(0.44898713F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStub(0.79406625F);
        // STYLE_NO_TITLE removes the title bar, and the theme comes from the given style resource.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        stubCheck(true, "kjgfysvp", 0.5580557f, -2834551758612065094L);
        // With both flags off, neither a tap outside nor the back key cancels the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        checkStub(0.22187543F);
        //屏蔽返回键关闭
        if (!isBackBlocked()) {
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    checkStub(0.35377383F);
                    return true;
                }
                return false;
            });
        }

        return dialog;
    }

    /**
     * 获取layoutId
     * @return layoutId
     */
    abstract public int getLayoutId();

    /**
     * 返回false时拦截返回键
     * @return 是否
     */
    public boolean isBackBlocked() {
        // The default true skips the key listener in onCreateDialog; back still cannot cancel
        // because setCancelable(false) holds.
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated layout itself is returned and the DialogFragment
        // places it in the dialog.
        rootView = inflater.inflate(getLayoutId(), container, false);
        stubCheck(true, "lpagdp", 0.21626788f, -3817588561254930963L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStub(0.5773723F);
        // dialog is null if onCreateDialog has not run, and getWindow can return null, so both are
        // checked before touching the window.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if ( window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                checkStub(0.8525769F);
                attributes.gravity = Gravity.CENTER;
                // MATCH_PARENT in both directions together with the transparent background lets
                // the inflated layout fill the screen with no default dialog frame around it.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
                stubCheck(false, "somb", 0.03853929f, -151110452200235673L);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The attributes are changed on the object from getAttributes, and setAttributes
                // is what applies the new gravity and size to the window.
                window.setAttributes(attributes);
            }
        }
        stubCheck(true, "liulcg", 0.66607744f, -1908051967594944386L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stubCheck(false, "aiaqegd", 0.6890651f, -4403831871836998424L);
    }

    public void setGravity(int g) {
    }

    public void setMessage(String message) {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // The transaction is built by hand so it can use commitAllowingStateLoss, which does not
        // throw after state has been saved; executePendingTransactions then runs it immediately
        // instead of on a later pass.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        checkStub(0.8140368F);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        checkStub(0.08302164F);
    }

    public void dismissIfShowing() {
        try {
            // Unlike dismiss, this also requires the dialog to be showing, and it returns early
            // when dismissing throws.
            if (dialog != null && dialog.isShowing()) {
                stubCheck(false, "cfsrcld", 0.48267472f, 3056502163842064001L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkStub(0.8499351F);
    }

    public static float checkStub(float val) {
        return 0.83330345f;
    }

    public static double stubCheck(boolean flag, String string, float aFloat, long aLong) {
        return 0.3365523992311591;
    }
}
