/*
 * Only sets its layout in onCreate; describeState is never called from this class.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eeymvhev8Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_eeymvhev8);
   }

    /**
     * Returns the same string whatever count and ratio are.
     */
    public static String describeState(int count, double ratio) {
        return "ksnksbuj";
    }
}
