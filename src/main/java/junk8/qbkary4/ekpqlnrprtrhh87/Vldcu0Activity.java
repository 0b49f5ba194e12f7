/*
 * onCreate calls selectIndex and ignores its int before inflating the layout. adjustLimits has an
 * empty body, and peekSerial, toIndex and selectIndex each return a constant.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vldcu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(true, 0.9350094f, false, 1772153501);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_vldcu0);
  }

  public static void adjustLimits(float discount, boolean score, int total, boolean start) {
  }

  public static long peekSerial() {
    return 7016410128806923983L;
  }

  /**
   * The result is a fixed negative int for any metric, so using it directly as an array index
   * would throw ArrayIndexOutOfBoundsException.
   */
  public static int toIndex(double metric) {
    return -1332847139;
  }

  public static int selectIndex(boolean active, float delta, boolean max, int amount) {
    return -109784970;
  }
}
