/*
 * Serializes a book's OPF package sections (guide, manifest, metadata and spine) as namespaced XML
 * elements through the XmlWriter it is given. Each public write method opens one section element,
 * writes its children and closes it, so the caller decides the order of sections and must have the
 * writer positioned where the section belongs. writeGuide builds its reference elements through
 * writeReference, and writeMetadata writes its plain text lists through writeDcElements. Manifest
 * resources with a blank id, href or media type are reported on standard output and left out
 * rather than raising an error. The methods keep no state of their own and read everything from
 * the Book.
 */
package opf.writer;

import androidx.lifecycle.g0_2;

import collections.ListUtils;

import epub.Author;
import epub.Book;
import epub.Guide;
import epub.Identifier;
import epub.MediaType;
import epub.MediaTypes;
import epub.PagingViewModel;
import epub.Resource;
import epub.Spine;
import epub.SpineReference;
import epub.ValueConverter;

import intrinsics.ObjectEquality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.realm.support.RealmUtils;

import text.PagingUiState;
import text.PathUtils;

import xml.XmlWriter;

public abstract class OpfWriter extends RealmUtils {
    /**
     * Writes the guide section, adding a cover reference first when the guide has a cover resource
     * but no reference of type cover.
     */
    public static void writeGuide(Book bookv2, XmlWriter serializer) {
        serializer.startTag("http://www.idpf.org/2007/opf", "guide");
        Guide guide = bookv2.guide;
        // Collects the references whose type matches "cover" under PagingUiState.textEquals; the
        // collection only decides whether a cover reference must be made.
        List<Object> coverReferences = new ArrayList<>();
        Iterator<Object> iterator = ((ArrayList<Object>) guide.references).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ValueConverter value2 = (ValueConverter) next;
            if (PagingUiState.textEquals(value2.type, "cover")) {
                coverReferences.add(next);
            }
        }
        // Without a cover reference, one is made for the guide's cover resource.
        if (coverReferences.isEmpty() && guide.getCoverResource() != null) {
            ValueConverter value = new ValueConverter(
                guide.getCoverResource(), "cover", null);
            // The literal is not blank, so s becomes "cover", and lower-casing it under the
            // default locale still gives "cover"; that is the type the new reference gets.
            String s = null;
            if (!PathUtils.isBlank("cover")) {
                s = "cover";
            }
            if (s != null) {
                Locale root = Locale.getDefault();
                s = s.toLowerCase(root);
            }
            value.type = s;
            // The made reference is written before every existing reference, so it comes first
            // inside the guide.
            writeReference(value, serializer);
        }
        // All references are written in list order, including any that are already of type cover.
        Iterator<ValueConverter> iterator2 = ((ArrayList<ValueConverter>) guide.references).iterator();
        while (iterator2.hasNext()) {
            writeReference(iterator2.next(), serializer);
        }
        serializer.endTag("http://www.idpf.org/2007/opf", "guide");
    }

    /**
     * Writes the manifest section, starting with a fixed NCX item and then one item per valid
     * resource in the book's resource map.
     */
    public static void writeManifest(Book bookv2, g0_2 ncxSource, XmlWriter serializer) {
        serializer.startTag("http://www.idpf.org/2007/opf", "manifest");
        // The NCX item (id "ncx", href "toc.ncx") is written on every call, whatever resources the
        // book holds.
        serializer.startTag("http://www.idpf.org/2007/opf", "item");
        serializer.attribute("", "id", "ncx");
        serializer.attribute("", "href", "toc.ncx");
        serializer.attribute("", "media-type", MediaTypes.NCX.name);
        serializer.endTag("http://www.idpf.org/2007/opf", "item");
        // The values of a LinkedHashMap come out in insertion order, so items appear in the order
        // the resources were added.
        for (final Resource resource : (List<Resource>) ListUtils.toList((Iterable) ((LinkedHashMap) bookv2.resources.resourceMap).values())) {
            // NCX-typed resources are skipped only when the spine has a toc resource; with no toc
            // resource they are written as well as the fixed NCX item.
            if (ObjectEquality.areEqual(resource.mediaType, MediaTypes.NCX) && bookv2.spine.tocResource != null) {
                continue;
            }
            final MediaType mediaType = resource.mediaType;
            // Checks run in the order id, href, media type name, and the first one that fails
            // prints its message and drops the resource; for example a resource with id "c1" and a
            // blank href prints "resource href must not be empty (id: c1, mediatype:…)" and writes
            // nothing.
            if (resource.id != null && !PathUtils.isBlank(resource.id)) {
                if (resource.href == null || PathUtils.isBlank(resource.href)) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("resource href must not be empty (id: ");
                    sb.append(resource.id);
                    sb.append(", mediatype:");
                    sb.append(mediaType);
                    sb.append(")");
                    System.out.println((Object) sb.toString());
                }
                else {
                    if (((mediaType != null) ? mediaType.name : null) == null) {
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("resource mediatype must not be empty (id: ");
                        sb2.append(resource.id);
                        sb2.append(", href:");
                        sb2.append(resource.href);
                        sb2.append(")");
                        System.out.println((Object) sb2.toString());
                    }
                    else {
                        serializer.startTag("http://www.idpf.org/2007/opf", "item");
                        serializer.attribute("", "id", resource.id);
                        serializer.attribute("", "href", resource.href);
                        // The media type cannot be null in this branch, because its name has just
                        // been found non-null.
                        String mediaTypeName = null;
                        if (mediaType != null) {
                            mediaTypeName = mediaType.name;
                        }
                        serializer.attribute("", "media-type", mediaTypeName);
                        serializer.endTag("http://www.idpf.org/2007/opf", "item");
                    }
                }
            }
            else {
                final StringBuilder sb3 = new StringBuilder();
                sb3.append("resource id must not be empty (href: ");
                sb3.append(resource.href);
                sb3.append(", mediatype:");
                sb3.append(mediaType);
                sb3.append(")");
                System.out.println((Object) sb3.toString());
            }
        }
        serializer.endTag("http://www.idpf.org/2007/opf", "manifest");
    }

    /**
     * Writes the metadata section: identifiers, Dublin Core text lists, creators, contributors,
     * dates, language and a generator meta element, in that order.
     */
    public static final void writeMetadata(final Book book, final XmlWriter serializer) {
        serializer.startTag("http://www.idpf.org/2007/opf", "metadata");
        // Binds the dc and opf prefixes on the metadata element, so the nested Dublin Core and
        // opf-attributed elements can use them.
        serializer.setPrefix("dc", "http://purl.org/dc/elements/1.1/");
        serializer.setPrefix("opf", "http://www.idpf.org/2007/opf");
        final PagingViewModel metadata = book.metadata;
        final ArrayList<Identifier> identifiers = metadata.identifiers;
        Identifier bookId = null;
        if (!identifiers.isEmpty()) {
            final Iterator iterator = identifiers.iterator();
            // getClass on each element throws NullPointerException if any identifier is null, so
            // that happens before the first identifier is chosen.
            while (iterator.hasNext()) {
                ((Identifier) iterator.next()).getClass();
            }
            bookId = (Identifier) ListUtils.firstOrNull((List) identifiers);
        }
        if (bookId != null) {
            serializer.startTag("http://purl.org/dc/elements/1.1/", "identifier");
            // Only the first identifier gets the id "BookId"; the rest are written with their
            // scheme and value alone.
            serializer.attribute("", "id", "BookId");
            serializer.attribute("http://www.idpf.org/2007/opf", "scheme", bookId.scheme);
            serializer.text(bookId.value);
            serializer.endTag("http://purl.org/dc/elements/1.1/", "identifier");
            // subList(1, size) skips the first entry, and any later entry equal to it is skipped
            // too, so a copy of the book id is not written twice.
            for (final Identifier identifier : identifiers.subList(1, identifiers.size())) {
                if (ObjectEquality.areEqual(identifier, bookId)) {
                    continue;
                }
                serializer.startTag("http://purl.org/dc/elements/1.1/", "identifier");
                serializer.attribute("http://www.idpf.org/2007/opf", "scheme", identifier.scheme);
                serializer.text(identifier.value);
                serializer.endTag("http://purl.org/dc/elements/1.1/", "identifier");
            }
        }
        // Each list is written as repeated dc elements of the given name, and blank entries are
        // dropped.
        writeDcElements("title", metadata.titles, serializer);
        writeDcElements("subject", metadata.subjects, serializer);
        writeDcElements("description", metadata.descriptions, serializer);
        writeDcElements("publisher", metadata.publishers, serializer);
        writeDcElements("type", metadata.types, serializer);
        writeDcElements("rights", metadata.rights, serializer);
        for (final Author author : (ArrayList<Author>) metadata.authors) {
            final String lastName = author.lastName;
            final String firstName = author.firstName;
            serializer.startTag("http://purl.org/dc/elements/1.1/", "creator");
            // author.role must be non-null, because its code is read without a check.
            serializer.attribute("http://www.idpf.org/2007/opf", "role", author.role.code);
            // With lastName "Doe" and firstName "Jane", file-as becomes "Doe, Jane" and the text
            // "Jane Doe"; a null name part appears as "null" through string concatenation.
            serializer.attribute("http://www.idpf.org/2007/opf", "file-as", lastName + ", " + firstName);
            serializer.text(firstName + " " + lastName);
            serializer.endTag("http://purl.org/dc/elements/1.1/", "creator");
        }
        for (final Author contributor : (ArrayList<Author>) metadata.contributors) {
            final String lastName = contributor.lastName;
            final String firstName = contributor.firstName;
            serializer.startTag("http://purl.org/dc/elements/1.1/", "contributor");
            serializer.attribute("http://www.idpf.org/2007/opf", "role", contributor.role.code);
            serializer.attribute("http://www.idpf.org/2007/opf", "file-as", lastName + ", " + firstName);
            serializer.text(firstName + " " + lastName);
            serializer.endTag("http://purl.org/dc/elements/1.1/", "contributor");
        }
        // Each date is written as its text.
        final Iterator dateIterator = metadata.dates.iterator();
        while (dateIterator.hasNext()) {
            serializer.startTag("http://purl.org/dc/elements/1.1/", "date");
            serializer.text(String.valueOf(dateIterator.next()));
            serializer.endTag("http://purl.org/dc/elements/1.1/", "date");
        }
        // The language element is written only when the language is not blank.
        if (!PathUtils.isBlank(metadata.language)) {
            serializer.startTag("http://purl.org/dc/elements/1.1/", "language");
            serializer.text(metadata.language);
            serializer.endTag("http://purl.org/dc/elements/1.1/", "language");
        }
        serializer.startTag("http://www.idpf.org/2007/opf", "meta");
        serializer.attribute("", "name", "generator");
        serializer.attribute("", "content", "EPUB4J v");
        serializer.endTag("http://www.idpf.org/2007/opf", "meta");
        serializer.endTag("http://www.idpf.org/2007/opf", "metadata");
    }

    /**
     * Writes one reference element and adds each of type, href and title only when it is non-null
     * and not blank; the element is written even if all three are left out.
     */
    public static void writeReference(final ValueConverter value, final XmlWriter serializer) {
        serializer.startTag("http://www.idpf.org/2007/opf", "reference");
        final String type = value.type;
        if (type != null && !PathUtils.isBlank(type)) {
            serializer.attribute("", "type", value.type);
        }
        final String href = value.getHref();
        if (href != null && !PathUtils.isBlank(href)) {
            serializer.attribute("", "href", value.getHref());
        }
        final String title = value.title;
        if (title != null && !PathUtils.isBlank(title)) {
            serializer.attribute("", "title", title);
        }
        serializer.endTag("http://www.idpf.org/2007/opf", "reference");
    }

    /**
     * Writes the spine section: the toc attribute, a non-linear cover itemref if needed, then one
     * itemref per spine reference.
     */
    public static void writeSpine(final Book book, final XmlWriter serializer) {
        serializer.startTag("http://www.idpf.org/2007/opf", "spine");
        final Resource tocResource = book.spine.tocResource;
        // The toc attribute is written straight after the spine start tag, before any itemref
        // child exists, so it belongs to the spine element; it is left out when there is no toc
        // resource or its id is null.
        if (tocResource != null) {
            final String tocId = tocResource.id;
            if (tocId != null) {
                serializer.attribute("", "toc", tocId);
            }
        }
        // A cover page missing from the spine is listed as non-linear.
        if (book.getCoverPage() != null) {
            final Spine spine = book.spine;
            final Resource coverPage = book.getCoverPage();
            String coverId;
            if (coverPage != null) {
                coverId = coverPage.id;
            }
            else {
                coverId = null;
            }
            // A negative index means the cover page's id is not in the spine, so the cover goes
            // first as linear="no"; when it is already in the spine it is written only in its own
            // place in the loop below.
            if (spine.indexOfResourceId(coverId) < 0) {
                serializer.startTag("http://www.idpf.org/2007/opf", "itemref");
                final Resource cover = book.getCoverPage();
                if (cover != null) {
                    final String coverIdref = cover.id;
                    if (coverIdref != null) {
                        serializer.attribute("", "idref", coverIdref);
                    }
                }
                serializer.attribute("", "linear", "no");
                serializer.endTag("http://www.idpf.org/2007/opf", "itemref");
            }
        }
        // Spine references are written in list order; linear is given only as "no", and idref is
        // left out when the reference has no resource or the resource id is null.
        for (final SpineReference spineReference : (List<SpineReference>) book.spine.spineReferences) {
            serializer.startTag("http://www.idpf.org/2007/opf", "itemref");
            final Resource resource = spineReference.getResource();
            String idref;
            if (resource != null) {
                idref = resource.id;
            }
            else {
                idref = null;
            }
            if (idref != null) {
                serializer.attribute("", "idref", idref);
            }
            if (!spineReference.linear) {
                serializer.attribute("", "linear", "no");
            }
            serializer.endTag("http://www.idpf.org/2007/opf", "itemref");
        }
        serializer.endTag("http://www.idpf.org/2007/opf", "spine");
    }

    /**
     * Writes each non-blank string in the list as a Dublin Core element named by s; an empty list
     * writes nothing, and the list is read as strings.
     */
    public static void writeDcElements(final String s, final List list, final XmlWriter serializer) {
        for (final String s2 : (List<String>) list) {
            if (!PathUtils.isBlank(s2)) {
                serializer.startTag("http://purl.org/dc/elements/1.1/", s);
                serializer.text(s2);
                serializer.endTag("http://purl.org/dc/elements/1.1/", s);
            }
        }
    }
}
