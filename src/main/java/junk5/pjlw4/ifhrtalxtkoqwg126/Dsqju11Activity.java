/*
 * Android screen that only passes the saved state to the superclass and inflates its layout;
 * logMessage has an empty body, so calling it has no effect.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dsqju11Activity extends Activity {
    public static void logMessage(String text, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_dsqju11);
    }
}
