/*
 * Displays a single layout. Each static helper returns a literal that does not depend on its
 * parameters, and onCreate runs checkFlag, which is true for any size, before setContentView.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagActivity extends Activity {

    public static int defaultLevel() {
        return -1064331975;
    }

    public static float defaultScale(boolean positive) {
        return 0.9481441f;
    }

    public static boolean checkFlag(int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2001317692);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_gmleph3);
    }
}
