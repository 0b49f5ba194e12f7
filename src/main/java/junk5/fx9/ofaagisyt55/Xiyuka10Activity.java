/*
 * Passes literal strings and a flag to a helper with an empty body, then sets the activity's
 * layout. The other three static helpers each return one fixed value without reading their
 * parameters, and no state is kept between calls.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xiyuka10Activity extends Activity {

    public static void ignoreValues(String first, boolean flag, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiyuka10Activity.ignoreValues("iotkmlcf", true, "cfid");
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_xiyuka10);
    }

    public static long longConstant(String first, float ratio, String second) {
        return -7442594829115073879L;
    }

    public static int intConstant(double value, boolean flag, long count, int index) {
        return 643571048;
    }

    public static boolean booleanConstant(int count, String text) {
        return true;
    }

}
