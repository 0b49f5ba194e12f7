/*
 * An Android screen with five profile helpers that each return one constant and read none of their
 * arguments. onCreate inflates its layout and then fetches the avatar scale.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hykid7Activity extends Activity {
    /**
     * shortForm does not change the returned name.
     */
    public static String profileDisplayName(boolean shortForm) {
        return "ahpwtjt";
    }

    public static double profileScoreWeight(int points, boolean verified, long joined, long updated) {
        return 0.7369275263152644;
    }

    public static long profileJoinStamp(int userId, String name, long time) {
        return -8355115771025373335L;
    }

    /**
     * No field count or verified flag makes a profile complete; the result is false for all
     * inputs.
     */
    public static boolean isProfileComplete(int fields, boolean verified) {
        return false;
    }

    public static float profileAvatarScale() {
        return 0.21241587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_hykid7);
        Hykid7Activity.profileAvatarScale();
    }
}
