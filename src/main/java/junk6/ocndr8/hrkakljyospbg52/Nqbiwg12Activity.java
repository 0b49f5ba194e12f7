/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their arguments:
 * saveNote does nothing, and the others return a fixed int or string.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqbiwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed index that pickStepIndex returns is discarded.
        pickStepIndex( true,  true,  0.1613467409762801);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_nqbiwg12);
    }

    public static int pickStepIndex( boolean b,  boolean b0,  double d){ return  -1957064772;}
    public static String buildCaption( int i,  long l,  long l0){ return  "lorwhtgk";}
    public static void saveNote( String s,  String s0,  boolean b){ }
}
