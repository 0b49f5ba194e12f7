/*
 * Activity that calls one of four static calculate overloads and then inflates its layout. The two
 * void overloads have empty bodies, and the other two return fixed doubles.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccucfok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals are too large for int, which rules out the int overload, and the
        // boolean rules out the float one. This call therefore picks calculate(long, long,
        // boolean), which returns a fixed double.
        calculate(4199013870424510353L, 6392262467741863343L, false);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_ccucfok7);
    }

    public static void calculate(int delta_n, long key_g, int width)  { }
    public static double calculate(long threshold, long key_v, boolean list)  { return 0.4897211682412296; }
    public static double calculate(String session_q, String num_k, long value, boolean g)  { return 0.6759692752913735; }

    public static void calculate(float result_d, float threshold, float id)  { }
}
