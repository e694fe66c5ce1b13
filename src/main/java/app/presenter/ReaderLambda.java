package app.presenter;

import app.navigation.BackOutput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What the collection page does once its collection is deleted (FetchAndNotify): kind 0 leaves the page. */
public final class ReaderLambda implements Function0<Unit> {
    public final ContentBlock owner;
    public final int kind;

    public ReaderLambda(ContentBlock owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        owner.onOutput.invoke(BackOutput.INSTANCE);
        return Unit.INSTANCE;
    }
}
