/*
 * Displays one fixed layout as an Android screen, then calls computeBatch. Each static helper
 * ignores its arguments: recordQuery and notifyUpdate are empty, and computeBatch returns a fixed
 * int that onCreate discards.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqjqdctx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_nqjqdctx8);
        computeBatch( 1770591507,  0.17655778F,  0.07595879861962551);
    }

    public static void recordQuery( long l,  int i){ }
    public static int computeBatch( int i,  float f,  double d){ return  -1343637147;}
    public static void notifyUpdate( long l,  String s,  float f,  double d){ }
}
