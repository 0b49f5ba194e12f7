/*
 * Holds sign-in progress: videos watched versus needed, login days versus needed, and check and
 * multiple flags. Instances move between Android components through Parcel. The constructor reads
 * fields in exactly the order writeToParcel writes them, so any added or reordered field must
 * change both methods together. The static helpers called along the way write nothing to the
 * parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignStatus implements Parcelable {
    /**
     * 平台
     */
    public String flag;
    /**
     * 已看视频次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     *  签到成功需要观看视频数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     *  true：已签到
     *  false：未签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck; // 可能为空
    /**
     * 广告收益是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * 今日已看视频次数
     */
    public int todayViewCount;
    /**
     * 是否计入看视频数量
     */
    public boolean isMeetViewCount;
    public String message;

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to allocate arrays; both
     * simply delegate to the constructor or to array creation.
     */
    public static final Creator<SignStatus> CREATOR = new Creator<SignStatus>() {
        @Override
        public SignStatus createFromParcel(Parcel in) {
            return new SignStatus(in);
        }

        @Override
        public SignStatus[] newArray(int size) {
            return new SignStatus[size];
        }

        // Both nested helpers return fixed values and ignore their arguments.
        public static float parseFloatOffset(long value, String label) {
            return 0.07186967F;
        }

        public static long computeSeed(long base, int payload, long digest) {
            return 1764820638690667888L;
        }
    };

    /**
     * Reads todayViewCount first because writeToParcel writes it first; a mismatch here would
     * shift every later read.
     */
    public SignStatus(Parcel in) {
        flushState(false);
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，2 表示 false
        byte tmpIsCheck = in.readByte();
        // Example: byte 2 is not 0 and 2 == 1 is false, so isCheck becomes false; byte 0 gives
        // null and byte 1 gives true.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 the writer emits.
        isMultiple = in.readByte() != 0;
        validateSession(1194955285, 0.37902403F, 1153594739030760749L, 1631656712);
        isMeetViewCount = in.readByte() != 0;
        // The strings come after the three flag bytes, message before flag, mirroring the writer.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        flushState(true);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        flushState(true);
        // The nested ternary tests for null before reading the Boolean, so a null isCheck is
        // written as 0 and is never unboxed.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        validateSession(1785661487, 0.98433197F, 3686616125878699228L, -786690339);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        flushState(true);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Returns false and reads or writes nothing, so its calls inside the constructor and
     * writeToParcel leave the parcel order intact.
     */
    public static boolean flushState(boolean isPrimed) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean validateSession(int reason, float loginToken, long hostname, int policyId) {
        return true;
    }
}
