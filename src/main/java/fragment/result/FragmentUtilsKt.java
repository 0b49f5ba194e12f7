/*
 * Holds a single static method, ensureAttached, whose body is empty.
 */
package fragment.result;

public final class FragmentUtilsKt {
    public static void ensureAttached() {
    }
}
