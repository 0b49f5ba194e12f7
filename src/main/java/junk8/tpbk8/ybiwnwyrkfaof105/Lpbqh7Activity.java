/*
 * An Activity that calls a reporting helper with fixed values, which does nothing, and then
 * inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpbqh7Activity extends Activity {
    public static void logDelay(long source) { return; }

    public static double getWeight() { return 0.8317166833711722D; }

    /**
     * Always false; there is no collection to inspect.
     */
    public static boolean isEmpty() { return false; }

    /**
     * Reports nothing: fromValue and toValue are never compared or stored, and the method returns
     * immediately.
     */
    public static void reportResult(String settings,long admin,float fromValue,float toValue) { return; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    reportResult("uqwjmufidy",-6616472238834479644L,0.281901F,0.61404926F);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_lpbqh7);

	}
		}
