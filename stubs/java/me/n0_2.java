// Stand-in for R8 outlines of Compose and stdlib code; u sets the composite key hash of the current node.
package me;

import app.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class n0_2 extends ComposeHelper {
    public static void u(int remembered, Composer composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }
}
