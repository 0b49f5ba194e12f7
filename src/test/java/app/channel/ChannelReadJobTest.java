package app.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import channel.ChannelInfoReader;

@RunWith(RobolectricTestRunner.class)
public class ChannelReadJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The job: the channel written into the installed APK reaches the listener, read on the work thread. */
    @Test
    public void installedApkChannelReachesListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(ChannelReadersTest.withSigningBlock(ChannelReadersTest.zip(null), -2012129793, "vivo_c42"));
        }
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = apk.getPath();
        String[] got = new String[1];
        ChannelInfoReader.readChannelInfo(app, channel -> got[0] = channel);
        for (long end = System.currentTimeMillis() + 5000; got[0] == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("vivo_c42", got[0]);
    }
}
