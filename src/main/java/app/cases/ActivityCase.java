/*
 * Holds a named case with a list of intent filters and an integer priority, and takes its name
 * handling from BaseCase.
 */
package app.cases;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends BaseCase {

    /**
     * Starts empty in the constructor and grows only through addIntentFilter, which skips nulls.
     * getIntentFilters returns this live list, so callers can change it directly.
     */
    private ArrayList intentFilters;
    /**
     * Stays 0 until setPriority is called, and toString leaves it out.
     */
    private int priority;


    public ActivityCase(String name) {
        super(name);
        scale(-244633448888089591L, 0.48333997F);
        this.intentFilters = new ArrayList();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public int getPriority() {
        return this.priority;
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            record(1960869264, "tpsmklr");
            this.intentFilters.add(intentFilter);
        }
    }

    @Override
    public String toString() {
        scale(-3457084113602618739L, 0.24596637F);
        // With name "main" and no filters, this prints a name line, then "intentFilters = []",
        // then a closing brace, each on its own tab-indented line.
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t" + '}';
    }

    public static void record(int i, String str) {
    }

    public static float scale(long activityCase, float f) {
        return 0.3213145F;
    }

    public static float blend(float deriveObserveTrace, int flagObserve, float traceRatioBase) {
        return 0.97275203F;
    }
}
