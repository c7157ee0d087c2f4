/*
 * Groups string constants that @Language marks for IntelliJ to highlight and check as regular
 * expressions; only pattern7 is public, the rest are private to this class.
 */
package app.pattern;

import org.intellij.lang.annotations.Language;

public class RegexPatterns {

    @Language("RegExp")
    private static final String pattern1 = "";

    @Language("RegExp")
    private static final String pattern2 = "";

    @Language("RegExp")
    private static final String pattern3 = "";

    @Language("RegExp")
    private static final String pattern4 = "";

    @Language("RegExp")
    private static final String pattern5 = "";

    @Language("RegExp")
    private static final String pattern6 = "";

    @Language("RegExp")
    public static final String pattern7 = "";
}
