/*
 * Creates an Activity screen that calls adjustLevel, discards the float it returns and inflates
 * its layout. Both static helpers return fixed values whatever their inputs.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iskdwffsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.95167387f, "shavcig", 0.2327649f);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_iskdwffsh12);
    }

    /**
     * The result never depends on modeValue, scoreValue or countValue. A null scoreValue is
     * accepted because it is never read.
     */
    public static float adjustLevel(float modeValue, String scoreValue, float countValue) {
        return 0.25496167f;
    }

    public static double computeWeight(boolean tokenValue, String nameValue, boolean activeValue, double levelValue) {
        return 0.8808235907952284;
    }

}
