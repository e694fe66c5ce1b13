// Stand-in for R8 outlines: Updater.set(compositeKeyHash, SetCompositeKeyHash) in Compose layouts, and
// a hashCode step.
package me;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class ComposeHelper {
    public static void initIfNeeded(int remembered, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static void updateNode(int remembered, Composer composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
