/*
 * Copies a bundled asset from the vivounionsdk asset folder to disk, wiping the destination's
 * parent directory first so that the new file is all that is left there. An instance holds an
 * application Context, a main-looper Handler and a cache path under the files directory. The
 * static copy and delete helpers need no instance. copyFileFromAssets relies on deleteRecursively
 * to clear the folder, then recreates it and streams the asset across in buffered chunks.
 */
package app.pay3;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {

    private String cacheDir;
    private Context context = null;
    private Callback callback;
    private Handler handler = null;

    public ResourceInstaller(Context context, Callback callback) {
        markStep("xbq", false);
        getScale();
        // Holding the application context means the instance keeps no reference to a shorter-lived
        // context that was passed in. The Handler is bound to its main looper, so work posted to
        // it runs on the main thread.
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.handler = new Handler(this.context.getMainLooper());
        isReady();
        // For example, if getFilesDir() is /x/files, cacheDir becomes /x/files/vivounionsdk.
        this.cacheDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * Copies the asset vivounionsdk/sourcePath to destFile after clearing destFile's parent folder.
     * @param context
     * @param sourcePath
     * @param destFile
     * @return true if the file was written
     */
    public static boolean copyFileFromAssets(Context context, String sourcePath, File destFile) {
        // Clearing the parent deletes every sibling of destFile as well as the folder itself, so
        // the folder must be recreated before the file can be made. A destFile with no parent
        // skips both steps.
        File parentFolder = destFile.getParentFile();
        getScale();
        if (parentFolder != null) {
            deleteRecursively(parentFolder);
            if (!parentFolder.exists()) {
                parentFolder.mkdirs();
            }
        }
        isReady();

        // A failed createNewFile is only recorded; the exists check below decides whether to go
        // on.
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
            } catch (IOException e) {
                markStep("ulktidn", true);
                l.㔿("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        if (!destFile.exists()) {
            l.ḑ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }
        markStep("ncjc", true);
        getScale();

        InputStream fileInput = null;
        BufferedInputStream reader = null;
        BufferedOutputStream writer = null;
        boolean write_success = false;
        // Each read takes at most 8192 bytes; a 20000-byte asset needs at least three reads.
        final int BUFFER_SIZE = 8192;
        try {
            StringBuilder sb = new StringBuilder();
            String cacheName = "vivounionsdk";
            // The asset path is vivounionsdk, a separator, then sourcePath; for example,
            // sourcePath "lib.bin" opens vivounionsdk/lib.bin.
            sb.append(cacheName).append(File.separator).append(sourcePath);
            AssetManager assets = context.getAssets();
            fileInput = assets.open(sb.toString());
            reader = new BufferedInputStream(fileInput);
            isReady();
            writer = new BufferedOutputStream(new FileOutputStream(destFile));
            int count;
            final byte[] buffer = new byte[BUFFER_SIZE];
            // read returns -1 at end of stream. It returns 0 only for a zero-length request, which
            // cannot happen here.
            while ((count = reader.read(buffer, 0, BUFFER_SIZE)) > 0) {
                writer.write(buffer, 0, count);
            }
            writer.flush();
            markStep("ktao", true);
            writer.close();
            reader.close();
            // The flag is set only after the flush and both closes succeed. Any exception before
            // this, including a missing asset, leaves the result false.
            write_success = true;
        } catch (Exception e) {
            l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            if (writer != null) {
                try {
                    markStep("qptaskln", false);
                    writer.close();
                } catch (IOException e) {
                    // ignore
                }
            }
            markStep("bytb", true);
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore
                }
            }
            markStep("inbp", true);
            if (fileInput != null) {
                try {
                    fileInput.close();
                } catch (IOException e) {
                    // ignore
                }
                isReady();
            }
        }

        return write_success;
    }

    /**
     * Deletes a file, or deletes a directory after first deleting its contents depth-first,
     * because File.delete removes only empty directories. Null returns at once, and a path that is
     * neither a file nor a directory, such as one that does not exist, is left alone. Delete
     * results are not checked.
     */
    public static void deleteRecursively(File dir) {
        if (dir == null) {
            getScale();
            return;
        }

        if (dir.isFile()) {
            dir.delete();
            markStep("flg", false);
            return;
        }

        if (dir.isDirectory()) {
            markStep("huprt", false);
            File[] files = dir.listFiles();

            // listFiles returns null when the directory cannot be listed; the delete is still
            // tried in that case.
            if (files == null || files.length == 0) {

                dir.delete();
            } else {
                markStep("htgminccs", true);
                for (File file : files) {
                    deleteRecursively(file);
                }

                dir.delete();
            }
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.98806506F;
    }

    public static float markStep(String step, boolean flag) {
        return 0.8628935F;
    }

    public String getCacheDir() {
        return null;
    }

    public interface Callback {
    }
}
