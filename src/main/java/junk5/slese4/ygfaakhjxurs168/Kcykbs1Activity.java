package junk5.slese4.ygfaakhjxurs168;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kcykbs1Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle
	 *                           contains the data it most recently supplied in onSaveInstanceState(Bundle). Note:
	 *                           Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// formatRange ignores both timestamps and returns a fixed string, which is discarded; no
		// check is made on the pair.
		formatRange(2381259359201856903L, -2296310133951990392L) ;
		setContentView(R.layout.junk5_slese4_ygfaakhjxurs168_activity_kcykbs1);
		
	}
	
	/**
	 * Returns one fixed long; source may be null since it is never read.
	 */
	public static long fetchStamp(String source, boolean name, boolean data, long output) {return 1811442063203003058L;}
	
	public static String formatRange(long timestamp, long threshold) {return "dktavnamlg";}
	
	public static void recordSample(boolean index, double score, long delay, float defaultStr) {}
	
	public static String buildSummary(int index, long status, double key, long callback) {return "flwneldro";}
	
	public static long readBaseTime() {return -7891779622992985820L;}
	
}
