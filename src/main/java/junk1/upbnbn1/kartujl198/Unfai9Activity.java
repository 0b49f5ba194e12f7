/*
 * Inflates one fixed layout in onCreate and does nothing else. computeLayoutWidth returns the same
 * negative int for any width, height or flag.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unfai9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_unfai9);
    }

    public static int computeLayoutWidth(float width,float height,boolean options) {
        return -1333128047;
    }
}
