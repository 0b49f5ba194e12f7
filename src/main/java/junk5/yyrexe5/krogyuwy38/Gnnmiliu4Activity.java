/*
 * Sets its layout, then calls getBin, whose body is empty; the three other helpers each return a
 * constant.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnnmiliu4Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_gnnmiliu4);
      getBin("mstal",0.7294849929450848,"jfac",0.89211637F);
   }

    public static String getEntry(boolean _zero){
        return "tua";
    }

   public static double scaleRate(long _min){
        return 0.22804487738907153d;
    }

    public static void getBin(String name, double ratio, String label, float _center) {
    }

   /**
    * Returns the same double for any name, including null, since name is never read.
    */
   public static double weightOf(String name){
        return 0.8645421111954787d;
    }
}
