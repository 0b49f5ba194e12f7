/*
 * Screen that calls getHelpText with fixed version and mode values, discards the constant string
 * it returns, and inflates its layout. computeHelpScore and computeRank likewise return literals
 * no matter what they are passed.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvngd13Activity extends Activity {

    public static double computeHelpScore(String input) {
        return 0.04802104450619593;
    }

    public static String getHelpText(long version, int mode) {
        return "ofswlowqs";
    }

    public static int computeRank(float score, float threshold, long timestamp) {
        return -1830857082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText(3207540396341032599L, -307381862);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_yvngd13);
    }
}
