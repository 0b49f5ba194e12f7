/*
 * Runs a runtime permission request from an activity shown as a small window across the top of the
 * screen, optionally with an explanatory text. onCreate reads the "permission" array and "tips"
 * string from the launching intent. It finishes at once when the array is missing or empty;
 * otherwise it sets up the window and calls requestPermissions. The static callback must be set
 * before launch, and finish clears it, so a later result finds no callback unless one is set
 * again.
 */
package belvanor.cymmp3.vdflyg4.myeqaal5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bridge3.AppHelper;

import permission.PermissionCallback;

public class PermissionActivity extends Activity {

    /**
     * Shared static slot: read in onRequestPermissionsResult and reset to null in every finish,
     * including the early finish when there is nothing to request.
     */
    public static PermissionCallback callback;
    private String[] permissions; // 请求权限列表

    // 点击窗口外部时关闭
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // ACTION_OUTSIDE arrives only because FLAG_WATCH_OUTSIDE_TOUCH is added in onCreate;
            // an outside tap finishes without invoking the callback.
            case MotionEvent.ACTION_OUTSIDE:
                finish();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        // Passing 0, 0 suppresses the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = this.getIntent();
        if (intent != null) {
            this.permissions = intent.getStringArrayExtra("permission");
        }
        // 没有权限需要请求，直接返回
        if (null == this.permissions || this.permissions.length == 0 ) {
            finish();
            return;
        }

        AppHelper.showPrivacy(this, false, "#00000000", true);

        // 权限使用说明显示在窗口中
        final String tips = intent.getStringExtra("tips");
        if (!TextUtils.isEmpty(tips)) {
            final TextView tipsView = new TextView(this);
            tipsView.setText(tips);
            tipsView.setTextColor(Color.BLACK);
            tipsView.setBackgroundColor(Color.WHITE);
            // Converts 16 dp to pixels; at density 2.0 the padding is 32 px on each side.
            final int padding = (int) (16 * getResources().getDisplayMetrics().density);
            tipsView.setPadding(padding, padding, padding, padding);
            setContentView(tipsView);
        }

        final Window window = this.getWindow();
        if (window != null) {
            // 窗口不获取焦点、不拦截窗口外的触摸，并接收外部点击事件
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // 窗口置顶，宽度铺满，高度自适应
            final WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        // Request code 1 is never checked in onRequestPermissionsResult.
        requestPermissions(this.permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("cbmnoilv4", "onRequestPermissionsResult: " + requestCode);
        // Android can deliver empty arrays when the request is interrupted; that case leaves the
        // activity open and the callback still set.
        if (callback != null && permissions.length > 0) {
            callback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }
}
