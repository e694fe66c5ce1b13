/*
 * Holds a zero constant and, when the class loads, creates a namespace-aware, non-validating DOM
 * builder factory.
 */
package opf.writer;

import javax.xml.parsers.DocumentBuilderFactory;

public abstract class XmlParserConfig {
    public static final int ZERO;

    static {
        ZERO = 0;
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setNamespaceAware(true);
        documentBuilderFactory.setValidating(false);
    }
}
