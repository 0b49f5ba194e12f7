/*
 * Sets its layout, then calls measureOffset and discards the returned float.
 */
package junk5.yyrexe5.krogyuwy38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdxlb11Activity extends Activity
{
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_yyrexe5_krogyuwy38_activity_xdxlb11);
       measureOffset(true,-6335470810077788625l);
   }



   /**
    * Returns one constant float; neither flag nor value is read.
    */
   public static float measureOffset(boolean flag,long value){
       return 0.66153795f;
    }



}
