/*
 * Activity that calls isActive, which returns true, and then inflates its layout. nameOfMode takes
 * no input and returns a constant string.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncupkriuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_ncupkriuh7);
    }

    public static boolean isActive() {
        return true;
    }

    public static String nameOfMode() {
        return "piodjv";
    }
}
