// Stand-in for the AnyThink ad SDK (com.anythink.core.api.ATNetworkConfirmInfo): a download confirm (stand-in ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
