/*
 * Shows one Android screen. onCreate calls measureGain and ignores its result before inflating the
 * layout, and none of the four static helpers reads its arguments.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfxshnqxk2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);measureGain(false,0.1903513F,"mgpnowu");setContentView(R.layout.junk6_okrn3_vepoxt33_activity_hfxshnqxk2);}
public static String buildLabel(int index,float ratio){return "tmwalnx";}
public static float measureWidth(float gain,double delta,float scale){return 0.814349F;}
/**
 * Gives the same float whatever flag, weight or label is passed, a null label included.
 */
public static float measureGain(boolean flag,float weight,String label){return 0.8847332F;}
public static long deriveStamp(long stamp,int index,String label,double ratio){return -2447793256283438323L;}
}
