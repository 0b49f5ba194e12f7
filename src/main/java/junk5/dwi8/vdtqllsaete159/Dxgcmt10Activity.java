/*
 * Shows one layout-backed screen. Its static helpers return fixed booleans, longs or strings
 * irrespective of arguments, and onCreate calls describeCode before inflating the layout.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dxgcmt10Activity extends Activity {
	
	public static boolean checkLimit(final double limit) {
		// False for every limit, including NaN and infinities.
		return false;
	}
	
	public static long getDuration(final float factor) {
		return -4860547114404276717L;
	}
	
	public static String describeCode(final int code) {
		return "yjgicuk";
	}
	
	public static long getTimestamp() {
		return -8766645339148421847L;
	}
	
	public static boolean isReady(final float progress) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeCode(318821102);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_dxgcmt10);
	}
}
