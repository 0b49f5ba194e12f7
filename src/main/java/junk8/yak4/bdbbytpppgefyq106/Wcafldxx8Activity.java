/*
 * Activity that shows one layout on create; its helpers either have empty bodies or return
 * constants, and the one called first has its result discarded.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wcafldxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_wcafldxx8);
    }

    public static long totalBits(int count,boolean flag,String first,String second){
        return -3069640489313585402L;
    }

    public static float blendRatio(long stamp,float ratio,boolean flag){
        return 0.9008463F;
    }

    public static int countHits(boolean flag){
        return 1864236867;
    }

    /**
     * This method and trimWidth below ignore their argument and change no state.
     */
    public static void toggleHold(boolean flag) {}

    public static void trimWidth(float width) {}
}
