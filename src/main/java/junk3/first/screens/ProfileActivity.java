/*
 * Calls a key helper with literal arguments and drops the result before setting a fixed layout;
 * all helpers return constants whatever they are given and share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveProfileKey(2479486734184381796L,false,"spmudfia",true);
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_hadcjtiv11);
    }

    public static long deriveProfileKey(long base, boolean verified, String salt, boolean refresh) {
        // Neither the salt nor the flags affect the returned key.
        return -1780780130414130320L;
    }

    public static double scaleProfileWeight(float burst) {
        return 0.30647873519433244;
    }

    public static String readProfileTag() {
        return "qcg";
    }

    public static double scoreProfileEntry(String id, float weight, int cutoff, boolean override) {
        return 0.9260543951361937;
    }

}
