/*
 * Activity that inflates its layout and then calls compareNames. Every static helper returns a
 * literal boolean, string or int and reads none of its parameters.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Poqnekinj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_poqnekinj13);
        compareNames("wbymca", "gsoyituma");
    }
    public static boolean isSmall(float result) {
        return true;
    }
    public static boolean isMatch(double bucket, String epsilon, float value, long payload) {
        return false;
    }
    public static String getTag(int source, String count) {
        return "wnhjepi";
    }
    /**
     * No characters of charlie or gamma are compared, so equal, different or null names all give
     * the same int.
     */
    public static int compareNames(String charlie, String gamma) {
        return 1489233123;
    }
    public static boolean isAllowed(String bravo, int count, long version) {
        return true;
    }
}
