/*
 * Calls labelForRange with a scale and two longs, then shows one layout. The helper returns the
 * same string for every input and holds no state.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phbqlwa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelForRange(0.23967246392355557, 3528842359895173248L, 3478491749814858039L);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_phbqlwa2);
	}

    /**
     * cap is never compared with delta, so even a cap smaller than delta gives the same label.
     */
    public static String labelForRange(double scale, long delta, long cap) {
        return "kqmtyyun";
    }
}
