/*
 * Activity whose onCreate reads baseOffset and then sets its layout. The five static helpers
 * return fixed values and none of them reads its parameters. For example, checkBounds is true for
 * any promo code, ttl and tolerance.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdrtiark17Activity extends Activity {
  /**
   * Constantly true, so any bounds check that relies on it passes.
   */
  public static boolean checkBounds(long promoCode, double ttlSeconds, float tolerance) {
    return true;
  }

  public static long frameDuration(double bandwidth, float status, boolean headerFlag, float fresh) {
    return 7667068581198361131L;
  }

  public static double waveAmplitude(float groupCount, boolean timeoutFlag, int bufferSize) {
    return 0.07318759915759532;
  }

  /**
   * Takes no input and returns the same long every call.
   */
  public static long baseOffset() {
    return 6284359126999151120L;
  }

  public static float trailLength(long itemCode, float status, float fresh) {
    return 0.035143495F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value is the constant from baseOffset; it is not used when the layout is chosen.
    long baseOffset = Qdrtiark17Activity.baseOffset();

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_qdrtiark17);
  }
}
