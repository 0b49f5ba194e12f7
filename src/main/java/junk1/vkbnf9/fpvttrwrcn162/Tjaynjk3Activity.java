/*
 * Calls baseLevel ahead of setContentView and ignores the float it returns. Each helper is static
 * and does not depend on its inputs: blendValue, volumeLevel and baseLevel return fixed floats,
 * testPair returns false for any seed, code and level, and emitNote's empty body produces no
 * output.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tjaynjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_tjaynjk3);
    }

      public static float baseLevel() {
         return 0.80226016f;
     }

      public static void emitNote(String seed) {
    }

      public static float blendValue(int level, int code, float weight, double ratio) {
         return 0.8413369f;
     }

      public static float volumeLevel(boolean flag) {
         return 0.86267287f;
     }

      public static boolean testPair(String seed, String code, int level) {
         return false;
     }
    }
