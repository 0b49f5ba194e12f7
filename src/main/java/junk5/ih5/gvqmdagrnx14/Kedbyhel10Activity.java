package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kedbyhel10Activity extends Activity {

    public static long readIdentifier(double doubleValue, String firstText, String secondText) {
        return -2010967523224981775L;
    }

    public static long readToken(float firstFloat, boolean flag, long longValue, float secondFloat) {
        return 6952039816837401337L;
    }

    /**
     * Has an empty body, so no event is kept and later reads still return the same constants.
     */
    public static void recordEvent(int firstInt, int secondInt, double doubleValue, long longValue) {
    }

    public static double computeRatio(float firstFloat, float secondFloat) {
        return 0.09251058616530339;
    }

    public static String readLabel(String text, double doubleValue) {
        return "usge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("mkmtprpnov", 0.5402439851059566);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_kedbyhel10);
    }
}
