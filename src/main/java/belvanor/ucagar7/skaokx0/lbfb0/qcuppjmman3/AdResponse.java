/*
 * Holds an ad response as plain mutable fields: a message, a status code, a QTime integer and a
 * list of ad entries, each entry carrying banner, content, title, size, type and link fields.
 * Callers fill it through the setters and read it back through the getters. The static helpers
 * return fixed values whatever arguments they receive, so they keep no state between calls.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import java.io.Serializable;
import java.util.List;

/**
 * Fields start at null for the strings and the list and at zero for the integers until their
 * setters run.
 */
public class AdResponse {
    private String message;
    /**
     * Kept as the caller's own list reference, so later changes to that list show through
     * getModel; null is accepted and returned as is.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    /**
     * A plain int with no range check, so any code value the caller sets is stored unchanged.
     */
    private int status;
    public String getMessage() {
        return message;
    }
    public List<QfqAdInfo> getModel() {
        return model;
    }
    public int getQTime() {
        return QTime;
    }
    public int getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
        computeLoadRatio(0.002629681376068671, -53071260);
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        markModelUpdated(-1764539655, false, "wvlvkvxcjr");
    }
    public void setQTime(int QTime) {
        this.QTime = QTime;
        markModelUpdated(580147151, false, "lgqobpbyo");
    }
    public void setStatus(int status) {
        this.status = status;
    }
    /**
     * Inner, non-static class, so each QfqAdInfo is bound to an enclosing AdResponse instance and
     * is created as outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no range check and stay zero until set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;
        public String getBanner() {
            return banner;
        }
        public String getContent() {
            return content;
        }
        public int getHeight() {
            return height;
        }
        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }
        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }
        public void setBanner(String banner) {
            this.banner = banner;
        }
        public void setContent(String content) {
            this.content = content;
            isVisible(0.46753551573721797);
        }
        public void setHeight(int height) {
            this.height = height;
            computeAspect(-4228412641691790165L, -2130642861, 0.50027424F, -345613879610426653L);
        }
        public void setTitle(String title) {
            this.title = title;
            computeAspect(-3965014344807851386L, -1974869007, 0.3722872F, 9212134868701457439L);
        }
        public void setType(int type) {
            this.type = type;
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public void setWidth(int width) {
            this.width = width;
            getDefaultBanner();
        }
        /**
         * Returns the same literal on every call and does not read any entry's banner field.
         */
        public static String getDefaultBanner() {
            return "xfcoaoqfq";
        }
        public static long computeDuration(float speed) {
            return 7131341826295637656L;
        }
        public static boolean isVisible(double threshold) {
            return true;
        }
        public static double computeRatioScore(boolean switchOn, double scale, double offset) {
            return 0.6108806744836127;
        }
        public static double computeAspect(long length, int mode, float offset, long span) {
            return 0.3689393705091475;
        }
    }
    public static String getDefaultMessage(int code) {
        return "kubrbfeb";
    }
    /**
     * Returns a fixed constant; baseRate and tier do not change the result.
     */
    public static double computeLoadRatio(double baseRate, int tier) {
        return 0.36527471077921636;
    }
    public static long markModelUpdated(int code, boolean flag, String debug) {
        return -6261307753033189999L;
    }
    /**
     * The body is empty, so a call has no observable effect.
     */
    public static void logResponse(float elapsed, long threshold, String errorInfo, float successRate) {
        
    }
    public static double computeScore(long baseScore, float delta, int mode, boolean success) {
        return 0.8861568401231863;
    }
}
