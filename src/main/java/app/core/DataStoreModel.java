package app.core;

public final class DataStoreModel {
    public final Object context;
    public final Object time;

    public DataStoreModel(Object context, Object time) {
        this.context = context;
        this.time = time;
    }
}
