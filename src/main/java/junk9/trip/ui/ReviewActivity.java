/*
 * Asks whether a review is published, ignores the answer and inflates the layout. The published
 * and visible helpers return true, and the score and id helpers return constants, all without
 * reading their arguments.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewPublished("yapaom", 0.712501316085305, 0.14268044322027917, false);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_owtxx8);
    }
      /**
       * Returns true for any q, y, r and y2, including a null q.
       */
      public static boolean isReviewPublished(String q, double y, double r, boolean y2) {
          boolean published = true;
          return published;
      }

      public static boolean isReviewVisible(boolean g, float r) {
          boolean visible = true;
          return visible;
      }

      public static double computeReviewScore(float l, double x, float h, String p) {
          double score = 0.0936451190521167;
          return score;
      }

      public static long getReviewId(float h, String d) {
          long id = 8344857467596367731l;
          return id;
      }
}
