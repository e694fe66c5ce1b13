/*
 * Turns a collection of card elements into a list of results, reading each card through
 * CollectionCardBlock in its own coroutineScope, in iteration order. loadItems is a resumable
 * state machine. Its continuation keeps the destination list and the iterator across suspensions,
 * so after a resume the loop continues with the next card.
 */
package data;

import app.site.parser.CollectionCardBlock;
import app.site.parser.OwnerContinuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;
import org.jsoup.nodes.Element;

/** Reads a list page's collection cards one by one (each through CollectionCardBlock), in order. */
public final class ItemLoader {

    /** The cards as CollectionCards; suspends while a card is read. */
    public Object loadItems(Collection cards, ContinuationImpl completion) {
        OwnerContinuation c;
        // A continuation with the sign bit set in its label belongs to this method and is being
        // resumed, so clearing the bit restores the real label. Any other completion is wrapped in
        // a new OwnerContinuation.
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (OwnerContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new OwnerContinuation(this, completion);
        }
        Object result = c.result;
        Collection destination;
        Iterator iterator;
        if (c.label == 0) {
            ResultKt.throwOnFailure(result);
            // The list's capacity is the card count. An empty collection skips the loop and
            // returns an empty list.
            destination = new ArrayList(cards.size());
            iterator = cards.iterator();
        } else {
            ResultKt.throwOnFailure(result);
            destination = c.L$1;
            iterator = c.L$2;
            // On resume, the value the suspended card read produced arrives as result and is added
            // before the next card is read.
            c.L$3.add(result);
        }
        while (iterator.hasNext()) {
            Element card = (Element) iterator.next();
            c.L$0 = this;
            c.L$1 = destination;
            c.L$2 = iterator;
            c.L$3 = destination;
            c.label = 1;
            Object read = CoroutineScopeKt.coroutineScope(new CollectionCardBlock(card, null), c);
            if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return read;
            }
            destination.add(read);
        }
        return destination;
    }
}
