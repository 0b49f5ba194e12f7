/*
 * Shows a fixed layout after calling a job method whose body is empty, so the only startup work is
 * the inflation.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yjjrxpkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runJob(0.67819256f, 0.36639341401838066, "kjxkpd");
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_yjjrxpkf2);
    }
    public static void runJob(float x, double y, String z) { }
    /**
     * Returns false for any input.
     */
    public static boolean isPending(double x, String y) { return false; }
}
