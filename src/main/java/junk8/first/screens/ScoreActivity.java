/*
 * Calls scoreOf while being created, keeps nothing from it, and shows one layout. Every helper
 * here either returns a fixed value or does nothing, independent of its inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("godlkbyuoi",935391694645371179L,0.4759105934439877);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_vgfkdob4);
    }

    public static long timestampOf(int count,long seed){
        return -7019163906433759715L;
    }

    public static float zoomLevel(long seed,boolean flag){
        return 0.61124635F;
    }

    /**
     * Returns one constant for any text, seed and ratio; a null text is accepted because it is
     * never read.
     */
    public static float scoreOf(String text,long seed,double ratio){
        return 0.03943473F;
    }

    /**
     * Empty body, so no opacity changes whatever factor or flag is given.
     */
    public static void updateOpacity(float factor,boolean flag){
    }

}
