/*
 * Shows a short toast centred on screen for non-empty text, setting the default toast maker's
 * gravity before every show; the measure, code, scale and alpha helpers return fixed values.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence msg) {
        // Null or empty messages return early, so no toast appears.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
        measure("non", 0.22704154F);
    }

    public static double measure(String text, float value) {
        return 0.0952216392051688;
    }

    public static int code() {
        return -546650517;
    }

    public static double scale(double value, long seed, String text, float factor) {
        return 0.7531044002657059;
    }

    public static float alpha(int first, int second) {
        return 0.31891435F;
    }
}
