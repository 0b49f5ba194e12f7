/*
 * Activity that passes a literal alpha and note to an empty static method before inflating its
 * layout.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwdkkmrx5Activity extends Activity {
    /**
     * Empty body, so neither argument is read.
     */
    public static void showNotice(float alpha, String note) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.8397904F, "qpubb");
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_jwdkkmrx5);
    }
}
