/*
 * Activity that sets one layout and then calls the empty doNothing; fixedCode returns the same int
 * for any flag and strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {

    public static void doNothing(boolean flag, boolean flag2) {
    }

    public static int fixedCode(boolean flag, String text, String text2) {
        return -1729826025;
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_ebvsmpggk9);

        doNothing(true, true);
    }

}
