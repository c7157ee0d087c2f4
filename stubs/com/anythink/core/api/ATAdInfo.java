// Stand-in for the AnyThink ad SDK (com.anythink.core.api.ATAdInfo): one shown ad's id, eCPM and network.
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int firmId;
    private final String placementId;

    public ATAdInfo(String showId, double ecpm, int firmId, String placementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.firmId = firmId;
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return ecpm; }
    public int getNetworkFirmId() { return firmId; }
    public String getNetworkPlacementId() { return placementId; }
}
