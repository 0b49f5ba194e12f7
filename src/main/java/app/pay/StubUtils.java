/*
 * Holds one static method whose body is empty, so calling it has no effect.
 */
package app.pay;

public final class StubUtils {
    public static void invoke(int a, float b, int c, int d) {
    }
}
