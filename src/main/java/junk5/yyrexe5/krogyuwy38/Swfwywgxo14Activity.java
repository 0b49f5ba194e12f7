/*
 * Calls isReady before setContentView and ignores the result; countSteps, isEnabled and
 * estimateWeight are not called here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swfwywgxo14Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);

      isReady();
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_swfwywgxo14);
   }

    /**
     * Returns true unconditionally, as does isEnabled below.
     */
    public static boolean isReady(){
        return true;
    }

    /**
     * Returns a fixed int regardless of flag, value and ratio.
     */
    public static int countSteps(boolean flag, long value, double ratio) {
        return 1668397002;
    }

    public static boolean isEnabled(){
        return true;
    }
    public static double estimateWeight(long _center, long _min){
        return 0.33312299176992644d;
    }
}
