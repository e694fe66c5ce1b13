package app.paging;

import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The fanfic list's state: the query it shows, the items loaded so far and whether a load runs. The
 * state keeper saves the query only; a restored list starts empty and loads again.
 */
public final class PageState extends pages.PageState {
    public static final Companion Companion = new Companion();
    public final Object query;
    public final boolean loading;

    public PageState(Object query, List items, boolean loading) {
        super(items, loading, query instanceof sections.Section ? (sections.Section) query : null);
        this.query = query;
        this.loading = loading;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the query, 2 the items, 4 the loading flag. */
    public static PageState copy(PageState state, Object query, List items, boolean loading, int mask) {
        return new PageState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.loading : loading);
    }

    @Override
    public String toString() {
        return "PageState(query=" + query + ", items=" + items + ", loading=" + loading + ")";
    }

    public static final class Companion {
        public app.serial.SerializerType serializer() {
            return Serializer.INSTANCE;
        }
    }

    private static final class Serializer implements app.serial.SerializerType {
        static final Serializer INSTANCE = new Serializer();
        private static final KSerializer QUERY = BuiltinSerializersKt.getNullable(sections.SectionSerializer.INSTANCE);
        private static final KSerializer SURROGATE = BuiltinSerializersKt.PairSerializer(QUERY,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

        @Override
        public SerialDescriptor getDescriptor() {
            return SURROGATE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SURROGATE.serialize(encoder, new Pair(((PageState) value).query, Boolean.FALSE));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new PageState(((Pair) SURROGATE.deserialize(decoder)).getFirst(), app.collections.Defaults.EMPTY, false);
        }
    }
}
