package app.core;

import java.util.Arrays;

// Keeps renderDelegate without asking it: asking it here would recurse through the render cycle.
public final class GestureFactory implements Provider {
    public final ValueSource flow;
    public final ValueSource context;
    public final ValueSource viewState;
    public final ViewBinding viewBinding;
    public final HolderHandler holderHandler;
    public final ValueSource viewEvent;
    public final ValueSource limit;
    public final ValueSource publisher;
    public final DelegateProvider renderDelegate;
    public final ValueSource executor;

    public GestureFactory(ValueSource flow, ValueSource context, ValueSource viewState, ViewBinding viewBinding, HolderHandler holderHandler, ValueSource viewEvent, ValueSource limit, ValueSource publisher, DelegateProvider renderDelegate, ValueSource executor) {
        this.flow = flow;
        this.context = context;
        this.viewState = viewState;
        this.viewBinding = viewBinding;
        this.holderHandler = holderHandler;
        this.viewEvent = viewEvent;
        this.limit = limit;
        this.publisher = publisher;
        this.renderDelegate = renderDelegate;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // Positions in the list: flow 0, context 1, viewState 2, viewBinding 3, holderHandler 4,
        // viewEvent 5, limit 6, publisher 7, renderDelegate 8, executor 9.
        return Arrays.asList(flow.get(), context.get(), viewState.get(), viewBinding, holderHandler, viewEvent.get(), limit.get(), publisher.get(), renderDelegate, executor.get());
    }
}
