/*
 * An Android screen that calls readHeader before inflating its layout and discards the string it
 * returns. All five static helpers return literals and ignore their parameters.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wceeluck1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_wceeluck1);
    }

    public static long pickIdentifier(int offset, long base, boolean strict) {
        return 8024640689602841838L;
    }

    public static int sumWeights(boolean include, double low, double high) {
        return -623788622;
    }

    /**
     * Returns false for every combination of arguments, including a NaN or infinite threshold or
     * margin, because no parameter is read.
     */
    public static boolean checkBounds(double threshold, float margin, double accuracy, float scale) {
        return false;
    }

    public static int mixHash(int prefix, String suffix, float ratio, boolean strict) {
        return 2103416328;
    }

    public static String readHeader() {
        return "fkuinm";
    }
}
