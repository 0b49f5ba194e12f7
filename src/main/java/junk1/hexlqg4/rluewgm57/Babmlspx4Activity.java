/*
 * Activity that inflates its layout and then calls scaleIndex, ignoring the result. Each of its
 * three static int helpers returns a fixed value that depends neither on its arguments nor on the
 * other helpers.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Babmlspx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_babmlspx4);
        scaleIndex(0.8115524f);
    }

    public static int mixValues(int valA, int valB, boolean flag) {
        return -1624174029;
    }

    public static int baseCount() {
        return -1362958580;
    }

    public static int scaleIndex(float value) {
        return 916983730;
    }
}
