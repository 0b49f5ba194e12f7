// Stand-in for the device-security SDK's token holder: the token text it hands out.
package net.security.device.api;

/**
 * Only a public field, which nothing here fills.
 */
public class SecurityToken {
    public String token;
}
