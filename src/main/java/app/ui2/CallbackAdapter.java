/*
 * Adapts one stored target object to several unrelated callback interfaces. Each method casts
 * target to the type it needs, so only the method matching the object actually passed in may be
 * called. The methods cover collecting text while visiting a jsoup node tree, scaling by a
 * gesture's scale, setting a boolean flag, forwarding an activity result, creating a database open
 * helper, removing an observer from a shared list, and adding proxy credentials to a challenged
 * request.
 */
package app.ui2;

import android.content.Context;

import collections.ListUtils;

import config.Configuration;

import db.OpenCallback;

import dbframework.FrameworkOpenHelper;

import dbhelper.OpenHelper;
import dbhelper.OpenHelperFactory;

import functions.BooleanRef;
import functions.Lambda;

import app.gesture.FieldChangeEvent;

import network.constraint.HeadersBuilder;

import http.Authenticator;
import http.Request;
import http.Response;
import http.Route;

import io.realm.kotlin.internal.interop.DataInitializationCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;
import nodes.RawTextNode;
import org.jsoup.nodes.TextNode;

import app.network.proxy.ProxyManager;

import requests.ObservableHost;

import snapshot.DatabaseHolder;
import snapshot.ObserverHandle;

import traversal.NodeVisitor;

/**
 * Implements several single-method interfaces over one target object; each method casts the
 * target to the type it works on.
 */
public final class CallbackAdapter implements ObserverHandle, DataInitializationCallback, Authenticator, NodeVisitor, OpenHelperFactory, kotlin.jvm.functions.Function1 {
    /**
     * Its runtime type decides which methods work. Calling any other method throws
     * ClassCastException at its cast.
     */
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    /**
     * The function is stored as a Lambda, so it must be a Lambda subclass or the cast fails.
     */
    public CallbackAdapter(Function2 function) {
        this.target = (Lambda) function;
    }

    /**
     * Appends the raw text of text, data and raw-text nodes to the target StringBuilder. Elements
     * and other node types add nothing, and depth is not used.
     */
    @Override
    public void visit(Node node, int depth) {
        StringBuilder $this$statusText = (StringBuilder) target;
        if (node instanceof TextNode) {
            $this$statusText.append(((TextNode) node).getWholeText());
        } else if (node instanceof DataNode) {
            $this$statusText.append(((DataNode) node).getWholeData());
        } else if (node instanceof RawTextNode) {
            $this$statusText.append(((RawTextNode) node).getText());
        }
    }

    /**
     * Multiplies the event's current scale by the factor, for example a scale of 2 and a factor of
     * 1.5 give 3.
     */
    public float scaleBy(float scaleFactor) {
        return ((FieldChangeEvent) target).scale.value() * scaleFactor;
    }

    /**
     * Only sets the flag, so calling it more than once has the same effect as calling it once.
     */
    @Override
    public void invoke() {
        ((BooleanRef) target).value = true;
    }

    /** The result launcher's callback (ActivityResultCallback): the result goes to the current onResult in target. */
    @Override
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) ((app.runtime.State) target).getValue()).invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Builds a framework open helper for the target Context. It rejects a null or empty database
     * name before any helper is created.
     */
    @Override
    public OpenHelper create(Configuration config) {
        OpenCallback callback = (OpenCallback) config.callback;
        String name = (String) config.name;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            );
        }
        return new FrameworkOpenHelper(
            ((Context) target),
            name,
            callback,
            true,
            true
        );
    }

    /**
     * Removes the target lambda from the shared observer list. The read and the reassignment
     * happen under one lock, so two concurrent disposals cannot overwrite each other's result.
     */
    @Override
    public void dispose() {
        Lambda it2 = (Lambda) target;
        synchronized (DatabaseHolder.lock) {
            DatabaseHolder.observers = ListUtils.minus((Iterable) DatabaseHolder.observers, it2);
            Unit it = Unit.INSTANCE;
        }
    }

    /**
     * Returns null, which means no retry, when no proxy auth header is configured or when the
     * challenged request already carried Proxy-Authorization. This stops repeated retries with the
     * same credentials.
     */
    @Override
    public Request authenticate(Route authenticatedRequest, Response response) {
        ProxyManager this$0 = ((ProxyManager) target);
        Request result = null;
        if (this$0.authHeader != null) {
            Request request = response.request;
            if (request.headers.get("Proxy-Authorization") == null) {
                ObservableHost builder = request.newBuilder();
                String headerKey = "Proxy-Authorization";
                String str2 = this$0.authHeader;
                // The field is read a second time here, so it is checked again before use.
                if (str2 == null)
                    throw new IllegalArgumentException("Required value was null.");
                ((HeadersBuilder) builder.headersBuilder).set(headerKey, str2);
                // The new request is built from a copy of the original builder with the header
                // set. The original request is not modified.
                result = new Request(builder);
            }
        }
        return result;
    }
}
