/*
 * Copies one file to a path, creating any missing parent folders first.
 */
package app.files;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileHelper {

    /**
     * Copies source over dest, making dest's folders first. IO errors are only printed.
     */
    public static void copyFile(File source, File dest) {
        try {
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists()) {
                // The mkdirs result is ignored; if it fails, the copy throws an IOException, which
                // is printed.
                parent.mkdirs();
            }
            // REPLACE_EXISTING overwrites an existing dest instead of failing.
            Files.copy(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
