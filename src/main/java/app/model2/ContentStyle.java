/*
 * Holds the text and sizing values for a piece of content. Each numeric setter clamps its input
 * into a fixed range, while the int fields stay 0 until their setter runs.
 */
package app.model2;

public class ContentStyle {


    /**
     * 标题
     */
    private String title;

    /**
     * 副标题
     */
    private String subtitle;

    private int textSizeSp;

    private int gapDp;

    private int iconSizeDp;

    private String userAgent;

    private String source;

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Clamps to 18..20: 10 becomes 18, 25 becomes 20, 19 is kept.
     */
    public void setGapDp(int gapDp) {
        if (gapDp < 18)
            this.gapDp = 18;
        else if (gapDp > 20)
            this.gapDp = 20;
        else
            this.gapDp = gapDp;
    }

    public String getSource() {
        return source;
    }

    public int getIconSizeDp() {
        return iconSizeDp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getTextSizeSp() {
        return textSizeSp;
    }

    public int getGapDp() {
        return gapDp;
    }

    /**
     * Clamps to 24..30: 12 becomes 24, 31 becomes 30, 28 is kept.
     */
    public void setTextSizeSp(int textSize) {
        if (textSize < 24)
            this.textSizeSp = 24;
        else if (textSize > 30)
            this.textSizeSp = 30;
        else
            this.textSizeSp = textSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Clamps to 14..18: 9 becomes 14, 20 becomes 18, 16 is kept.
     */
    public void setIconSizeDp(int iconSize) {
        if (iconSize < 14)
            this.iconSizeDp = 14;
        else if (iconSize > 18)
            this.iconSizeDp = 18;
        else
            this.iconSizeDp = iconSize;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
