/*
 * Carries one required string; with no @Retention, it isn't visible at runtime.
 */
package app.pattern;

public @interface Label {
    String value();
}
