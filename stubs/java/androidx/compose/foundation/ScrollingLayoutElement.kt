// Stand-in for androidx.compose.foundation OverscrollEffect and ScrollingLayoutElement (the modifier that offsets
// scrolled content): nothing is measured, so the element only keeps its arguments.
package androidx.compose.foundation

interface OverscrollEffect

class ScrollingLayoutElement(val scrollState: scrolling.ScrollState, val isReversed: Boolean, val isVertical: Boolean) :
    androidx.compose.ui.h_2
