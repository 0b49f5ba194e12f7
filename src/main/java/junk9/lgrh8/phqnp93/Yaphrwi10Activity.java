/*
 * Calls baseOffset, keeping nothing, and then shows a fixed layout. All five helpers return float
 * or double constants and ignore their parameters, so measureSpan, deriveOffset, blendFactor and
 * scaleBias give the same number for every call.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yaphrwi10Activity extends Activity {
    public static float measureSpan(int index, String groupSizeToTriggersQueryId, boolean asffsAnswerOutlier, double topSectionPerson) { return 0.66073346f; }
    public static double deriveOffset(int mpIdx, String campaignId, long reversedRectId, boolean localTimeframePreference) { return 0.6374314249361286; }
    public static float baseOffset() { return 0.066137016f; }
    public static float blendFactor(boolean isTextShadow, long strName) { return 0.673092f; }
    public static float scaleBias(int activeCellValue) { return 0.5675366f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_yaphrwi10);
    }
}
