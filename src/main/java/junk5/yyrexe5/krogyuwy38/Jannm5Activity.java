/*
 * Calls sampleLevel with fixed arguments before inflating its layout, ignoring the returned value.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jannm5Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      sampleLevel(-3614441890189074592l, 0.5171555673456054, -2133374867);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_jannm5);
   }

    /**
     * Always returns the same double, whatever value, ratio and count hold.
     */
    public static double sampleLevel(long value, double ratio, int count) {
        return 0.6838800063274693d;
    }

}
