/*
 * Inflates the layout first, then calls an offset helper whose int result is discarded; its four
 * arguments, including both strings, are never read.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_chpksh16);
        computePhotoOffset(-58882056, "fyajriwtak", -207452102, "teylidlmd");
    }
      public static int computePhotoOffset(int f, String s, int h, String f1) {
          int offset = -1586361270;
          return offset;
      }
}
