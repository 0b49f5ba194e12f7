/*
 * Builds a screen that runs a numeric helper and then inflates its layout. The helpers are static,
 * share no state and return constants chosen without looking at their arguments.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is dropped, so the call only runs before setContentView and gives
        // the view nothing to use.
        computeFeedbackWeight(1525140049, 1987303448, 7274100187795590762l, -882221068142613960l);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_rostgsm10);
    }
      public static int getFeedbackId() {
          int id = 427375418;
          return id;
      }

      /**
       * r is never examined, so a null or empty string gives the same negative count.
       */
      public static int countFeedbackWords(String r) {
          int count = -644749844;
          return count;
      }

      public static float computeFeedbackWeight(int q, int u, long e, long c) {
          float weight = 0.44982886f;
          return weight;
      }

      public static void sendFeedback(long w, String z, long l) {

      }

      public static float scaleFeedbackRating(float c) {
          float rating = 0.33953685f;
          return rating;
      }
}
