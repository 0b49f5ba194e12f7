/*
 * Activity screen that calls storeEntry and then inflates its layout. storeEntry has an empty
 * body, so nothing is stored, and readCode returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen7Activity extends Activity {

    public static void storeEntry(long seed, String label) {
    }

    public static int readCode() {
        return -981022496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-2913136063251170237L, "fxkvaygfnr");
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_ffgkq7);
    }
}
