/*
 * Keeps a state built by o0_2.m from one of two provider sources, starting from a ValuesState of
 * z_2.f, and routes reader events by kind. Kind 1 reads component.d through adapter kind 3, and
 * every other kind reads component.g through adapter kind 1. searchFlow returns that state for
 * every kind. Only kind 0 creates a child SearchController and queues a Unit callback on
 * ThemeSource.
 */
package app.blacklist;

import eh.i;

import fc.j0_2;
import fc.o0_2;
import fc.r0_2;
import fc.v0_2;
import fc.w0_2;

import app.coroutine.l0_2;

import app.tabs.ComponentContext;
import app.tabs.ReaderAction;

import kotlin.Unit;

import u8.z_2;

public final class StateComponent extends BaseSuperfilterComponent {

    /**
     * The constructor tests for 1 while createComponent and handleEvent test for 0, so kind 0
     * takes the constructor's default source, component.g.
     */
    public final int kind;
    public final j0_2 stateFlow;

    public StateComponent(ComponentContext componentContext, i provider, int kind) {
        super(componentContext, provider);
        this.kind = kind;
        switch (kind) {
            case 1: {
                // provider must be an l0_2; any other type makes this cast throw
                // ClassCastException.
                l0_2 component = (l0_2) provider;

                FlowAdapter adapter = new FlowAdapter(component.d, 3);
                hc.c_2 coroutineScope = scope;
                v0_2 started = r0_2.a(1000L, 2);

                z_2 emptyValues = z_2.f;
                ValuesState valuesState = new ValuesState(emptyValues);

                this.stateFlow = o0_2.m(adapter, coroutineScope, started, valuesState);
                return;
            }

            default: {
                l0_2 component = (l0_2) provider;

                FlowAdapter adapter = new FlowAdapter(component.g, 1);
                hc.c_2 coroutineScope = scope;
                v0_2 started = r0_2.a(1000L, 2);

                z_2 emptyValues = z_2.f;
                ValuesState valuesState = new ValuesState(emptyValues);

                this.stateFlow = o0_2.m(adapter, coroutineScope, started, valuesState);
                return;
            }
        }
    }

    @Override
    public final SearchController createComponent(ComponentContext childContext) {
        switch (this.kind) {
            case 0:
                return new SearchController(this, childContext);

            default:
                throw new UnsupportedOperationException("This component doesn't have dialogs");
        }
    }

    @Override
    public final w0_2 searchFlow() {
        switch (this.kind) {
            case 0:
                return this.stateFlow;

            default:
                return this.stateFlow;
        }
    }

    @Override
    public final void handleEvent(ReaderAction event) {
        switch (this.kind) {
            case 0:
                if (event instanceof RemoveAction) {
                    RemoveDirectionBlock direction = new RemoveDirectionBlock(this, event, null);
                    cc.a0_2.y(scope, null, 0, direction, 3);
                    return;
                }

                if (event.equals(ThemeSource.INSTANCE)) {
                    Unit unit = Unit.INSTANCE;
                    ConstantUnitFunction constantFunction = new ConstantUnitFunction(unit, 1);
                    Callback callback = new Callback(3);
                    eventQueue.a(constantFunction, callback);
                    return;
                }
                // An event that is neither a RemoveAction nor equal to ThemeSource.INSTANCE ends
                // in cc.r_2(0) being thrown, whatever the kind.
                throw new cc.r_2(0);

            default:
                if (event instanceof RemoveAction) {
                    AnimationSpec spec = new AnimationSpec(this, event, null);
                    cc.a0_2.y(scope, null, 0, spec, 3);
                    return;
                }

                if (event.equals(ThemeSource.INSTANCE)) {
                    // Non-zero kinds accept ThemeSource.INSTANCE and do nothing with it.
                    return;
                }
                throw new cc.r_2(0);
        }
    }
}
