/*
 * Calls applyDelay, which has an empty body, before setting its layout. sumRatio returns one fixed
 * double whatever arguments it gets.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank5Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);applyDelay(2125765391,true,0.1816192077355131);setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_ywjtjikfh5);}
public static double sumRatio(boolean f,double d,float r){return 0.4551567281335669;}
public static void applyDelay(int c,boolean f,double d){}}
