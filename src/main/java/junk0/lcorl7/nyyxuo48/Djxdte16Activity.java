/*
 * onCreate calls checkLevel and discards its answer before inflating the layout. The other helpers
 * are static, keep no state, and each returns a constant.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djxdte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel( -2073720663,0.66720974F );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_djxdte16);
    }

    public static float measureWeight( String c , long m , float randomStr , long limit ){
        float weight = 0.4517271F ;
    return weight;

}
    /**
     * Returns false whatever size or m0 is passed.
     */
    public static boolean checkLevel( int size , float m0 ){
        boolean checkInput = false ;
    return checkInput;

}
    public static double calculateRate( float index , long m , float seed ){
        double rate = 0.9307037139457855 ;
    return rate;

}
}
