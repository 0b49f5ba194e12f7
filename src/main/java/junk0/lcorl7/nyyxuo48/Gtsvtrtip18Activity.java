/*
 * Before inflating its layout, the screen calls pickDuration and drops the result. No helper reads
 * its arguments or touches shared state, so call order never matters.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtsvtrtip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration( true );
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_gtsvtrtip18);
    }

    /**
     * Returns true for every capacity, including zero or negative values.
     */
    public static boolean isAllowed( int capacity ){
        boolean result = true ;
    return result;

}
    public static long adjustOffset( long timestamp ){
        long offset = 9038658916307247967L ;
    return offset;

}
    public static long pickDuration( boolean max ){
        long duration = -92719396278998937L ;
    return duration;

}
}
