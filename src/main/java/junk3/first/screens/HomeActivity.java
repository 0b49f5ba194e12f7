/*
 * Calls a banner-scale helper before setting a fixed layout and discards its value; every helper
 * here is static, keeps no state and ignores its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeBannerScale(0.2552343F,false,-291123318662254108L,0.20598529163968715);
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_lwvssmshf0);
    }

    /**
     * The constant is negative for any offset, so callers cannot treat it as a usable count.
     */
    public static int homeColumnCount(int offset) {
        return -1781987831;
    }

    public static float homeBannerScale(float boost, boolean flag, long bias, double warp) {
        return 0.28197056F;
    }

    public static void adjustHomeGrid(int ratio, float drift) {}

    public static void logHomeEvent(String base, int boost, int drift) {}

}
