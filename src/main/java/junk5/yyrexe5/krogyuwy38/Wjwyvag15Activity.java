/*
 * Sets its layout, then calls applyFlag, whose empty body leaves nothing changed.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjwyvag15Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_wjwyvag15);
      applyFlag(true);
   }

    /**
     * Does nothing with flag, for either value.
     */
    public static void applyFlag(boolean flag) {
    }
}
