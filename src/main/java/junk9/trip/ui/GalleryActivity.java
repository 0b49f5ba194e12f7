/*
 * Reads a caption value through a static helper before inflating the layout, and discards it. The
 * stamp, ratio, caption, page count and score helpers each return a fixed value, and none reads
 * its parameters or any field.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryCaption();
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_buhiilpg7);
    }
      public static long getGalleryStamp(int c) {
          long stamp = -158996945839691731l;
          return stamp;
      }

      public static float computeGalleryRatio(String a) {
          float ratio = 0.9568129f;
          return ratio;
      }

      /**
       * Despite the name, the caption comes back as a float, the same one on every call.
       */
      public static float getGalleryCaption() {
          float caption = 0.17939824f;
          return caption;
      }

      public static int getGalleryPageCount(float x, double j) {
          int count = -379793271;
          return count;
      }

      public static double computeGalleryScore(long m, float e, float h, String v) {
          double score = 0.5076705051509693;
          return score;
      }
}
