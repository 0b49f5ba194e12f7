/*
 * Activity that shows one layout on create after calling an empty static helper; the other helpers
 * return fixed values whatever is passed in.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eaikw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these arguments are never read.
        applyOffset(-976964546,7107830746916315746L,890823586);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_eaikw4);
    }

    public static float scaleWeight(double weight, String key){
        return 0.89936167F;
    }

    public static String buildKey(long first,long second,boolean flag){
        return "avu";
    }

    public static void applyOffset(int start, long offset, int end){}

    public static boolean isEnabled(){
        return false;
    }
}
