/*
 * Calls resolveState before setting its layout. resolveState always returns false and isActive
 * always returns true whatever the input, while logNote has an empty body.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);resolveState(true,true,1699889581);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_kobatocb5);}
public static boolean isActive(boolean f){return true;}
public static void logNote(float f,String s){}
public static boolean resolveState(boolean a,boolean b,int c){return false;}}
