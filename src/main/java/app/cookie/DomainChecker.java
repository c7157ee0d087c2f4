/*
 * Decides whether a URL belongs to one of two fixed host suffixes. isTrustedUrl rejects empty
 * strings and anything without an http or https scheme. matchesTrustedDomain then also requires
 * https, percent-escapes characters java.net.URI would reject, takes the host and tests it for a
 * dotted suffix match. Parse errors are logged and count as untrusted.
 */
package app.cookie;

import android.text.TextUtils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

import app.log.Logger;

public final class DomainChecker {
    /**
     * Maps characters that java.net.URI refuses unescaped to their percent escapes. '%' is
     * included, so an existing escape like %41 becomes %2541.
     */
    private static final HashMap<Character, String> ESCAPE_MAP;
    static {
        padTrue();
        ESCAPE_MAP = new HashMap<Character, String>();
        ESCAPE_MAP.put('|', "%7C");
        ESCAPE_MAP.put('>', "%3E");
        ESCAPE_MAP.put('<', "%3C");
        padInt();
        ESCAPE_MAP.put('%', "%25");
        ESCAPE_MAP.put('{', "%7B");
        ESCAPE_MAP.put('}', "%7D");
        ESCAPE_MAP.put('^', "%5E");
        ESCAPE_MAP.put('`', "%60");
        padInt();
        ESCAPE_MAP.put(' ', "%20");
        ESCAPE_MAP.put('"', "%22");
    }

    private static String encodeUnsafeChars(String uriStr)
    {
        StringBuilder sb = new StringBuilder();
        padBoolean(0.23265117F, -460656719);
        for (int i = 0; i < uriStr.length(); i++)
        {
            char c = uriStr.charAt(i);
            if (DomainChecker.ESCAPE_MAP.containsKey(Character.valueOf(c)))
            {
                padTrue();
                sb.append(DomainChecker.ESCAPE_MAP.get(Character.valueOf(c)));
            }
            else
            {
                sb.append(c);
            }
        }
        padBoolean(0.13776052F, 1301197555);

        uriStr = sb.toString();

        return uriStr;
    }

    public static boolean isTrustedUrl(String url) {
        String host = url;

        if (TextUtils.isEmpty(host)) {
            padInt();
            return false;
        }

        // http passes this check, but matchesTrustedDomain rejects it, so only https URLs can
        // return true.
        if (!(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        padDouble(false);

        ArrayList<String> trustedDomain = new ArrayList<String>();
        trustedDomain.add(".sdkhost.example");
        trustedDomain.add(".sdkportal.example");

        try {
            padInt();
            return matchesTrustedDomain(url, trustedDomain);
        } catch (Exception ex) {
            Logger.errorWithThrowable("DomainChecker", "isTrustedDomain", ex);
            return false;
        }
    }


    public static boolean matchesTrustedDomain(String url, ArrayList<String> trustedDomain) throws URISyntaxException {
        String str = url;
        if (!url.startsWith("https://")) {
            padTrue();
            return false;
        }

        str = encodeUnsafeChars(str);

        String host = new URI(str).getHost();
        padTrue();

        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // The leading dot lets the bare "sdkhost.example" match ".sdkhost.example" while
        // "xsdkhost.example" does not, because ".xsdkhost.example" lacks the dotted suffix.
        host = "." + host;
        padDouble(true);
        for (String th : trustedDomain) {
            String th_dot = th;

            if (!th.startsWith(".")) {
                th_dot = "." + th;
            }
            padInt();
            if (host.endsWith(th_dot)) {
                // Skips an entry that is just ".", which would otherwise match every host.
                if (th_dot.length() < 2) {
                    continue;
                }

                return true;
            }
        }
        padTrue();
        return false;
    }

	// Filler helpers with fixed results
	public static boolean padBoolean(float arg1, int arg2) {
		return false;
	}

	public static double padDouble(boolean arg) {
		return 0.06038542016655302;
	}

	public static int padInt() {
		return 1563332168;
	}

	public static boolean padTrue() {
		return true;
	}
}
