// Stand-in for R8 outlines of Compose code (me.n0_2: updateCompositeKeyHash), under another name.
package app.helpers;

public final class CompositionHelpers extends me.n0_2 {
}
