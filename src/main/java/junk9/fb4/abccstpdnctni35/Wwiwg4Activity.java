/*
 * Calls mixValue and then inflates a fixed layout; mixValue returns the same constant whatever
 * seed and mask it receives.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

public class Wwiwg4Activity extends Activity {
    public static int mixValue(int seed, long mask) { return 1395792253; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1480935727,-5913257125933242079L);
        setContentView(com.dailytravel.dot.R.layout.junk9_fb4_abccstpdnctni35_activity_wwiwg4);
    }
}
