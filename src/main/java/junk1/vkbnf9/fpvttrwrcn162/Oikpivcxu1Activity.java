/*
 * Calls weightFor with fixed arguments before inflating the layout and drops its result. weightFor
 * returns the same float whether enabled is true or false and whatever seed it gets.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oikpivcxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "krqr");
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_oikpivcxu1);
    }

      public static float weightFor(boolean enabled, String seed) {
         return 0.16673684f;
     }
    }
