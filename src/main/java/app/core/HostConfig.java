/*
 * Empty type that carries no state or behavior.
 */
package app.core;

public final class HostConfig {
}
