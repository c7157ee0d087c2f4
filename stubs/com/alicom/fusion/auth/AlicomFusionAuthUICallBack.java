// Stand-in for alicom fusion auth (com.alicom.fusion.auth.AlicomFusionAuthUICallBack): page styling hooks, none used.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
