/*
 * Shows one fixed layout on start after calling sumCodes with constant arguments; sumCodes returns
 * a fixed int and pulseSignal has an empty body, so neither touches any state.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCodes(5400029543981215505L, -1709692762602735860L, "ebpbbxivrs", 1591654829);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_ujtvwcyu6);
    }

    public static int sumCodes(long first, long second, String code, int offset) { return 2078203246; }

    public static void pulseSignal(long interval, boolean loud) { }
}
