/*
 * Activity that calls sampleRate, discarding its fixed double, then inflates its layout; neither
 * step reads or writes shared state.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqlgefud16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_iqlgefud16);
    }

    public static double sampleRate() {
        return 0.2552991272224724d;
    }
}
