package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pufdjspsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("rpn", 0.481475f);
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_pufdjspsc1);
    }

    /**
     * The label and factor are never read, so a null label or zero factor gives the same value.
     */
    public static double computeScore(String label, float factor) {
        return 0.42250868666215535;
    }

    public static long buildId(boolean done) {
        return 508458586899196949L;
    }
}
