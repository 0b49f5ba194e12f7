/*
 * Shows a screen from its layout resource after calling setEqualizerBand, whose body is empty, so
 * no band setting is kept. equalizerPreset, bandName, bandGain and computeBandLevel each return
 * one literal and read none of their parameters, so a null path or headers value of either kind
 * gives the same result.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dupwns15Activity extends Activity {
  public static void setEqualizerBand(double start, double end, float vec1) {
  }

  public static int equalizerPreset(boolean headers) {
    return 2114768106;
  }

  public static String bandName(double g) {
    return "ecljpmxnri";
  }

  public static int bandGain(String path, long fold_idx) {
    return -1607038422;
  }

  public static int computeBandLevel(float parent, int childs, float old, long _parent) {
    return 1409507824;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dupwns15Activity.setEqualizerBand(0.7959707816539202, 0.5489994634293359, 0.05086541F);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_dupwns15);
  }
}
