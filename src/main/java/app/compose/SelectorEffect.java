/*
 * Runs a one-shot coroutine block that may ask the store for the next page. invoke builds a fresh
 * copy bound to the given continuation through create, then runs invokeSuspend on that copy with
 * Unit. invokeSuspend reads only the two flags captured at construction.
 */
package app.compose;

import coroutines.SuspendContinuation;

import model.LoadNextPage;
import events.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.Results;

import scope.Scope;

import tasks.SuspendBlock;

/**
 * Suspend block that sends LoadNextPage to the store only when the panel was not dismissed and is
 * persistent.
 */
public final class SelectorEffect extends SuspendBlock implements Function2 {

	public final boolean dismissed;
	public final boolean persistent;
	public final Store store;

	public SelectorEffect(boolean dismissed, boolean persistent, Store store, SuspendContinuation completion) {
		super(2, completion);
		this.dismissed = dismissed;
		this.persistent = persistent;
		this.store = store;
	}

	@Override
	public final SuspendContinuation create(Object object, SuspendContinuation completion) {
		boolean persistent = this.persistent;
		Store store = this.store;
		return new SelectorEffect(dismissed, persistent, store, completion);
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		return ((SelectorEffect) this.create((Scope) p0, (SuspendContinuation) p1)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		// A failure result is rethrown here, before the flags are checked, so a failed resume
		// never sends an event.
		Results.throwOnFailure(object);
		if(!dismissed && persistent) {
			LoadNextPage event = LoadNextPage.INSTANCE;
			store.send(event);
		}
		return Unit.INSTANCE;
	}
}
