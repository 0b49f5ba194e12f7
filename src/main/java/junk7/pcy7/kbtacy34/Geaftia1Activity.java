/*
 * Sets a fixed layout and then calls handleStamp, whose body is empty. The remaining helpers
 * return constant strings or an int for any input.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Geaftia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_geaftia1);
        handleStamp(6556341638378758663L);
    }

    public static String phraseForLevel(float score, int level) {
        return "epawgo";
    }

    public static int codeForWindow(long stamp, int scale) {
        return 1780325087;
    }

    /**
     * The long parameter is never read, so the call made after setContentView has no effect.
     */
    public static void handleStamp(long label) {
    }

    public static String phraseForRange(float code, double level, long amount) {
        return "heeo";
    }
}
