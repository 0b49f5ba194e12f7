/*
 * On creation, calls flushBuffer with four literals, then inflates the layout. seedValue returns
 * the same long on each call.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xamgnhpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer( 0.27934748F,0.019406134735612035,-1997881010,"hvtm" );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_xamgnhpa0);
    }

    /**
     * No randomness is involved; the seed is a compile-time constant.
     */
    public static long seedValue(){
        long seed = 3142567702115573886L ;
    return seed;

}
    public static void flushBuffer( float ratio , double duration , int a , String tag ){

}
}
