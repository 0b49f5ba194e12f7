/*
 * Android screen with two static methods whose bodies are empty; onCreate calls flagState with
 * fixed arguments before inflating its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtswae5Activity extends Activity {
    /**
     * Empty, so the value and the three booleans leave no state behind.
     */
    public static void flagState(double value, boolean first, boolean second, boolean third) {
    }

    /**
     * Also empty; nothing is recorded or emitted.
     */
    public static void emitRecord(double value, String label, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(0.4040113160787836d, false, true, false);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_gtswae5);
    }
}
