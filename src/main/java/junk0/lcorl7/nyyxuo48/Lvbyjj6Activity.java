/*
 * When created, the screen passes an int to setLevel and then inflates its layout. The remaining
 * static helpers each return a literal without reading their parameters, so their results do not
 * vary between calls.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvbyjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel( 985812661 );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_lvbyjj6);
    }

    public static String labelText(){
        String resType = "jqwsns" ;
    return resType;

}
    /**
     * Returns false for any alpha, including NaN.
     */
    public static boolean isVisible( double alpha ){
        boolean result = false ;
    return result;

}
    public static void setLevel( int nbr ){

}
    public static float scoreFor( int id , String cacheMode , long count ){
        float max = 0.45147163F ;
    return max;

}
    public static boolean shouldRetry( boolean isModeNavEnabled , double itemIndex0 , boolean isNavFolderNotEmpty , float deltaLng ){
        boolean ret = false ;
    return ret;

}
}
