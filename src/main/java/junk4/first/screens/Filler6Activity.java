/*
 * Calls countItems and drops its result, then inflates the layout. Each helper returns a constant:
 * checkInput is true for any input, and compareKeys gives the same negative result for any two
 * strings.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);countItems();setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_cextudn6);}
public static long currentStamp(){return -320705940935060124L;}
public static int compareKeys(String a,String b){return -893911279;}
public static boolean checkInput(float f,String s,String t){return true;}
public static int countItems(){return -549166966;}
public static double sampleWeight(){return 0.018105109043002332;}}
