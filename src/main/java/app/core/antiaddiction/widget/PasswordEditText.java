/*
 * Numeric password field capped at four characters. Its watcher reports every edit to a single
 * listener: lengths below four as changes, exactly four as finished.
 */
package app.core.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Four-digit password box: tells its listener on every change and once all four digits are in.
 */
public class PasswordEditText extends EditText {

    private static final int PASSWORD_LENGTH = 4;
    private OnTextFinishListener listener;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Input filters also apply to setText, so the length never passes four and the equality
        // check below is enough.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set are not replayed when it arrives.
                if (listener == null) {
                    return;
                }
                // Typing 1, 2, 3 gives onTextChanged with lengths 1, 2, 3; the fourth digit gives
                // onTextFinish with 4; deleting one digit gives onTextChanged with 3.
                if (s.length() == PASSWORD_LENGTH) {
                    listener.onTextFinish(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence s, int length);

        void onTextChanged(CharSequence s, int length);
    }
}
