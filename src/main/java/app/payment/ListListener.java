/*
 * Callback that receives a raw, untyped List of items in a single call.
 */
package app.payment;

import java.util.List;

public interface ListListener {
  void onItems(List items);
}
