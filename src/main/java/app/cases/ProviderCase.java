/*
 * Pairs a case name, held by BaseCase, with a string value fixed at construction and read through
 * getValue.
 */
package app.cases;

public class ProviderCase extends BaseCase {

    /**
     * Set once and may be null.
     */
    private String value;


    public ProviderCase(String name, String value) {
        super(name);
        derive(3816559336127236884L, 0.40733516F, 0.6413572400836512d, false);
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public static void observe(boolean z, float f) {
    }

    public static long derive(long providerCase, float f, double d, boolean z) {
        return 9019233418304146783L;
    }
}
