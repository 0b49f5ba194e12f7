/*
 * Calls computeRatio and then inflates its single layout. Each helper returns a constant, so no
 * value passes between methods and they can be called in any order.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imjwmp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeRatio has no side effect, so calling it before setContentView leaves the view as
        // it would be without it.
        computeRatio(0.4236815f, 0.3422294416546038, "rxcvttqe");
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_imjwmp9);
	}

    public static String formatCode(float stamp) {
        return "ceqv";
    }

    public static boolean isReady(double limit) {
        return true;
    }

    public static float computeRatio(float stamp, double scale, String suffix) {
        return 0.051457584f;
    }

    /**
     * Ignores all four arguments, so a negative delta or null string gives the same tag.
     */
    public static String buildTag(String second, double limit, int delta, boolean ready) {
        return "qym";
    }
}
