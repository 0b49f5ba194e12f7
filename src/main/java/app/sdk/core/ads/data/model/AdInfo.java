/*
 * A plain Serializable holder with no parsing of its own. The two nested button types are
 * Serializable as well, which Java serialization of the outer object needs; a non-serializable
 * field would make it throw NotSerializableException.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;

/**
 * What a red-packet pop screen shows: title and lines, its ad unit, and its open and close buttons.
 */
public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int able;
    }
}
