package app.video;

import android.os.Build;

import app.debug.DebugConfig;
import app.log.TaggedLog;

/**
 * The util class for user to choose render view type between SurfaceView and TextureView
 * 选择渲染类型SurfaceView和TextureView的工具类
 */
public class VideoRenderChooser {
    /**
     * Kept as the log tag for this class; it does not match the class name.
     */
    public static final String TAG = "VideoViewUtil";

    /**
     * render type 0: TextureView, render type 1: SurfaceView
     * 渲染类型 0:TextureView, 1:SurfaceView
     *
     * @return the chosen render type
     */
    public static int chooseRenderView() {
        // Defaults to 1 (SurfaceView). Only a model not on the exclusion list, on API 14 or later
        // and not API 20 (KITKAT_WATCH), gets 0 (TextureView).
        int renderType = 1;
        if (isModelSupported() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.KITKAT_WATCH) {
                renderType = 0;
            }
        }

        // Logging only; the returned value is the same either way.
        if (DebugConfig.DEBUG) {
            if (renderType == 0) {
                TaggedLog.debug(TAG, "use TextureView......");
            } else {
                TaggedLog.debug(TAG, "use SurfaceView......");
            }
        }
        return renderType;
    }

    private static boolean isModelSupported() {
        // These models always get SurfaceView, whatever the API level.
        if ("C8817D".equals(Build.MODEL)) {
            return false;
        }
        if ("M5".equals(Build.MODEL)) {
            return false;
        }
        if ("R7t".equals(Build.MODEL)) {
            return false;
        }
        return true;
    }
}
