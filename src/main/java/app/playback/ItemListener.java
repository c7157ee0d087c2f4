/*
 * Callback that receives the TouchItem that was clicked.
 */
package app.playback;

import app.sprite.TouchItem;

public interface ItemListener {
    // 定义监听器方法
    void onItemClick(TouchItem touchItem);
}
