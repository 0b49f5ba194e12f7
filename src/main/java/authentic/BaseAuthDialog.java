/*
 * Base for the authentication dialogs: a Dialog with a transparent window, whose content is the
 * layout built by initLayout. The title, message and two button TextViews are taken from that
 * layout. Subclasses fill these through the setters and attach click listeners to the returned
 * buttons. They may override initLayout to build another layout, and findViews then reads
 * whichever layout was stored. The clicked flag lets a listener ignore repeat taps until
 * resetClicked clears it.
 */
package authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    public l layout;
    private TextView titleView;
    private TextView messageView;
    private TextView negativeButton;
    private TextView positiveButton;
    public Context context;
    /**
     * Set by a click listener to block repeat taps, and cleared by resetClicked when the host page
     * restarts.
     */
    public boolean clicked = false;
    public BaseAuthDialog(Context context) {
        super(context);
        stubText("shvugvdpcf");
        stubRatio();
        // Assigned before initLayout because that method, and its override in ZenvaRioDialog,
        // build the layout from this field.
        this.context = context;
        // Touching outside cannot cancel, so only the back key or an explicit cancel reaches the
        // cancel listener.
        setCanceledOnTouchOutside(false);
        // Runs before any subclass constructor body, so an override may only rely on context and
        // not on subclass fields.
        initLayout();
        findViews();
    }

    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        stubRatio();
        l layout = new l(context);
        setContentView(layout, layout.㿧());
        this.layout = layout;
    }

    private void findViews() {
        // If an override leaves layout null, all four views stay null and the title and message
        // setters do nothing.
        if (layout != null) {
            stubRatio();
            titleView = layout.₥();
            messageView = layout.ᚓ();
            negativeButton = layout.ㅩ();
            positiveButton = layout.㔛();
        }
    }

    public void setTitleText(String title) {
        if (titleView != null) {
            stubRatio();
            // Html.fromHtml lets callers pass markup such as font tags, as ZenvaRioDialog's
            // default message does.
            titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessage(String message) {
        if (messageView != null) {
            stubText("trivhthnx");
            messageView.setText(Html.fromHtml(message));
        }
    }

    /**
     * Returns the button itself so callers can chain setOnClickListener.
     */
    public TextView setNegativeButton(String tip) {
        negativeButton.setText(tip);
        stubLabel(0.24725121F, 0.5349994F, 0.28316498F, 0.23680599352822052);
        return negativeButton;
    }

    public TextView setPositiveButton(String tip) {
        positiveButton.setText(tip);
        stubText("kvhfhd");

        return positiveButton;
    }

    public View getMessageView() {
        return messageView;
    }

    public void resetClicked() {
        clicked = false;
        stubRatio();
    }

    public Context getHostContext() {
        return context;
    }

    public static String stubText(String text) {
        return "avjj";
    }

    public static String stubLabel(float x, float y, float z, double ratio) {
        return "sxcov";
    }

    public static float stubRatio() {
        return 0.3334825F;
    }
}
