/*
 * Inflates one fixed layout, then calls loadTitle and discards the string, so it reaches no view.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kewrhok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_kewrhok0);
        loadTitle();
    }

    public static String loadTitle() {
        return "idlkj";
    }
}
