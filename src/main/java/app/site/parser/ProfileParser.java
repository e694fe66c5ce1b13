/*
 * Extracts three text blocks from a parsed profile page into a ProfileInfo. The constructor fixes
 * the jsoup output settings once, and parse applies them to the document and picks the last
 * element whose class starts with "col-xs-16". It then scans that element's nested sections three
 * times, each time for a different heading, and joins the div text of the first match. A missing
 * container gives three empty strings, and a missing section leaves only its own field empty.
 */
package app.site.parser;

import app.util.ResourceUtils;
import java.util.Iterator;
import kotlin.text.StringsKt;
import model.ProfileInfo;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class ProfileParser {
  /**
   * Shared by every parse call and attached to each document passed in, so one instance configures
   * all the documents it parses.
   */
  public final Document.OutputSettings doc;

  /**
   * Every variant turns pretty printing off, and variant 2 also sets the escape mode to sd.m_2.l.
   * Any other value behaves like 1.
   */
  public ProfileParser(int variant) {
    switch (variant) {
      case 1: {
        Document.OutputSettings $doc = new Document.OutputSettings();
        $doc.prettyPrint(false);
        this.doc = $doc;
        return;
      }
      case 2: {
        new Document.OutputSettings().prettyPrint(false);
        Document.OutputSettings $doc = new Document.OutputSettings();
        $doc.prettyPrint(false);
        $doc.escapeMode(sd.m_2.l);
        this.doc = $doc;
        return;
      }
      default: {
        Document.OutputSettings $doc = new Document.OutputSettings();
        $doc.prettyPrint(false);
        this.doc = $doc;
        return;
      }
    }
  }

  public ProfileInfo parse(Document $receiver) {
    Element expectedElement;
    Element expectedElement1;
    Element expectedElement2;
    Document.OutputSettings $this$apply = this.doc;
    $receiver.outputSettings($this$apply);
    Elements elements = $receiver.select("[class^='col-xs-16']");
    // The last match wins when several columns carry that class prefix.
    Element columnContainer = !elements.isEmpty() ? elements.get(elements.size() - 1) : null;
    if (columnContainer == null) {
      return new ProfileInfo("", "", "");
    }
    Elements sections = columnContainer.select("section > section");
    Iterator $this$find$iv = sections.iterator();
    // Finds the first section whose "text-t1" heading contains "О себе". jsoup's :contains matches
    // the element's combined text without regard to case.
    while (true) {
      if ($this$find$iv.hasNext()) {
        Object element$iv6 = $this$find$iv.next();
        Element bioSection = (Element) element$iv6;
        Element it = bioSection;
        if (!it.select("[class^='text-t1']:contains(О себе)").isEmpty()) {
          expectedElement = bioSection;
          break;
        }
      } else {
        expectedElement = null;
        break;
      }
    }
    Element bioSection2 = expectedElement;
    String bioText = "";
    Elements bioDivs;
    String bioJoined;
    String bioTrimmed;
    // A null at any point in the select, join and trim chain keeps bioText empty instead of
    // throwing.
    if (!(bioSection2 == null || (bioDivs = bioSection2.select("div")) == null || (bioJoined = ResourceUtils.joinStrings(bioDivs)) == null || (bioTrimmed = StringsKt.trim(bioJoined).toString()) == null)) {
      bioText = bioTrimmed;
    }
    // Searches the same sections again from the start, so one section could match more than one
    // heading.
    Iterator $this$find$iv2 = sections.iterator();
    while (true) {
      if ($this$find$iv2.hasNext()) {
        Object element$iv7 = $this$find$iv2.next();
        Element contactsSection = (Element) element$iv7;
        Element it2 = contactsSection;
        if (!it2.select("[class^='text-t1']:contains(Контактная)").isEmpty()) {
          expectedElement1 = contactsSection;
          break;
        }
      } else {
        expectedElement1 = null;
        break;
      }
    }
    Element contactsSection2 = expectedElement1;
    String contactsText = "";
    Elements contactsDivs;
    String contactsJoined;
    String contactsTrimmed;
    if (!(contactsSection2 == null || (contactsDivs = contactsSection2.select("div")) == null || (contactsJoined = ResourceUtils.joinStrings(contactsDivs)) == null || (contactsTrimmed = StringsKt.trim(contactsJoined).toString()) == null)) {
      contactsText = contactsTrimmed;
    }
    // Another full pass over the sections, this time for the "Поддержать" heading.
    Iterator $this$find$iv3 = sections.iterator();
    while (true) {
      if ($this$find$iv3.hasNext()) {
        Object element$iv8 = $this$find$iv3.next();
        Element paymentsSection = (Element) element$iv8;
        Element it3 = paymentsSection;
        if (!it3.select("[class^='text-t1']:contains(Поддержать)").isEmpty()) {
          expectedElement2 = paymentsSection;
          break;
        }
      } else {
        expectedElement2 = null;
        break;
      }
    }
    Element paymentsSection2 = expectedElement2;
    String paymentsText = "";
    Elements paymentsDivs;
    String paymentsJoined;
    String paymentsTrimmed;
    if (!(paymentsSection2 == null || (paymentsDivs = paymentsSection2.select("div")) == null || (paymentsJoined = ResourceUtils.joinStrings(paymentsDivs)) == null || (paymentsTrimmed = StringsKt.trim(paymentsJoined).toString()) == null)) {
      paymentsText = paymentsTrimmed;
    }
    // For example, a page with only a "Поддержать" section yields ProfileInfo("", "", its joined
    // div text).
    return new ProfileInfo(bioText, contactsText, paymentsText);
  }
}
