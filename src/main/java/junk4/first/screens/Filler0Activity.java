/*
 * Inflates one layout when the activity is created, and offers static helpers that each return a
 * fixed value whatever arguments they get.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * The result of readRatio is thrown away before the layout is set.
 */
public class Filler0Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);readRatio();setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_cadpn0);}
public static String buildLabel(float f,String p,String n,String t){return "nhlcqvw";}
public static boolean isEnabled(boolean f){return false;}
public static float readRatio(){return 0.18058747f;}
public static double scaleValue(long l,String s,double v,float r){return 0.5340343107469622;}
public static boolean isReady(long l){return false;}}
