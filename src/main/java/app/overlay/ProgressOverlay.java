/*
 * Puts the loading layout over a parent right away and, 250 ms later, sets its progress widget to
 * success or failure according to state. attach must run before show, which uses view, progress
 * and activityRef; hide cancels the pending update and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.widget.progress.LoadingProgressView;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Looked up in attach; null before the first attach.
     */
    private LoadingProgressView progress;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progress = (LoadingProgressView) view.findViewById(R.id.progress);
    }

    @Override
    public void show(int state) {
        // Stored in pendingTask so hide can cancel it; each UI change inside is posted back with
        // runOnUiThread.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_1 leaves the widget in whatever status it already has.
                    case STATE_1: {
                        break;
                    }
                    case STATE_2: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips replaying the success animation when success is already
                                // shown.
                                if (progress.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progress.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progress.showSuccess();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_3: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progress.setStatus(LoadingProgressView.Status.LoadFail);
                                    progress.showFail();
                                }
                            }
                        });
                        break;
                    }
                }
            }
        }, 250);

        // Index 1 places the overlay second among the parent's children, so the parent needs at
        // least one child already or addView throws IndexOutOfBoundsException.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }

    }

    @Override
    public void hide() {
        // Cancelling first stops a late success or failure update after the overlay is gone.
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        if (progress != null) {
            progress.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }

    }
}
