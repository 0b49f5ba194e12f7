/*
 * An activity that inflates its layout first and only then calls a static helper, which ignores
 * both strings and returns a fixed double.
 */
package junk1.vi7.gkiflgi137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jribqt1Activity extends Activity {

    public static double midPoint(String a, String b) { return 0.9907215699143506; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vi7_gkiflgi137_activity_jribqt1);
        midPoint("fwfl", "hlroj");
    }
}
