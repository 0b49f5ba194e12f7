/*
 * Shows a fixed layout on start after calling parseRatio, which returns one fixed double and never
 * parses its string, so null or malformed text raises no error.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opfmhikta11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("vlaqxrialb");
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_opfmhikta11);
    }
    public static double parseRatio(String index) {
        return 0.7144942937996923d;
    }
}
