/*
 * Activity that calls isSelected before inflating its layout. isSelected returns false for any
 * arguments, clearSlot has an empty body, and readBoost and readBucket return constants.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uocryidkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected("lpqa", true, -1499795424);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_uocryidkt5);
    }
    public static boolean isSelected(String label, boolean value, int tag) {
        return false;
    }
    public static void clearSlot(int phase) {
    }
    public static float readBoost() {
        return 0.51447636f;
    }
    /**
     * A null value or id string is accepted, since neither is read.
     */
    public static int readBucket(double tag, String value, boolean ratio, String id) {
        return 1708352678;
    }
}
