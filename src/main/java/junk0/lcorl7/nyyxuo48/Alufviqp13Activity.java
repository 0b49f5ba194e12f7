/*
 * On creation, calls a static helper and discards its result, then inflates this screen's layout
 * as the content view.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alufviqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( true,-5451442340153928620L,1396645615 );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_alufviqp13);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeCode( boolean input , long num , int def ){
        int code = 735706651 ;
    return code;

}
}
