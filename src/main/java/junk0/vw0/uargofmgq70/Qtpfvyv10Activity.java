/*
 * onCreate calls warmUp, which returns at once, before setting its layout. lookupCode and
 * measureGap read none of their arguments and each returns a single constant value.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtpfvyv10Activity extends Activity {

	public static int lookupCode(long longVal1, String str1) {
		return 1475466850;
	}

	public static void warmUp() {
		return;
	}

	public static long measureGap(boolean flag1, float floatVal1) {
		return 8656873011473343346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_qtpfvyv10);
	}
}
