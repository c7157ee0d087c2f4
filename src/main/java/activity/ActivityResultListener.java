package activity;

import android.content.Intent;

/** Receives the result of an activity started through ActivityResultHelper. */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
