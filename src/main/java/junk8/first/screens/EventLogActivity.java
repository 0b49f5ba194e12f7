/*
 * Calls logEvent once during creation and then shows a single layout. logEvent has an empty body,
 * and the other two static helpers return constants without reading their arguments, so no state
 * passes between them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // logEvent does nothing, so this call has no effect on what the screen shows.
        logEvent("eui",true,0.30952076160461695);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_hjdlyidy6);
    }

    public static void logEvent(String text,boolean flag,double ratio){
    }

    public static float weightOf(double ratio,boolean flag,int count){
        return 0.037811935F;
    }

    public static double readDelay(){
        return 0.015016557689010113;
    }

}
