/*
 * Calls startOffset before inflating its layout and ignores the long it returns. estimateCost
 * returns the same value for any inputs, and baseCost takes no inputs.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);startOffset();setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_oiisweq9);}
public static double estimateCost(int n,String s,long l,boolean f){return 0.631190401479938;}
public static long startOffset(){return -6924550666259928811L;}
public static double baseCost(){return 0.5126922603201296;}}
