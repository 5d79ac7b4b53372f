/*
 * Parses the same sample through each kind of input the generated Factory accepts: text, File,
 * URL, byte stream, character reader, DOM node, StAX reader and XmlBeans input stream. The full
 * Sample check runs on every result.
 */
package dalbeNix;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ReadDocumentTest
{
    @Test
    public void parsesFromEverySource() throws Exception
    {
        // Turning the resource URL into a File works only while sample.xml is on the file system
        // and not inside an archive.
        File file = new File(Sample.URL.toURI());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

        Sample.check(ResourceListsDocument.Factory.parse(text));
        Sample.check(ResourceListsDocument.Factory.parse(file));
        Sample.check(ResourceListsDocument.Factory.parse(Sample.URL));
        try (InputStream in = Sample.URL.openStream())
        {
            Sample.check(ResourceListsDocument.Factory.parse(in));
        }
        try (InputStreamReader reader = new InputStreamReader(Sample.URL.openStream(), StandardCharsets.UTF_8))
        {
            Sample.check(ResourceListsDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default, and without this the DOM
        // elements would carry no namespace for the Factory to match.
        dbf.setNamespaceAware(true);
        Sample.check(ResourceListsDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        try (InputStream in = Sample.URL.openStream())
        {
            Sample.check(ResourceListsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // A generic XmlObject parse supplies the XMLInputStream form of the same text.
        Sample.check(ResourceListsDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
    }
}
