/*
 * Calls isAvailable before setContentView and ignores its result; bolValue has an empty body and
 * the other helpers return constants.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvclidgq1Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      isAvailable();
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_wvclidgq1);
   }

    public static void bolValue(float ratio,int count,long value){
    }

    public static long getResultPrint(String label){
        return 179623382278964326l;
    }
    /**
     * Returns true for any input, so startDate and both other arguments never reject an entry.
     */
    public static boolean checkEntry(float first_float,double startDate,String first_str) {
        return true;
    }

    public static boolean isAvailable(){
        return true;
    }
}
