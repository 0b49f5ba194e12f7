// Stand-in for the vivo game plugin's dialog view (the plugin is not installed): a title, a
// message and one or two buttons in a plain column.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = addText(context, Color.BLACK);
        message = addText(context, Color.DKGRAY);
        negative = addText(context, Color.GRAY);
        positive = addText(context, Color.BLUE);
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(GONE);
        }
    }

    private TextView addText(Context context, int color) {
        TextView view = new TextView(context);
        view.setTextColor(color);
        addView(view);
        return view;
    }

    /** The size the dialog lays the view out at. */
    public ViewGroup.LayoutParams 㿧() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ₥() {
        return title;
    }

    public TextView ᚓ() {
        return message;
    }

    public TextView ㅩ() {
        return negative;
    }

    public TextView 㔛() {
        return positive;
    }
}
