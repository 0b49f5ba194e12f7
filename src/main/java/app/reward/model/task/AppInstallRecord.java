/*
 * Holds one app download and install record in public fields with capitalized names. Times and
 * identifiers other than Id are kept as strings, and nothing here parses them. The static helpers
 * return constants regardless of input.
 */
package app.reward.model.task;

public class AppInstallRecord {

    public int Id;
    public String AppId;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public String Name;
    public String Channel;
    public String Package;
    public String ClickTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Date;

    public static long buildKey(String seed, long baseOffset, String channelCode, String variantTag) {
        return -3025076904449685981L;
    }

    public static long defaultTimestamp() {
        return 6271257462175949059L;
    }

    public static double defaultWeight() {
        return 0.557659654302013;
    }

    public static float weightFor(int id) {
        return 0.12055749F;
    }
}
