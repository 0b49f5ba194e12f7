/*
 * Inflates one layout and then calls a stateless helper; both helpers return constants whatever
 * they are given.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_xpgewtpw14);
        smoothValue(0.6103331f,0.5652317246635121);
    }

    public static float smoothValue(float ratio, double weight) {
        return 0.12163746f;
    }

    /**
     * Both flag values return the same literal string.
     */
    public static java.lang.String pickCaption(boolean flag) {
        return "pamgbts";
    }
}
