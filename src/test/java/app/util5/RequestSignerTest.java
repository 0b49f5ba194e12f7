package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import app.ads3.AdSdkManager;
import app.sdk.core.ads.data.model.AdReport;
import StringCodec.StringDecoder;

/**
 * Signed ad-SDK requests. Their field names, the digest's name and the proxy property names are
 * hidden strings (empty here): the test shows what the code does with them.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * ApiClient and DeviceInfoParams send the caller's own object after signing it, so the fields
     * and the sign (digest of the sorted values and the publisher) are written into it.
     */
    @Test
    public void requestObjectIsSignedInPlace() throws Exception {
        JSONObject params = new JSONObject().put("page", "1");
        String sent = RequestSigner.buildSignedPayload(params);
        assertEquals(sent, params.toString());
        assertEquals("1", params.getString("page"));
        assertEquals(2, params.length());

        JSONObject info = new JSONObject().put("page", "1");
        assertNull(RequestSigner.signInfo(info));
        assertEquals("1", info.getString("page"));
        assertEquals(RequestSigner.digestHex("1" + AdSdkManager.getInstance().getAppPublisher()), info.getString(HIDDEN));
    }

    /** DownloadStorage reads back the AdReport it keeps in the shared downloads folder, and no other object. */
    @Test
    public void downloadStorageReadsOnlyItsAdReport() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        assertTrue(storage.saveObject("report", new AdReport()));
        assertNotNull(storage.loadObject("report"));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "report")))) {
            out.writeObject(new Date(0));
        }
        assertNull(storage.loadObject("report"));
    }
}
