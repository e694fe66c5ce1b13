/*
 * A shared no-argument Function0 that returns a new, empty LinkedHashSet on each invoke, so
 * callers get insertion-ordered sets that are never shared between calls.
 */
package app.collections.ops;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class LinkedHashSetFactory extends Lambda implements Function0 {
    public static final LinkedHashSetFactory INSTANCE = new LinkedHashSetFactory(0);

    public LinkedHashSetFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashSet();
    }
}
