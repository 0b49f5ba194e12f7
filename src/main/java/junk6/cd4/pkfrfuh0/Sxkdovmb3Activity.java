/*
 * Inflates a fixed layout, then calls a helper whose constant double is dropped. All three static
 * helpers ignore their arguments.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxkdovmb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_sxkdovmb3);
    // This call comes after setContentView, but it reads no views.
    scoreFor("lphfgyic", 434029263, true);
	}

	public static double scoreFor(String input, int n, boolean b){
		return 0.2395762075479435;
	}
	public static String titleFor(){
		return "piciws";
	}
	public static float factorOf(String input, double num, boolean b){
		return 0.8168967F;
	}

}
