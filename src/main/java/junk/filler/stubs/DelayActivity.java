/*
 * Shows one fixed layout on start after calling applyOffset, whose body is empty; the other four
 * static helpers return literals and ignore their arguments, so none depends on the clock or on a
 * salt.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.7624567f, 0.33927469981160707, 0.4952708f);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_ljexscj7);
    }

    public static double getRatio() { return 0.44447076675121366; }

    public static float measureDelay(int attempts, long baseDelay) { return 0.3452524f; }

    public static long encodeSeed(String salt, float factor) { return 2143887378872597057L; }

    public static void applyOffset(float x, double scale, float y) { }

    public static long readDeadline() { return 4655060251742429584L; }
}
