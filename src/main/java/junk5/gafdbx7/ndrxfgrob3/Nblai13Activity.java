/*
 * Activity that calls pairScore with two doubles before inflating its layout; the image helpers
 * beside it return constants or do nothing, and none keeps state between calls.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nblai13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore(0.30991118187913513, 0.46414210106329745);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_nblai13);
    }

    public static int countImages(double currentGiftProb) {
        return 610582705;
    }

    /**
     * Empty body: calling it loads nothing and has no side effects.
     */
    public static void preloadThumbnails(long totalWeight, double currentProb) {
    }

    /**
     * Returns the same int whether originValue exceeds targetMax or not.
     */
    public static int pairScore(double originValue, double targetMax) {
        return 2127379207;
    }

    public static int thumbnailSize(float countDecreased) {
        return 1116294366;
    }
}
