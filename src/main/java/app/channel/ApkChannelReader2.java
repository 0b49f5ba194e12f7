package app.channel;

import java.io.File;

import channelinfo.ChannelInfo;
import channelinfo.ChannelInfoReadResult;

/**
 * Picks how the installed APK carries its channel: 2 for a signing-block pair, 1 for the zip comment of a
 * V1-signed APK, 0 when neither is found.
 */
public class ApkChannelReader2 {
    public static int detectChannelType(File file, String packageName) {
        ChannelInfo blockInfo = ChannelFileReader.readChannelInfo(file, packageName);
        if (blockInfo != null && blockInfo.isValid()) {
            return 2;
        }
        return ApkChannelReader.isSignedJar(file) ? 1 : 0;
    }

    /** The zip-comment read, which stands unless the APK carries its channel another way. */
    public static ChannelInfoReadResult readApkChannel(File file, String packageName) {
        return ApkChannelReader.readChannel(file, packageName);
    }
}
