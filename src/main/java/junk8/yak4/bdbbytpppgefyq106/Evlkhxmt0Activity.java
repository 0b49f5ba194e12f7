/*
 * Activity that shows one layout on create; its static helpers either do nothing or return a
 * constant, independent of their arguments.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evlkhxmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant that is dropped here, so this line leaves no trace before
        // the layout is set.
        scaleValue(0.45312953F, true, -7778615888218809227L, true);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_evlkhxmt0);
    }

    public static long pickStamp(boolean flag,long stamp){
        return 6176323419102729692L;
    }

    public static String formatNote(double value){
        return "quey";
    }

    public static int scaleValue(float value,boolean first,long stamp,boolean second){
        return 1783693204;
    }

    public static void logEvent(double value,float weight,long stamp){}
}
