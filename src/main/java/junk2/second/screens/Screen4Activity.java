/*
 * Activity screen that inflates its layout and then calls isActive. isActive always returns true
 * and isLocked always returns false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen4Activity extends Activity {

    public static boolean isActive(int index) {
        return true;
    }

    public static boolean isLocked(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_opvupjnly4);
        // isActive never reads the negative index, so this call cannot fail on it.
        isActive(-644262798);
    }
}
