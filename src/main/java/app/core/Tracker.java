/*
 * Empty final type; StaticProviders and StaticFactories each hold their own instance.
 */
package app.core;

public final class Tracker {
}
