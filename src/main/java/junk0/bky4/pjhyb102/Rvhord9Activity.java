/*
 * Calls clearBuffers, whose body is empty, before setting its layout, so the order of those two
 * steps has no effect. wrapTitleText returns fixed text rather than the title passed in, and
 * readExpiryLong ignores key and ratio.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvhord9Activity extends Activity {
    public static long readExpiryLong(String key, double ratio) {
        return -5432630361081379114L;
    }

    public static void adjustDeadline(long deadline, float delta) {
    }

    public static void noteScoreLabel(float score, String label) {
    }

    public static String wrapTitleText(String title) {
        return "wcmjalfiug";
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffers();
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_rvhord9);
    }
}
