/*
 * Reports the install outcome as one int code, which callers switch on.
 */
package callback;

/**
 * Result of an apk install: 1 installed, 0 not installed, -1 no file.
 */
public interface InstallCallback {

    void onResult(int result);
}
