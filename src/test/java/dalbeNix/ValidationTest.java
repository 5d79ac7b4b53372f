/*
 * Checks schema validation of resource-lists documents in three ways: validate on a parsed
 * document with its errors sent to a listener, the root check done while parsing, and a validating
 * wrapper around an event stream. Broken documents are built by wrapping a fragment in OPEN and
 * CLOSE.
 */
package dalbeNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Only a default namespace is declared, so the elements in the wrapped fragment also fall in
     * the resource-lists namespace.
     */
    private static final String OPEN = "<resource-lists xmlns='urn:ietf:params:xml:ns:resource-lists'><list>";
    private static final String CLOSE = "</list></resource-lists>";

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(ResourceListsDocument.Factory.parse(Sample.URL).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing does not validate, so an entry without its uri attribute loads without error and
        // is caught only by validate.
        ResourceListsDocument noUri = ResourceListsDocument.Factory.parse(OPEN + "<entry/>" + CLOSE);
        assertFalse(noUri.validate(new XmlOptions().setErrorListener(errors)));
        // There is exactly one error, the missing uri, and its message names it.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("uri"));
    }

    @Test
    public void rejectsAnotherRootElement() throws Exception
    {
        try
        {
            // Parsing through this Factory checks the root element's name and namespace, so a
            // well-formed appusages document still throws.
            ResourceListsDocument.Factory.parse("<appusages xmlns='urn:oma:xml:xdm:resource-list:oma-appusage'/>");
            fail("parsed a document of another root");
        }
        catch (XmlException expected)
        {
            assertTrue(expected.getMessage().contains("resource-lists"));
        }
    }

    @Test
    public void validatingStreamReportsAnUnexpectedElement() throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        XMLInputStream stream = ResourceListsDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(OPEN + "<bogus/>" + CLOSE).newXMLInputStream(),
                new XmlOptions().setErrorListener(errors));
        // Errors reach the listener only as events are pulled, so the stream must be drained
        // before they are counted.
        while (stream.hasNext())
        {
            stream.next();
        }
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("bogus"));
    }
}
