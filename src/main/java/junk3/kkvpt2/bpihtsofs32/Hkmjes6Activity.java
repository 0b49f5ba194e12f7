/*
 * Inflates its own layout in onCreate after one static call whose constant result is dropped. None
 * of the three helpers reads its parameters or touches shared state.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkmjes6Activity extends Activity {
    public static long computeLongFromText(String label, String text, int count) {
        return 4166828500955865565L;
    }
    public static int computeInt() {
        return 688479824;
    }
    public static long computeLong(float ratio, String label, int count, long total) {
        return 4892777377646528857L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call's only effect is evaluating its literal
        // arguments.
        computeLongFromText("byldxlxvp", "wahopipkcq", 698753361);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_hkmjes6);
    }


}
