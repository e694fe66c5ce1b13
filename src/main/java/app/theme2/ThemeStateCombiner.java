/*
 * Combining function for the four theme preference flows. Each call copies the latest theme code,
 * amoled flag, accent index and dynamic-colors flag into a fresh instance. It then runs that
 * instance at once, returning a ThemeState built from those values.
 */
package app.theme2;

import app.realm.support.RealmUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import x8.Continuation;

import z8.SuspendLambda;

public final class ThemeStateCombiner extends SuspendLambda implements Function5 {
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public boolean Z$1;

    public ThemeStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive in flow order: int, boolean, int, boolean, then the continuation.
        int i = ((Number) obj).intValue();
        boolean z = (Boolean) obj2;
        int i2 = ((Number) obj3).intValue();
        boolean z2 = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps values from different emissions apart.
        ThemeStateCombiner themeStateCombiner = new ThemeStateCombiner(5, continuation);
        themeStateCombiner.I$0 = i;
        themeStateCombiner.Z$0 = z;
        themeStateCombiner.I$1 = i2;
        themeStateCombiner.Z$1 = z2;
        return themeStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RealmUtils.rethrowIfFailure(obj);
        // I$1, the accent index, goes second because the ThemeState constructor takes both ints
        // before the flags.
        return new ThemeState(this.I$0, this.I$1, this.Z$0, this.Z$1);
    }
}
