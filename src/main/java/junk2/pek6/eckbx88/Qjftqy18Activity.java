/*
 * Inflates a fixed layout on creation after calling rateFeedback, whose constant result is not
 * kept. The other helper, sendFeedback, has an empty body.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjftqy18Activity extends Activity {
	public static float rateFeedback(int scale, double weight, double n) {
		return 0.86385036f;
	}

	public static void sendFeedback() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeedback(-617527849, 0.3298286394841541d, 0.6499622451149907d);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_qjftqy18);
    }
}
