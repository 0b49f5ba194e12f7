/*
 * Inflates a fixed layout, then calls joinKeys with two literal strings and a seed and drops the
 * long it returns; both static helpers return constants regardless of arguments.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swyvnyhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_swyvnyhg4);
        joinKeys("ulaqxksakq", "mbvajssx", -6147377911117060112L);
    }
    /**
     * A zero height raises no division error because width and height are never read.
     */
    public static float sizeRatio(boolean scaled, int width, int height) { return 0.2483437F; }
    public static long joinKeys(String first, String second, long seed) { return -2490786951385685153L; }
}
