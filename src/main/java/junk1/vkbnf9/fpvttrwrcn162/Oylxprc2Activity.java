/*
 * Calls gainLevel before the layout is set and discards its float. gainLevel and checkPair return
 * literals regardless of input, with checkPair always answering true, and logStep's empty body
 * records nothing for any score or stamp.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oylxprc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-7662594158115572325L);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_oylxprc2);
    }

      public static void logStep(double score, int stamp) {
    }

      public static boolean checkPair(double score, long step, String seed) {
         return true;
     }

      public static float gainLevel(long step) {
         return 0.3742761f;
     }
    }
