/*
 * Android screen whose onCreate compares two fixed strings through matchPair, ignores the answer,
 * then inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gindctre6Activity extends Activity {
    public static int rankPair(double left, double right) {
        return -1168744896;
    }

    /**
     * Returns false for every pair, even two equal strings, because neither argument is compared.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("fdlisyfpp", "ssv");
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_gindctre6);
    }
}
