/*
 * Shows one layout on creation; its single helper returns one fixed string for any double passed.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Henggvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned is discarded.
        fixedLabel(0.2438600309629314);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_henggvf13);
    }

    public static String fixedLabel(double value) {
        return "roafqw";
    }
}
