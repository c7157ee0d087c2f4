/*
 * Single-method callback that receives an Intent, so a lambda can implement it.
 */
package support2;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent);
}
