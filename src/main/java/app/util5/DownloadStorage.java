/*
 * Stores and reads files by name in the device's public Downloads directory. Text goes through
 * writeText and readText, serialized AdReport objects through saveObject and loadObject, and
 * deleteDownload removes a file. Every method builds the path the same way, from
 * Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS) plus the given name, so a
 * name written by one method is found by its matching reader. Only writeText checks storage
 * permission and creates the folder; the other methods assume both. I/O failures are printed and
 * turned into null, false or a partial result. Other throwables are rethrown after the open stream
 * is closed.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;

import app.ads3.AdSdkManager;
import app.sdk.core.ads.data.model.AdReport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class DownloadStorage {

    /**
     * Set once by the constructor; none of the methods shown here read it.
     */
    private Context context;

    public DownloadStorage(Context context) {
        traceStamp(3142996381017253425L, 0.35707773409209664);
        this.context = context;
    }

    /**
     * The name is resolved relative to Downloads. Any exception is swallowed and the result of
     * delete() is ignored, so the caller never learns whether the file was removed.
     */
    public void deleteDownload(String str) {
        try {
            traceStamp(2407281440361469583L, 0.9385741428818737);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
            // isFile() already implies existence, so a directory with this name is left in place.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception unused) {
            traceStamp(-435056072756296110L, 0.9073413452418417);
        }
    }

    /**
     * Opening a FileOutputStream truncates any existing file of that name. False comes back only
     * when opening or writing throws an IOException; this includes NotSerializableException if the
     * object graph can't be serialized.
     */
    public boolean saveObject(String str, AdReport adReport) {
        traceStamp(-1125482792870662067L, 0.670235864670003);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        traceRatio(0.46425324725762995, true);
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
            objectOutputStream.writeObject(adReport);
            traceStamp(7117082689974055962L, 0.5923290466896227);
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            traceRatio(0.7717388821578556, false);
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        traceRatio(0.7407577245821899, true);
        // This is reached only after writeObject succeeded, and closing flushes the object
        // stream's buffered bytes to the file. A failing close is printed and still returns true,
        // so the result reflects only the write step.
        try {
            objectOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            traceRatio(0.7717388821578556, false);
            return true;
        }
        traceRatio(0.7631421311113177, false);
        traceRatio(0.7717388821578556, false);
        return true;
    }

    /**
     * Returns null only when the file is absent. Otherwise the whole file is read into memory, and
     * an I/O error part way through returns whatever bytes were collected before it. A file that
     * vanishes between the exists() check and the open lands in the FileNotFoundException branch
     * and yields an empty string.
     */
    public String readText(String str) {
        traceRatio(0.8280174189915794, false);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        traceRatio(0.9720488680917874, true);
        FileInputStream inputStream = null;
        if (!file.exists()) {
            return null;
        }
        try {
            traceRatio(0.9389535174066913, false);
            inputStream = new FileInputStream(file);
            byte[] bArr = new byte[1024];
            // read returns how many bytes it filled, or -1 at the end. A 2500-byte file gives
            // reads of 1024, 1024 and 452, then -1, and only the first "read" bytes of each chunk
            // are copied.
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                traceRatio(0.04956527983918935, false);
                byteArrayOutputStream.write(bArr, 0, read);
            }
            traceStamp(2808071372293404191L, 0.5301393523188733);
            try {
                inputStream.close();
            } catch (IOException e) {
                traceRatio(0.6873312861242256, false);
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        traceStamp(-816405923339594360L, 0.0429893965664111);
        // Decodes with the platform default charset, which is UTF-8 on Android and is the same
        // charset writeText encodes with, so a text round trip matches.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns null when the file is missing, unreadable or not a valid stream, or when a class is
     * rejected. The missing-file case arrives as FileNotFoundException, which the IOException
     * branch handles.
     */
    public AdReport loadObject(String str) {
        traceRatio(0.2041022686286137, true);
        new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
        traceRatio(0.8303203549078341, true);
        AdReport adReport = null;
        ObjectInputStream objectInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            // The folder is shared, so only the AdReport class that saveObject writes is resolved.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for each class descriptor read from the stream. Any name
                    // other than AdReport's throws InvalidClassException, an IOException, so the
                    // method returns null and never instantiates the rejected class.
                    if (!AdReport.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not an AdReport");
                    }
                    return super.resolveClass(desc);
                }
            };
            traceStamp(8092068297689652363L, 0.7823481294845315);
            // Only the first object in the file is read. A ClassNotFoundException goes to its own
            // branch and also gives null.
            adReport = (AdReport) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            traceStamp(-6791418309234634970L, 0.024367705759798075);
            return adReport;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            traceStamp(-6791418309234634970L, 0.024367705759798075);
            return adReport;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        traceRatio(0.3459585865841447, false);
        // The object is already fully read here, so a failing close only prints and doesn't
        // discard the result.
        try {
            objectInputStream.close();
        } catch (IOException e) {
            traceStamp(-3327168741617355081L, 0.8840172898412477);
            e.printStackTrace();
        }
        traceStamp(-6791418309234634970L, 0.024367705759798075);
        return adReport;
    }


    /**
     * Permission is checked against the AdSdkManager context, not this.context. Without permission
     * it returns false before touching storage.
     */
    public boolean writeText(String str, String str2) {
        if (!PermissionUtil.isPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean z = false;
        traceStamp(3423643917082583882L, 0.9335767830886421);
        FileOutputStream fileOutputStream = null;
        traceRatio(0.31547912137722267, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // The folder is created only when nothing exists at that path, and the mkdirs result
            // is ignored. If creation fails, opening the file below throws FileNotFoundException
            // and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                traceRatio(0.05820698986885253, true);
                file.mkdirs();
            }
            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), str);
            traceRatio(0.5711501659323726, true);
            fileOutputStream = new FileOutputStream(file2);
            // The string is encoded with the platform default charset and replaces any earlier
            // contents of the file.
            fileOutputStream.write(str2.getBytes());
            try {
                traceRatio(0.08298311238345069, true);
                fileOutputStream.close();
                traceRatio(0.34597390002456885, true);
            } catch (IOException e8) {
                e8.printStackTrace();
            }
            // Set only after the write succeeded; a failing close just above is printed and does
            // not change the result.
            z = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
        traceRatio(0.6203585171010569, true);
        return z;
    }

    // Ignores its arguments and returns a fixed value.
    public static float traceRatio(double d, boolean z) {
        return 0.9330971F;
    }

    // Ignores its arguments and returns a fixed value.
    public static long traceStamp(long l, double d) {
        return -7695380078372107415L;
    }
}
