package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svfrdfxut4Activity extends Activity {

    public static String readNote(float floatValue, String text) {
        return "aqe";
    }

    public static void logMessage(int intValue, String text) {
    }

    public static void saveEntry(int intValue, boolean firstFlag, long longValue, boolean secondFlag) {
    }

    public static long readBudget(boolean flag, float floatValue, long longValue, double doubleValue) {
        return 1834679289180873651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_svfrdfxut4);
        // saveEntry has an empty body, so nothing is stored even though it runs after inflation.
        saveEntry(-898719247, true, -1701600408320809400L, false);
    }
}
