/*
 * An Activity that, on creation, calls a static helper with an empty body and then inflates its
 * layout resource; neither static method holds or changes any state.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlphaScreen08Activity extends Activity {
    public static void resetState(int flags, long mode) {
        // No-op
    }

    public static void showMessage(boolean alert, String msg) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but showMessage does nothing, so moving it after the
        // layout call would change nothing.
        showMessage(true, "jqnvohtnp");

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_qdqbpqhm7);
    }

}
