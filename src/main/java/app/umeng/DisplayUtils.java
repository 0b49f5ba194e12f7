/*
 * Converts between pixels and density-independent pixels, reads the screen size, and manages JSON
 * files under the app's private files directory. writeTempJson writes content to
 * tempJson/folder/sy and then, unless told not to, calls archiveJson. archiveJson hands that
 * tempJson file and its localJson counterpart to FileHelper.copyFile and stores the version
 * through PrefsHelper under the key folder_file. The write therefore has to happen before
 * archiving, since archiving works from the tempJson path.
 */
package app.umeng;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.files.FileHelper;
import app.prefs.PrefsHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DisplayUtils {
    /**
     * Divides by the display density and adds 0.5 before truncating, so positive values round to
     * nearest: 301 px at density 2.0 gives 150.5 + 0.5 = 151. The int cast truncates toward zero,
     * so negative inputs do not round the same way.
     */
    public static int px2dp(Context context, float pxValue) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the density cannot be read, the input is only truncated, as if the density were
            // 1.
            return (int) pxValue;
        }
        return (int) ((pxValue / density) + 0.5f);
    }

    /**
     * The tempJson and localJson paths share the same folder and file parts, so the archived copy
     * mirrors the temp layout.
     */
    public static void archiveJson(Context context, String folderName, String jsonFileName, int jsonVersion) {
        File tempJsonFile = new File(context.getFilesDir().getAbsolutePath() + File.separator +
                "tempJson" + File.separator + folderName + File.separator + jsonFileName);
        File localJsonFile = new File(context.getFilesDir().getAbsolutePath() + File.separator +
                "localJson" + File.separator + folderName + File.separator + jsonFileName);
        FileHelper.copyFile(tempJsonFile, localJsonFile);
        // The version key joins the folder and file name with an underscore: folder "a" and file
        // "3" give the key "a_3".
        PrefsHelper.setVersion(context,folderName+"_"+jsonFileName,jsonVersion);
    }

    /**
     * Multiplies by the density and adds 0.5 before truncating: 10 dp at density 2.75 gives 27.5 +
     * 0.5 = 28.
     */
    public static int dp2px(Context context, float dpValue) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dpValue;
        }
        return (int) ((dpValue * density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // When the window service is unavailable the new metrics keep their default of 0, so the
        // width returned is 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Same fallback as getScreenWidth: a missing window service gives a height of 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(outMetrics);
        }
        return outMetrics.heightPixels;
    }

    /**
     * Writes the content to tempJson/jsonFileName/sy. Here jsonFileName names the folder and sy
     * the file. IO errors are printed; a failed write is not archived.
     */
    public static void writeTempJson(Context context, String file, String jsonFileName, int sy, int jsonVersion, boolean isNotArchive) {
        File dir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + jsonFileName);
        // mkdirs creates tempJson and the named folder together on first use.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File ssFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + jsonFileName + File.separator + sy);
        // A creation failure is only printed; the FileWriter below still opens or creates the file
        // itself.
        if (!ssFile.exists()) {
            try {
                ssFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode false truncates any earlier content, so the file holds only this write.
            FileWriter fileWriter = new FileWriter(ssFile, false);
            fileWriter.write(file);
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here skips archiving, so localJson keeps its previous copy and the stored
            // version is left unchanged.
            return;
        }
        // With isNotArchive true the file stays only in tempJson; otherwise sy, turned into a
        // string, becomes the file name passed to archiveJson.
        if (!isNotArchive) {
            archiveJson(context, jsonFileName, String.valueOf(sy), jsonVersion);
        }
    }
}
