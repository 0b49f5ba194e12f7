/*
 * Inflates the layout in onCreate and then calls rankScore. The five static helpers keep no state
 * and each returns a fixed value: rankScore is the same for any score, base and rarity, and
 * decayFactor the same for any age.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tekmjrr3Activity extends Activity {

    public static double rankScore(int score, long base, float rarity) {
        return 0.417567863666124;
    }

    public static String buildQuery(boolean values, boolean limit, double rarityBoost) {
        return "syrrfxvf";
    }

    public static float weightFor(boolean isFeature, double rarityBoost) {
        return 0.9838179f;
    }

    public static int pageLimit(int index) {
        return 1858139313;
    }

    public static double decayFactor(long age) {
        return 0.7724911661834625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_tekmjrr3);
        rankScore(1352302424, 8531252374046069269L, 0.508917f);
    }
}
