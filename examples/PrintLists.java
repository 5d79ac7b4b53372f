import java.io.File;

import dalbeNix.EntryType;
import dalbeNix.ListType;
import dalbeNix.ResourceListsDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the lists of a resource-lists document with their entries, adds an entry to the first
 * list, and prints the document.
 *
 * Usage: PrintLists FILE URI
 */
public class PrintLists
{
    public static void main(String[] args) throws Exception
    {
        // Reads the file named by the first argument; the second argument becomes the uri of the
        // entry added below.
        ResourceListsDocument doc = ResourceListsDocument.Factory.parse(new File(args[0]));
        ResourceListsDocument.ResourceLists lists = doc.getResourceLists();
        for (ListType list : lists.getListArray())
        {
            System.out.println("list " + list.getName());
            for (EntryType entry : list.getEntryArray())
            {
                // display-name is optional, so an entry without one prints an empty name instead
                // of calling getStringValue on null.
                String name = entry.isSetDisplayName() ? entry.getDisplayName().getStringValue() : "";
                System.out.println("  " + entry.getUri() + "  " + name);
            }
        }

        // Throws IndexOutOfBoundsException if the document has no list. The new entry carries only
        // the given uri.
        EntryType added = lists.getListArray(0).addNewEntry();
        added.setUri(args[1]);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
