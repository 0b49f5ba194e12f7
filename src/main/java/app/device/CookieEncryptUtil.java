/*
 * Stores and reads per-key encrypted strings, and a Base64-encoded "last account" value, as files
 * in the app's private files directory. encrypt names the file after the key, encrypts the text
 * with that same key through AesCipher and writes the bytes. decrypt reads the file whole and
 * reverses this, so both calls must use the same key string. getLastAccount and saveLastAccount
 * share one file named by LAST_FILE and use only Base64, no cipher. Checked exceptions escaping
 * encrypt or decrypt are rethrown unchecked through sneakyThrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    /**
     * Charset name used to turn decrypted bytes back into text.
     */
    private static final String CONTENT = "UTF-8";
    /**
     * Fixed file name, under the files directory, that holds the last account.
     */
    private static final String LAST_FILE = "last";
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Returns the decrypted text stored under strKey. Returns null when no file exists for the
     * key, when reading or decryption throws, or when AesCipher.decrypt returns null. The key is
     * both the file name and the cipher key, so it must match the one given to encrypt.
     */
    public static String decrypt(Context context, String strKey) {
        try {
            l.㲒(TAG, "strKey = " + strKey);
            // getCookieFile never creates the file, so a key that was never written gives null
            // here rather than an empty file.
            File destFile = getCookieFile(context, strKey);
            if (destFile == null) {
                l.ḑ(TAG, "decrypt failed destFile is null!");
                return null;
            }
            String result = null;
            FileInputStream fileInputStream = new FileInputStream(destFile);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                try {
                    // Gathers the whole file in memory in 1024-byte chunks. Decryption starts only
                    // once read returns -1, so the cipher always sees the complete ciphertext.
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read != -1) {
                            byteArrayOutputStream.write(buffer, 0, read);
                        } else {
                            byte[] decrypt = AesCipher.decrypt(strKey, byteArrayOutputStream.toByteArray());
                            if (decrypt != null) {
                                result = new String(decrypt, CONTENT);
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Read and decryption exceptions are swallowed and leave result null; both
                    // streams are still closed below.
                    l.ḑ(TAG, "decrypt failed read file error! e = " + e.toString());
                }
            } catch (Throwable th) {
                fileInputStream.close();
                byteArrayOutputStream.close();
                throw th;
            }
            fileInputStream.close();
            byteArrayOutputStream.close();
            l.㲒(TAG, "decrypt success");
            return result;
        } catch (Throwable thrown) {
            // Passes an IOException from opening or closing the file to the caller without a
            // checked declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts originStr with strKey and writes it to the file named strKey, replacing any earlier
     * contents. Returns false for an empty key or text, when the file cannot be created, when
     * encryption throws, or when writing fails. Returns true only after every byte was copied.
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            l.㲒(TAG, "strKey = " + strKey);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ḑ(TAG, "encrypt failed strKey or originStr is null!");
                return false;
            }
            // Reuses an existing file or creates a new empty one, so the file can stay empty if
            // encryption then fails.
            File destFile = createCookieFile(context, strKey);
            if (destFile == null) {
                l.ḑ(TAG, "encrypt failed destFile is null!");
                return false;
            }
            byte[] encrypt;
            try {
                encrypt = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.ḑ(TAG, "encrypt failed!");
                return false;
            }
            InputStream inputStream = new ByteArrayInputStream(encrypt);
            OutputStream outputStream = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            // Set only when the copy loop ends normally, so a write exception leads to a false
            // result.
            boolean written = false;
            try {
                try {
                    while (true) {
                        int read = inputStream.read(buffer);
                        // ByteArrayInputStream returns -1 at its end; the <= 0 test also stops the
                        // loop on a zero-length read.
                        if (read <= 0) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                    written = true;
                } catch (Exception e) {
                    l.ḑ(TAG, "encrypt failed write file error!");
                }
            } catch (Throwable th) {
                outputStream.close();
                inputStream.close();
                throw th;
            }
            outputStream.close();
            inputStream.close();
            if (written) {
                l.㲒(TAG, "encrypt success!");
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves fileName inside the application's files directory and returns it only if it already
     * exists, otherwise null.
     */
    private static File getCookieFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        l.ᚓ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Same path as getCookieFile, but creates the file when it is absent. Returns null if
     * createNewFile returns false or throws IOException.
     */
    private static File createCookieFile(Context context, String fileName) {
        File file = new File(context.getApplicationContext().getFilesDir(), fileName);
        l.ᚓ(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (file.exists() || file.createNewFile()) {
                return file;
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads LAST_FILE into a buffer of file.length() bytes and Base64-decodes it. Returns null
     * when the file is missing or any exception occurs, closing the stream first in that case.
     */
    public static String getLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        String lastAccount;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE);
            if (!file.exists()) {
                return null;
            }
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[(Long.valueOf(file.length()).intValue())];
            fileInputStream.read(buffer);
            lastAccount = Base64Util.decodeToString(new String(buffer));
        } catch (Exception e) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e1) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
            return null;
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e1) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
            throw th;
        }
        // Reached only on success, so the stream is non-null here; a missing file has already
        // returned.
        try {
            fileInputStream.close();
        } catch (IOException e) {
            l.ḑ(TAG, "updateLastAccount failed");
        }
        return lastAccount;
    }

    /**
     * Base64-encodes account and overwrites LAST_FILE with it. A null or empty account returns
     * false without touching the file. Returns true only if the write, the flush and the close all
     * succeed.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        String encodeToString = Base64Util.encodeToString(account);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + LAST_FILE);
            if (!file.exists()) {
                file.createNewFile();
            }
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(encodeToString.getBytes());
            fileOutputStream.flush();
        } catch (Exception e) {
            l.ḑ(TAG, "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ḑ(TAG, "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ḑ(TAG, "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        try {
            fileOutputStream.close();
        } catch (IOException e) {
            l.ḑ(TAG, "updateLastAccount failed");
            return false;
        }
        return true;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
