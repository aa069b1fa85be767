package app.core;

public final class DefaultSource {
}
