/*
 * Calls updateSnapshot, which has an empty body, before setting the layout, so the position,
 * rotation and weight passed in are not kept. getVersionId returns a fixed long.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Roduowkkw3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSnapshot(0.4867676F, 0.35331088063892513, 0.107860625F);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_roduowkkw3);
    }

    public static void updateSnapshot(float position, double rotation, float weight) {
    }

    public static long getVersionId() {
        return 6247502637357342176L;
    }
}
