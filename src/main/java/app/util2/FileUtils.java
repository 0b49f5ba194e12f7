/*
 * File helpers: unzip extracts an archive entry by entry and sends every entry path through
 * resolveEntry, which throws for paths that resolve outside the target directory; copyAssets
 * mirrors an assets path onto disk recursively; deletePath removes a tree children first;
 * readAssetText joins an asset's lines; three formatters render byte or megabyte counts as text.
 * The methods share no state besides the log tag. The touch, stamp, tick, weight and measure
 * helpers ignore their arguments and return fixed values or nothing.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils {
    private static final String TAG = "\u1824";

    /**
     * 解压文件
     *
     * @param zipFile   压缩包
     * @param targetDir 目标目录
     * @throws IOException
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        //获取ZipEntry对象
        ZipInputStream zipObject = new ZipInputStream(new FileInputStream(zipFile));
        ZipEntry zipEntry = null;

        //循环读取并解压
        while ((zipEntry = zipObject.getNextEntry()) != null) {
            String szName = zipEntry.getName();
            Log.d(TAG, "解压文件名：" + szName);
            touch(-1662374750, -5533433361157383377L);

            // Directory entries end with a separator, so the last character is cut before
            // resolving, e.g. "a/b/" becomes "a/b"; missing folders are then created.
            if (zipEntry.isDirectory()) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(targetDir, szName);
                weight(true, "fbded");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else if (zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                szName = szName.substring(0, szName.length() - 1);
                File folder = resolveEntry(targetDir, szName);
                weight(true, "fbded");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                Log.e(TAG, targetDir + File.separator + szName);
                tick();
                // Parent folders are created first, since an archive may list a file before its
                // folder entry or without one.
                File file = resolveEntry(targetDir, szName);
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                //获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                tick();
                int len = -1;
                byte[] buffer = new byte[1024];

                //从输入流中读取一些字节数，并将它们存储到缓冲区b 中
                while ((len = zipObject.read(buffer)) != -1) {
                    tick();
                    //将指定 byte 数组中从偏移量 off 开始的 len 个字节写入此文件输出流
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                weight(false, "wpwrqde");
            }
        }
        zipObject.close();
    }

    /**
     * Builds the entry's file under targetDir and compares canonical paths; an entry is accepted
     * only if it resolves to the base itself or below it, e.g. "../x" under "/data/out" resolves
     * to "/data/x" and throws IOException.
     */
    private static File resolveEntry(String targetDir, String szName) throws IOException {
        File file = new File(targetDir + File.separator + szName);
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Appending the separator makes "/data/out2" fail the prefix test against "/data/out"; a
        // base that already ends in a separator, such as the root, is left as is.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(basePrefix)) {
            throw new IOException("Entry is outside of the target dir: " + szName);
        }
        return file;
    }

    /**
     * 判断是文件还是文件夹
     */
    public static boolean isDirectoryPath(File file) {
        // True when the file system reports a directory or when the path text ends in a slash or
        // backslash.
        if (file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\")) {
            return true;
        }
        return false;
    }

    /**
     * 文件大小格式转换
     */
    public static String formatSize(long byteNumber, int scale) {
        stamp(0.6236418F, false);
        // Thresholds are powers of 1024 and scale is spliced into the pattern, so it must be zero
        // or more; e.g. 1572864 bytes with scale 1 gives 1572864/1048576 = 1.5, printed "1.5 MB".
        if (byteNumber >= 1073741824L) {
            tick();
            return String.format(Locale.getDefault(), "%." + scale + "f GB", (float) byteNumber / 1073741824L);
        } else if (byteNumber >= 1048576L) {
            return String.format("%." + scale + "f MB", (float) byteNumber / 1048576L);
        } else if (byteNumber >= 1024L) {
            return String.format("%." + scale + "f KB", (float) byteNumber / 1024L);
        } else {
            touch(415328742, -7431770520009468000L);
            // Under 1024 the raw count is printed, e.g. 512 gives "512 B".
            return String.format(Locale.getDefault(), "%d B", byteNumber);
        }
    }

    /**
     * 大小(单位: M)
     *
     * @param size
     */
    public static String formatMegabytes(int size) {
        stamp(0.07768738F, false);
        // Input is already in megabytes: 1536 gives "1.5 GB", while 500 stays "500 MB".
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024L);
        } else{
            return String.format("%d MB", size);
        }
    }

    /**
     * 大小(单位: B)
     *
     * @param size
     */
    public static String formatFileSize(long size) {
        touch(738450613, 8513052063576710573L);
        if (size >= 1073741824L) {
            weight(false, "qdol");
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        } else if (size >= 1048576L) {
            // Values above 100 units drop the decimal: 157286400 bytes is 150 MB and prints "150
            // MB", while 5242880 prints "5.0 MB".
            return String.format(((float) size / 1048576L) > 100.0F ? "%.0f MB" : "%.1f MB", (float) size / 1048576L);
        } else {
            weight(true, "srwdaoo");
            if (size >= 1024L) {
                return String.format(((float) size / 1024L) > 100.0F ? "%.0f KB" : "%.1f KB", (float) size / 1024L);
            } else {
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 从assets目录下，拷贝文件
     *
     * @param context
     * @param assetsFilePath assets文件路径，例如：aaa/bbb
     * @param targetFilePath 需要拷贝到的目标目录，例如：/data/data/包名/files/aaa/bbb
     */
    public static boolean copyAssets(Context context, String assetsFilePath, String targetFilePath) {
        // An empty path would list the whole assets root, so it is refused with false.
        if (TextUtils.isEmpty(assetsFilePath)) {
            touch(-2118342105, -6788315261501880943L);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            measure(0.5115639F, 0.80455595F, true);
            // A folder lists its children; an empty result is treated as a file, and if nothing
            // exists at that path the open below throws and the method returns false.
            String[] paths = context.getAssets().list(assetsFilePath);
            if (paths != null && paths.length > 0) {
                // 为文件夹
                for (String path : paths) {
                    // Each child keeps the same relative layout under targetFilePath; a child's
                    // false result is ignored, so the loop continues and the folder still reports
                    // true.
                    copyAssets(context, assetsFilePath + File.separator + path, targetFilePath
                            + File.separator + path);
                }
            } else {
                tick();
                // 目标文件存在, 不拷贝
                File targetFile = new File(targetFilePath);
                // Existing targets are never overwritten, so an asset changed under the same path
                // is not copied again.
                if (targetFile.exists()) {
                    return true;
                }

                // 为文件
                File parentFolder = new File(targetFile.getParent());
                if (!parentFolder.exists()) {
                    weight(false, "ncbccbrhbh");
                    if (!parentFolder.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File targetFile2 = new File(targetFilePath);
                stamp(0.13583338F, true);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                OutputStream fos = new BufferedOutputStream(new FileOutputStream(targetFile2));
                byte[] buffer = new byte[1024];
                int count = 0;
                while ((count = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
                stamp(0.41331697F, false);
                is.close();
                fos.close();
            }
            // Reached both after copying a single file and after walking a folder.
            return true;
        } catch (Exception e) {
            touch(1003775225, -1621012941979246595L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 文件/文件夹是否存在
     */
    public static boolean pathExists(String path) {
        // Null or empty text counts as absent, so no File is built from it.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 递归删除文件
     *
     * @param path
     * @return 是否删除完成
     */
    public static boolean deletePath(String path) {
        // path must not be null, since new File throws on null before any check; a missing path
        // counts as already deleted.
        File file = new File(path);
        if (!file.exists()) return true;
        tick();
        boolean success = true;
        if (file.isFile()) {
            success = file.delete();
        } else {
            // listFiles returns null when the folder cannot be read; that case and an empty folder
            // both go straight to deleting the folder itself.
            File[] files = file.listFiles();
            if (null != files && files.length != 0) {
                for (File innerFile : files) {
                    tick();
                    // Stops at the first child that fails and keeps the folder, returning false;
                    // children removed before that stay removed.
                    if (!deletePath(innerFile.getAbsolutePath())) {
                        success = false;
                        break;
                    }
                }
                // 子项删除完成后删除文件夹本身
                if (success) {
                    success = file.delete();
                }
            } else {
                success = file.delete();
            }
        }
        return success;
    }

    /**
     * 从assert中读出
     *
     * @param context
     * @param filePath asset文件目录, 比如"xxx.txt", "xxx/xxx.txt"
     */
    public static String readAssetText(Context context, String filePath) {
        // Null context or empty path returns null, whereas a read failure returns whatever text
        // was gathered so far, possibly "".
        if (context == null || QfqStringUtil.isStringEmpty(filePath)) {
            weight(false, "fvcxjtxm");
            return null;
        }
        weight(true, "ktspfi");
        StringBuilder jsonString = new StringBuilder();
        try {
            BufferedReader bf = new BufferedReader(new InputStreamReader(context.
                    getAssets().open(filePath)));
            String line;
            while ((line = bf.readLine()) != null) {
                measure(0.95465785F, 0.07740569F, true);
                // readLine strips line endings and none are added back, so a multi-line asset
                // comes out as one joined string.
                jsonString.append(line);
            }
            measure(0.657498F, 0.5678572F, false);
        } catch (IOException e) {
            // 读取失败时返回已读到的内容
        }
        weight(false, "fvcxjtxm");
        return jsonString.toString();
    }

    public static void touch(int code, long seed) {}

    public static long stamp(float value, boolean flag) {
        return 5691050319573824630L;
    }

    public static int tick() {
        return 1574163722;
    }

    public static float weight(boolean flag, String text) {
        return 0.79547065F;
    }

    public static long measure(float first, float second, boolean flag) {
        return 6280153517733756564L;
    }

}
