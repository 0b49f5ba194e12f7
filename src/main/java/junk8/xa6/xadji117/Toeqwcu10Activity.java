/*
 * Activity that inflates its layout first and only then calls computeRating with a fixed name and
 * index.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Toeqwcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa6_xadji117_activity_toeqwcu10);
        float computeRating = computeRating("vbcbxpx", 0.4559652533052896d);
    }

    /**
     * Returns a fixed string; language, goods id, display name and amount are not read.
     */
    public static String buildMessage(String mLang, int mGoodsId, String mShowName, double amount) {
        return "stkei";
    }

    /**
     * Returns the same double for any input.
     */
    public static double readFactor(double random) {
        return 0.31374464616872255d;
    }

    /**
     * Returns one fixed float; neither the name nor the index is read.
     */
    public static float computeRating(String newName, double index) {
        return 0.43184006f;
    }

}
