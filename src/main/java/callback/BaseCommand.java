/*
 * Has a single method, so a lambda can implement it.
 */
package callback;

/**
 * Splash interceptor: a splash code is shown only when this answers true for it.
 */
public interface BaseCommand {
    boolean shouldIntercept(String splashCode);
}
