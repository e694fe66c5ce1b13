/*
 * Runs one of five unrelated actions on the captured field, chosen by kind, each taking a single
 * argument. Kind 0 evicts the first element of a collection from an LruCache, kind 1 cancels a
 * future, kind 2 forks a CacheSet's state into an iterator, and kind 3 parses vector XML bytes
 * into a LoadedVector. Any other kind marks a ServerConnection failed. Any throwable raised
 * inside, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package cache;

import androidx.lifecycle.g0_2;

import app.collections.ops.ObjectIterator;

import app.confinement.ThreadConfinement;

import app.result.StateHolder;

import collections.ListUtils;

import connection.ServerConnection;

import dimension.Dimensions;

import dom.DomElement;

import future.CancellableFuture;

import graphics.VectorImage;

import http.HeaderList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import loader.LoadedVector;

import net.Defaults;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import parse.ParserState;

import runtime.Lambda;
import runtime.ObjectEquality;

import unit.ScreenDensity;

import vector.VectorParser;

public final class ActionFunction extends Lambda implements Function1 {
    public final Object field;
    public final int kind;

    public ActionFunction(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.field = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Object target = this.field;
                    // The argument is the state collection handed over by CacheSet.execute. When
                    // it is empty there is nothing to evict, and null is returned instead of Unit.
                    CacheEntry cacheEntry = (CacheEntry) ListUtils.firstOrNull((Iterable) (Collection) obj);
                    if (cacheEntry != null) {
                        LruCache lruCache = (LruCache) target;
                        // The key leaves the map first, so get no longer finds it, and then the
                        // entry leaves both queues. accessQueue may be null when no access TTL is
                        // set.
                        lruCache.map.map.remove(cacheEntry.key);
                        CacheSet cacheSet = lruCache.accessQueue;
                        if (cacheSet != null) {
                            cacheSet.remove(cacheEntry);
                        }
                        lruCache.writeQueue.remove(cacheEntry);
                        return Unit.INSTANCE;
                    }
                    return null;
                case 1:
                    Throwable error = (Throwable) obj;
                    ((CancellableFuture) this.field).cancel(false);
                    return Unit.INSTANCE;
                case 2:
                    Iterator iterator = ((Collection) obj).iterator();
                    StateHolder stateHolder = (StateHolder) ((CacheSet) this.field).state;
                    ThreadConfinement confinement = stateHolder.signal;
                    long id = Thread.currentThread().getId();
                    // Forking is only allowed on the thread recorded in the state's confinement;
                    // any other thread gets IllegalStateException.
                    if (confinement.ownerThreadId != id) {
                        throw new IllegalStateException("Must fork state from the state thread");
                    }
                    g0_2 spec = stateHolder.state;
                    // The new StateHolder reuses the existing spec but is driven by the
                    // collection's iterator.
                    return new ObjectIterator(new StateHolder(spec, iterator));
                case 3:
                    byte[] bytes = (byte[]) obj;
                    ScreenDensity density = (ScreenDensity) this.field;
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    try {
                        // Disabling external general and parameter entities and external DTD
                        // loading keeps the parser from expanding or fetching content that the
                        // bytes refer to outside themselves. If a feature is unsupported, the
                        // exception skips the remaining settings.
                        newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        newInstance.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    } catch (ParserConfigurationException ignored) {
                        // the platform parser does not support these features
                    }
                    Element documentElement = newInstance.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement();
                    DomElement element = new DomElement(documentElement);
                    ParserState parserState = new ParserState(2, false);
                    // Width and height are converted by Dimensions.parseDimension using the
                    // captured ScreenDensity.
                    float width = Dimensions.parseDimension(VectorParser.attribute(element, "width"), density);
                    float height = Dimensions.parseDimension(VectorParser.attribute(element, "height"), density);
                    String viewportWidthAttr = VectorParser.attribute(element, "viewportWidth");
                    // A missing viewport attribute becomes 0.0f, while a present but non-numeric
                    // one throws NumberFormatException.
                    float viewportWidth = viewportWidthAttr != null ? Float.parseFloat(viewportWidthAttr) : 0.0f;
                    String viewportHeightAttr = VectorParser.attribute(element, "viewportHeight");
                    float viewportHeight = viewportHeightAttr != null ? Float.parseFloat(viewportHeightAttr) : 0.0f;
                    // Only the exact value "true" enables mirroring; an absent attribute or any
                    // other text gives false.
                    boolean autoMirrored = ObjectEquality.areEqual(VectorParser.attribute(element, "autoMirrored"), "true");
                    VectorImage.ImageBuilder builder = new VectorImage.ImageBuilder(null, width, height, viewportWidth, viewportHeight, autoMirrored, 97);
                    VectorParser.parseChildren(element, builder, parserState);
                    return new LoadedVector(builder.build());
                default:
                    // The argument must be an IOException; the connection is only flagged as
                    // failed and Unit is returned.
                    IOException exception = (IOException) obj;
                    HeaderList emptyHeaders = Defaults.emptyHeaders;
                    ((ServerConnection) this.field).failed = true;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as-is rather than wrapped, so callers see the parser's
            // IOException or SAXException itself.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. The declared
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
