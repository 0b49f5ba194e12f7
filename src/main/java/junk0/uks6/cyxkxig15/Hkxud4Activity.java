/*
 * Activity that inflates one layout on creation; its four static helpers return constants
 * independent of their arguments, and onCreate calls computeFrame and discards its result.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkxud4Activity extends Activity {

    public static int computeBias(float rateSeq) {
        return 1090013586;
    }

    public static int computeFrame(boolean ov, float rateSeq, double inputDefault7) {
        return 368264702;
    }

    public static float computeMix(double first, double second, int quantity) {
        return 0.46404952F;
    }

    public static float computeScale() {
        return 0.079383075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, float and double passed here do not affect the returned int.
        computeFrame(true, 0.43075794F, 0.09462744085621178);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_hkxud4);
    }

}
