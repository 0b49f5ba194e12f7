/*
 * During onCreate, isExpired is called and its answer discarded before the layout is inflated. The
 * helpers keep no state and each returns a literal.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sglpmjeaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( 0.21649528F,-5995865712223362369L,true );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_sglpmjeaq12);
    }

    /**
     * Returns false for every combination of arguments, so duration and multiplier never influence
     * the answer.
     */
    public static boolean isExpired( float duration , long multiplier , boolean def ){
        boolean result = false ;
    return result;

}
    public static String sourceTag(){
        String src = "rvcsd" ;
    return src;

}
    public static int rankFor( double ratio , boolean isValid , float floor ){
        int index = 1708985384 ;
    return index;

}
}
