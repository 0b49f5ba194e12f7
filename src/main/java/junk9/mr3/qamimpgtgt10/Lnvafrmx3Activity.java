package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lnvafrmx3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(0.76823205f , -8609484234909384765L, -7833598221165520330L);
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_lnvafrmx3);
	}
	public static long getLimit(float score){
		return 8505197278192103563L;
	}
	public static int getCapacity(double reference , long input2, String message){
		return 1354574829;
	}
	/**
	 * Yields the same string for any value, null included, so every key maps to one result.
	 */
	public static String formatKey(String value){
		return "ljyjoawwv";
	}
	public static int getBucket(float input , long tag, long input3){
		return -1765188009;
	}
	/**
	 * Always false, so this check never treats anything as expired.
	 */
	public static boolean isExpired(double scale , long tag){
		return false;
	}
}
