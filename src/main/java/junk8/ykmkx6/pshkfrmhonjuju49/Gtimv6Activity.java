/*
 * Displays one layout with static styling helpers: applyTheme does nothing, while baseAlpha,
 * shiftOffset and blendWeight each return a constant regardless of inputs. onCreate sets the
 * layout, then calls shiftOffset.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Gtimv6Activity extends Activity {

	public static void applyTheme(float alpha, String name, String style, float scale) {

	}

	public static float baseAlpha() {

		return 0.16974992F;
	}

	public static float shiftOffset(float offset, String name, double ratio) {

		return 0.5598384F;
	}

	public static float blendWeight(float first, float second) {

		return 0.007869601F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_gtimv6);

		
		shiftOffset(0.32367128F, "cjlylrnctm", 0.8984462809291381);
	}

}
