/*
 * Loads a layout on creation after calculating a margin with calcMargin. The five static helpers
 * each return a fixed string, float or double literal and ignore their parameters, so nothing
 * computed here depends on limit, id or level.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iihgayggc3Activity extends Activity {

    public static double calcRatio(String id, float limit) {
           return 0.304552791807966;
    }

    public static String getPrefix(int level) {
           return "sud";
    }

    /**
     * Gives the same float for every input; a null id or a NaN limit does not alter the result.
     */
    public static float calcMargin(float limit, String id, double level) {
           return 0.28713167F;
    }

    public static String buildName(String id, boolean enabled, float offset, String text) {
           return "nfth";
    }

    public static double calcLimit(String id, long stamp) {
           return 0.814583441263586;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            float limit=0.88210934F;
            String id="gklnthodqb";
            double level=0.737713677511892;
             float margin;
             margin = calcMargin(limit,id,level);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_iihgayggc3);

     }
}
