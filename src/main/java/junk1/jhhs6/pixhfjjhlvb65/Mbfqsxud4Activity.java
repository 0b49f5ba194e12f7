/*
 * Displays its layout-backed screen. measureRatio returns a constant, while setLevel and
 * applyFilter have empty bodies, so the setLevel call in onCreate changes no state before the
 * layout is inflated.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbfqsxud4Activity extends Activity {
  public static double measureRatio(int index) {
    return 0.7207138021583078;
  }

  public static void setLevel(String _old, float cost) {
  }

  public static void applyFilter(boolean bar, float thr, boolean mean) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mbfqsxud4Activity.setLevel("rlrqlxhy", 0.72888434F);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_mbfqsxud4);
  }
}
