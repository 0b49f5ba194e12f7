/*
 * Displays one fixed layout as an Android screen. Both static helpers ignore their arguments and
 * return fixed values.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yivtquf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priceTour returns a fixed double that is discarded, so no price is computed from these
        // arguments.
        priceTour( 0.7047626F,  "guifmarbu",  7876752738173791571L,  7040066892362587826L);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_yivtquf5);
    }

    public static String buildTourTitle( boolean b,  boolean b0,  long l){ return  "hwublng";}
    public static double priceTour( float f,  String s,  long l,  long l0){ return  0.38963189395424536;}
}
