/*
 * Carries the ordered dependency list that PipelineFactory builds, kept as given.
 */
package app.core;

import java.util.List;

public final class Pipeline {
    public final List values;

    public Pipeline(List values) {
        this.values = values;
    }
}
