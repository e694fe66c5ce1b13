/*
 * Page action naming the string value to remove; AddValueDialogComponent.handleEvent launches the
 * removal block for its kind with this action. Equality and hash depend on value alone.
 */
package app.blacklist;

import app.tabs.ReaderAction;
import runtime.ObjectEquality;
import text.ComposeHelper;

public final class RemoveAction extends ReaderAction {
    public final String value;
    public RemoveAction(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAction)) {
            return false;
        }
        return ObjectEquality.areEqual(this.value, ((RemoveAction) obj).value);
    }

    @Override
    public final int hashCode() {
        // value is hashed directly, so it must not be null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Remove(value=");
        return ComposeHelper.build(sb, this.value, ")");
    }
}
