/*
 * Inflates its own layout in onCreate and then calls notifyState, whose body is empty, so creation
 * has no further effect.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bremquj9Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_bremquj9);
      notifyState(0.2296614F, -1292302498717763957l, false);
   }

    /**
     * Returns the same constant for every input; value is not read.
     */
    public static double getScaleFactor(long value) {
        return 0.9903035462706126d;
    }

    public static void notifyState(float ratio,long value,boolean _max){
    }

    public static long getThreshold(double ratio,long value){
        return 2869141398429753431l;
    }
}
