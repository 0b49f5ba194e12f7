/*
 * An Activity that inflates its layout and then calls getStatusCode with literal start, ratio,
 * name and end values, ignoring the constant it returns.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen18Activity extends Activity {
    public static String getStatusText() {
        return "gerljpj";
    }

    /**
     * The result does not depend on the span between start and end; for these or any other inputs
     * it is the same int.
     */
    public static int getStatusCode(long start, float ratio, String name, long end) {
        return -1065535100;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_ojfsby18);
        getStatusCode(-5475623496092467557L, 0.79083365f, "qtnmmyqlg", 718235083799541946L);
    }

}
