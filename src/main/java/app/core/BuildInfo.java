/*
 * Empty type with no state; AppComponent.Build holds one instance per component.
 */
package app.core;

public final class BuildInfo {
}
