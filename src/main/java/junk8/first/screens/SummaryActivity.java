/*
 * Inflates its layout and afterwards calls buildSummary, ignoring the string it returns. Each
 * helper yields a constant, so moving the call before setContentView would not change the result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_qgupex9);
        buildSummary(6810333160225818037L,0.012041748F,-6274458175489953835L,368275831385306367L);
    }

    /**
     * The seed, factor, offset and limit are never read; the same string comes back every time.
     */
    public static String buildSummary(long seed,float factor,long offset,long limit){
        return "ldhhmjtok";
    }

    public static float opacityLevel(boolean flag,int count,float factor){
        return 0.6492437F;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int priorityLevel(boolean flag){
        return -305207528;
    }

}
