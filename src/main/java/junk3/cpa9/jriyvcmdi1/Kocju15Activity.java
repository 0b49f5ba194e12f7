/*
 * Shows a fixed layout on start after calling toggleFlag, whose empty body leaves all state as it
 * was for either boolean.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kocju15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_kocju15);
    }
    public static void toggleFlag(boolean handle) {
    }
}
