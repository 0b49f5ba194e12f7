/*
 * Sets its layout first and then calls decorate; decorate returns a fixed string that does not
 * depend on prefix, factor or suffix, and quotient returns a constant int for any inputs.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykhkaxknp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_ykhkaxknp2);
        decorate("qwrhxwcg", 0.8030634f, "phjf");
    }

    public static int quotient(float factor, double first, double second) {
        return 1556431828;
    }

    public static String decorate(String prefix, float factor, String suffix) {
        return "onxjocj";
    }
}
