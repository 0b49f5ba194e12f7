package junk4.yjc8.ucykx116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fmduq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and checkFlag reads neither argument.
        checkFlag("arthntdmo", 138885715659920274L);
        setContentView(R.layout.junk4_yjc8_ucykx116_activity_fmduq0);
    }

    /**
     * Always returns true, whatever name and value are, including a null name.
     */
    public static boolean checkFlag(String name, long value) {
        boolean result = true;
        return result;
    }

    public static String buildTitle(double amount, int count, String text) {
        String result = "nlhhel";
        return result;
    }

}
