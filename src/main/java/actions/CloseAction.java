package actions;

import app.tabs.TabSession;

import codec.Connector;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;

/** A response's trailers lambda (kind 9): reads the trailers of the exchange that got the response. */
public final class CloseAction implements Function0 {
    public final int kind;
    public final TabSession exchange;

    public CloseAction(int kind, TabSession exchange) {
        this.kind = kind;
        this.exchange = exchange;
    }

    @Override
    public Object invoke() {
        try {
            return ((Connector) exchange.state).trailers();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
