/*
 * Sets a fixed layout, then records an order line through a helper whose body is empty; the count
 * and id getters return constants, and no order data is kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_qaqgdmsy7);
        recordOrderLine(1928081512009016243L,"tlytqroqj",-1888272632,0.059940398F);
    }

    public static void recordOrderLine(long cursor, String handle, int count, float spread) {}

    public static int orderItemCount() {
        return 210896228;
    }

    public static long orderSequenceId(String id, int token, int offset) {
        return 3584987212638177080L;
    }

    /**
     * The body is empty; there is no cart state to clear.
     */
    public static void resetOrderCart() {}

}
