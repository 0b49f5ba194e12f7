/*
 * Activity that verifies a literal token before setting its layout; the check returns true for
 * every key, count and suffix, and its result is not used.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Vpcrocwnj12Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("raobdo", 1725872909, "abc");
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_vpcrocwnj12);
    }
    public static boolean verifyToken(String key, int count, String suffix) { return true; }
}
