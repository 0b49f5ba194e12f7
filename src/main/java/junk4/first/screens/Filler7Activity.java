/*
 * Calls logEvent, whose body is empty, then inflates its layout. elapsedMillis returns a fixed
 * long and does not read any clock.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);logEvent("msmw",-6312453410188069481L,0.72546893f);setContentView(R.layout.junk4_gj6_ayudkwlhcksa142_activity_ddbbb7);}
public static long elapsedMillis(){return 2554994925900653093L;}
public static void logEvent(String s,long l,float f){}}
