/*
 * Sets its layout and then calls getLimit, discarding the returned float.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Haqeb7Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_haqeb7);
      getLimit();
   }

    public static float getLimit(){
        return 0.64807445f;
    }

 /**
  * Returns a fixed string; none of the four arguments is read.
  */
 public static   String generateKey(double ratio,long first,long second,String text){
       return "akrt";
    }
}
