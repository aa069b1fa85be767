/*
 * Immutable wrapper around one ViewHost reference, set once by the constructor.
 */
package app.core;

public final class ViewBinding {
    public final ViewHost viewHost;

    public ViewBinding(ViewHost viewHost) {
        this.viewHost = viewHost;
    }
}
