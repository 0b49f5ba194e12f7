/*
 * Inflates its layout, then calls versionScore, which takes no input and returns 0.580297 every
 * time; onCreate keeps no reference to that value.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqsukuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_sqsukuy17);
        versionScore();
    }


    public static float versionScore() {
        return 0.580297f;
    }

}
