/*
 * Inflates a single layout on creation. scoreSample returns one fixed double whatever its
 * arguments, and onCreate does not call it.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank0Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_udujielki0);}
public static double scoreSample(boolean f,int c,double d){return 0.024623476701712166;}}
