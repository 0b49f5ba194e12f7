/*
 * Shows one layout when the activity is created. Before that, onCreate calls checkFormat, which
 * returns false for any float and string, and onCreate does not keep the result.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxbrsjwv8Activity extends Activity {

    public static boolean checkFormat(float first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.4348758F, "cxicsstmr");
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_wxbrsjwv8);
    }
}
