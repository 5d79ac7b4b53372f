/*
 * Holds the location of sample.xml and a single check of what a reader must find in it, so the
 * other tests can share both.
 */
package dalbeNix;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import torraTor.AppusagesDocument;

/** The test document sample.xml: where it is, and a check of everything it holds. */
final class Sample
{
    /**
     * The name is relative, so the resource is looked up in this class's package directory, and
     * the result is null if the file is missing.
     */
    static final URL URL = Sample.class.getResource("sample.xml");

    static void check(ResourceListsDocument doc)
    {
        ResourceListsDocument.ResourceLists lists = doc.getResourceLists();
        assertEquals(2, lists.sizeOfListArray());
        assertEquals("work", lists.getListArray(1).getName());

        ListType friends = lists.getListArray(0);
        assertEquals("friends", friends.getName());
        assertEquals("Friends", friends.getDisplayName().getStringValue());
        assertEquals("en", friends.getDisplayName().getLang());

        assertEquals(1, friends.sizeOfListArray());
        ListType.List close = friends.getListArray(0);
        assertEquals("close", close.getName());
        assertEquals("sip:carol@example.com", close.getEntryArray(0).getUri());

        ExternalType external = friends.getExternalArray(0);
        assertEquals("http://example.com/lists/bob", external.getAnchor());
        assertEquals("Bob's lists", external.getDisplayName().getStringValue());

        // Entries and nested lists are counted exactly, but externals, entry refs and appusages
        // are read only at index 0, so extra ones of those would still pass.
        assertEquals(1, friends.sizeOfEntryArray());
        EntryType alice = friends.getEntryArray(0);
        assertEquals("sip:alice@example.com", alice.getUri());
        assertEquals("Alice", alice.getDisplayName().getStringValue());
        assertEquals("fr", alice.getDisplayName().getLang());

        EntryRefType dave = friends.getEntryRefArray(0);
        assertEquals("lists/dave", dave.getRef());
        assertEquals("Dave", dave.getDisplayName().getStringValue());

        AppusagesDocument.Appusages.Nodeuri nodeuri = friends.getAppusagesArray(0).getNodeuriArray(0);
        assertEquals("sip:alice@example.com", nodeuri.getUri());
        assertEquals("groups", nodeuri.getAuid());
    }

    /**
     * Private, so this holder is never instantiated.
     */
    private Sample()
    {
    }
}
