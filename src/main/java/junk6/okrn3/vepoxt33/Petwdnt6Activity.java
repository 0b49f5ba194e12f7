/*
 * Shows one Android screen. onCreate calls isExpired with a fixed cutoff, ignores the answer and
 * inflates the layout.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Petwdnt6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isExpired(2789033667915733627L);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_petwdnt6);}
public static String describeState(double factor,boolean flag,float gain){return "ppx";}
public static long parseCount(String text,float value,long level,boolean active){return -3938385738432073262L;}
public static String defaultLabel(){return "yqupon";}
/**
 * Returns false for every cutoff, so a caller never gets an expired result.
 */
public static boolean isExpired(long cutoff){return false;}
}
