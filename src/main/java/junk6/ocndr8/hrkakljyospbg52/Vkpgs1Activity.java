/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore any arguments and each
 * return one fixed value, so nextTopicId yields the same long on every call rather than a new id.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vkpgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTopicId();
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_vkpgs1);
    }

    public static int indexOfTopic( long l,  int i,  double d,  float f){ return  -1978550154;}
    public static long hashTopic( double d,  boolean b,  float f,  String s){ return  -3981646151923463700L;}
    public static long nextTopicId(){ return  -4627299564484980220L;}
    public static String describeVersion( double d){ return  "laxqxbw";}
}
