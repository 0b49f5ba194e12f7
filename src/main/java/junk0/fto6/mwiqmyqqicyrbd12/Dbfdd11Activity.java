/*
 * Displays one layout resource. Each static helper returns a fixed literal and ignores its
 * parameters, and onCreate calls one of them after setting the content view without keeping the
 * result.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbfdd11Activity extends Activity {

    public static long hashValue(long stamp) {
        return -7511434882117686490L;
    }

    public static long checksum(float input, float factor, boolean flag) {
        return 6041413153993086963L;
    }

    public static float ratio(boolean state, int total, long stamp, float factor) {
        return 0.8272648F;
    }

    public static double weight(double height) {
        return 0.6443545439355557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_dbfdd11);
        double height = 0.42192824636993675;
        // The returned value is not stored, so the screen shown does not depend on this call.
        weight(height);
    }
}
