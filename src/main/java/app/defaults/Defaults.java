package app.defaults;

import app.core.StaticFactory;

public final class Defaults {
    public static final StaticFactory sharedSource = new StaticFactory(androidx.navigation.t_2.y);
}
