/*
 * Function of one argument that reads the array slot at the argument's int value and returns null;
 * every kind value takes the same path.
 */
package app.screens;

import app.lang.Lambda;

import kotlin.jvm.functions.Function1;

/** Reads the item at the given index and returns null. */
public final class ArrayItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final Object[] items;


    public ArrayItemLookup(Object[] items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: 
                 // A non-Number argument fails with ClassCastException and an index outside the
                 // array with ArrayIndexOutOfBoundsException, before null can be returned.
                 int index = ((Number)p0).intValue();
                 Object item = this.items[index];
                return null;
            default:
                int position = ((Number)p0).intValue();
                Object element = this.items[position];
                return null;
        }
    }
}
