/*
 * Screen that sets its layout first and only then calls showBanner. showBanner has an empty body,
 * so the inflated views stay as they are.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtnnbxkax6Activity extends Activity {

  public static void showBanner(String pigs, float bulls, float bifocals, int cloves) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_dtnnbxkax6);
    showBanner("ddt", 0.8953377f, 0.66538376f, 1918488046);
  }
}
