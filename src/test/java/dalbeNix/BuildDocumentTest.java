/*
 * Builds a resource-lists document from an empty instance with the generated add-new methods. The
 * first list holds a nested list, an external reference, an entry, an entry reference and an
 * appusages node, and a second list has only a name.
 */
package dalbeNix;

import java.io.StringWriter;

import torraTor.AppusagesDocument;

import org.junit.Test;

public class BuildDocumentTest
{
    @Test
    public void buildsWritesAndParsesBack() throws Exception
    {
        ResourceListsDocument doc = ResourceListsDocument.Factory.newInstance();
        ResourceListsDocument.ResourceLists lists = doc.addNewResourceLists();

        ListType friends = lists.addNewList();
        friends.setName("friends");
        DisplayNameType title = friends.addNewDisplayName();
        title.setStringValue("Friends");
        title.setLang("en");

        ListType.List close = friends.addNewList();
        close.setName("close");
        close.addNewEntry().setUri("sip:carol@example.com");

        ExternalType external = friends.addNewExternal();
        external.setAnchor("http://example.com/lists/bob");
        external.addNewDisplayName().setStringValue("Bob's lists");

        EntryType alice = friends.addNewEntry();
        alice.setUri("sip:alice@example.com");
        // The entry's display-name has its own nested type, EntryType.DisplayName, yet still takes
        // setLang because its implementation extends the display-nameType one.
        EntryType.DisplayName aliceName = alice.addNewDisplayName();
        aliceName.setStringValue("Alice");
        aliceName.setLang("fr");

        EntryRefType dave = friends.addNewEntryRef();
        dave.setRef("lists/dave");
        dave.addNewDisplayName().setStringValue("Dave");

        AppusagesDocument.Appusages.Nodeuri nodeuri = friends.addNewAppusages().addNewNodeuri();
        nodeuri.setUri("sip:alice@example.com");
        nodeuri.setAuid("groups");

        lists.addNewList().setName("work");

        // The same content goes to Sample.check three times: as the live tree, then reparsed from
        // xmlText, then reparsed from what save writes, so each serialisation path is checked as
        // well as the tree.
        Sample.check(doc);
        Sample.check(ResourceListsDocument.Factory.parse(doc.xmlText()));
        StringWriter out = new StringWriter();
        doc.save(out);
        Sample.check(ResourceListsDocument.Factory.parse(out.toString()));
    }
}
