// Stand-in for the EPUB writer's KXmlSerializer; the writing is done by Android's XmlSerializer (android.util.Xml).
package xml;

import java.io.IOException;
import java.io.Writer;

import org.xmlpull.v1.XmlSerializer;

public final class XmlWriter {
    private final XmlSerializer out = android.util.Xml.newSerializer();
    // Buffers the first commit sizes by hand; the delegate keeps its own.
    public String[] prefixes;
    /**
     * Nothing in this class assigns prefixes or these arrays, so they stay null while the delegate
     * writes; KXmlSerializer instead allocates its element and namespace stacks and fills them as
     * tags open.
     */
    public int[] depths;
    public String[] elementNames;
    public boolean[] hasContent;

    public void setFeature(String name, boolean state) {
        out.setFeature(name, state);
    }

    public void setOutput(Writer writer) {
        try {
            out.setOutput(writer);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
    }

    public void startDocument(String encoding, Boolean standalone) {
        try {
            out.startDocument(encoding, standalone);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
    }

    public void endDocument() {
        try {
            out.endDocument();
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
    }

    public void setPrefix(String prefix, String namespace) {
        try {
            out.setPrefix(prefix, namespace);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
    }

    public XmlWriter startTag(String namespace, String name) {
        try {
            out.startTag(namespace, name);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public XmlWriter attribute(String namespace, String name, String value) {
        try {
            out.attribute(namespace, name, value);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public XmlWriter text(String text) {
        try {
            out.text(text);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public XmlWriter endTag(String namespace, String name) {
        try {
            out.endTag(namespace, name);
        } catch (IOException e) {
            throw XmlWriter.<RuntimeException>sneaky(e);
        }
        return this;
    }

    // IOException passes through unwrapped, as the callers declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
