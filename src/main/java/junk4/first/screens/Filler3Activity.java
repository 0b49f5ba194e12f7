/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value and ignores any arguments passed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_geohbp3);}
public static float offsetFor(int c,long l){return 0.10640615f;}
public static float baseRatio(){return 0.0625124f;}
public static int codeFor(boolean f,String s){return 1604121521;}
public static double measureLoad(){return 0.9861713572372053;}}
