/*
 * Builds a list with one Slot(0, 1) per character of the string, then the shared trailing spacer,
 * and passes it to resetIfEmpty; nothing is returned.
 */
package text.glyph;

import app.gesture.GestureUtils;

import slots.Slot;

public abstract class TextRunBuilder {
    public static final Slot trailingSpacer = new Slot(0.0f, 1.0f);

    public static final void appendTextRun(String str) {
        v8.c_2 arrayList = GestureUtils.createDefaultList();
        for (int i = 0; i < str.length(); i++) {
            String.valueOf(str.charAt(i));
            arrayList.add(new Slot(0.0f, 1.0f));
        }
        // The spacer keeps the list non-empty, so an empty string yields exactly one entry.
        arrayList.add(trailingSpacer);
        GestureUtils.resetIfEmpty(arrayList);
    }
}
