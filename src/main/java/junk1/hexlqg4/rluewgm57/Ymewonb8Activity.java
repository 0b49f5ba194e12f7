/*
 * Activity that calls computeWeight, which returns one fixed float for any ratio and limit,
 * including negative limits, and then inflates its layout.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymewonb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8717926f, -1906387989);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_ymewonb8);
    }

    public static float computeWeight(float ratio, int limit) {
        return 0.1510104f;
    }
}
