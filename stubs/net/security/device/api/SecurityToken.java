// Stand-in for the device risk SDK's token (net.security.device.api.SecurityToken).
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
