package app.presenter;

import kotlin.jvm.functions.Function1;

/**
 * An update of the search screen's query slot (AppUtils.updateAtomic): the slot's next value is the
 * given text, whatever it held. Kind names the call site (10: the query field).
 */
public final class SearchQuery implements Function1 {
    public final String text;
    public final int kind;

    public SearchQuery(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        return text;
    }
}
