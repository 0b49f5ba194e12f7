/*
 * Immutable name/value pair for one response header. PrefsUtil builds one per header line, so
 * duplicate names and their order are kept.
 */
package net;

/** One response header: a name and its value. */
public class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
