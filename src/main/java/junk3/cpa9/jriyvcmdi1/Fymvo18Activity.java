/*
 * Shows a fixed layout on start after calling adjustVolume, whose empty body changes nothing, so
 * the float it is given has no effect.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fymvo18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.70703506f);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_fymvo18);
    }
    public static void adjustVolume(float sample) {
    }
}
