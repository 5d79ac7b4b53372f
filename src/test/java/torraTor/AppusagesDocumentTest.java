/*
 * Exercises the generated appusages types: parsing nodeuris, building a document up from an empty
 * one, the typed xget and xset accessors, and editing the array through both the live list view
 * and the indexed methods. It ends by moving the edited element into the built document and
 * showing that the parsed document is left as it was.
 */
package torraTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class AppusagesDocumentTest
{
    private static final String NS = "urn:oma:xml:xdm:resource-list:oma-appusage";

    @Test
    public void parsesBuildsAndEditsNodeuris() throws Exception
    {
        AppusagesDocument parsed = AppusagesDocument.Factory.parse(
                "<appusages xmlns='" + NS + "'><nodeuri uri='sip:a@example.com' auid='groups'/>"
                + "<nodeuri uri='sip:b@example.com' auid='presence'/></appusages>");
        AppusagesDocument.Appusages appusages = parsed.getAppusages();
        assertEquals(2, appusages.sizeOfNodeuriArray());
        assertEquals("sip:b@example.com", appusages.getNodeuriArray(1).getUri());
        assertEquals("presence", appusages.getNodeuriArray()[1].getAuid());

        AppusagesDocument built = AppusagesDocument.Factory.newInstance();
        // A new document has no root element yet, so the getter returns null until addNewAppusages
        // creates one.
        assertNull(built.getAppusages());
        AppusagesDocument.Appusages.Nodeuri nodeuri = built.addNewAppusages().addNewNodeuri();
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue("sip:c@example.com");
        nodeuri.xsetUri(uri);
        XmlString auid = XmlString.Factory.newInstance();
        auid.setStringValue("rls");
        nodeuri.xsetAuid(auid);
        assertEquals("sip:c@example.com", nodeuri.xgetUri().getStringValue());
        assertEquals("rls", nodeuri.xgetAuid().getStringValue());

        // The view is live over the parsed document's two nodeuris. Adding c gives [c, a, b], set
        // puts a's content at index 2, and remove drops index 1, which leaves [c, a]. The insert
        // then gives [c, xcap, a], the blank replaces a, and removeNodeuri(2) removes it, leaving
        // auids rls and xcap.
        List<AppusagesDocument.Appusages.Nodeuri> view = appusages.getNodeuriList();
        view.add(0, nodeuri);
        view.set(2, view.get(1));
        view.remove(1);
        appusages.insertNewNodeuri(1).setAuid("xcap");
        appusages.setNodeuriArray(2, AppusagesDocument.Appusages.Nodeuri.Factory.newInstance());
        appusages.removeNodeuri(2);
        assertEquals(2, view.size());
        assertEquals("rls", view.get(0).getAuid());
        assertEquals("xcap", view.get(1).getAuid());

        built.setAppusages(appusages);
        assertEquals("sip:c@example.com", built.getAppusages().getNodeuriArray(0).getUri());
        // Clearing the built copy must leave parsed untouched, and reparsing parsed's text still
        // finds two nodeuris.
        built.getAppusages().setNodeuriArray(new AppusagesDocument.Appusages.Nodeuri[0]);
        assertEquals(0, built.getAppusages().sizeOfNodeuriArray());
        assertEquals(2, AppusagesDocument.Factory.parse(parsed.xmlText()).getAppusages().sizeOfNodeuriArray());
    }
}
