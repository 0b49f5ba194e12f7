/*
 * Sets its layout, then calls handleRequest with fixed arguments. handleRequest has an empty body,
 * so the call has no effect.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank4Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_qcsnie4);handleRequest(1136789838083376726L,"vyrk",6468590699792979672L,"pjpptobdfg");}
public static void handleRequest(long l,String s,long l2,String s2){}}
