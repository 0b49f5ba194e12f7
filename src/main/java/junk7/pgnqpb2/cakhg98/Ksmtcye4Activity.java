/*
 * Shows one layout screen; onCreate calls a static helper, ignores its result and then sets the
 * content view.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksmtcye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1032606844, 0.9354744939042132);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_ksmtcye4);
    }

    /**
     * Returns one fixed float whatever token and metric are passed.
     */
    public static float measureWeight(int token, double metric) {
        return 0.8790951F;
    }

    public static void logEvent(int variant, String caption, String path) {

    }
}
