/*
 * Shows one Android screen. onCreate calls countFromFlags, ignores the int it returns and inflates
 * the layout.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywmbnmsf0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countFromFlags(true,true,422736705);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_ywmbnmsf0);}
/**
 * Returns a fixed string for any tag, index or codes.
 */
public static String tagFromParts(String tag,int index,boolean code,int code2){return "kgfbcycj";}
public static double ratioValue(){return 0.5007896863590586;}
public static int countFromFlags(boolean weight,boolean offset,int level){return 330561229;}
}
