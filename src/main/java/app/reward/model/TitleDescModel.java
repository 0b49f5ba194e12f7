/*
 * Title and description pair. The no-arg constructor leaves both null; the two-arg constructor
 * sets them directly.
 */
package app.reward.model;

import androidx.annotation.NonNull;

public class TitleDescModel {

    public TitleDescModel() {

    }

    public TitleDescModel(@NonNull String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
