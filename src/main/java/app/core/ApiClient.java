/*
 * Empty type with no state; ApiFactory keeps an instance of it next to its ApiConfig.
 */
package app.core;

public final class ApiClient {
}
