/*
 * Activity that inflates one layout after calling the superclass onCreate and the empty doNothing;
 * fixedSeed returns the same long for any text, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {

    public static long fixedSeed(String text) {
        return 2384607086863652972L;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        doNothing();

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_qglsyhuxb11);
    }

}
