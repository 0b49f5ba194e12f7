/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their arguments:
 * setFadeLevel does nothing, and each of the other helpers returns one fixed string or number.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hnvjudes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice returns a fixed string that is dropped, so this call has no effect on the
        // screen.
        formatPrice( 0.14285822361872902,  2128650917868011562L, -134324992);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_hnvjudes4);
    }

    public static void setFadeLevel( float f){ }
    public static String formatPrice( double d,  long l,  int i){ return  "okjtcchxx";}
    public static double computeRate( long l,  float f,  boolean b){ return  0.0018561759217106122;}
    public static int getMaxGuests(){ return  973117000;}
    public static String describeRoute( long l){ return  "xpnipyuya";}
}
