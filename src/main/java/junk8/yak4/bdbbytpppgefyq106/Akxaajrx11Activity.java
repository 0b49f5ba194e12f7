/*
 * Activity that shows its layout on create, then calls a static helper with an empty body.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

//junk classes
public class Akxaajrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_akxaajrx11);
        applyRotation(0.7730881200637445, "rotr", 1083590883, -1196846071);
    }

    /**
     * Ignores every argument; calling it changes no state.
     */
    public static void applyRotation(double angle, String label, int first, int second){}
}
