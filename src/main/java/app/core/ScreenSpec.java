/*
 * Empty final type with no state; ScreenModel and ScreenSnapshot hold it as spec.
 */
package app.core;

public final class ScreenSpec {
}
