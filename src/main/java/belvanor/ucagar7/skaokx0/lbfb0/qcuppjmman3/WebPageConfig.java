/*
 * Describes how an in-app browser page should look: its URL, title, orientation, toolbar status
 * and status bar colour, plus close, refresh, back and back-intercept flags. Builder gathers the
 * values and copies them in build(), because the no-argument constructor is private; afterwards
 * the fields are only read through getters. The class implements Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * exactly the same order and types, and the framework uses CREATOR to rebuild instances. The
 * static helpers called along the way return fixed values and change no field.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 浏览器页面配置, 定义页面样式
 */
public class WebPageConfig implements Parcelable {

    /**
     * 页面链接
     */
    private String url;

    /**
     * 页面title
     */
    private String title;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh;

    /**
     * 是否拦截后退按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 是否有回退按钮
     */
    private boolean hasBack;

    /**
     * Toolbar显示状态
     */
    private int toolbarStatus;

    /**
     * 页面方向
     */
    private int orientation;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * Defaults to 0 when the Builder's orientation was never called.
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * May be null, because the Builder gives it no default. An empty string written to a parcel
     * also comes back as null.
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 0 unless the Builder's toolbarStatus was called.
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Starts with all four flags false and toolbarStatus 0; the strings and orientation stay null
     * and 0 until set.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasBack;
        private int toolbarStatus;
        private int orientation;
        private String statusBarColor;

        /**
         * These assignments match Java's field defaults, so an untouched Builder yields a config
         * of nulls, zeros and false.
         */
        public Builder() {
            trackBuilderField(false, 773960950, -4318849022802629238L, "tvmkd");
            hasClose = false;
            hasRefresh = false;
            hasInterceptBackBtn = false;
            hasBack = false;
            trackBuilderField(false, -2009664181, -7554188576489708040L, "vworkrdao");
            toolbarStatus = 0;
        }

        /**
         * 页面链接
         *
         * @param url
         * @return Builder
         */
        public Builder url(String url) {
            this.url = url;
            trackBuilderField(true, -1355771946, -5898331566430771279L, "ajxdbvkg");
            return this;
        }

        /**
         * 页面title
         *
         * @param title
         * @return Builder
         */
        public Builder title(String title) {
            this.title = title;
            trackBuilderField(false, 622788345, -4913348694980715848L, "olgfcxhou");
            return this;
        }

        /**
         * 是否有关闭按钮（默认false）
         *
         * @param hasClose
         * @return Builder
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            // formatBuilderKey returns a fixed string, which is discarded here.
            formatBuilderKey(-422240246, true, -6047859455138804594L, -846557266);
            return this;
        }

        /**
         * 是否显示刷新按钮
         *
         * @param hasRefresh
         * @return Builder
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatBuilderKey(-461041506, true, 2969779633764597431L, 441437254);
            return this;
        }

        /**
         * 页面方向
         *
         * @param orientation
         * @return Builder
         */
        public Builder orientation(int orientation) {
            // Any int is accepted; no range or constant check is applied.
            this.orientation = orientation;
            formatBuilderKey(1940782196, false, 6135814422656122752L, 1171703795);
            return this;
        }

        /**
         * 是否拦截后退按钮
         *
         * @param hasInterceptBackBtn
         * @return Builder
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackBuilderField(true, -1108444416, -3953640357617445730L, "ftfdcabbi");
            return this;
        }

        /**
         * 是否有回退按钮
         *
         * @param hasBack
         * @return Builder
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackBuilderField(true, -668751571, 6625027306865852047L, "inymyxeh");
            return this;
        }

        /**
         * Toolbar显示状态
         *
         * @param toolbarStatus 默认值0
         * @return Builder
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatBuilderKey(1803328064, false, -5884083756606829880L, -1955441979);
            return this;
        }

        /**
         * 状态栏颜色
         *
         * @param statusBarColor
         * @return Builder
         */
        public Builder statusBarColor(String statusBarColor) {
            // Not validated. An empty string here becomes null after a parcel round trip, because
            // writeToParcel writes null for it.
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * @return WebPageConfig
         */
        public WebPageConfig build() {
            // Each field is copied onto a new instance, so one Builder can produce several
            // independent configs.
            WebPageConfig webPageConfig = new WebPageConfig();
            trackBuilderField(true, 1529009852, 5994317934074602992L, "mtr");
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            trackBuilderField(true, -828914884, 3668055171092081870L, "jkevcynbv");
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        /**
         * Empty body; its four arguments are never read.
         */
        public static void trackBuilderField(boolean shouldBuffer, int indexMagnitude, long selectorState, String assetKey) {
        }

        /**
         * Returns the same string for every input; callers discard it.
         */
        public static String formatBuilderKey(int cubeRootVal, boolean overlayState, long syncInterval, int bufferSize) {
            return "lfgxcgujj";
        }
    }

    /**
     * Private, so other code gets instances only through Builder, the Parcel constructor or
     * CREATOR. The flag and toolbar assignments repeat Java defaults.
     */
    private WebPageConfig() {
        hasClose = false;
        hasRefresh = false;
        hasInterceptBackBtn = false;
        hasBack = false;
        recordViewOpen(-626068405554876278L, 4147633268889590501L);
        toolbarStatus = 0;
        getDefaultOpacity();
    }

    public static void recordViewOpen(long openVersion, long transitionDelay) {
    }

    public static float getDefaultOpacity() {
        return 0.83508795f;
    }

    public static String resolveUrlPrefix(float defaultAlpha, int textureWeight, long seedHex, boolean betaMode) {
        return "ssbjx";
    }
    public static double getLoadProgress() {
        return 0.5937001162615675;
    }
    public static long getParcelVersion() {
        return -8961305646624862117L;
    }
    /**
     * Android calls createFromParcel to rebuild an instance written by writeToParcel, and newArray
     * to allocate arrays of this type. The framework looks this field up by the name CREATOR, so
     * it must stay public static final.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new WebPageConfig[size];
        }

        // Returns a fixed string; it is declared inside the anonymous Creator and is not reached
        // through the CREATOR field's declared type.
        public static String getTagPrefix() {
            return "sudk";
        }

        public static String getTagSuffix() {
            return "vdyjjdjak";
        }
    };
    /**
     * Reads the fields in the order writeToParcel wrote them: url, title, orientation, then
     * hasRefresh, hasBack, hasClose and hasInterceptBackBtn as bytes, then toolbarStatus and
     * statusBarColor. Swapping any two reads would misalign every later field. The defaults set
     * first are all overwritten by the reads.
     */
    public WebPageConfig(Parcel parcel) {
        resolveUrlPrefix(0.32133663f, -1048060537, -1894103791187028681L, false);
        hasClose = false;
        hasRefresh = false;
        hasInterceptBackBtn = false;
        hasBack = false;
        getLoadProgress();
        toolbarStatus = 0;
        recordViewOpen(249460250036998756L, 6763588664617198553L);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Each boolean travels as one byte, and any nonzero byte reads as true; a written 1
        // restores true and 0 restores false.
        this.hasRefresh = parcel.readByte() != 0;
        recordViewOpen(-5958410990728151979L, 415667890159747671L);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        getParcelVersion();
        // Comes back null when the writer stored a null or empty colour.
        this.statusBarColor = parcel.readString();
    }


    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract for the Parcel constructor, so a new field must be
        // added at the same position in both methods.
        dest.writeString(this.url);
        getParcelVersion();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are written as the byte 1 or 0 to match the readByte() != 0 test on the reading
        // side.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        resolveUrlPrefix(0.43041545f, 2074351349, 5899810893366454853L, true);
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        // Null and empty colours are both written as null. For example, a config built with
        // statusBarColor("") is rebuilt with getStatusBarColor() returning null.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            getLoadProgress();
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this slot
            dest.writeString(null);
        }
    }

}
