/*
 * Holds fifteen empty annotation types; having no members and no @Retention, each is only a tag
 * kept in class files and not readable by reflection at runtime.
 */
package app.pattern;

public class Markers {

    public @interface Marker1 {
    }

    public @interface Marker2 {
    }

    public @interface Marker3 {
    }

    public @interface Marker4 {
    }

    public @interface Marker5 {
    }

    public @interface Marker6 {
    }

    public @interface Marker7 {
    }

    public @interface Marker8 {
    }

    public @interface Marker9 {
    }

    public @interface Marker10 {
    }

    public @interface Marker11 {
    }

    public @interface Marker12 {
    }

    public @interface Marker13 {
    }

    public @interface Marker14 {
    }

    public @interface Marker15 {
    }
}
