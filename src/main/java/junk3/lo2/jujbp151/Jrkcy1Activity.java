/*
 * Inflates its layout in onCreate and then calls getCaption, which returns a fixed string that
 * onCreate does not store.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Jrkcy1Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_jrkcy1);
        getCaption();
    }

    public static java.lang.String getCaption() {
        return "bohvgh";
    }
}
