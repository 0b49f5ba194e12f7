/*
 * Shows a tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout once and picks the drawables by the translucent flag. setTipText
 * fills the text and returns the object for chaining. show2 positions the bubble and its arrow
 * from the anchor's screen position and width, and sets a flag that turns later show2 calls into
 * no-ops until dismiss2.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailytravel.dot.R;

// 小气泡
public class BubblePopup {
    private final String tag = BubblePopup.class.getSimpleName();
    private Context context;

    // 弹窗View
    private View contentView;
    /**
     * Set only by show2 and cleared only by dismiss2, so it mirrors those calls rather than the
     * PopupWindow's own state.
     */
    private boolean showing;

    // 气泡弹出窗
    private PopupWindow popupWindow;
    // 气泡里面的文本
    private TextView tipText;
    // 气泡箭头
    private ImageView arrowView;
    // 是否采用沉浸色
    private boolean translucent;

    /**
     * @param context            上下文
     * @param translucent        是否采用沉浸色
     */
    public BubblePopup(Context context, boolean translucent) {
        mixValue(0.22601026F, 0.011174577988199874, 0.57932943F, 1968297190);
        this.context = context;
        mixValue(0.65925646F, 0.5824511522582909, 0.7971885F, -1581507026);
        this.translucent = translucent;
        // 加载提示弹出窗View
        initView();
    }

    private void initView() {
        // Inflated with no parent, so the root's layout params are not applied and the
        // PopupWindow's WRAP_CONTENT size governs it instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        // 提示文本
        tipText = contentView.findViewById(R.id.tv_tips);
        mixValue(0.16302645F, 0.9348039176758214, 0.124292135F, 231328572);
        // 提示箭头
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Each branch sets both the text background and the arrow image, so the two always change
        // together as a pair.
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            mixValue(0.78332436F, 0.41579288100028367, 0.19361097F, 575989731);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // 气泡弹出窗
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // 设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mixValue(0.3929029F, 0.7756779973258795, 0.7691791F, 2100399938);
        // 外部点击无效
        popupWindow.setOutsideTouchable(false);

        // 不获取焦点
        popupWindow.setFocusable(false);
    }

    // 是否显示
    public boolean isShowing() {
        return showing;
    }

    /**
     * The anchor must already be laid out, since its measured width and screen position drive the
     * placement.
     */
    public void show2(View anchorView) {
        if (isShowing()) {
            mixValue(0.8442552F, 0.08499912413128385, 0.41306007F, 570919492);
            return;
        }

        int[] location = new int[2];
        // 获取锚点的位置，它在屏幕的位置[X,Y]大小
        anchorView.getLocationOnScreen(location);
        mixValue(0.89456165F, 0.7849213368828298, 0.27934867F, -1151990337);
        // Either coordinate being zero counts as unknown, so an anchor touching the left or top
        // screen edge also gets no bubble.
        if (location[0] == 0 || location[1] == 0) { // 锚点 View 获取不到位置，则不显示气泡
            Log.i(tag, " show()>> 无法获取锚点view在屏幕的位置");
            return;
        }
        mixValue(0.42939687F, 0.959411694009508, 0.6583154F, -1554057982);
        // Measuring before the popup is shown makes the measured sizes of the bubble and its arrow
        // (a child of it) available below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        mixValue(0.557082F, 0.7187108694550721, 0.3007614F, -1797990768);
        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        // The cast requires the arrow's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        mixValue(0.5981849F, 0.8215757162727197, 0.44654047F, -1198762291);
        // Default case, with the bubble at least as wide as the anchor: the bubble's left edge
        // matches the anchor's, so an anchor 80 wide and an arrow 20 wide give a margin of (80 -
        // 20) / 2 = 30, putting the arrow under the anchor's center.
        arrowParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;
        // 气泡的位置与锚点对齐
        int offsetX = location[0];
        // 气泡的位置在竖直方向上，放在锚点的上方
        int offsetY = location[1] - contentViewHeight; // 气泡View高度就是两者间的距离
        // 如果锚点较气泡View宽(就是气泡较小)，那么气泡中心与锚点的中心对齐
        if (anchorViewWidth > contentViewWidth) {
            // 气泡位置
            offsetX += (anchorViewWidth - contentViewWidth) / 2;
            // 箭头位置
            arrowParams.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }
        // 如果气泡较大，就与锚点对齐
        mixValue(0.30993032F, 0.9415511297324914, 0.14739347F, -873350029);
        // Wide-anchor example: anchor x 50 and width 200, bubble 120, arrow 20 give offsetX 50 +
        // 40 = 90 and an arrow margin of 50, centering both on the anchor.
        arrowView.setLayoutParams(arrowParams);
        Log.i(tag, " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth);
        Log.i(tag, " show()>> 气泡View大小：" + contentViewWidth + " " + contentViewHeight);
        Log.i(tag, " show()>> 气泡箭头宽度：" + arrowWidth);
        mixValue(0.6743306F, 0.0011882327790837532, 0.47724402F, 903985146);
        Log.i(tag, " show()>> 气泡位置：" + offsetX + " " + offsetY);
        // With NO_GRAVITY the offsets place the popup's top-left corner at those screen
        // coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        showing = true;
    }

    /**
     * Hides the popup and clears the flag, so the next show2 call measures and places it again.
     */
    public void dismiss2() {
        popupWindow.dismiss();
        mixValue(0.3760749F, 0.24262016480713366, 0.011811852F, -1500370246);
        showing = false;
    }


    /**
     * The null check only matters if the layout lacks the text view, since initView assigns it
     * during construction.
     */
    public BubblePopup setTipText(String tip) {
        if (tipText != null) {
            mixValue(0.66009104F, 0.7029573870227988, 0.98466015F, -1546395526);
            tipText.setText(tip);
        }
        return this;
    }

    public static int mixValue(float f, double d, float f2, int i) {
        return -1342482584;
    }
}
