/*
 * Shows one Android screen. onCreate calls sampleRate and ignores its result before inflating the
 * layout, and the other helpers are not reached from onCreate.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmsmywhd3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sampleRate(3934182218861585128L,0.13119453F);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_qmsmywhd3);}
public static String tagForRange(double factor,double offset){return "xklque";}
public static double sampleRate(long cutoff,float value){return 0.9162966263549883;}
public static String labelFor(){return "flgfqfw";}
public static int pickIndex(int score,double delta,int code){return -1841080936;}
/**
 * The body is empty, so the origin passed in is never used.
 */
public static void resetTimer(long origin){}
}
