/*
 * Wraps the section content in a Card. On every build, invoke creates an ItemsSectionContent from
 * the three stored fields and passes it as the Card's content through g1.v_2.b under a fixed key.
 * The Card's other parameters are left null.
 */
package app.ui.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Card;
import app.reader.CardData;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ListPanelContent implements Function2 {
    public final boolean expanded;
    public final List items;
    public final CardData onSelect;

    public ListPanelContent(boolean expanded, List items, CardData onSelect) {
        this.expanded = expanded;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // A value of 2 in bits 0–1 leaves the choice to composer2.y(); any other value builds the
        // card.
        int i = changed & 3;
        ComposerImpl composer2 = (ComposerImpl) composer;

        if (i != 2 || !composer2.y()) {
            CardData onSelect = this.onSelect;
            boolean expanded = this.expanded;
            List items = this.items;

            ItemsSectionContent sectionContent = new ItemsSectionContent(expanded, items, onSelect);
            androidx.compose.ui.h_2 modifier = null;
            Card.a(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    g1.v_2.b(-1698710846, sectionContent, composer),
                    composer,
                    196608,
                    31
            );
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
