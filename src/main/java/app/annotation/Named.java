/*
 * Annotation carrying one required string, written as @Named("...") or @Named(value = "...").
 */
package app.annotation;

public @interface Named {
    String value();
}
