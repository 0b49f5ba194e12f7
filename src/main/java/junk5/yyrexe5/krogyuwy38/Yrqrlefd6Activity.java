/*
 * Sets its layout, then calls computeDelay and drops the result; isVisibleAt, labelValue and
 * countItems are not called here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrqrlefd6Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_yrqrlefd6);
      computeDelay(0.20700413F,2019104015);
   }

    public static boolean isVisibleAt(float first_float){
        return true;
    }

    public static String labelValue(double _center,double first_double,boolean _min){
     return "cejpuwjnb";
    }

    /**
     * Returns one negative long; neither argument is read.
     */
    public static long computeDelay(float _min,int _zero){
        return -8354028863181625351l;
    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int countItems(int count,long first,long second,long third){
        return -1281995772;
    }
}
