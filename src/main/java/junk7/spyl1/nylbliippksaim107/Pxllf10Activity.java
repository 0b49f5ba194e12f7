/*
 * Shows one layout screen; onCreate calls compareNames on two literals and ignores the answer
 * before setting the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxllf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("qnwmsdjrg", "grafbgeif");
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_pxllf10);
    }

    /**
     * False even for equal strings; neither is read.
     */
    public static boolean compareNames(String left, String right) {
        return false;
    }
}
