package app.paging;

import java.util.List;

/**
 * A paged list's state: whether a page loads, whether the last load failed and its message, and
 * the items loaded so far. The state keeper saves the flags and the message only (the items have
 * no serializer); a restored list starts empty.
 */
public final class ListState {
    public static final Companion Companion = new Companion();
    public final boolean loading;
    public final boolean error;
    public final String errorMessage;
    public final List items;

    public ListState(String errorMessage, List items, boolean loading, boolean error) {
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
        this.items = items;
    }

    /** copy with Kotlin's default mask: bit 1 keeps loading, 2 error, 4 errorMessage, 8 items. */
    public static ListState copy(ListState state, boolean loading, boolean error, String errorMessage, List items,
            int mask) {
        return new ListState((mask & 4) != 0 ? state.errorMessage : errorMessage, (mask & 8) != 0 ? state.items : items,
                (mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public String toString() {
        return "ListState(loading=" + loading + ", error=" + error + ", errorMessage=" + errorMessage + ", items="
                + items + ")";
    }

    public static final class Companion {
        public mc.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements 0 loading, 1 error, 2 errorMessage, in the order a reads and d writes them. */
    private static final class Serializer implements qc.z_2 {
        static final Serializer INSTANCE = new Serializer();
        private static final oc.e_2 descriptor;

        static {
            qc.s0_2 d = new qc.s0_2("app.paging.ListState", INSTANCE, 3);
            d.b("loading", false);
            d.b("error", false);
            d.b("errorMessage", false);
            descriptor = d;
        }

        @Override
        public Object a(pc.b_2 decoder) {
            pc.a_2 in = decoder.z(descriptor);
            boolean loading = false;
            boolean error = false;
            String errorMessage = null;
            while (true) {
                int index = in.i(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    loading = in.p(descriptor, 0);
                } else if (index == 1) {
                    error = in.p(descriptor, 1);
                } else if (index == 2) {
                    errorMessage = (String) in.f(descriptor, 2, qc.c1_2.a, errorMessage);
                } else {
                    throw new mc.f_2(index);
                }
            }
            in.u(descriptor);
            // A load does not outlive the screen, so a restored list is not loading.
            return new ListState(errorMessage, app.collections.Defaults.EMPTY, false, error);
        }

        @Override
        public mc.a_2[] b() {
            return new mc.a_2[]{qc.f_2.a, qc.f_2.a, z4.t_2.q(qc.c1_2.a)};
        }

        @Override
        public mc.a_2[] c() {
            return qc.q0_2.b;
        }

        @Override
        public void d(i6.c_2 encoder, Object value) {
            ListState state = (ListState) value;
            i6.c_2 out = encoder.d(descriptor);
            out.l(descriptor, 0, state.loading);
            out.l(descriptor, 1, state.error);
            out.z(descriptor, 2, qc.c1_2.a, state.errorMessage);
            out.F();
        }

        @Override
        public oc.e_2 e() {
            return descriptor;
        }
    }
}
