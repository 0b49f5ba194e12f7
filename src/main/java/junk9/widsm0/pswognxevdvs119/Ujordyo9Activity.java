/*
 * Shows one screen from its layout resource. onCreate first calls logEvent, whose body is empty,
 * so nothing is recorded before the layout is inflated.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ujordyo9Activity extends Activity {

    public static void logEvent(String id, float v, long episodes) {
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("wgoaggkwcc", 0.78364694f, 4323801930249185357L);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_ujordyo9);
    }
}
