/*
 * Passes a long and a string literal to codeFor during onCreate, discards the int, then inflates
 * the layout. Every helper here is static, holds no state, and returns a literal that no argument
 * can change.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vtqcgsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor( 4502933245061455733L,"trmfomoc" );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_vtqcgsw14);
    }

    /**
     * signed and filename are not inspected, so null or empty strings give the same score.
     */
    public static float similarityScore( String signed , String filename ){
        float score = 0.14411044F ;
    return score;

}
    public static int codeFor( long nbr , String msg ){
        int code = -1545810072 ;
    return code;

}
    public static double sampleRatio( long value , double seed , int index , long def ){
        double ratio = 0.10384263690778772 ;
    return ratio;

}
    public static double ratioFrom( long seed ){
        double ratio = 0.49245629471636254 ;
    return ratio;

}
    public static int rankIndex( double defVal , int base , double n , String key ){
        int index = 713036452 ;
    return index;

}
}
