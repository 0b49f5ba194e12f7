/*
 * Shows one layout screen; onCreate calls shiftIndex, which returns a fixed int whatever center
 * is, and ignores it before setting the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewlbfgbmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1219785448);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_ewlbfgbmk15);
    }

    public static int shiftIndex(int center) {
        return -601863475;
    }
}
