/*
 * Before setting its layout, the screen calls pickChannel with a flag and a string literal and
 * discards the int. Each of the five static helpers returns a fixed literal and reads neither its
 * parameters nor any field.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uccmnl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChannel( true,"svrrkox" );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_uccmnl15);
    }

    public static long deadlineTicks( float def , double aStr , long mask , int bool ){
        long ticks = -2425400136966361160L ;
    return ticks;

}
    public static long offsetTicks( long timestamp , double duration ){
        long offset = 89535092056497513L ;
    return offset;

}
    public static int pickChannel( boolean enabled , String labels ){
        int channel = -730558214 ;
    return channel;

}
    public static int defaultMode(){
        int mode = 1644579168 ;
    return mode;

}
    /**
     * Returns true for any feature, flags or level; a null feature is not dereferenced.
     */
    public static boolean isSupported( String feature , long flags , float level ){
        boolean result = true ;
    return result;

}
}
