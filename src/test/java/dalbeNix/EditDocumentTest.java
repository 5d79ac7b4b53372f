/*
 * Edits a parsed sample document through the generated accessors and checks the resulting tree. It
 * covers insert, set and remove by index, whole-array replacement, live list views, unsetting
 * optional parts, replacing the root, and the typed x-accessors. load runs before each test and
 * reparses Sample.URL, so every test starts from the same content. The assertions take friends,
 * the first top-level list, to hold one nested list, external, entry, entry reference and
 * appusages, followed by a second list named work.
 */
package dalbeNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import torraTor.AppusagesDocument;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.junit.Before;
import org.junit.Test;

public class EditDocumentTest
{
    private ResourceListsDocument doc;
    private ResourceListsDocument.ResourceLists lists;
    private ListType friends;

    @Before
    public void load() throws Exception
    {
        doc = ResourceListsDocument.Factory.parse(Sample.URL);
        lists = doc.getResourceLists();
        friends = lists.getListArray(0);
    }

    @Test
    public void editsByIndex()
    {
        // Entries go from [alice] to [bob, alice] after the insert, to [bob, bob] once index 0 is
        // copied over index 1, and to [bob] after the removal; alice's display-name went with the
        // overwritten content.
        friends.insertNewEntry(0).setUri("sip:bob@example.com");
        friends.setEntryArray(1, friends.getEntryArray(0));
        friends.removeEntry(0);
        assertEquals(1, friends.sizeOfEntryArray());
        assertEquals("sip:bob@example.com", friends.getEntryArray(0).getUri());
        assertFalse(friends.getEntryArray(0).isSetDisplayName());

        // The same pattern for nested lists: [close] to [family, close] to [family, family] to
        // [family]; zero entries shows close's entry was replaced by the copy.
        friends.insertNewList(0).setName("family");
        friends.setListArray(1, friends.getListArray(0));
        friends.removeList(0);
        assertEquals(1, friends.sizeOfListArray());
        assertEquals("family", friends.getListArray(0).getName());
        assertEquals(0, friends.getListArray(0).sizeOfEntryArray());

        friends.insertNewExternal(0).setAnchor("http://example.com/a");
        friends.setExternalArray(1, friends.getExternalArray(0));
        friends.removeExternal(0);
        assertEquals(1, friends.sizeOfExternalArray());
        assertEquals("http://example.com/a", friends.getExternalArray(0).getAnchor());

        friends.insertNewEntryRef(0).setRef("lists/erin");
        friends.setEntryRefArray(1, friends.getEntryRefArray(0));
        friends.removeEntryRef(0);
        assertEquals(1, friends.sizeOfEntryRefArray());
        assertEquals("lists/erin", friends.getEntryRefArray(0).getRef());

        friends.insertNewAppusages(0).addNewNodeuri().setAuid("presence");
        friends.setAppusagesArray(1, friends.getAppusagesArray(0));
        friends.removeAppusages(0);
        assertEquals(1, friends.sizeOfAppusagesArray());
        assertEquals("presence", friends.getAppusagesArray(0).getNodeuriArray(0).getAuid());

        // At the top level [friends, work] becomes [first, friends, work]; index 2 then takes a
        // copy of first, giving [first, friends, first], and removing index 0 leaves [friends,
        // first].
        lists.insertNewList(0).setName("first");
        lists.setListArray(2, lists.getListArray(0));
        lists.removeList(0);
        assertEquals(2, lists.sizeOfListArray());
        assertEquals("friends", lists.getListArray(0).getName());
        assertEquals("first", lists.getListArray(1).getName());
    }

    @Test
    public void replacesWholeArrays()
    {
        EntryType bob = EntryType.Factory.newInstance();
        bob.setUri("sip:bob@example.com");
        EntryType eve = EntryType.Factory.newInstance();
        eve.setUri("sip:eve@example.com");
        // The array setter replaces every entry with copies of bob and eve, so the sample's entry
        // is gone and the count is exactly two.
        friends.setEntryArray(new EntryType[] {bob, eve});
        assertEquals(2, friends.sizeOfEntryArray());
        assertEquals("sip:eve@example.com", friends.getEntryArray()[1].getUri());

        // Empty arrays clear each of the other child kinds while the entries set above remain, as
        // the sum of zero and the count of two confirm.
        friends.setListArray(new ListType.List[0]);
        friends.setExternalArray(new ExternalType[0]);
        friends.setEntryRefArray(new EntryRefType[0]);
        friends.setAppusagesArray(new AppusagesDocument.Appusages[0]);
        assertEquals(0, friends.getListArray().length + friends.getExternalArray().length
                + friends.getEntryRefArray().length + friends.getAppusagesArray().length);
        assertEquals(2, friends.sizeOfEntryArray());

        lists.setListArray(new ListType[] {lists.getListArray(1)});
        assertEquals("work", lists.getListArray()[0].getName());
        assertEquals(1, lists.sizeOfListArray());
    }

    @Test
    public void listViewsAreLive()
    {
        // getEntryList returns a view backed by the store: edits through it show in the array
        // accessors, and the reverse.
        List<EntryType> entries = friends.getEntryList();
        EntryType bob = EntryType.Factory.newInstance();
        bob.setUri("sip:bob@example.com");
        entries.add(0, bob);
        assertEquals("sip:bob@example.com", friends.getEntryArray(0).getUri());
        // Starting from [bob, alice], set copies bob into the existing element at index 1 and
        // returns that element, so the returned object already reads bob's uri, not alice's.
        EntryType old = entries.set(1, bob);
        assertEquals("sip:bob@example.com", old.getUri());
        EntryType first = entries.get(0);
        assertSame(first, entries.remove(0));
        // Added through the array API yet visible in entries, which now holds [bob, eve].
        friends.addNewEntry().setUri("sip:eve@example.com");
        assertEquals(2, entries.size());
        assertEquals("sip:eve@example.com", entries.get(1).getUri());

        List<ListType.List> nested = friends.getListList();
        // Adding an element already in the list inserts a copy, giving [close, close]; set with a
        // fresh instance then overwrites close with empty content, so the name reads null.
        nested.add(nested.get(0));
        assertEquals("close", nested.get(1).getName());
        nested.remove(1);
        nested.set(0, ListType.List.Factory.newInstance());
        assertEquals(1, nested.size());
        assertNull(friends.getListArray(0).getName());

        List<ExternalType> externals = friends.getExternalList();
        // [bob] becomes [bob, bob], then [empty, bob], then [bob] once index 0 is removed.
        externals.add(externals.get(0));
        externals.set(0, ExternalType.Factory.newInstance());
        assertNull(externals.get(0).getAnchor());
        externals.remove(0);
        assertEquals("http://example.com/lists/bob", externals.get(0).getAnchor());
        assertEquals(1, externals.size());

        List<EntryRefType> refs = friends.getEntryRefList();
        refs.add(refs.get(0));
        refs.set(0, EntryRefType.Factory.newInstance());
        assertNull(refs.get(0).getRef());
        refs.remove(0);
        assertEquals("lists/dave", refs.get(0).getRef());

        List<AppusagesDocument.Appusages> appusages = friends.getAppusagesList();
        // Appending an empty appusages gives [original, empty]; copying index 1 over index 0
        // leaves two empty ones, so no nodeuri remains at index 0.
        appusages.add(AppusagesDocument.Appusages.Factory.newInstance());
        appusages.set(0, appusages.get(1));
        assertEquals(0, appusages.get(0).sizeOfNodeuriArray());
        appusages.remove(0);
        assertEquals(1, appusages.size());

        List<ListType> top = lists.getListList();
        // [friends, work] goes to [friends, work, work], index 0 is then overwritten with work,
        // and removing index 2 leaves [work, work].
        top.add(top.get(1));
        top.set(0, top.get(1));
        top.remove(2);
        assertEquals(2, top.size());
        assertEquals("work", lists.getListArray(0).getName());
    }

    @Test
    public void unsetsOptionalParts()
    {
        friends.unsetName();
        friends.getDisplayName().unsetLang();
        friends.unsetDisplayName();
        friends.getExternalArray(0).unsetAnchor();
        friends.getExternalArray(0).unsetDisplayName();
        friends.getEntryArray(0).getDisplayName().unsetLang();
        friends.getEntryRefArray(0).unsetDisplayName();

        assertFalse(friends.isSetName());
        assertFalse(friends.isSetDisplayName());
        assertFalse(friends.getExternalArray(0).isSetAnchor());
        assertFalse(friends.getExternalArray(0).isSetDisplayName());
        assertFalse(friends.getEntryRefArray(0).isSetDisplayName());
        // Removing the lang attribute leaves the display-name element and its text in place.
        EntryType.DisplayName alice = friends.getEntryArray(0).getDisplayName();
        assertFalse(alice.isSetLang());
        assertEquals("Alice", alice.getStringValue());
        friends.getEntryArray(0).unsetDisplayName();
        assertFalse(friends.getEntryArray(0).isSetDisplayName());
        // These text checks pass only if the removals above covered every display-name and anchor
        // in the sample.
        assertFalse(doc.xmlText().contains("display-name"));
        assertFalse(doc.xmlText().contains("anchor"));
    }

    @Test
    public void replacesTheRoot()
    {
        ResourceListsDocument.ResourceLists other = ResourceListsDocument.ResourceLists.Factory.newInstance();
        other.addNewList().setName("solo");
        // The setter copies other in place of the existing root, so the sample's two lists give
        // way to the single list solo.
        doc.setResourceLists(other);
        assertEquals(1, doc.getResourceLists().sizeOfListArray());
        assertEquals("solo", doc.getResourceLists().getListArray(0).getName());
    }

    @Test
    public void typedAccessors()
    {
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("pals");
        // The x-setters take typed XmlBeans values and copy them in; one XmlAnyURI serves three
        // different attributes below.
        friends.xsetName(name);
        assertEquals("pals", friends.xgetName().getStringValue());

        XmlLanguage lang = XmlLanguage.Factory.newInstance();
        lang.setStringValue("de");
        friends.getDisplayName().xsetLang(lang);
        assertEquals("de", friends.getDisplayName().xgetLang().getStringValue());

        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue("sip:zoe@example.com");
        friends.getEntryArray(0).xsetUri(uri);
        friends.getEntryRefArray(0).xsetRef(uri);
        friends.getExternalArray(0).xsetAnchor(uri);
        assertEquals("sip:zoe@example.com", friends.getEntryArray(0).xgetUri().getStringValue());
        assertEquals("sip:zoe@example.com", friends.getEntryRefArray(0).xgetRef().getStringValue());
        assertEquals("sip:zoe@example.com", friends.getExternalArray(0).xgetAnchor().getStringValue());
        // validate confirms the typed edits still leave a schema-valid document.
        assertTrue(doc.validate());
    }
}
