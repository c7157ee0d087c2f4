/*
 * Marks strings that IDE checks expect to be valid Java identifiers.
 */
package app.pattern;

@org.intellij.lang.annotations.Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
