/*
 * Activity that inflates its layout and then calls describeFlag, discarding the constant string it
 * returns. matchPair returns false for any flag and strings, even two equal ones.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Febed13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_febed13);
        describeFlag(false);
    }

    public static boolean matchPair(boolean flag, String first, String second) {
        return false;
    }

    public static String describeFlag(boolean flag) {
        return "iqmym";
    }
}
