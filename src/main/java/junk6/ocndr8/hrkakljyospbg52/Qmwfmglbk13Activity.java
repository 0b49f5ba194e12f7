/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore any arguments, and
 * each returns one fixed string, long or double.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmwfmglbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned by getCartWeight is discarded.
        getCartWeight();
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_qmwfmglbk13);
    }

    public static String getCartTitle(){ return  "liigu";}
    public static long computeTotal( int i,  double d,  String s){ return  -7371586534206346626L;}
    public static double getCartWeight(){ return  0.12899087688692368;}
}
