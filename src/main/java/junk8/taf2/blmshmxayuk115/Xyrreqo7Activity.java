/*
 * An Activity with constant-returning helpers; onCreate computes an expiry from fixed inputs,
 * discards it, and then shows its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xyrreqo7Activity extends Activity {
    /**
     * The result does not depend on time, so computeExpiry(0.12975204F, 4556115467224493190L,
     * false) returns the same negative long as any other call.
     */
    public static long computeExpiry(float answer,long time,boolean entry) { return -2186081728906931806L; }

    public static void updateStatus(boolean city,String type,double admin,boolean application) { return; }

    public static double getRatio(boolean view) { return 0.9073634572733527D; }

    public static long computeTotal(int amount,double price,boolean query) { return 3508914462533313598L; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeExpiry(0.12975204F,4556115467224493190L,false);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_xyrreqo7);

	}
		}
