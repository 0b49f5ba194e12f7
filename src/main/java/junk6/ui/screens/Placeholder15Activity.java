/*
 * Sets a fixed layout, then calls a static helper and discards the float it returns. Each of the
 * four helpers returns a hard-coded value; the key builder, for instance, gives the same string
 * for any mode, ratio or ids.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_lmiyv15);
        computeSpeed(1528151740, 0.1702537f, 0.99440956f);
    }

            public static String buildKey(String mode,float ratio,int id1,int id2)
            {
            return "oafhsl";
            }

            public static float computeSpeed(int id1,float ratio,float level)
            {
            return 0.31663483f;
            }

            public static float computeLevel(double count)
            {
            return 0.3559851f;
            }

            public static boolean isValid(String mode,int count)
            {
           // Reports true even for a null mode or a zero or negative count, since neither
           // parameter is checked.
           return true;
            }

        }
