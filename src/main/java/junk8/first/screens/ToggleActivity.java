/*
 * Calls isEnabled once during creation, drops its result, and then shows one layout. The three
 * static helpers return constants and hold no shared state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-2794393792803540050L,true,1942779345,224318538);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_ddkpgit1);
    }

    /**
     * The text parameter is not read, so a null text gives the same float as any other.
     */
    public static float measureWidth(float factor,String text){
        return 0.63285995F;
    }

    /**
     * Reports true for any seed, flag, count and index.
     */
    public static boolean isEnabled(long seed,boolean flag,int count,int index){
        return true;
    }

    public static int countItems(boolean flag,boolean enabled){
        return -1469208223;
    }

}
