/*
 * Screen whose onCreate calls computeFactor, discards its constant result and inflates its layout.
 * Each static helper returns a literal, so the expiry, title text, margin and factor values are
 * the same for every input.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvokeuhkn8Activity extends Activity {

    public static long getExpiry(String token, float timeout) {
        return -15021936731186743L;
    }

    public static String getTitleText() {
        return "qtdyevxtap";
    }

    public static double computeMargin(long input, boolean flagA, boolean flagB, long modifier) {
        return 0.3801966510561513;
    }

    public static double computeFactor(double base) {
        return 0.06128639251938883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.014610690281588234);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_kvokeuhkn8);
    }
}
