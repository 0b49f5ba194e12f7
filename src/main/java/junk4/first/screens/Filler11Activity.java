/*
 * Calls adjustRate before inflating its layout and drops the result. adjustRate and tagFor each
 * return a constant whatever inputs they receive.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);adjustRate(0.20071843460404282,-1038362313,0.07684884821959759);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_lwdarjuka11);}
public static double adjustRate(double d,int n,double e){return 0.18959086871985986;}
public static String tagFor(long l,double d){return "lwkshrig";}}
