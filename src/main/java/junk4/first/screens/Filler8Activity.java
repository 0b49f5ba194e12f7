/*
 * Inflates its layout first, then calls hashParams and drops the int it returns. hashParams,
 * weightOf, describeMode and labelFor each return a constant that does not depend on their
 * arguments, and recordSample has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_havplqc8);hashParams(8682681371296406599L,-7223232383635798257L,0.5888672522377971,0.9613399271664069);}
public static String describeMode(boolean f,double d,double e){return "qvamvhnt";}
public static double weightOf(long l){return 0.2680676262948234;}
public static void recordSample(long l,float f){}
public static String labelFor(float f,double d,boolean g,double e){return "itgnf";}
public static int hashParams(long a,long b,double x,double y){return -2067234025;}}
