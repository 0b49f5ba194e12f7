/*
 * Sets one layout as the screen's content during creation; the static helpers depend on no
 * arguments and share no state, so they can be called without an instance.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("hgxbmji");
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_dmwcocsn1);
    }

    /**
     * A null or empty prefix is accepted, since the parameter is never read.
     */
    public static long parseStamp(java.lang.String prefix) {
        return 1093796947068501025L;
    }

    public static long defaultTimeout() {
        return -2059513734269640985L;
    }

    public static boolean isVisible(int threshold, double weight) {
        return true;
    }
}
