/*
 * Writes one section of an EPUB package document (metadata, manifest or spine) for a hand-built
 * Book into a string, then checks the text with substring, index and regex tests. Each test fills
 * only the parts of the Book that its section reads. The write helper opens and closes the XML
 * document around the section, so the checked output is a complete document.
 */
package opf.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import epub.Book;
import epub.Identifier;
import epub.MediaType;
import epub.MediaTypes;
import epub.Resource;
import epub.SpineReference;

import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xml.XmlWriter;

/** The EPUB package document parts that OpfWriter writes for a book. */
@RunWith(RobolectricTestRunner.class)
public final class OpfWriterTest {
    private static final MediaType XHTML = new MediaType("application/xhtml+xml", ".xhtml");

    /**
     * Any part other than "metadata" or "manifest", including "spine", writes the spine. The
     * manifest call passes null as its second argument.
     */
    private static String write(Book book, String part) {
        StringWriter out = new StringWriter();
        XmlWriter serializer = new XmlWriter();
        serializer.setOutput(out);
        serializer.startDocument("UTF-8", false);
        switch (part) {
            case "metadata":
                OpfWriter.writeMetadata(book, serializer);
                break;
            case "manifest":
                OpfWriter.writeManifest(book, null, serializer);
                break;
            default:
                OpfWriter.writeSpine(book, serializer);
        }
        serializer.endDocument();
        return out.toString();
    }

    @Test
    public void onlyTheFirstIdentifierIsTheBookIdAndItsDuplicateIsSkipped() {
        Book book = new Book();
        book.metadata.identifiers.add(new Identifier("UUID", "a-1"));
        book.metadata.identifiers.add(new Identifier("UUID", "a-1"));
        book.metadata.identifiers.add(new Identifier("URL", "https://example.org/1"));
        book.metadata.titles.add("Лукоморье");
        String xml = write(book, "metadata");
        // split with a limit of -1 keeps trailing empty pieces, so the piece count minus one is
        // the exact number of matches. Here that is one BookId across the three identifiers.
        assertEquals(1, xml.split("id=\"BookId\"", -1).length - 1);
        // Two identifier elements, under any namespace prefix, means the repeated UUID "a-1" was
        // written once and the URL once.
        assertEquals(2, xml.split("<\\w+:identifier", -1).length - 1);
        assertTrue(xml, xml.contains("https://example.org/1"));
        // The backreference makes the closing tag's prefix match the opening one, so the title is
        // accepted under whatever prefix the writer chooses.
        assertTrue(xml, xml.matches(".*<(\\w+):title[^>]*>Лукоморье</\\1:title>.*"));
    }

    @Test
    public void manifestListsTheNcxFirstAndLeavesOutResourcesWithoutHref() {
        Book book = new Book();
        book.resources.add(new Resource("chapter1", new byte[0], "chapter1.xhtml", XHTML));
        book.resources.add(new Resource("broken", new byte[0], "", XHTML));
        // The value returned by add becomes the spine's table of contents, and it is the last
        // resource added.
        book.spine.tocResource = book.resources.add(new Resource("toc", new byte[0], "toc.ncx", MediaTypes.NCX));
        String xml = write(book, "manifest");
        // The NCX is listed under the id "ncx" rather than its own id "toc", and it comes ahead of
        // chapter1 even though it was added last. The resource with an empty href is left out
        // entirely.
        assertTrue(xml, xml.indexOf("id=\"ncx\"") < xml.indexOf("id=\"chapter1\""));
        assertFalse(xml, xml.contains("broken"));
        assertFalse(xml, xml.contains("id=\"toc\""));
    }

    @Test
    public void aCoverOutsideTheSpineComesFirstAsNonLinear() {
        Book book = new Book();
        Resource cover = new Resource("cover", new byte[0], "cover.xhtml", XHTML);
        Resource chapter = new Resource("chapter1", new byte[0], "chapter1.xhtml", XHTML);
        book.guide.coverPage = cover;
        book.spine.spineReferences.add(new SpineReference(chapter, true));
        String xml = write(book, "spine");
        // The cover was never added to the spine, yet its itemref comes before the chapter's. Only
        // one linear attribute appears, and it reads "no", so it must belong to the cover; the
        // chapter's reference was created with true.
        assertTrue(xml, xml.indexOf("idref=\"cover\"") < xml.indexOf("idref=\"chapter1\""));
        assertTrue(xml, xml.contains("linear=\"no\""));
        assertEquals(1, xml.split("linear=", -1).length - 1);
    }
}
