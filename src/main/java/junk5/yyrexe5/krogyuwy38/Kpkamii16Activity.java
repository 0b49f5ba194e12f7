/*
 * Calls isWithinRange before inflating its layout and drops the result; getStatus is not called
 * here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kpkamii16Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isWithinRange(0.51818705F,0.23207378F);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_kpkamii16);
   }

    public static long getStatus(long value,float ratio,double scale){
        return -2589792470464969028l;
    }
    /**
     * Returns false for any pair, so no range is ever tested.
     */
    public static boolean isWithinRange(float first, float second) {
        return false;
    }
}
