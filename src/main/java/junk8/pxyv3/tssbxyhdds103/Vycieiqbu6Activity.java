/*
 * Calls seedFor and ignores the long it returns, then inflates a fixed layout. All three static
 * helpers return constants for any input.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vycieiqbu6Activity extends Activity {

    public static double scale(int first, int second) {
        return 0.8465843006495494d;
    }

    public static float ratioOf(boolean flag, int first, int second) {
        return 0.27181596f;
    }

    public static long seedFor(int index) {
        // The index has no effect on the result, even when it is negative as in onCreate.
        return 7207859964953853200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-144819397);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_vycieiqbu6);
    }
}
