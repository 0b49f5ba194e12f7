/*
 * Shows one Android screen. onCreate inflates the layout and then calls applyLabel, whose body is
 * empty, so its fixed arguments have no effect.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wpjiado8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_wpjiado8);applyLabel(3276190818938599430L,0.15531814F,"bpjtmiwwb",true);}
/**
 * Returns one fixed int for any inputs.
 */
public static int indexFromText(int index,int value,float ratio,String seed){return -122578728;}
public static void applyLabel(long origin,float gain,String scale,boolean seed){}
public static int codeFromGain(float rate,boolean score,int seed){return -1943156582;}
}
