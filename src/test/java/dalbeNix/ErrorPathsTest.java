/*
 * Checks the failure and absence behaviour of the generated accessors: indexed gets, indexed sets
 * and list-view gets one past the last element throw IndexOutOfBoundsException, and missing roots,
 * elements and attributes read as null. The sample has two top-level lists and, in the first, one
 * child of each repeated kind, which puts the past-the-end indexes at 2 and 1.
 */
package dalbeNix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import torraTor.AppusagesDocument;

import org.junit.Test;

public class ErrorPathsTest
{
    /**
     * Passes only when call throws IndexOutOfBoundsException; the AssertionError from fail is not
     * caught, and any other exception also propagates and fails the test.
     */
    private static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            fail("no IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        ResourceListsDocument.ResourceLists lists = ResourceListsDocument.Factory.parse(Sample.URL).getResourceLists();
        ListType friends = lists.getListArray(0);
        AppusagesDocument.Appusages appusages = friends.getAppusagesArray(0);

        assertOutOfBounds(() -> lists.getListArray(2));
        // Indexed setters replace an existing element and do not append, so index 2 throws here
        // even though a new element is offered.
        assertOutOfBounds(() -> lists.setListArray(2, ListType.Factory.newInstance()));
        assertOutOfBounds(() -> lists.getListList().get(2));
        assertOutOfBounds(() -> friends.getListArray(1));
        assertOutOfBounds(() -> friends.setListArray(1, ListType.List.Factory.newInstance()));
        assertOutOfBounds(() -> friends.getListList().get(1));
        assertOutOfBounds(() -> friends.getEntryArray(1));
        assertOutOfBounds(() -> friends.setEntryArray(1, EntryType.Factory.newInstance()));
        assertOutOfBounds(() -> friends.getEntryList().get(1));
        assertOutOfBounds(() -> friends.getEntryRefArray(1));
        assertOutOfBounds(() -> friends.setEntryRefArray(1, EntryRefType.Factory.newInstance()));
        assertOutOfBounds(() -> friends.getEntryRefList().get(1));
        assertOutOfBounds(() -> friends.getExternalArray(1));
        assertOutOfBounds(() -> friends.setExternalArray(1, ExternalType.Factory.newInstance()));
        assertOutOfBounds(() -> friends.getExternalList().get(1));
        assertOutOfBounds(() -> friends.getAppusagesArray(1));
        assertOutOfBounds(() -> friends.setAppusagesArray(1, AppusagesDocument.Appusages.Factory.newInstance()));
        assertOutOfBounds(() -> friends.getAppusagesList().get(1));
        // appusages is the first appusages of friends, and index 1 lies past the end of its
        // nodeuri children.
        assertOutOfBounds(() -> appusages.getNodeuriArray(1));
        assertOutOfBounds(() -> appusages.setNodeuriArray(1, AppusagesDocument.Appusages.Nodeuri.Factory.newInstance()));
        assertOutOfBounds(() -> appusages.getNodeuriList().get(1));
    }

    @Test
    public void absentPartsAreNull() throws Exception
    {
        // Fresh documents have no root element, so the root getters return null instead of
        // creating one.
        assertNull(ResourceListsDocument.Factory.newInstance().getResourceLists());
        assertNull(AppusagesDocument.Factory.newInstance().getAppusages());

        // work, the second top-level list, has no display-name; after unsetName its name reads
        // null and isSetName false.
        ListType work = ResourceListsDocument.Factory.parse(Sample.URL).getResourceLists().getListArray(1);
        assertNull(work.getDisplayName());
        work.unsetName();
        assertNull(work.getName());
        assertFalse(work.isSetName());

        EntryType entry = work.addNewEntry();
        assertNull(entry.getDisplayName());
        assertNull(entry.addNewDisplayName().getLang());
        assertNull(work.addNewEntryRef().getDisplayName());
        ExternalType external = work.addNewExternal();
        assertNull(external.getDisplayName());
        assertNull(external.getAnchor());

        // Setting and then unsetting lang leaves the attribute absent, so getLang is null, as for
        // a display-name that never had one.
        DisplayNameType title = work.addNewDisplayName();
        title.setLang("en");
        title.unsetLang();
        assertNull(title.getLang());
        assertFalse(title.isSetLang());
    }
}
