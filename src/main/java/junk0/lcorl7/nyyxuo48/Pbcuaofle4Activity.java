/*
 * Calls resolveSlot with literal arguments, discards the slot, then inflates the layout. Every
 * helper is static and stateless, and returns a fixed number.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pbcuaofle4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot( -808750973,false,75099376636566065L,-1463067317 );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_pbcuaofle4);
    }

    public static int resolveSlot( int index , boolean result , long ts , int version ){
        int slot = 1605946102 ;
    return slot;

}
    public static float gapWidth(){
        float width = 0.056521952F ;
    return width;

}
    /**
     * The result does not scale with gap or multiplier; zero or negative inputs give the same
     * value.
     */
    public static int spacingSteps( float gap , double multiplier ){
        int steps = 1605680888 ;
    return steps;

}
}
