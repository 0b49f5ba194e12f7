/*
 * Activity that shows the nvcov3 layout after calling setLabelSize, whose empty body ignores both
 * arguments. isReady returns true unconditionally.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nvcov3Activity extends Activity {

    public static boolean isReady() { return true; }

    public static void setLabelSize(String label, float size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the label text nor the size reaches the layout inflated on the next line.
        setLabelSize("ornw", 0.8388571f);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_nvcov3);
    }
}
