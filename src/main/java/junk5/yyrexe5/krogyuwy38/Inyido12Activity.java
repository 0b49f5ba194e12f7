/*
 * Calls growCalories before setContentView in onCreate and discards its result; ratioFor is not
 * called here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inyido12Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      growCalories(0.99494433F, 0.08305353F, "dnqwtju");
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_inyido12);
   }

    public static double ratioFor(boolean _zero){
        return 0.020276492470032714d;
    }

    /**
     * Returns one constant double; the floats and label do not affect it.
     */
    public static double growCalories(float _min, float ratio, String label){
        return 0.8153299775090476d;
    }
}
