/*
 * Shows one Android screen. onCreate calls computeFlag, drops its result and then inflates the
 * layout. Every static helper returns a fixed value or does nothing.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * computeFlag always returns true, so the call changes nothing before the layout is set.
 */
public class Avabhwpn0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeFlag(-545818194,0.12204541962784798,0.3263506409344322,0.663729169253602);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_avabhwpn0);}
public static void logMessage(String message){}
public static int computeCode(boolean flag,float ratio,int count,float gain){return -615019637;}
public static boolean computeFlag(int code,double ratio,double scale,double var){return true;}
public static long computeToken(boolean flag,int index,float weight){return 2518744382984787732L;}
public static double scaleRatio(String label,long level){return 0.769379089153317;}
}
