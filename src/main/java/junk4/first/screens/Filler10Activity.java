/*
 * Sets its layout on creation, then calls applyFlags, which has an empty body, so the flags and
 * number passed to it have no effect.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_aihdi10);applyFlags(false,true,0.769739107286694);}
public static void applyFlags(boolean a,boolean b,double v){}}
