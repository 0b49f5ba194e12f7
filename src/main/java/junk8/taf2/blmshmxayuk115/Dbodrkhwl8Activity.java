/*
 * An Activity with static helpers that each return a fixed value whatever their input; onCreate
 * calls one of them and then shows its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbodrkhwl8Activity extends Activity {
    /**
     * Accepts any position, including negatives, because the body always returns true.
     */
    public static boolean isValidIndex(int position) { return true; }

    public static float calculateWeight(long pin,float start,boolean mine,double recipe) { return 0.50645906F; }

    public static long getToken() { return 8200052367883102306L; }

    public static boolean isExpired(long source) { return false; }

    public static double calculateOffset(double reader,long limit,boolean wedding,long district) { return 0.478348166188449D; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The weight result is discarded, so only the layout call below shapes the screen.
    calculateWeight(-3393850340661456613L,0.12987071F,false,0.3414741077065222);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_dbodrkhwl8);

	}
		}
