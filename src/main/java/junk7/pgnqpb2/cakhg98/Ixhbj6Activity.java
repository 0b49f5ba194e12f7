/*
 * Shows one layout screen; onCreate calls a helper with an empty body before setting the content
 * view, so that call leaves no effect.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixhbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-551180709);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_ixhbj6);
    }

    public static void applyDelay(int marker) {
    }

    public static int computeLimit(double shift) {
        return 408501227;
    }
}
