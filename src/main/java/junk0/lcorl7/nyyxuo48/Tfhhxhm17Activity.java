/*
 * Invokes mixLevel with two doubles and a flag at creation, drops the float, then inflates the
 * layout. Its static helpers share no state and return constants irrespective of arguments.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfhhxhm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel( 0.8688770804244575,0.28406505214939537,true );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_tfhhxhm17);
    }

    public static double ratioFor( boolean flag , double ratio , boolean def , String src ){
        double ndx = 0.6766976127142081 ;
    return ndx;

}
    public static float mixLevel( double a , double b , boolean c ){
        float level = 0.105473936F ;
    return level;

}
    /**
     * Returns false whatever timestamp, key or ratio is passed; a null key is fine because it is
     * never dereferenced.
     */
    public static boolean isReady( long timestamp , String key , long nbr , double ratio ){
        boolean ready = false ;
    return ready;

}
}
