/*
 * Pairs an ItemStack with an integer key and a supplier of its modifier; ItemTransition keeps a
 * list of these in state.
 */
package app.animation;

import app.lang.ObjectEquality;
import app.stack.ItemStack;
import app.support.ComposeHelper;
import app.ui4.ConfigSupplier;

import kotlin.jvm.functions.Function0;

public final class StackItem {
    public final ItemStack stack;
    public final int key;
    public final Function0 modifier;

    public StackItem(final ItemStack itemStack, final int n) {
        // Without a modifier supplier, a ConfigSupplier built with 20 is used.
        this(itemStack, n, new ConfigSupplier(20));
    }

    public StackItem(final ItemStack itemStack, final int n, final Function0 function0) {
        this.stack = itemStack;
        this.key = n;
        this.modifier = function0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof StackItem)) {
            return false;
        }
        else {
            final StackItem other = (StackItem)o;
            // Two items are equal only when stack, key and modifier supplier all match.
            if (!ObjectEquality.areEqual(this.stack, other.stack)) {
                return false;
            }
            else if (this.key != other.key) {
                return false;
            }
            else {
                return ObjectEquality.areEqual(this.modifier, other.modifier);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on modifier and stack directly, so both must be non-null.
        return this.modifier.hashCode() + ComposeHelper.mixHash(this.key, this.stack.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels itself Item(...) rather than with the class name.
        final StringBuilder sb = new StringBuilder("Item(stack=");
        sb.append(this.stack);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", modifier=");
        sb.append(this.modifier);
        sb.append(")");
        return sb.toString();
    }
}
