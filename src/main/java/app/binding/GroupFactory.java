/*
 * Builds a listener holder from one Set-producing source. It makes an EventStore when kind is 1
 * and an EventPublisher for every other kind, and each get call reads the source again and returns
 * a new object.
 */
package app.binding;

import app.core.EventPublisher;
import app.core.EventStore;
import app.core.Provider;
import app.core.ValueSource;

import java.util.Set;

public final class GroupFactory implements Provider {
    public final ValueSource set;
    public final int kind;

    public GroupFactory(ValueSource set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new EventStore((Set) set.get());
            default:
                return new EventPublisher((Set) set.get());
        }
    }
}
