package app.producer;

/** What DispatchAction 28's supplier returns for each new ProducerFlow. */
public interface Producer {
}
