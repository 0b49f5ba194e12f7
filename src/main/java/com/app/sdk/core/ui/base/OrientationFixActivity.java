/*
 * Locks activities to portrait, except on API level O when hasStyleFlag reports true for the
 * current theme. In that case onCreate first uses reflection to reset the orientation on an
 * ActivityInfo field declared on Activity to unspecified. setRequestedOrientation then becomes a
 * no-op, so the portrait request is dropped as well.
 */
package com.app.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;

import StringCodec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Returns true only if the reflective write succeeded; any failure is logged and yields false.
     */
    private boolean clearFixedOrientation() {
        try {
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            ((ActivityInfo) f.get(this)).screenOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    private boolean hasStyleFlag() {
        boolean result = false;
        try {
            // Passes a styleable attribute array's TypedArray to a static ActivityInfo method
            // found by reflection; any failure yields false, which keeps normal orientation
            // handling.
            final TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method m = android.content.pm.ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.res.TypedArray.class);
            m.setAccessible(true);
            result = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the orientation is cleared before the base class sets up
        // the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && hasStyleFlag()) {
            clearFixedOrientation();
        }

        super.onCreate(savedInstanceState);
        // In the API-level-O case this call is ignored by the override below.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && hasStyleFlag()) return;
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
