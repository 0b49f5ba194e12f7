/*
 * Activity that sets its layout on creation; its single helper returns the same string for either
 * flag value.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flmlte6Activity extends Activity {

    public static String labelForFlag(boolean flag) { return "elcumdatkv"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForFlag(true);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_flmlte6);
    }
}
