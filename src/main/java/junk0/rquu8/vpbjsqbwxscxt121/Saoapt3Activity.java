/*
 * Activity that inflates one layout on creation; checkFormat always returns false, and readSize
 * and computeHeight return fixed numbers, all independent of arguments.
 */
package junk0.rquu8.vpbjsqbwxscxt121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Saoapt3Activity extends Activity {

    public static boolean checkFormat(float place, int offset, double nns, String id) {
        return false;
    }

    public static long readSize(String inputInit) {
        return 7463455012506566452L;
    }

    public static int computeHeight(int imw, float scala, float place, int font) {
        return -657828540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is always false and is discarded, so the layout is set in every case.
        checkFormat(0.7751001F, -1804352831, 0.15132340488294393, "pqityx");
        setContentView(R.layout.junk0_rquu8_vpbjsqbwxscxt121_activity_saoapt3);
    }

}
