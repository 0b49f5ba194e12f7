/*
 * Activity that calls computeLevel and then inflates its layout. computeLevel returns a constant
 * float, and clearBuffer has an empty body.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gddguuyta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1537498616, 0.08993488736828092);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_gddguuyta1);
    }
    public static void clearBuffer() {
    }
    public static float computeLevel(int version, double temp) {
        return 0.1636914F;
    }}
