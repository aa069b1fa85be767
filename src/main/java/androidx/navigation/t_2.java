package androidx.navigation;

import app.core.DefaultSource;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 {
    public static final Iterator D = Collections.emptyIterator();
    public static final DefaultSource y = new DefaultSource();
}
