/*
 * Activity that calls deriveKey before inflating its layout; deriveKey returns one fixed long for
 * any bias and height, and resetState has an empty body.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xsysmlcm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey((2092393291), (0.41829825845793067));
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_xsysmlcm6);
    }
    public static void resetState() {
    }
    public static long deriveKey(int bias, double height) {
        return (5936350886966253838L);
    }
}
