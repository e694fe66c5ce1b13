/*
 * Deferred constructor for ReaderState: it captures the five inputs once and builds a ReaderState
 * from them on each invoke.
 */
package app.pager.navigation;

import kotlin.jvm.functions.Function0;

public final class ReaderStateFactory implements Function0 {
    public final s2.c_2 text;
    public final SinglePanelConfig config;
    public final s2.q0_2 measurer;
    public final cc.y_2 scope;
    public final int initialCharIndex;

    public ReaderStateFactory(final s2.c_2 annotatedString, final SinglePanelConfig config, final s2.q0_2 measurer, final cc.y_2 scope, final int initialCharIndex) {
        this.text = annotatedString;
        this.config = config;
        this.measurer = measurer;
        this.scope = scope;
        this.initialCharIndex = initialCharIndex;
    }

    @Override
    public final Object invoke() {
        cc.y_2 pointerInputScope = this.scope;
        int charIndex = this.initialCharIndex;
        s2.c_2 annotatedString = this.text;
        SinglePanelConfig config = this.config;
        s2.q0_2 measurer = this.measurer;
        // Each call paginates the text again through ReaderState's constructor and starts at
        // initialCharIndex, so two results are equal by ReaderState.equals but are separate
        // objects, each with its own page index.
        return new ReaderState(annotatedString, config, measurer, pointerInputScope, charIndex);
    }
}
