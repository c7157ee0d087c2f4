package app.data;

import app.sprite.TouchItem;

/** One danmaku entry handed over as data: an item the renderer binds at a position. */
public class ItemData extends TouchItem {
}
