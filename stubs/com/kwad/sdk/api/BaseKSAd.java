// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.BaseKSAd): a Kuaishou ad handed on in bidding extras.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
