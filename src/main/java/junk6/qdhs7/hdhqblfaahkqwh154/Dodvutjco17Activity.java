/*
 * Shows one Android screen. onCreate calls scaleAmount and drops its result before inflating the
 * layout, and the remaining helpers are not reached from onCreate.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dodvutjco17Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleAmount(0.6809362618549961,-1053486312);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_dodvutjco17);}
/**
 * Returns true whatever gain, code, weight or value is passed.
 */
public static boolean checkLimit(double gain,boolean code,float weight,long value){return true;}
public static long nextSerial(long origin){return -5823210795379555602L;}
public static void applyFlag(boolean flag){}
public static double scaleAmount(double ratio,int count){return 0.2198530657301886;}
}
