/*
 * Builds a new Pipeline from fourteen dependencies on each call, in constructor order. Eleven of
 * them come from sources queried on each call. screenInfo, viewBinding and holderHandler are held
 * objects inserted as they are, so every Pipeline shares those three.
 */
package app.core;

import java.util.Arrays;

public final class PipelineFactory implements Provider {
    public final ValueSource contextSource;
    public final ValueSource executor;
    public final ValueSource task;
    public final ScreenInfo screenInfo;
    public final ValueSource screen;
    public final ValueSource jobSource;
    public final ValueSource report;
    public final ViewBinding viewBinding;
    public final HolderHandler holderHandler;
    public final ValueSource logger;
    public final ValueSource keySource;
    public final ValueSource storageSource;
    public final ValueSource user;
    public final ValueSource eventSource;

    /**
     * Nothing is checked here; a null source fails only when get() calls it.
     */
    public PipelineFactory(ValueSource contextSource, ValueSource executor, ValueSource task, ScreenInfo screenInfo, ValueSource screen, ValueSource jobSource, ValueSource report, ViewBinding viewBinding, HolderHandler holderHandler, ValueSource logger, ValueSource keySource, ValueSource storageSource, ValueSource user, ValueSource eventSource) {
        this.contextSource = contextSource;
        this.executor = executor;
        this.task = task;
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.jobSource = jobSource;
        this.report = report;
        this.viewBinding = viewBinding;
        this.holderHandler = holderHandler;
        this.logger = logger;
        this.keySource = keySource;
        this.storageSource = storageSource;
        this.user = user;
        this.eventSource = eventSource;
    }

    @Override
    public final Object get() {
        // Position matters: screenInfo is at index 3, and viewBinding and holderHandler are at 7
        // and 8, so moving an argument changes what readers of values find at each index.
        return new Pipeline(Arrays.asList(contextSource.get(), executor.get(), task.get(), screenInfo, screen.get(), jobSource.get(), report.get(), viewBinding, holderHandler, logger.get(), keySource.get(), storageSource.get(), user.get(), eventSource.get()));
    }
}
