/*
 * Sets a fixed layout on creation after calling one of two helpers. Both helpers return fixed
 * doubles whatever their inputs, and the caller drops the result.
 */
package junk3.fcfq8.dxrdlatlbp30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkodnfv0Activity extends Activity {

    public static double readRate() {
        return 0.7014913873374086;
    }

    public static double computeFactor(int first, int second, String tag) {
        return 0.0525998119874882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1589561337, 1475905852, "pqnofkgdkm");
        setContentView(R.layout.junk3_fcfq8_dxrdlatlbp30_activity_rkodnfv0);
    }
}
