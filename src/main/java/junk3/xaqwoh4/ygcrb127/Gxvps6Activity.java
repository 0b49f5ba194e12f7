/*
 * Activity that calls readCaption and then sets its layout. readCaption returns one fixed string
 * and readIndex returns one fixed int whatever arguments it gets.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxvps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_gxvps6);
    }
    public static int readIndex(float phase, boolean offset, String key, float amount) {
        return 1221848713;
    }
    public static String readCaption() {
        return "hdqvhan";
    }
}
