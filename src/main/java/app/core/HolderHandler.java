/*
 * Holds the ViewHost a HolderHandler was created with.
 */
package app.core;

public final class HolderHandler {
    public final ViewHost viewHost;

    public HolderHandler(ViewHost viewHost) {
        this.viewHost = viewHost;
    }
}
