package app.ui2;

import font.FontTypefaceCompat;

/**
 * Keeps the result owner; it adds no behaviour beyond FontTypefaceCompat.
 */
public final class TypefaceLoader extends FontTypefaceCompat {
    public final ResultHolder owner;

    public TypefaceLoader(ResultHolder owner) {
        super(0);
        this.owner = owner;
    }
}
