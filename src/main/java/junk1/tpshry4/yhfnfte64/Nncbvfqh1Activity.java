/*
 * Only inflates its layout when created; the label helper is not called here.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nncbvfqh1Activity extends Activity {

    /**
     * Returns one fixed string for any weight.
     */
    public static String labelFor(float weight) {
        return "sla";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_nncbvfqh1);
    }
}
