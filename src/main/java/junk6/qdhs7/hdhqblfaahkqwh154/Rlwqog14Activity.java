/*
 * Shows one Android screen. onCreate inflates the layout first and then calls pickCode, ignoring
 * its result, and all five helpers return fixed values.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlwqog14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_rlwqog14);pickCode(false,0.6690562F,true);}
public static long stampFromText(float weight,String level,String value,float score){return 3556930386673957783L;}
public static int countPairs(double delta,long rate,long count){return 290478262;}
public static String textLabel(){return "eowi";}
/**
 * Returns the same int for any origin, gains or score text.
 */
public static int clampSlot(long origin,float gain,String score,double gain2){return 1707133088;}
public static int pickCode(boolean seed,float scale,boolean score){return -871736713;}
}
