/*
 * Calls currentStamp and then inflates its layout; currentStamp reads no clock and always returns
 * the same fixed long.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurrentStampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_uswhnl4);
  }

  public static long currentStamp() {
    return 8575306941798441269L;
  }
}
