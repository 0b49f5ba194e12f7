/*
 * Activity that calls formatLabel during creation and then sets its layout; both helpers return
 * fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {
    public static String getCaption() {
        return "yjmy";
    }

    /**
     * The input is never read, so any double gives the same label.
     */
    public static String formatLabel(double input) {
        return "qsqbarm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6581137462015557);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_kstrvp5);
    }
}
