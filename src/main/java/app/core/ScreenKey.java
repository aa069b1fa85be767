/*
 * Empty final type with no state; ScreenModel and ScreenSnapshot hold it as their key.
 */
package app.core;

public final class ScreenKey {
}
