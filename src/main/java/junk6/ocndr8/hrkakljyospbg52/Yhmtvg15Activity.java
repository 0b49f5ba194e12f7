/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore any arguments and each
 * return one fixed value, so isValidEmail and isOnline report true for every input.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhmtvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed label that getCategoryLabel returns is discarded.
        getCategoryLabel( 261591426);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_yhmtvg15);
    }

    public static boolean isValidEmail( String s,  String s0,  String s1){ return  true;}
    public static boolean isOnline( long l){ return  true;}
    public static int countVisits( long l,  double d,  String s,  long l0){ return  -1204745605;}
    public static float getRating(){ return  0.88209957F;}
    public static String getCategoryLabel( int i){ return  "ukk";}
}
