/*
 * Pins down DomainChecker's host rule and CookieSigner's sign for the union page. A trusted URL
 * must be https, with a host that is a listed domain or a dot-separated subdomain of one. The
 * cookie sign must not depend on map order, percent-encoding or characters outside the Basic
 * Multilingual Plane. An empty or null map signs as an empty string.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The rules the vivo-union page rests on: which hosts are trusted, and how cookie values are signed. */
@RunWith(RobolectricTestRunner.class)
public class TrustAndSigningTest {

    @Test
    public void onlyHttpsVivoHostsAreTrusted() {
        // An https URL whose host is a subdomain of a listed domain is trusted, and so is the bare
        // listed domain below.
        assertTrue(DomainChecker.isTrustedDomain("https://pay.vivo.com.cn/cashier"));
        assertTrue(DomainChecker.isTrustedDomain("https://vivo.com/a"));
        // Plain http is refused even for a listed host.
        assertFalse(DomainChecker.isTrustedDomain("http://pay.vivo.com.cn/cashier"));
        // Lookalikes are refused: a listed name with more labels after it, letters joined in front
        // without a dot, a name that appears only in the query, and a non-web scheme.
        assertFalse(DomainChecker.isTrustedDomain("https://vivo.com.cn.evil.example/"));
        assertFalse(DomainChecker.isTrustedDomain("https://evilvivo.com/"));
        assertFalse(DomainChecker.isTrustedDomain("https://evil.example/?u=.vivo.com.cn"));
        assertFalse(DomainChecker.isTrustedDomain("javascript:alert(1)"));
    }

    @Test
    public void cookieSignIgnoresOrderEncodingAndFourByteChars() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> a = new HashMap<>();
        a.put("vvc_model", "x y");
        a.put("vvc_openid", "ab");
        HashMap<String, String> b = new HashMap<>();
        // The surrogate pair is one character outside the Basic Multilingual Plane, four bytes in
        // UTF-8; the matching sign shows the value counts as "ab".
        b.put("vvc_openid", "a\uD83D\uDE00b");
        // x%20y percent-decodes to x y, matching map a.
        b.put("vvc_model", "x%20y");
        String sign = CookieSigner.generateSign(app, a);
        // The sign begins with 2 followed by a percent-encoded |.
        assertTrue(sign.startsWith("2%7C"));
        assertEquals(sign, CookieSigner.generateSign(app, b));
        a.put("vvc_model", "x z");
        assertNotEquals(sign, CookieSigner.generateSign(app, a));
        // Empty and null maps both give an empty sign rather than an exception.
        assertEquals("", CookieSigner.generateSign(app, new HashMap<>()));
        assertEquals("", CookieSigner.generateSign(app, null));
    }
}
