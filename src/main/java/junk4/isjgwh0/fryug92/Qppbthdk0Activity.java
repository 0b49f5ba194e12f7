/*
 * Activity that inflates its layout first and then calls computeHash, which returns the same int
 * for any arguments. parseRatio likewise returns a constant without reading its string.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qppbthdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_qppbthdk0);
        computeHash(1562910120, -3402051691960049555L);
    }

    public static int computeHash(int hash_g, long d)  { return -1546223837; }
    public static double parseRatio(String stack_t)  { return 0.5301720892554374; }
}
