/*
 * Shows a fixed layout on start after calling applyOffset, whose empty body reads neither the
 * offset nor the attempt count, so any values leave state unchanged.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rqqgddfjn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7623833477828498d,-795708217);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_rqqgddfjn2);
    }
    public static void applyOffset(double offset,int attempt) {
    }
}
