package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public static List k0(int size) {
        return new ArrayList(size);
    }
}
