/*
 * Implements three two-argument callbacks, selected by switchingField, and reads source and target
 * as the types each one needs. Kind 0 moves a shared offset by a pointer delta and lets the sum be
 * stored directly only toward a side where ReaderState reports another page. Kind 1 builds a
 * DragState from the pointer value and hands it to target. Any other kind feeds its two floats
 * into states held by source.
 */
package app.pager.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.r1_2;
import app.runtime.x3_2;

public final class DragHandler implements Function2 {
    public final int switchingField;
    public final Object source;
    public final Object target;

    public DragHandler(Object obj, int i, Object obj2) {
        this.switchingField = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f;
        float f2;
        switch (switchingField) {
            case 0: {
                c2.z_2 mouseInputReducer = (c2.z_2) obj;
                q1.e_2 detailedPointerEvent = (q1.e_2) obj2;
                ReaderState event = (ReaderState) source;
                r1_2 resetTokenState = (r1_2) target;
                long channels = detailedPointerEvent.a;
                // The upper 32 bits of the packed long are reinterpreted as a float; the lower
                // half is never read here.
                float f3 = Float.intBitsToFloat((int) (channels >> 32));
                // A delta of exactly 0 matches neither branch and leaves the offset unchanged.
                if (f3 > 0.0f) {
                    if (event.hasPreviousPage()) {
                        // With a previous page the delta is simply added: h() at 10 and a delta of
                        // 5 store 15.
                        PanelSlotContent.setScrollOffset(resetTokenState, ((x3_2) resetTokenState).h() + (Float.intBitsToFloat((int) (channels >> 32))));
                    } else {
                        float n6 = Float.intBitsToFloat((int) (channels >> 32));
                        // Without a previous page, the sum is passed through ld.y_2.h with 0.0F as
                        // its second argument before it is stored.
                        PanelSlotContent.setScrollOffset(resetTokenState, ld.y_2.h(((x3_2) resetTokenState).h() + n6, 0.0F));
                    }
                } else {
                    int n7 = (int) (channels >> 32);
                    if (Float.intBitsToFloat(n7) < 0.0f) {
                        // The negative side mirrors the positive one, using hasNextPage and
                        // ld.y_2.g.
                        if (event.hasNextPage()) {
                            PanelSlotContent.setScrollOffset(resetTokenState, ((x3_2) resetTokenState).h() + (Float.intBitsToFloat(n7)));
                        } else {
                            float n8 = Float.intBitsToFloat(n7);
                            PanelSlotContent.setScrollOffset(resetTokenState, ld.y_2.g(((x3_2) resetTokenState).h() + n8, 0.0F));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c2.z_2 mouseInputReducer = (c2.z_2) obj;
                q1.e_2 detailedPointerEvent = (q1.e_2) obj2;
                d2.e_2.a((d2.d_2) source, mouseInputReducer);
                // d2.e_2.a has already run on source and the first argument; DragState then gets
                // the event's packed value a, 0L and true.
                app.gesture.DragState dragStart = new app.gesture.DragState(detailedPointerEvent.a, 0L, true);
                ((ec.m_2) target).n(dragStart);
                return Unit.INSTANCE;
            }
            default: {
                f2 = (Float) obj;
                f = (Float) obj2;
                th.o_2 actor = (th.o_2) source;
                i9.y_2 startpoint = (i9.y_2) target;
                // Both states come from source's field a: the state in j receives the first float
                // through i(), and the state in k receives the second.
                h5.q_2 boundsFetcher = actor.a;
                r1_2 action = (r1_2) boundsFetcher.j;
                x3_2 firstComposer = (x3_2) action;
                firstComposer.i(f2);
                r1_2 pointerInput = (r1_2) boundsFetcher.k;
                x3_2 secondComposer = (x3_2) pointerInput;
                secondComposer.i(f);
                // The first float is also stored in target's field f.
                startpoint.f = f2;
                return Unit.INSTANCE;
            }
        }
    }
}
