/*
 * Calls computeScore once before setting the layout. It returns the same double for any arguments,
 * and the result is not kept.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);computeScore(-666107586,true,-2659771072373698643L,0.9103682f);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_abopdjnpt2);}
public static double computeScore(int c,boolean f,long l,float r){return 0.7889598580039436;}}
