/*
 * String constants tagged with the JSR-305 Syntax annotation so tools can check them as regular
 * expressions. Six are private, so regexF alone can be read outside this class.
 */
package app.annotation;

import javax.annotation.Syntax;

public class RegexPatterns {

    @Syntax("RegExp")
    private static final String regexA = "";

    @Syntax("RegExp")
    private static final String regexB = "";

    @Syntax("RegExp")
    private static final String regexC = "";

    @Syntax("RegExp")
    private static final String regexD = "";

    @Syntax("RegExp")
    private static final String regexE = "";

    @Syntax("RegExp")
    public static final String regexF = "";

    @Syntax("RegExp")
    private static final String regexG = "";
}
