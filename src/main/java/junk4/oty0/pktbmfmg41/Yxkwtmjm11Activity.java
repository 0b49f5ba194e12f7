/*
 * Activity that calls getWeightFactor before inflating its layout. getWeightFactor and getMargin
 * each take no arguments and return a fixed float.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxkwtmjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor();
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_yxkwtmjm11);
    }
    public static float getWeightFactor() {
        return 0.38691223F;
    }
    public static float getMargin() {
        return 0.4228804F;
    }
}
