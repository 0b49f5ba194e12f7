/*
 * Inflates one layout, then calls computeHash, whose long result is the same for every stamp,
 * delta, ratio and rate and is discarded.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HashActivity extends Activity {

    public static long computeHash(String stamp, double delta, float ratio, double rate) {
        return 5050719535528796564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_krddee2);
        computeHash("pxxebuhjl", 0.873937787630078, 0.7337279f, 0.32845920727032607);
    }
}
