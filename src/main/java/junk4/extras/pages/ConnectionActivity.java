/*
 * Shows a connection screen after calling isReachable, which returns true for any ratio, port,
 * secure flag and timeout without contacting anything. routeLabel and responseTime likewise return
 * constants, so responseTime does not depend on start or end.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ConnectionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.23522753F, 791485285, true, 0.336642052760171);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_iwqhmllho6);
	}
	public static String routeLabel(long id, String name, double distance, long timestamp) {
		return "xtul";
	}				
	public static boolean isReachable(float ratio, int port, boolean secure, double timeout) {
		return true;
	}				
	public static double responseTime(long start, boolean cached, long end, double factor) {
		return 0.2874781724531026;
	}				}
