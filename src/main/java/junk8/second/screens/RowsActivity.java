/*
 * Calls rowCount during creation, discards its result, and inflates one layout. The three helpers
 * return fixed values that depend on neither their parameters nor each other.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RowsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowCount(6296394039139270928L,0.3763444344855773,-5102086673210750511L,1720426838);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_bvymrp4);
    }

    /**
     * Returns the same int for any seed, ratio, offset and count.
     */
    public static int rowCount(long seed,double ratio,long offset,int count){
        return 179606269;
    }

    /**
     * The factor and seed are not read; every call returns the same positive int.
     */
    public static int sizeOf(float factor,long seed){
        return 991182453;
    }

    /**
     * Returns one fixed double whatever count is given.
     */
    public static double opacityAt(int count){
        return 0.12598610147827105;
    }

}
