/*
 * Activity that calls linkPair with two literals and then sets its layout.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmyuieenj1Activity extends Activity {

    /**
     * Empty body, so the two strings are not stored or linked.
     */
    public static void linkPair(String first, String second) {
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double scaleForFlag(boolean flag) {
        return 0.2863243920006292d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        linkPair("xjbv", "wrrnvaaw");
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_rmyuieenj1);
    }
}
