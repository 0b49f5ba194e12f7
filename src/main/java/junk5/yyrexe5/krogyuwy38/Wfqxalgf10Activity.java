/*
 * Sets its layout, then calls verifyToken with fixed longs and drops the result; weightFor and
 * selectMode are not called here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfqxalgf10Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_wfqxalgf10);
      verifyToken(-4461127120643938952l, -8690777388110022849l, 1494843999, true);
   }

    /**
     * Returns true without comparing first, second, count or flag.
     */
    public static boolean verifyToken(long first, long second, int count, boolean flag) {
        return true;
    }
    public static float weightFor(long value){
        return 0.15985161f;
    }
    /**
     * Fixed int for all inputs.
     */
    public static int selectMode(double first, String label, double second){
        return 2139503830;
    }
}
