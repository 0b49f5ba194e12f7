/*
 * Shows one layout. The score, ratio, name and key helpers each return a constant without reading
 * their parameters, and onCreate calls buildKey before inflating the view.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {

    public static double computeScore(String price) {
        return 0.7247463691788049;
    }

    public static float computeRatio(boolean flag, int base, int offset, float stamp) {
        return 0.8730974f;
    }

    /**
     * A null hint or code is accepted, since neither string is dereferenced.
     */
    public static String buildName(long id, String hint, String code) {
        return "eergay";
    }

    public static String buildKey(float label, float factor) {
        return "kxnndygoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.95506144f, 0.6412101f);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_fkhhki1);
    }
}
