/*
 * Represents an element with an optional "display-name" child typed by DisplayNameType and an
 * "anchor" attribute of XML anyURI type. Both can be absent: each has an isSet test and an unset
 * removal next to its getters and setters. addNewDisplayName creates the child in place for the
 * caller to fill. Anchor is readable as a Java string through getAnchor or as an XmlAnyURI through
 * xgetAnchor, with matching setters. Objects are created or parsed through the nested Factory,
 * which passes this interface's schema type to the thread's context type loader.
 */
package dalbeNix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML external Type
 */
public interface ExternalType extends XmlObject
{
    /**
     * Looked up once while the interface initializes, from the type system name shared across this
     * package. An error there leaves the interface unusable for the rest of the run, since a
     * failed class initialization is not retried.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("externaltypeff45type");
    
    /**
     * Gets the "display-name" element
     */
    dalbeNix.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(dalbeNix.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    dalbeNix.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "anchor" attribute
     */
    java.lang.String getAnchor();
    
    /**
     * Gets (as xml) the "anchor" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAnchor();
    
    /**
     * True if has "anchor" attribute
     */
    boolean isSetAnchor();
    
    /**
     * Sets the "anchor" attribute
     */
    void setAnchor(java.lang.String anchor);
    
    /**
     * Sets (as xml) the "anchor" attribute
     */
    void xsetAnchor(org.apache.xmlbeans.XmlAnyURI anchor);
    
    /**
     * Unsets the "anchor" attribute
     */
    void unsetAnchor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExternalType with neither anchor nor display-name present, so
         * isSetAnchor and isSetDisplayName both start false.
         */
        public static dalbeNix.ExternalType newInstance() {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass through unchanged; null equals the no-argument call.
         */
        public static dalbeNix.ExternalType newInstance( XmlOptions options ) {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalbeNix.ExternalType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text; anything that fails to parse raises XmlException.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dalbeNix.ExternalType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // With options; each later overload pair splits the same way between null and caller
          // options.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalbeNix.ExternalType parse( java.io.File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException rather than XmlException.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalbeNix.ExternalType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dalbeNix.ExternalType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the URL's content during the call; network or access failures surface as
          // IOException.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalbeNix.ExternalType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dalbeNix.ExternalType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, with the parser determining the encoding from the document.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalbeNix.ExternalType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dalbeNix.ExternalType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalbeNix.ExternalType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dalbeNix.ExternalType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalbeNix.ExternalType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dalbeNix.ExternalType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from a DOM node instead of text.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalbeNix.ExternalType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dalbeNix.ExternalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type; its XMLStreamException can propagate too.
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalbeNix.ExternalType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.ExternalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the ExternalType schema type, not
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory, a final class, a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
