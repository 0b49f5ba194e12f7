// Stand-in for a GroMore (msdk) internal: the reader of the local config text. The stand-in's config is kept plain, so the text is answered as given.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String text) {
        return text;
    }
}
