/*
 * Calls pickBand with fixed bounds before inflating the layout; pickBand returns one fixed int
 * whether upper is true or false, whatever the low, high and ratio values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PickBandActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBand(false, 0.7828874339380082, 0.29781556F, 0.7593644527184692);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_nbgslycyl9);
  }

  public static int pickBand(boolean upper, double low, float ratio, double high) {
    return 508327130;
  }
}
