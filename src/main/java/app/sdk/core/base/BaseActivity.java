/*
 * Subclasses supply getLayoutId and initView, and onCreate runs a fixed order: status bar colour,
 * optional transition suppression, orientation handling, super.onCreate, handler and
 * self-reference, setContentView, then initView. On Android 8.0 with a translucent or floating
 * window, the fixed orientation is cleared through reflection and later requests are dropped.
 * onDestroy empties the handler queue before the platform teardown.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dailytravel.dot.R;

import app.annotations.AttributeSetHint;

import app.util.StatusBarHelper;

/**
 * Base screen that sets orientation, status bar colour and layout before handing off to initView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * This is the only handler that this class cleans up; work posted through any other Handler
     * survives onDestroy.
     */
    public Handler mainHandler;
    /**
     * Refers to this same activity and is set during onCreate. Because it is weak, it does not by
     * itself keep the activity reachable.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Read from resources on each call. onCreate hands it to StatusBarHelper before any view
     * exists.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Subclasses override this to change the orientation that onCreate enforces.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 throws when a translucent or floating activity requests a fixed orientation,
        // so the request is dropped on that version.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            recordStep();
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Clears the orientation held in the activity's ActivityInfo via reflection
    private boolean unlockOrientation() {
        try {
            // This must run before super.onCreate, where that 8.0 check happens. It returns false
            // if the hidden field cannot be reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            recordStep();
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordStep();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Called from onCreate and again from setRequestedOrientation, so on 8.0 an opaque activity
     * can run this reflection twice during one creation.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            // Relies on hidden platform members. Any failure yields false, and the activity is
            // then treated as opaque.
            int[] ints = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            recordStep();
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // A null receiver is passed because the invoked method is static.
            result = (boolean) method.invoke(null, typedArray);
            recordStep();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * A subclass that returns true gets no transition on open, in onCreate, and none on close, in
     * finish.
     */
    public boolean isAnimationEnabled() {
        return false;
    }


    @Override
    public void finish() {
        super.finish();
        recordStep();
        // The override has to follow super.finish to replace the closing transition.
        if (isAnimationEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetHint Bundle savedInstanceState) {
        // getThemeColor runs before initView, so overrides must not depend on state that initView
        // sets.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        recordStep();
        if (isAnimationEnabled()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // The boolean result is ignored, so a reflection failure leaves the manifest
            // orientation in place and creation goes on.
            unlockOrientation();
        } else {
            recordStep();
            // For example, with no manifest orientation getRequestedOrientation is -1
            // (unspecified) while the portrait target is 1, so the request is made; equal values
            // skip it.
            if (getRequestedOrientation() != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        // Orientation handling has to precede this call.
        super.onCreate(savedInstanceState);
        recordStep();
        activityRef = new WeakReference<>(this);
        // The handler exists before initView so subclasses can post to it there. It stays null
        // until onCreate.
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initView so findViewById works inside it.
        setContentView(getLayoutId());
        recordStep();
        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Null only when onCreate did not reach the line that creates it.
        if (mainHandler != null) {
            // Drops every pending callback and message, including subclass timers, so none runs
            // after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        recordStep();
        super.onDestroy();
    }


    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws if the id is missing from the layout or is not a TextView. Returns the view so
        // callers can chain on it.
        TextView textView = (TextView) findViewById(id);
        recordStep();
        textView.setText(text);
        return textView;
    }

    /**
     * True from the moment finish is called, not only after destruction.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public static double recordStep() {
        return 0.2696494169269762;
    }
}
