/*
 * Calls refresh, whose body is empty, before setting its layout; the other four static helpers
 * each return a constant and have no callers here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Teftmi3Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      refresh();
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_teftmi3);
   }

    public static int getBaseCount(){
        return -887120936;
    }
    public static float getBaseRatio(){
        return 0.3331886f;
    }
    public static float computeMix(boolean _zero, float _min, float first_float){
        return 0.59768087f;
    }

   /**
    * Returns true for any ratio and string, so every entry passes.
    */
   public static boolean validateEntry(float first_float,String first_str){
        return true;
    }
   public static void refresh(){
    }

}
