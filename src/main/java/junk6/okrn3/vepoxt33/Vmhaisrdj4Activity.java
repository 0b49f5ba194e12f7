/*
 * Shows one Android screen. onCreate calls recordSample, which does nothing, and then inflates the
 * layout.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmhaisrdj4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);recordSample(-1230601263660689562L,-434946740,0.184300502769419,0.8189122675943066);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_vmhaisrdj4);}
public static void recordSample(long cutoff,int offset,double weight,double value){}
/**
 * Returns a fixed string regardless of its two flags and count.
 */
public static String labelMode(boolean code,boolean seed,int count){return "ajytkxpydi";}
}
