/*
 * Immutable holder of one int version, set once by the constructor.
 */
package app.settings;

public final class ClientSettings {
    public final int version;

    public ClientSettings(int version) {
        this.version = version;
    }
}
