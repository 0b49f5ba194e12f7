/*
 * Activity that reads a fixed long from a static getter, keeps nothing, and inflates its layout.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nivjqjmia2Activity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static long getTimeout() { return 5676104270553111599L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_nivjqjmia2);
    }
}
