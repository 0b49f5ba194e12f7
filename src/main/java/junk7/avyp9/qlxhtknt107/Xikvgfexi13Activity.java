/*
 * Shows one screen built from a layout resource; onCreate runs the base setup, calls applyFlag and
 * drops its result, then inflates the layout. Every static helper returns a fixed value or
 * nothing, whatever it is passed.
 */
package junk7.avyp9.qlxhtknt107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xikvgfexi13Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            applyFlag(true,"owgghucx");
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_xikvgfexi13);
	}
public static void reset() {
		return;
		}
public static double applyFlag(boolean flag,String item) {
		return (double) 0.20756971834850568D;
		}
public static void logEvent(String value,long first,long second,double amount) {
            return;
        }
public static boolean checkFlag(int num,boolean flag) {
		return true;
		}
public static double scaleValue(long num,int factor) {
		return (double) 0.9932906728899177D;
		}
		
}
