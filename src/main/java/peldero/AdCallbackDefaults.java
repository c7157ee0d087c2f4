/*
 * Static no-op bodies for the interaction ad callback methods, each taking the callback instance
 * as its first argument; none reads its arguments or has any effect.
 */
package peldero;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default no-op implementations of {@link IAdCallback.IInteractionAdCallback} methods.
 */
public final class AdCallbackDefaults {
    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback instance, String adId) {}

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback instance) {}

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback instance, boolean removeOnClose, String msg) {}

    public static void onSkip(IAdCallback.IInteractionAdCallback instance) {}
}
