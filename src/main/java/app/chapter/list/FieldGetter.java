/*
 * Returns the current value of a b0_2 cell's f field each time it is invoked. PagedSource passes
 * one, with a key and a serializer, to the context's f() object, so whatever was last written into
 * the cell is what the getter yields. Every index, including ones above 7 or negative, reads the
 * same field.
 */
package app.chapter.list;

import i9.b0_2;

import kotlin.jvm.functions.Function0;

public final class FieldGetter implements Function0 {
    public final int index;
    public final b0_2 holder;

    public FieldGetter(b0_2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // The index picks nothing here: all nine branches return holder.f.
        switch (index) {
            case 0: {
                return holder.f;
            }
            case 1: {
                return holder.f;
            }
            case 2: {
                return holder.f;
            }
            case 3: {
                return holder.f;
            }
            case 4: {
                return holder.f;
            }
            case 5: {
                return holder.f;
            }
            case 6: {
                return holder.f;
            }
            case 7: {
                return holder.f;
            }
            default: {
                return holder.f;
            }
        }
    }
}
