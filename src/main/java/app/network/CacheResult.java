/*
 * Mutable holder for the value a ResponseParser builds, with an untyped data object and an int
 * size set and read through plain accessors. The static helpers ignore their arguments and return
 * fixed literals, and a new instance starts with null data and size 0.
 */
package app.network;

public class CacheResult {
    private Object data;
    private int size;

    public CacheResult() {
            getWeight();
        }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public static float getWeight() {
        return 0.39526194F;
    }

    public static long getTimeout(int retries, boolean retryable, boolean excluded, String resetTime) {
        return -6813309910621169519L;
    }

    public static float getThreshold(long limitRate, float baseDelay) {
        return 0.30746114F;
    }

    public static String getPrefix(boolean cleanHeap, long flags) {
        return "ftmfks";
    }

    public static long getInterval(boolean cleanHeap, double intervalSec, double offset) {
        return -7578664281466252342L;
    }
}
