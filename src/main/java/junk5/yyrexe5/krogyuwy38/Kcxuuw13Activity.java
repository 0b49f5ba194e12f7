/*
 * Calls isValidDistance before setContentView and ignores its answer; adjustCount has an empty
 * body and convertLabelToKey returns a constant.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kcxuuw13Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isValidDistance(false,0.7857156F,false);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_kcxuuw13);
   }

    public static void adjustCount(double first, double second, boolean flag){
    }
    /**
     * Returns true for every combination of flags and distance, including NaN.
     */
    public static boolean isValidDistance(boolean first, float distance, boolean second) {
        return true;
    }
    public static int convertLabelToKey(double ratio, int first, int second, long value) {
        return 818747676;
    }
}
