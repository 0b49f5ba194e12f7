/*
 * Activity that calls hashLabel with a short string before inflating its layout. readSerial,
 * hashLabel and weighValue each return one fixed number whatever arguments come in.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nicufkuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hkc");

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_nicufkuv10);
    }
    public static int readSerial() {
        return -945651794;
    }
    /**
     * The result does not depend on limit, so a null or empty string gives the same int.
     */
    public static int hashLabel(String limit) {
        return -341752725;
    }
    public static float weighValue(String flag, float baseValue, int minValue) {
        return 0.40372634f;
    }
}
