/*
 * Shows its layout first and then calls resetRange with three constants. resetRange has an empty
 * body, so the call changes no state, and offsetValue just returns a fixed int.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oivfnksdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_oivfnksdg10);
        resetRange(741547430, -539823082, -1050360587);
    }

      public static void resetRange(int weight, int delta, int code) {
    }

      public static int offsetValue() {
         return -1036782904;
     }
    }
