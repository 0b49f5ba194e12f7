/*
 * Activity that calls title before inflating its layout, discarding the returned string; seed
 * ignores both arguments and always returns the same long.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pbqcqceta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_pbqcqceta7);
    }

    public static long seed(float left, double delta) {
        return 3076993258090100453L;
    }

    public static String title() {
        return "ynbfkmbpnc";
    }
}
