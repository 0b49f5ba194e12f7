/*
 * Shows one Android screen. onCreate calls computeWeight, discards the constant it returns, then
 * inflates the layout.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tyddfa1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeWeight(0.6952297025989715,-1208245279,0.9549606415637898,false);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_tyddfa1);}
/**
 * Yields the same double whatever scale, index, delta or active is.
 */
public static double computeWeight(double scale,int index,double delta,boolean active){return 0.2803013148351816;}
}
