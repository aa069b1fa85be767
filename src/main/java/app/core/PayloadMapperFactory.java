/*
 * Asks fourteen sources for their values on every get() and returns them as one fixed-size list in
 * constructor order. Here screenInfo is a source too and is fetched like the rest.
 */
package app.core;

import java.util.Arrays;

public final class PayloadMapperFactory implements Provider {
    public final ValueSource contextModule;
    public final ValueSource sessionSource;
    public final ValueSource timeSource;
    public final ValueSource screenInfo;
    public final ValueSource screen;
    public final ValueSource downloadSource;
    public final ValueSource viewModel;
    public final ValueSource moduleBinding;
    public final ValueSource endpoint;
    public final ValueSource reminderSource;
    public final ValueSource queueSource;
    public final ValueSource lifecycleConfig;
    public final ValueSource dataTimeSource;
    public final ValueSource eventLogger;

    /**
     * Each source is stored as given and read only inside get(), so a null argument shows up there
     * as a NullPointerException, not here.
     */
    public PayloadMapperFactory(ValueSource contextModule, ValueSource sessionSource, ValueSource timeSource, ValueSource screenInfo, ValueSource screen, ValueSource downloadSource, ValueSource viewModel, ValueSource moduleBinding, ValueSource endpoint, ValueSource reminderSource, ValueSource queueSource, ValueSource lifecycleConfig, ValueSource dataTimeSource, ValueSource eventLogger) {
        this.contextModule = contextModule;
        this.sessionSource = sessionSource;
        this.timeSource = timeSource;
        this.screenInfo = screenInfo;
        this.screen = screen;
        this.downloadSource = downloadSource;
        this.viewModel = viewModel;
        this.moduleBinding = moduleBinding;
        this.endpoint = endpoint;
        this.reminderSource = reminderSource;
        this.queueSource = queueSource;
        this.lifecycleConfig = lifecycleConfig;
        this.dataTimeSource = dataTimeSource;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object get() {
        // List position is the only link between a value and its source, so a change in argument
        // order moves every later entry; a source that throws stops the call, and the sources
        // after it are not asked.
        return Arrays.asList(contextModule.get(), sessionSource.get(), timeSource.get(), screenInfo.get(), screen.get(), downloadSource.get(), viewModel.get(), moduleBinding.get(), endpoint.get(), reminderSource.get(), queueSource.get(), lifecycleConfig.get(), dataTimeSource.get(), eventLogger.get());
    }
}
