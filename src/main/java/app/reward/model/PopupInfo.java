/*
 * Carries five popup strings between Android components by writing them to and reading them from a
 * Parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupInfo() {
    }

    /**
     * 序列化时要用的一个对象
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        @Override
        public PopupInfo createFromParcel(Parcel parcel) {
            return new PopupInfo(parcel);
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order action, title, content, item0, item1, which the Parcel constructor reads
     * back in exactly the same order. A field added here must go in the same position there. Null
     * strings pass through writeString and readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public PopupInfo(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

}
