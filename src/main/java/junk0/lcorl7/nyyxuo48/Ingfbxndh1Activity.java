/*
 * At creation, passes a ratio to applyScale and then sets the layout as the content view.
 * computeIndex yields one fixed int for any arguments.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ingfbxndh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale( 0.298721576686773 );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_ingfbxndh1);
    }

    /**
     * complexity, racIdx and def are not read.
     */
    public static int computeIndex( int complexity , float racIdx , long def ){
        int index = 1355936626 ;
    return index;

}
    public static void applyScale( double ratio ){

}
}
