/*
 * Contract exposing a name plus append, insert and remove operations keyed by String ids.
 */
package app.view;

public interface Nameable {
    String getName();

    void remove(String id);

    void append(String id);

    void insert(String id2);
}
