/*
 * Calls stampFor before inflating the layout and drops the long it returns. stampFor ignores all
 * four arguments, and scaleFactor and nameOf take no inputs and return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank2Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);stampFor(0.539288f,0.015039122592080068,"iyscucsjrr",2612710422262200101L);setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_tdrkqy2);}
public static long stampFor(float f,double d,String s,long l){return 407667340838360117L;}
public static double scaleFactor(){return 0.7647521883225229;}
public static String nameOf(){return "nyaxbgdeay";}}
