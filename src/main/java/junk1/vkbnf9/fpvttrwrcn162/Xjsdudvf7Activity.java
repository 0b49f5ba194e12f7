/*
 * Calls prepareView, whose body is empty, before setContentView, so the layout is the only visible
 * effect of onCreate. defaultCode and computeStamp return constants whatever their inputs, and
 * recordRange accepts start and end without checking or storing them.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjsdudvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_xjsdudvf7);
    }

      public static int defaultCode() {
         return -1996438468;
     }

      public static void recordRange(long start, long end) {
    }

      public static void prepareView() {
    }

      public static long computeStamp(double ratio, boolean flag, double scale) {
         return 5616988275436237685L;
     }
    }
