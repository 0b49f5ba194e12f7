/*
 * Android screen that calls weighPair on two fixed strings during onCreate, drops the result, and
 * then inflates its layout resource.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jkcdgusi3Activity extends Activity {
    /**
     * Takes no input and returns a single fixed double.
     */
    public static double readRate() {
        return 0.22632891080904538d;
    }

    /**
     * Returns the same float for any pair of strings, including null or empty ones.
     */
    public static float weighPair(String first, String second) {
        return 0.39163005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("wmova", "ichbblt");
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_jkcdgusi3);
    }
}
