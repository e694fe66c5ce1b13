/*
 * A mutable holder for a key set, filled in by updateSelectionState when it creates the object;
 * selectedKeys starts as null.
 */
package app.ui.selection;

import java.util.HashSet;

public final class SelectionState {
    public HashSet selectedKeys;
}
