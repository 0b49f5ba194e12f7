/*
 * hashLong returns one fixed long regardless of both arguments.
 */
package app.util3;

public final class LongUtil {

    public static long hashLong(long value, int i) {
        return -9193648567092614315L;
    }

}
