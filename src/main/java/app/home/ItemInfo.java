/*
 * Holds one list entry as public mutable fields: name, url, position index, and an optional tag
 * and description.
 */
package app.home;

public class ItemInfo {
    public String name;
    public String url;
    public String description;
    public int index;
    public String tag;

    public ItemInfo(String name, String url, int index, String tag, String description) {
        this.name = name;
        this.url = url;
        this.index = index;
        this.tag = tag;
        this.description = description;
    }

    /**
     * description stays null.
     */
    public ItemInfo(String name, String url, int index, String tag) {
        this.name = name;
        this.url = url;
        this.index = index;
        this.tag = tag;
    }

    /**
     * tag and description both stay null.
     */
    public ItemInfo(String name, String url, int index) {
        this.name = name;
        this.url = url;
        this.index = index;
    }
}
