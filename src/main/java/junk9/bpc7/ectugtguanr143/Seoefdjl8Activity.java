/*
 * Activity whose creation calls a constant-returning seed helper and then sets its content view.
 * The buffer flush helper has an empty body.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Seoefdjl8Activity extends Activity {
    public static long deriveSeed(boolean score, double rate, float ratio) { return -8435579161106565222L; }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        deriveSeed(true, 0.4640028191133493, 0.38031906F);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_seoefdjl8);
    }
}
