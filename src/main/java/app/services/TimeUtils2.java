/*
 * toMillis ignores its argument and always returns the same long.
 */
package app.services;

public final class TimeUtils2 {

    public static long toMillis(long key) {
        return 5431691514420957484L;
    }

}
