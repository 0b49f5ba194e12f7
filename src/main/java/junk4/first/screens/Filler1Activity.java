/*
 * Calls pickId before inflating its layout and drops the long it returns. pickId and summarize
 * return constants whatever their inputs, and recordRange has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);pickId(2072864647,"rhvsy",-1911219879109706515L,true);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_ugekaeod1);}
public static long pickId(int c,String s,long l,boolean f){return 1747959748146840960L;}
public static void recordRange(boolean f,long a,long b){}
public static String summarize(boolean a,boolean b,long s,long e){return "pasvhxbpw";}}
