/*
 * Shows one Android screen. onCreate calls formatTitle, drops the returned string and inflates the
 * layout.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxpmckpa7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);formatTitle(0.09969983639788271,"hflhq");setContentView(R.layout.junk6_okrn3_vepoxt33_activity_nxpmckpa7);}
/**
 * Not called from onCreate; returns one fixed string for any arguments.
 */
public static String formatName(String prefix,long tag,boolean flag,float ratio){return "kmgrcv";}
public static String formatTitle(double delta,String level){return "rnbcuo";}
}
