/*
 * Shows one Android screen. onCreate calls hashLabel, discards its constant result, then inflates
 * the layout.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etjnjbm8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);hashLabel("eifgjyyqnp");setContentView(R.layout.junk6_okrn3_vepoxt33_activity_etjnjbm8);}
/**
 * Returns the same constant for any input, null included, since the input is never read.
 */
public static long hashLabel(String input){return -4489140075799001036L;}
public static float toFloatValue(double value){return 0.8545084F;}
}
