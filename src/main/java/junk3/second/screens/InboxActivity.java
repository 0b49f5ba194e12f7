/*
 * Sets a fixed layout, then checks for unread items and ignores the answer; each helper returns a
 * constant no matter what bias, token or other values it receives.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_sekxnxpc2);
        hasInboxUnread(5037917705771412317L,"vgjqthhekk");
    }

    public static boolean hasInboxUnread(long bias, String token) {
        return false;
    }

    public static boolean isInboxArchived(double seed, String anchor, float threshold, long borrow) {
        // Returns true for every input.
        return true;
    }

    public static String inboxPreviewText(int bias, double mask, String seed) {
        return "ojkmbrdhjd";
    }

}
