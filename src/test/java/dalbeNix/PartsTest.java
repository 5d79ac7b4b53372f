/*
 * Edits the parsed sample through standalone parts that each generated Factory makes, either by
 * newInstance or by parsing an xml-fragment whose attributes and children become the part's own.
 * Each part is passed to a setter or added to a live list, read back through the document, and the
 * document must still pass schema validation at the end.
 */
package dalbeNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import torraTor.AppusagesDocument;

import org.junit.Test;

public class PartsTest
{
    @Test
    public void factoriesMakeAndParsePartsThatADocumentCopies() throws Exception
    {
        ResourceListsDocument doc = ResourceListsDocument.Factory.parse(Sample.URL);
        ResourceListsDocument.ResourceLists lists = doc.getResourceLists();
        ListType friends = lists.getListArray(0);

        // The rl prefix is declared on the fragment itself, so the child entry is in the
        // resource-lists namespace.
        ListType parsedList = ListType.Factory.parse("<xml-fragment name='parsed' xmlns:rl='urn:ietf:params:xml:ns:resource-lists'>"
                + "<rl:entry uri='sip:p@example.com'/></xml-fragment>");
        // Index 1 holds the sample's "work" list, and this replaces it.
        lists.setListArray(1, parsedList);
        parsedList.setName("changed");
        // Renaming parsedList after the set leaves the document's list as "parsed", so the setter
        // stored a copy and not the object that was passed in.
        assertEquals("parsed", lists.getListArray(1).getName());
        assertEquals("sip:p@example.com", lists.getListArray(1).getEntryArray(0).getUri());
        ListType made = ListType.Factory.newInstance();
        made.setName("made");
        // Adding at index 0 shifts the lists after it, so friends moves to index 1 and the
        // replaced list to index 2.
        lists.getListList().add(0, made);
        assertEquals("made", lists.getListArray(0).getName());

        ListType.List nested = ListType.List.Factory.newInstance();
        nested.setName("nested");
        friends.setListArray(0, nested);
        assertEquals("nested", friends.getListArray(0).getName());

        EntryType entry = EntryType.Factory.parse("<xml-fragment uri='sip:e@example.com'/>");
        EntryType.DisplayName entryName = EntryType.DisplayName.Factory.newInstance();
        entryName.setStringValue("Eve");
        entry.setDisplayName(entryName);
        // The new entry goes first, which pushes the sample's alice entry to index 1.
        friends.getEntryList().add(0, entry);
        assertEquals("sip:e@example.com", friends.getEntryArray(0).getUri());
        assertEquals("Eve", friends.getEntryArray(0).getDisplayName().getStringValue());

        DisplayNameType title = DisplayNameType.Factory.parse("<xml-fragment xml:lang='it'>Amici</xml-fragment>");
        friends.setDisplayName(title);
        assertEquals("Amici", friends.getDisplayName().getStringValue());
        assertEquals("it", friends.getDisplayName().getLang());

        EntryRefType ref = EntryRefType.Factory.parse("<xml-fragment ref='lists/ref'/>");
        // The title part already given to the list is reused here, and both places read back
        // "Amici".
        ref.setDisplayName(title);
        friends.setEntryRefArray(0, ref);
        assertEquals("lists/ref", friends.getEntryRefArray(0).getRef());
        assertEquals("Amici", friends.getEntryRefArray(0).getDisplayName().getStringValue());

        ExternalType external = ExternalType.Factory.parse("<xml-fragment anchor='http://example.com/x'/>");
        // An empty DisplayNameType gives a display-name with no text, which reads back as the
        // empty string.
        external.setDisplayName(DisplayNameType.Factory.newInstance());
        friends.getExternalList().add(0, external);
        assertEquals("http://example.com/x", friends.getExternalArray(0).getAnchor());
        assertEquals("", friends.getExternalArray(0).getDisplayName().getStringValue());

        AppusagesDocument.Appusages appusages = AppusagesDocument.Appusages.Factory.newInstance();
        AppusagesDocument.Appusages.Nodeuri nodeuri = AppusagesDocument.Appusages.Nodeuri.Factory.newInstance();
        nodeuri.setUri("sip:n@example.com");
        nodeuri.setAuid("groups");
        appusages.getNodeuriList().add(0, nodeuri);
        friends.setAppusagesArray(0, appusages);
        assertEquals("sip:n@example.com", friends.getAppusagesArray(0).getNodeuriArray(0).getUri());
        // Validation runs last, over all the edits above, so any part that broke the schema fails
        // the test here.
        assertTrue(doc.validate());
    }
}
