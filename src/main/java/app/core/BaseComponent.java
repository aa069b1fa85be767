/*
 * Abstract contract for a component that creates a ViewHandler and exposes an Adapter.
 */
package app.core;

public abstract class BaseComponent {
    public abstract ViewHandler createViewHandler();

    public abstract Adapter getAdapter();
}
