package net.security.device.api;

/** Stand-in for the device-security SDK's token holder: the token text it hands out. */
public class SecurityToken {
    public String token;
}
