/*
 * Calls highlightDay during creation and then shows one layout. The five static helpers either
 * return constants or have empty bodies, so none depends on another or on the order of calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        highlightDay(349701526);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_mtyiuxy5);
    }

    public static boolean isWeekend(){
        return true;
    }

    public static String eventTitle(float factor,long seed,String text,long offset){
        return "phpxqsjgo";
    }

    /**
     * Empty body, so the count passed in has no effect on the screen.
     */
    public static void highlightDay(int count){
    }

    /**
     * Returns true for every text and factor.
     */
    public static boolean isInRange(String text,float factor){
        return true;
    }

    /**
     * Empty body; calling it changes no scroll position.
     */
    public static void scrollToToday(){
    }

}
