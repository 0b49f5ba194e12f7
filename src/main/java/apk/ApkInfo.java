/*
 * Plain mutable holder. Its three public fields carry no checks.
 */
package apk;

/**
 * An app offered for download and install: name, download URL and package name.
 */
public class ApkInfo {
    public String appName;
    public String url;
    public String packageName;
}
