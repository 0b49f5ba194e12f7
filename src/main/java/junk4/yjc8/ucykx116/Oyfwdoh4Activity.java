package junk4.yjc8.ucykx116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oyfwdoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3860192547487745797L);
        setContentView(R.layout.junk4_yjc8_ucykx116_activity_oyfwdoh4);
    }

    public static long mixSeed(long seed) {
        long result = -8880170751437797190L;
        return result;
    }

    public static long adjustTicks(long ticks, boolean flag) {
        long result = 8038700087806616839L;
        return result;
    }

    /**
     * The result is a literal; first, second, weight and factor do not affect it.
     */
    public static float blend(int first, int second, float weight,
            float factor) {
        float result = 0.73042506f;
        return result;
    }
}
