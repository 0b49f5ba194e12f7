/*
 * Activity that sets its layout first and then calls an empty helper with fixed arguments; the
 * other helpers ignore their arguments and return constants.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_nviss11);
		moveMarker(0.46237105F,true,-759083938,-3696937725264513854L);
  }
  public static float mapScale(boolean f, int n, long l) {
    return 0.52095664F;
  }
  public static String mapLabel(double d, long l, boolean f, double g) {
    return "cfoskhf";
  }
  public static long mapZoomSeed(float f) {
    return -400567988834765852L;
  }
	/**
	 * The body is empty, so the call made after setContentView has no effect.
	 */
	public static void moveMarker(float f, boolean g, int n, long l) {
	}
	public static void setMapMode(int n) {
	}
}
