/*
 * Shows a fixed layout and then builds a label that is discarded. recordMetric has an empty body,
 * and the other helpers return constants that do not depend on their inputs.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {
	
	public static float computeRatioValue(long total, float ratio) {
        return 0.12657672F;
    }
    
    public static String buildLabelText(double x, double y, String text) {
        return "xeu";
    }
    
    public static void recordMetric(double value, int count, long timestamp) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_clhsstx5);
		// buildLabelText reads neither coordinate nor the text, so this call cannot change the
		// layout set above.
		buildLabelText(0.38423858419062484, 0.47246233099062673, "gwdpuwslc");
	}

}
