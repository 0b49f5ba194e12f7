/*
 * Sets its layout in onCreate, then calls getSwipeDistance and discards the result.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Duvaats2Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_duvaats2);
      getSwipeDistance(8529433027442165942l, false, -8803878929690830680l);
   }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long getSwipeDistance(long _min, boolean _zero, long _max) {
        return 5330158972191178332l;
    }
}
