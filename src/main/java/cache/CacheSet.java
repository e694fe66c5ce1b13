/*
 * A mutable Set whose state lives in a Mailbox. Every query and update is packaged as a function
 * object, run through execute, and its result unboxed to Boolean, int or Iterator. The state is
 * created once from a spec built with LinkedHashSetFactory. Only the toArray methods bypass
 * execute; they hand this set to CollectionArrays.
 */
package cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.collections.ops.CollectionAccessor;

import app.collections.ops.CollectionBulkOperation;

import app.collections.ops.LinkedHashSetFactory;

import app.result.ResultConstants;

import app.result.StateHolder;

import app.ui4.CollectionOpLambda;

import factory.SpecFactory;

import mailbox.Mailbox;

import markers.MutableCollectionMarker;
import markers.MutableSetMarker;

import runtime.CollectionArrays;

public final class CacheSet extends Mailbox implements Set, MutableSetMarker, Collection, MutableCollectionMarker {
    public CacheSet() {
        super((StateHolder) ResultConstants.defaultSpec.createState(new SpecFactory(LinkedHashSetFactory.INSTANCE, 6, ResultConstants.defaultSpec)));
    }

    @Override
    public final boolean add(Object element) {
        // Runs CallbackFunction kind 1, which calls remove and then removeElement on this same set
        // for the element. It reports true only when remove returned false.
        return ((Boolean) super.execute(new CallbackFunction(this, 1, element))).booleanValue();
    }

    @Override
    public final boolean addAll(Collection elements) {
        return ((Boolean) super.execute(new CollectionBulkOperation(0, elements))).booleanValue();
    }

    @Override
    public final void clear() {
        execute(CollectionAccessor.CLEAR);
    }

    @Override
    public final boolean contains(Object element) {
        return ((Boolean) super.execute(new CollectionOpLambda(2, element))).booleanValue();
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ((Boolean) super.execute(new CollectionBulkOperation(1, elements))).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        return ((Boolean) super.execute(new CollectionOpLambda(3, other))).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Computed over the mailbox state; the result comes back as a Number and is narrowed to
        // int.
        return ((Number) super.execute(CollectionAccessor.HASH_CODE)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) super.execute(CollectionAccessor.IS_EMPTY)).booleanValue();
    }

    @Override
    public final Iterator iterator() {
        // Goes through ActionFunction kind 2, so calling from a thread other than the state's
        // owner throws IllegalStateException.
        return (Iterator) super.execute(new ActionFunction(2, this));
    }

    /**
     * removeElement and remove use CollectionOpLambda kinds 1 and 4 respectively, and add relies
     * on both.
     */
    public final boolean removeElement(Object obj) {
        return ((Boolean) super.execute(new CollectionOpLambda(1, obj))).booleanValue();
    }

    @Override
    public final boolean remove(Object element) {
        return ((Boolean) super.execute(new CollectionOpLambda(4, element))).booleanValue();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return ((Boolean) super.execute(new CollectionBulkOperation(2, elements))).booleanValue();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return ((Boolean) super.execute(new CollectionBulkOperation(3, elements))).booleanValue();
    }

    @Override
    public final int size() {
        return ((Number) super.execute(CollectionAccessor.SIZE)).intValue();
    }

    @Override
    public final Object[] toArray() {
        // Built by CollectionArrays from this set instead of through a single execute call.
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.copyToTypedArray(this, array);
    }
}
