/*
 * Dims the screen and leaves a see-through rounded hole over a target view, to guide the user to
 * tap it. The static show method waits for the target's layout, converts its visible rectangle
 * into content-view coordinates and adds a single overlay to the activity's content view. Tapping
 * the inflated content calls the close listener, saves an MMKV flag and removes the overlay. Once
 * the flag is saved, show returns without showing anything.
 */
package app.ad.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包点击引导遮罩
 */
public class RedPacketGuideView extends FrameLayout {

    /**
     * Shared by every draw; its transfer mode is CLEAR only while the hole is drawn, and it is
     * reset to null right after.
     */
    private final Paint paint;

    /**
     * Hole bounds in the overlay's own coordinates; while null, dispatchDraw draws no dim layer
     * and only the children appear.
     */
    private RectF rect;
    private GuideCloseListener closeListener;
    private float centerX;
    private float centerY;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View rl_content = findViewById(R.id.rl_content);
        rl_content.findViewWithTag("bvij6");
        QfqFunctionUtil.setClickEvent(rl_content, this::onCloseClicked);
    }

    private void onCloseClicked() {
        if (closeListener != null) {
            // 通知关闭
            closeListener.close();
        }
        // 标记已经显示过，后续不再显示引导提示
        markShownAndRemove();
        Log.e("clickListener", "initView: ");
    }


    //接受3个参数
    public static void show(Activity activity, View targetView, GuideCloseListener mListener) {
        // A finishing or destroyed activity, or a missing target, makes show return without doing
        // anything.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (targetView == null) {
            return;
        }

        //识别是不是已经有了，已经有了就不显示了
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }

        // 需要延迟显示，等待view的坐标获得位置
        targetView.post(() -> {
            // Runs on a later message, once the target's bounds are set. Example: a global rect of
            // (100, 300)-(500, 420) with the content view at window (0, 72) gives (100, 228)-(500,
            // 348). A width of 0 means no part of the target is visible, so no overlay is made.
            Rect visibleRect = new Rect();
            targetView.getGlobalVisibleRect(visibleRect);
            if (visibleRect.width() == 0) {
                return;
            }

            RedPacketGuideView guideView = new RedPacketGuideView(targetView.getContext());
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            visibleRect.offset(-contentLocation[0], -contentLocation[1]);
            // 设置view在指定的坐标
            guideView.setRect(visibleRect);
            guideView.setOnClickCallBack(mListener);
            guideView.setTag("bvij6");

            ViewGroup viewGroup = activity.findViewById(android.R.id.content);
            // The tag lets a second show call, made before the first overlay is closed, find that
            // overlay here and return; the new view is not added yet, so it never matches itself.
            if (viewGroup.findViewWithTag("bvij6") instanceof RedPacketGuideView) {
                return;
            }

            viewGroup.addView(guideView);
        });
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The dim fill and the hole are drawn into a separate layer, so CLEAR erases only that
        // fill and the target shows through. Children are drawn afterwards, on top of the dim
        // area.
        if (rect != null) {
            // 将图像绘制到离屏Buffer
            int sc = canvas.saveLayer(0.f, 0.f, getWidth(), getHeight(),
                    paint, Canvas.ALL_SAVE_FLAG);
            // 绘制灰色背景
            canvas.drawColor(Color.parseColor("#99000000"));
            // 设置图形混合模式为CLEAR，清除绘制区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // 绘制镂空的圆角矩形
            int r = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(rect, r, r, paint);
            // 重置图形混合模式为null
            paint.setXfermode(null);
            // 绘制离屏Buffer到屏幕
            canvas.restoreToCount(sc);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(GuideCloseListener mListener) {
        this.closeListener = mListener;
    }

    /**
     * Shrinks the caller's Rect in place by 25px on each side before copying it. For example,
     * (100, 228)-(500, 348) becomes (125, 253)-(475, 323), with centre (300, 288).
     */
    public void setRect(Rect visibleRect) {
        visibleRect.left = visibleRect.left + 25;
        visibleRect.right = visibleRect.right - 25;
        visibleRect.top = visibleRect.top + 25;
        visibleRect.bottom = visibleRect.bottom - 25;
        RectF rectF = new RectF(visibleRect);

        this.rect = rectF;
        //计算中心点
        centerX = rectF.left + (rectF.right - rectF.left) / 2;
        centerY = rectF.top + (rectF.bottom - rectF.top) / 2;

    }

    /**
     * The flag is written first, so it is saved even when the view's context is not itself an
     * Activity; only in the Activity case is the overlay removed from the content view.
     */
    public void markShownAndRemove() {
        Context context = getContext();

        Activity activity = null;

        MMKV.defaultMMKV().encode("is_guide_show", true);

        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (activity != null) {
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    /**
     * Called on close, before the flag is saved and the overlay is removed.
     */
    public interface GuideCloseListener {
        void close();
    }
}
