/*
 * Empty type with no state, which ApiFactory takes as its config.
 */
package app.core;

public final class ApiConfig {
}
