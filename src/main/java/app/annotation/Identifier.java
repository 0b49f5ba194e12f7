/*
 * Marks strings for the IntelliJ Pattern check that they form a Java identifier.
 */
package app.annotation;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
