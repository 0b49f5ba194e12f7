package junk4.yjc8.ucykx116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Poenlsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jogm", "musgdv", "hxh");
        setContentView(R.layout.junk4_yjc8_ucykx116_activity_poenlsx3);
    }

    /**
     * Returns a negative constant; none of the three strings is read, so null arguments cause no
     * error.
     */
    public static int countMatches(String first, String second, String third) {
        int result = -1911072655;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static String formatSummary(boolean flag, long value,
            float factor) {
        String result = "cstj";
        return result;
    }
}
