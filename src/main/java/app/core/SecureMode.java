/*
 * An enum of three constants whose ordinals 0 to 2 follow the declared order: Inherit, SecureOn,
 * SecureOff.
 */
package app.core;

public enum SecureMode {

    Inherit,

    SecureOn,

    SecureOff
}
