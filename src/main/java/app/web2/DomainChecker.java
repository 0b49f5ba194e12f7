/*
 * Decides whether a URL may receive the account cookies. isTrustedDomain rejects empty and
 * non-HTTP(S) strings and hands a fixed two-entry suffix list to hostMatches. hostMatches requires
 * HTTPS, escapes characters java.net.URI rejects, extracts the host and compares it with each
 * suffix using leading-dot matching. Parse errors are logged and treated as untrusted.
 */
package app.web2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 校验URL的域名是否受信任
 */
public final class DomainChecker {

    private static final HashMap<Character, String> escapeMap; //URL编码

    static {
        escapeMap = new HashMap<Character, String>();

        escapeMap.put('<', "%3C");
        escapeMap.put('>', "%3E");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('|', "%7C");

        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put('"', "%22");
        escapeMap.put(' ', "%20");

        // '%' is escaped as well, so an existing escape such as %41 becomes %2541; the escaped
        // text is used only to parse the host.
        escapeMap.put('%', "%25");

    }

    private static String escapeUrl(String s) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (escapeMap.containsKey(c)) {
                sb.append(escapeMap.get(c));
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    public static boolean hostMatches(String url, ArrayList<String> domainList) throws URISyntaxException {
        if (!url.startsWith("https://")) {
            return false; // 必须是https
        }

        String s = escapeUrl(url);
        // Text that is still invalid throws URISyntaxException, which isTrustedDomain catches and
        // treats as untrusted.
        String host = new URI(s).getHost();
        if (TextUtils.isEmpty(host)) {
            return false; // 必须有合法域名
        }

        // 给host前补上一个点，便于下面比较
        host = "." + host;
        // 遍历白名单中的域名，看其是否和host匹配
        int domainSize = domainList.size();
        for (int i = 0; i < domainSize; i++) {
            String domain = domainList.get(i);
            // 给domain前补上一个点，便于下面比较
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            // With leading dots, host "a.example.com" becomes ".a.example.com" and matches
            // ".example.com", while "badexample.com" does not; the length check rejects a bare "."
            // entry, which would match any host.
            if (host.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断URL是否属于受信任的vivo域名
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add(".vivo.com.cn");
        list.add(".vivo.com");
        try {
            return hostMatches(url, list);
        } catch (Exception e) {
            l.㔿("DomainChecker", "isTrustedDomain", e);
        }
        return false;
    }
}
