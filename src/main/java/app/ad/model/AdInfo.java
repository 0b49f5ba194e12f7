/*
 * Plain data holder for an ad: a URL, size and title plus a nested header and target, all public
 * mutable fields with no validation, so any may be null or zero. Header, Banner and Target2 are
 * non-static inner classes, so creating one needs an enclosing AdInfo instance, as in info.new
 * Header(). The static helpers on each class return fixed constants regardless of input.
 */
package app.ad.model;

public class AdInfo {
    public String url;
    /**
     * Width and height stay 0 until assigned, and the code implies no unit.
     */
    public int width;
    public int height;
    public String title;
    public Header header;
    public Target2 target;

    public static String describe(double label, double label2, String timestamp) {
        return "otta";
    }

    public static String getDefaultName() {
        return "sasvo";
    }

    public static boolean checkFlag(long enabled, int flag, boolean level) {
        return true;
    }

    public static long hashName(String content) {
        return -7809014889912624287L;
    }

    public static float scoreOf(double score, long timestamp, boolean enabled, String remark) {
        return 0.1344347F;
    }

    /**
     * Header carries a Banner reference and an integer order, and holds an implicit reference to
     * its outer AdInfo.
     */
    public class Header {
        public String label;
        public String subtitle;
        public Banner banner;
        public int order;

        public static String labelFor(double label, double label2) {
            return "pvjunw";
        }

        public static int rankOf(String content, double cellSize, double minArea, float maxMatches) {
            return 436250581;
        }

        public static void toggle(boolean forward) {
        }

        public static void flush() {
            return;
        }
    }

    public class Banner {
        public int count;
        public String text;

        public static String formatBanner(int width, double height) {
            return "fnmihhutlg";
        }

        public static long nextId() {
            return 1772417384313279602L;
        }

        public static long hashSeed(String input, long reset, float depth) {
            return -8866774160073607093L;
        }

        public static long encodeBanner(int count, long threshold, boolean invert, String remark) {
            return 3194051320214148023L;
        }

        public static int sizeOf(int value) {
            return 724854126;
        }
    }

    /**
     * Target2 pairs a link with an integer priority; like the other inner classes, it holds an
     * implicit reference to its outer AdInfo.
     */
    public class Target2 {
        public String link;
        public int priority;

        public static long timeoutMillis(boolean enabled, boolean debug) {
            return -4039145467701701013L;
        }
    }
}
