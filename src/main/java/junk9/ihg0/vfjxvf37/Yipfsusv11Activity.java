/*
 * Activity that calls checkLabel and then inflates its layout. checkLabel returns true for any
 * label, including null, and computeRatioValue returns a constant double whatever count it gets.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yipfsusv11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkLabel("upjdnquq", false);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_yipfsusv11);
    }

    public static double computeRatioValue(int count) {
        return 0.7809754893593156;
    }

    public static boolean checkLabel(String label, boolean flag) {
        return true;
    }
}
