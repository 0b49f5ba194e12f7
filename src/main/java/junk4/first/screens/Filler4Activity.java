/*
 * Calls titleText before inflating its layout and drops the string it returns. titleText and
 * ratioValue take no arguments and return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);titleText();setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_qmpwgbmj4);}
public static String titleText(){return "yrxxobhije";}
public static double ratioValue(){return 0.5780589088305838;}}
