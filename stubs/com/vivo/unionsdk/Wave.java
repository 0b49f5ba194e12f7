// Stand-in for the vivo union SDK request signer (com.vivo.unionsdk.Wave, a native library): a CRC32 of the signed text.
package com.vivo.unionsdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.zip.CRC32;

public final class Wave {
    private Wave() {
    }

    /** Loads the signer; the stand-in has nothing to load. */
    public static void ኌ() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** Signs the values in sorted order, as ":v1:v2...", and answers the URL-encoded "2|sign". */
    public static String ㅩ(ArrayList values) {
        ArrayList<String> sorted = new ArrayList<>();
        for (Object value : values) {
            sorted.add(value == null ? "" : value.toString());
        }
        Collections.sort(sorted);
        StringBuilder text = new StringBuilder();
        for (String value : sorted) {
            text.append(':').append(value);
        }
        try {
            return URLEncoder.encode("2|" + waveStringNet(text.toString()), "utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
