/*
 * Creates a screen from one layout resource after calling calculateIndex and dropping its result.
 * Neither static helper reads its parameters or shares any state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateIndex(-5722590793415350115L,0.27854645F,778717138);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_hknodfj3);
    }

    /**
     * Returns the same long for every ratio, count, flag and seed.
     */
    public static long generateToken(double ratio,int count,boolean flag,long seed){
        return 6156581219151272726L;
    }

    /**
     * The result is fixed, whatever seed, factor and count are passed.
     */
    public static int calculateIndex(long seed,float factor,int count){
        return -1693752202;
    }

}
