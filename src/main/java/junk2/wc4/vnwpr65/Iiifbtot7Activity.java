/*
 * Shows a fixed layout on start after calling scoreMatch, which returns the same double for any
 * pair of strings, null included, since it never reads them.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iiifbtot7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nodfxv","gxu");
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_iiifbtot7);
    }
    public static double scoreMatch(String second,String last) {
        return 0.9131808133207797d;
    }
}
