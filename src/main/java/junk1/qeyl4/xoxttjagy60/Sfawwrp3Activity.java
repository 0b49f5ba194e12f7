/*
 * Displays a fixed layout after calling buildKey, which returns one constant string for any index
 * and seed. verifyKey answers false for every input, including the string that buildKey returns.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfawwrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfawwrp3Activity.buildKey(1859610099, 0.39540708f);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_sfawwrp3);

    }

    public static String buildKey(int index, float seed) {
        return "hgyiseq";
    }

    public static boolean verifyKey(String mode, double index, boolean count) {
        return false;
    }
}
