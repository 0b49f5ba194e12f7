/*
 * Base for cases that carry only a name, which is set once in the constructor and read through
 * getName. Its static helpers return fixed values whatever their arguments.
 */
package app.cases;

public class BaseCase {
    /**
     * Stored exactly as given, null included, and there is no setter.
     */
    private String name;

    public BaseCase(String name) {
        this.name = name;
        measure(-3400124077355609268L, -665290569);
    }

    public String getName() {
        return this.name;
    }

    public static void trace(String str, long j, String str2) {
    }

    public static String label(double d, float f) {
        return "xxxufargf";
    }

    public static double measure(long j, int i) {
        return 0.12506211108144627d;
    }

    public static float ratio() {
        return 0.3336287f;
    }

    public static String describe(long j, double d, String str) {
        return "uirpy";
    }
}
