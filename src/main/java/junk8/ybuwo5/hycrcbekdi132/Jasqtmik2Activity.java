/*
 * Activity that shows one layout on create after emitting an event through a helper with an empty
 * body; the other helpers do nothing or return constants.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jasqtmik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("ycupvecal",0.3722164F,5433315866128738050L);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_jasqtmik2);
    }

    public static void emitEvent(String name,float weight,long stamp){}

    /**
     * Returns false for every combination of text, stamp and count.
     */
    public static boolean hasMarker(String text,long stamp,int count){
        return false;
    }

    public static void sendSignal(float weight,long first,String text,long second){}

    public static String labelFor(int count,double value){
        return "cnmoqab";
    }
}
