/*
 * Contract for a view that shows TouchItem entries, with single-item and bulk changes to its
 * contents, display state such as editing, loading and scroll position, and release for teardown.
 */
package app.playback;

import java.util.List;

import app.sprite.TouchItem;

public interface ItemListView {
    void addItem(TouchItem touchItem);

    void insertItem(int i, TouchItem touchItem);

    void removeItem(TouchItem touchItem);

    void clear();

    void refresh();

    void addItems(List<TouchItem> list);

    void setItems(List<TouchItem> list);

    boolean isEmpty();

    void setEditable(boolean editable);

    void selectAll();

    void scrollToTop();

    void setLoading(boolean isLoading);

    void release();
}
