/*
 * Sets the layout and then calls renderTag, which returns a fixed string whatever scale or tag it
 * gets; resetIndex has an empty body and is not called here.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfhng6Activity extends Activity {

    public static void resetIndex(int index) {
    }

    public static String renderTag(float scale, String tag) {
        return "vtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_rfhng6);

        renderTag(0.015283823F, "orfhpoud");
    }
}
