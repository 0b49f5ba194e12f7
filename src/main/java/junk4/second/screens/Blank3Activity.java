/*
 * Calls offsetRatio before setting its layout and drops the result. Every helper returns a
 * constant, so labelText gives the same string for any flag and numbers passed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank3Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);offsetRatio();setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_glcrswkgt3);}
public static double offsetRatio(){return 0.6239885680158667;}
public static double timeScale(){return 0.033948547682373875;}
public static String labelText(boolean f,double d,int a,int b){return "tnlk";}
public static float gainFactor(){return 0.32114607f;}}
