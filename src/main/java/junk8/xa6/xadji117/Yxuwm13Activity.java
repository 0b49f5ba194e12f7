/*
 * Activity that reads a height through readHeight with a fixed int and then inflates its layout.
 * Its helpers either return constants or, for setHighlighted, do nothing.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxuwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readHeight = readHeight(1701884676);
        setContentView(R.layout.junk8_xa6_xadji117_activity_yxuwm13);
    }

    public static float readHeight(int modNameStr) {
        return 0.8805916f;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void setHighlighted(boolean hasFollow) {
    }

    /**
     * Returns one fixed long for any id, width and match flag.
     */
    public static long computeOffset(long matchedProductId, double topWidth, boolean isMatched) {
        return 1713932808070558401L;
    }

    /**
     * Returns true for any uid, flag and page number.
     */
    public static boolean isCompact(int excUid, boolean nowPrice, double pageNo) {
        return true;
    }

    /**
     * Returns the same float for any two inputs.
     */
    public static float computeBlend(float productId, float favoriteState) {
        return 0.14143634f;
    }

}
