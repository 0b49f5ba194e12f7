/*
 * Reports free space in bytes for the internal data partition and for the file system holding the
 * app's external Downloads directory. Both use StatFs and multiply the available block count by
 * the block size. External lookups return -1 when shared storage is not mounted.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class ByteTransformer {

    /**
     * 是否安装了外部存储
     */
    public static boolean isExternalStorageMounted() {
        return (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED));
    }


    /**
     * 获取内部存储可用空间大小
     *
     * @return 返回byte值
     */
    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        dummyScale(0.11732179f, 2021479041, 5614778566178115965L);
        // Both int results are widened to long before multiplying, so 4096-byte blocks × 1,000,000
        // blocks gives 4,096,000,000, which would overflow an int.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }


    /**
     * 获取外部sd卡可用空间大小
     *
     * @param context 上下文环境
     * @return 返回byte值，如果-1，说明没有sd卡
     */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            dummyScale(0.8212775f, 1778162047, 3463461315442495370L);
            // This measures the volume holding the app-specific Downloads directory, not a fixed
            // card root.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            dummyScale(0.82415026f, -1973013802, -1939593270685082575L);
            return availableBlocks * blockSize;
        } else {
            // -1 is the not-mounted sentinel; callers must check it before comparing sizes.
            return -1;
        }
    }


    public static float dummyScale(float randStr, int finalStr, long value) {
        return 0.8960973f;
    }
}
