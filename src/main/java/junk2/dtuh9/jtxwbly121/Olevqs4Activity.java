/*
 * Calls computeHue, which returns a fixed int regardless of its hue string, flag and position,
 * then inflates the layout; the hue is not applied to any view.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olevqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue("yvkfie", true, 0.22337187282254178d);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_olevqs4);
    }

    public static int computeHue(String paramHue, boolean paramEnabled, double paramPosition) {
        return 666524790;
    }
}
