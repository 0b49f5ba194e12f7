/*
 * Calls indexFor with a literal timestamp in onCreate, ignores the result, and then inflates the
 * layout. The value-returning helpers each yield a constant and consult neither their arguments
 * nor shared state.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbmsely7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor( 9124954687979243609L );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_vbmsely7);
    }

    public static double probabilityFor( boolean isActive ){
        double res = 0.5649742827622042 ;
    return res;

}
    public static float gainFor( boolean isActive , int pos , long time , boolean max ){
        float multiplier = 0.4892531F ;
    return multiplier;

}
    /**
     * tag may be null since it is never read, and id and offset do not feed into the seed.
     */
    public static long hashSeed( long id , long offset , String tag ){
        long result = -7670843927305019400L ;
    return result;

}
    public static int indexFor( long timestamp ){
        int targetIndex = -1033358274 ;
    return targetIndex;

}
    public static void logChange( float max , int seed , String target , boolean cond ){

}
}
