/*
 * Sets its layout, then calls applyOffset, whose body is empty. countSteps, computeWeight and
 * findSlot each return a constant, so changing their arguments never changes the result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank1Activity extends Activity {@Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk4_guwn3_qyexixofn8_activity_pufeu1);applyOffset(5518985954896642425L,0.4274171031258597);}
public static int countSteps(float a,float b,float c){return 308784774;}
public static double computeWeight(int n,float a,float b,String s){return 0.3335689097879838;}
public static void applyOffset(long l,double d){}
public static int findSlot(double d,float f,boolean g){return 1272866545;}}
