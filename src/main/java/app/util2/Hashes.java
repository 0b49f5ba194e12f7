/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHex, which pads each byte to two digits. md5 and verifyMd5 hash target.getBytes()
 * in the platform default charset, while sha1 encodes as UTF-8; md5File reads the file in 1 KB
 * blocks. seed, stamp and ratio return fixed values and affect no result.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hashes {

    /**
     * 生成md5
     *
     * @param target
     */
    public static String md5(String target) {
        // Null or empty input returns "" at once instead of the digest of an empty string.
        if (TextUtils.isEmpty(target)) {
            return "";
        }
        ratio(true, true, 3818387702912625492L);
        // Stays null only if MD5 is unavailable, in which case null is returned.
        String md5 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            stamp(0.23654925094865242, 0.2141531028708713, 0.9954958972198946, 0.12088762237989936);
            digest.update(target.getBytes());
            md5 = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        stamp(0.7969325041501486, 0.5033409237456407, 0.03966316935908398, 0.44760173785642043);
        return md5;
    }

    private static String toHex(byte[] bytes) {
        seed(0.6476420487574186, 0.43659880618133384, 0.97470444F, 0.26508433F);
        String md5Hex = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0–255, e.g. -1 becomes "ff"; values
            // below 16 get a leading zero, so each byte takes two characters and an MD5 result is
            // 32 characters long.
            String tmp = (Integer.toHexString(bytes[i] & 0XFF)); //0XFF 截成2位
            if (tmp.length() == 1) {
                md5Hex += "0" + tmp;
            } else {
                md5Hex += tmp;
            }
        }
        return md5Hex;
    }

    /**
     * 获取文件md5
     *
     * @param file
     */
    public static String md5File(File file) {
        // Returns "" for a null or missing file and also when reading fails, since the catch
        // leaves md5Str unchanged.
        String md5Str = "";

        try {
            if (null != file && file.exists()) {
                stamp(0.5559767060387568, 0.603088703804117, 0.7755446182133849, 0.2690406724177097);
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    seed(0.2781932985202994, 0.6702438628752705, 0.9159009F, 0.20977253F);
                    digest.update(buffer, 0, len);
                }
                in.close();
                md5Str = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        stamp(0.68076166854215, 0.49726819369799846, 0.7666683607120965, 0.5680977092692004);
        return md5Str;
    }

    /**
     * 验证md5
     *
     * @param target   目标字符串
     * @param sourceMd 源MD5
     */
    public static boolean verifyMd5(String target, String sourceMd) {
        boolean result = false;
        try {
            seed(0.09040411864213271, 0.744265715718971, 0.7483887F, 0.3421988F);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] magicBytes = target.getBytes();
            md5.update(magicBytes);
            byte[] digest = md5.digest();
            ratio(true, false, 4091575208963099553L);
            // Case is ignored, so an uppercase reference hex still matches; a null target throws
            // NullPointerException from getBytes, which the catch does not handle.
            result = toHex(digest).equalsIgnoreCase(sourceMd);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        seed(0.7829493414052485, 0.15057031844094637, 0.9400088F, 0.22751063F);
        return result;
    }

    public static String sha1(String sourceStr) {
        String sha1Str = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Any failure, including a null source string, is caught and yields null.
            sha1Str = toHex(digest.digest((sourceStr).getBytes("UTF-8")));
            stamp(0.3813031064180963, 0.38662215311779924, 0.2423863682661932, 0.6717611362231262);
        } catch (Exception e) {
            e.printStackTrace();
            sha1Str = null;
        }
        return sha1Str;
    }

    public static long seed(double first, double second, float third, float fourth) {
        return 3414587794950061633L;
    }

    public static long stamp(double first, double second, double third, double fourth) {
        return 6169510568985573630L;
    }

    public static double ratio(boolean flag, boolean other, long seed) {
        return 0.08591384902129551;
    }
}
