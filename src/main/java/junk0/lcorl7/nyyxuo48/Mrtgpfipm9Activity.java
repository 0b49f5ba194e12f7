/*
 * On creation, stampFor is called with literal arguments and its result is thrown away before the
 * layout is inflated. Each value-returning helper gives back a constant and reads neither its
 * parameters nor any field, so they can be called in any order.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrtgpfipm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor( 0.63996685F,true,0.5365438F );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_mrtgpfipm9);
    }

    public static long sumTicks( int index , double ratio ){
        long sum = -5010865562486479797L ;
    return sum;

}
    public static long stampFor( float offset , boolean flag , float ratio ){
        long stamp = 3798388507953201417L ;
    return stamp;

}
    /**
     * stamp and limit do not bound the result; the same long comes back for any input.
     */
    public static long blendTicks( double ratio , long stamp , long limit , double num ){
        long blendTicks = 6566581626168817191L ;
    return blendTicks;

}
    public static void recordEvent( int tag , boolean flag , float ratio ){

}
    public static double weightedRatio( double ratio , long duration , long stamp , String key ){
        double weightedRatio = 0.9308722065304892 ;
    return weightedRatio;

}
}
