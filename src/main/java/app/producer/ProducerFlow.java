package app.producer;

import kotlin.jvm.functions.Function2;

/** A producer paired with the block run on it (DispatchAction 28 makes one per invoke). */
public final class ProducerFlow {
    public final Producer producer;
    public final Function2 block;

    public ProducerFlow(Producer producer, Function2 block) {
        this.producer = producer;
        this.block = block;
    }
}
