/*
 * Calls toMillis during onCreate, ignoring its value, then inflates the layout. The three static
 * helpers each return a hard-coded number and share no state.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktbgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis( 0.9105212723163705 );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_ktbgl10);
    }

    public static long readTimestamp(){
        long timestamp = 7889791356618889355L ;
    return timestamp;

}
    public static int countSteps( double rate ){
        int stepCount = 1247485903 ;
    return stepCount;

}
    /**
     * Performs no conversion of duration: the returned long is fixed.
     */
    public static long toMillis( double duration ){
        long millis = 4792684073282311403L ;
    return millis;

}
}
