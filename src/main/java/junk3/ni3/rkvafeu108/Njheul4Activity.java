/*
 * Calls getRetryCount, which returns a fixed negative int, and then sets the layout.
 * notifyListeners, refreshState and clearCache all have empty bodies, so none of them notifies,
 * refreshes or clears anything, and no state is shared.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Njheul4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_njheul4);
    }

    public static void notifyListeners(boolean delta, double ttl) {
    }

    public static int getRetryCount() {
        return -1354058669;
    }

    public static void refreshState(java.lang.String token, boolean valid, double radius, java.lang.String limit) {
    }

    public static void clearCache(java.lang.String label, int rate, double threshold, double ut) {
    }
}
