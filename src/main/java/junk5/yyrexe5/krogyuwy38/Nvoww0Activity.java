/*
 * Calls checkMinimum with fixed arguments before setting its layout, discarding the boolean it
 * returns.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nvoww0Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      checkMinimum(4734629623294915007l, "tlojvimffm", -1034428940, false);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_nvoww0);
   }

    /**
     * Returns false for every input; no argument is compared.
     */
    public static boolean checkMinimum(long value, String label, int count, boolean flag) {
        return false;
    }


}
