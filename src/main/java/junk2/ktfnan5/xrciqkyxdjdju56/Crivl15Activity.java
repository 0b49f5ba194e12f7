/*
 * An Android screen that only inflates its layout on creation; each of its five static helpers
 * returns a hard-coded number or string no matter what is passed.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crivl15Activity extends Activity {

	/**
	 * Returns the same index for any input, null included.
	 */
	public static int indexOfToken(final String input) {
return 868241019;
	}
	public static float measureWeight(final String name, final boolean flag, final String data) {
return 0.788396F;
	}
	/**
	 * Neither verbose, summary nor threshold alters the returned text.
	 */
	public static String formatReport(final String input, final boolean verbose, final boolean summary, final double threshold) {
return "bcsjtdvdk";
	}
	public static double getThreshold() {
return 0.16438495548603027;
	}
	public static String buildLabel(final boolean vital, final String input) {
return "wcfivhbui";
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_crivl15);
    }
}
