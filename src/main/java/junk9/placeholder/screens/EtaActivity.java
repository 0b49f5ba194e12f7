package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helper only returns a fixed value.
 */
public class EtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is unused; initialStamp takes no input and has no side effect.
        initialStamp();
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_tjgvlco6);
    }

    public static long initialStamp() {
        return 7114258915463095146L;
    }
}
