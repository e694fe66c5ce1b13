// Stand-in for okhttp3.internal._UtilJvmKt (EMPTY_HEADERS) under another name.
package net;

import http.HeaderList;

public final class Defaults {
    public static final HeaderList emptyHeaders = new uc.v_2(okhttp3.Headers.EMPTY);

    private Defaults() {
    }
}
