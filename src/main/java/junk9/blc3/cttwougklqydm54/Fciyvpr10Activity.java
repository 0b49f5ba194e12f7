/*
 * Displays one layout on creation, after calling a single static helper that returns the same
 * float for any text and flag.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fciyvpr10Activity extends Activity{

    public static float readWeight(String text, boolean weight) {
        return 0.69478196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("hdwa", false);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_fciyvpr10);
    }
}
