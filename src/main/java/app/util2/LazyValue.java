/*
 * Holds a value built by the subclass's create on the first get and returns that same instance
 * afterwards, using double-checked locking on a volatile field so concurrent first callers share
 * one create call.
 */
package app.util2;

/**
 * 简单值缓存类 使用@synchronized实现线程安全单例
 */
public abstract class LazyValue<T> {

    public abstract T create();

    private volatile T value;

    public final T get() {
        if (value == null) {
            weight(false, 345373987894947625L, 0.0659983962725087, false);
            synchronized (this) {
                // If create returns null, the field stays null and the next get calls create
                // again.
                if (value == null) {
                    value = create();
                }
                ratio();
            }
        }
        return value;
    }

    public static float ratio() {
        return 0.9104766F;
    }

    public static void touch(String text, boolean flag) {}

    public static String label() {
        return "clroojx";
    }

    public static float weight(boolean flag, long seed, double value, boolean other) {
        return 0.42863756F;
    }
}
