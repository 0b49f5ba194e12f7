/*
 * An Activity that builds a key from a fixed hostname and number, drops it, and then inflates its
 * layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufoyphl6Activity extends Activity {
    /**
     * A null or empty hostname gives the same result as any other, because neither parameter is
     * read.
     */
    public static String buildKey(String hostname,int default_value) { return "tbydyymvi"; }

    public static void recordEvent(double area,long identifier) { return; }

    public static String buildPrefix(double range,int reason,String df) { return "ajn"; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildKey("bfobtx",2006601388);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_ufoyphl6);

	}
		}
