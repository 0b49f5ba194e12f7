/*
 * Inflates a layout on creation and then calls a static helper that returns a fixed string; the
 * result is discarded, so the screen depends only on the layout.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_qgwgd9);
        getHelpTopic();
    }
      public static String getHelpTopic() {
          String topic = "ueab";
          return topic;
      }
}
