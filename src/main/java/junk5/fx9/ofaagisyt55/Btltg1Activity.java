/*
 * Calls a static string helper when the activity is created, throws away its fixed result, and
 * then inflates the layout. Both helpers return the same constant whatever arguments they receive,
 * and the class keeps no fields.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Btltg1Activity extends Activity {

    public static String stringConstant(String text, double first, double second) {
        return "oljqpsfdek";
    }

    public static boolean booleanConstant(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btltg1Activity.stringConstant("dyb", 0.9175508931751961, 0.6288355402448986);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_btltg1);
    }

}
