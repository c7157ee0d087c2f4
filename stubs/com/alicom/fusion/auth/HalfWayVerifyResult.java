// Stand-in for alicom fusion auth (com.alicom.fusion.auth.HalfWayVerifyResult).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
