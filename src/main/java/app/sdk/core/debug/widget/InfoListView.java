/*
 * Rebuilds all children on each set call. setJsonText parses the text, and setJsonObject clears
 * the view and adds one TextView per top-level key. Each row's click closure reads the listener
 * field at tap time, so a listener set later still receives clicks.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.widget.model.ItemInfo;

/**
 * Shows a JSON object as rows of key and value; a tap on a row hands its item to the listener.
 */
public class InfoListView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(ItemInfo itemInfo);
    }

    /**
     * In sp. It is read when a row is built, so setTextSize affects only rows added after the
     * call.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener l) {
        listener = l;
    }

    /** Text that is not a JSON object is shown as one row. */
    public void setJsonText(String json) {
        try {
            setJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            // The fallback row has an empty key, so it shows as ": " followed by the raw text.
            addRow(new ItemInfo("", json));
        }
    }

    public void setJsonObject(JSONObject object) {
        removeAllViews();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects and arrays appear as their JSON text on a single row, and a JSON null
            // shows as "null". Rows follow the object's key iteration order.
            addRow(new ItemInfo(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(ItemInfo item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
