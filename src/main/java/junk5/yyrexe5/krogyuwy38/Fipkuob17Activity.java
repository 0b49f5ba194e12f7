/*
 * Calls formatLabel before setContentView and drops its result; the other helpers have no callers
 * here.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fipkuob17Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      formatLabel("nfeh",true,6409440756030337639l);
      setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_fipkuob17);
   }

    public static void resetSoundTime() {
    }

    public static float sampleRatio(int _zero){
        return 0.5382849f;
    }

   /**
    * Returns a fixed string without reading text, flag or value, so a null text throws nothing.
    */
   public static String formatLabel(String text,boolean flag,long value){
        return "rkftdinfbx";
    }
}
