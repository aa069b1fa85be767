/*
 * Declares an empty class with only its default constructor.
 */
package app.core;

public final class RequestInfo {
}
