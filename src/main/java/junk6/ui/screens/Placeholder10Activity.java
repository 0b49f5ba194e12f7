/*
 * Calls one static helper, discards its result and then shows a fixed layout when the activity is
 * created. Every helper here returns a hard-coded value of its type and ignores all arguments, so
 * results never vary between calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call; moving or removing it leaves the displayed screen
        // unchanged.
        computeHash("yfumcfq", -6460570068448958017l, -892101900);
        setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_uwwod10);
    }

            public static float computeScore(String key)
            {
            return 0.8121304f;
            }

            public static long computeExpiry(double level,long id)
            {
            return 1264706124201466145l;
            }

            public static String buildText()
            {
            return "irogo";
            }

            public static int computeSlot(float level,double count)
            {
            return -570352549;
            }

            public static int computeHash(String key,long id,int length)
            {
            return 630426558;
            }

        }
