/*
 * Represents an element with an optional "display-name" child and a "uri" attribute of XML anyURI
 * type. The child uses the nested DisplayName type rather than DisplayNameType directly.
 * DisplayName extends DisplayNameType, so a child obtained from getDisplayName or
 * addNewDisplayName still offers the text and lang accessors, but it carries its own schema type.
 * The outer Factory creates or parses whole EntryType objects through the context type loader,
 * while DisplayName.Factory only creates empty child instances. Like ref in EntryRefType, uri has
 * string and XmlAnyURI accessors but no isSet or unset in this interface.
 */
package dalbeNix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Entry Type
 */
public interface EntryType extends XmlObject
{
    /**
     * Resolved from the package's shared type system name during interface initialization;
     * DisplayName below resolves a separate handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("entrytype3f7atype");
    
    /**
     * Gets the "display-name" element
     */
    dalbeNix.EntryType.DisplayName getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(dalbeNix.EntryType.DisplayName displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    dalbeNix.EntryType.DisplayName addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty EntryType; a display-name child can then be added with
         * addNewDisplayName.
         */
        public static dalbeNix.EntryType newInstance() {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options; null gives the same result as the no-argument form.
         */
        public static dalbeNix.EntryType newInstance( XmlOptions options ) {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalbeNix.EntryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML text into this type; content that fails to parse raises
          // XmlException.
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dalbeNix.EntryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options variant; each following pair repeats this null-versus-options split.
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalbeNix.EntryType parse( java.io.File file ) throws XmlException, IOException {
          // File reading errors raise IOException, content errors XmlException.
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalbeNix.EntryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content during the call; failures to reach or read it raise
         * IOException.
         */
        public static dalbeNix.EntryType parse( java.net.URL u ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalbeNix.EntryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document.
         */
        public static dalbeNix.EntryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalbeNix.EntryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already-decoded characters are read directly.
         */
        public static dalbeNix.EntryType parse( java.io.Reader r ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalbeNix.EntryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared here.
         */
        public static dalbeNix.EntryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalbeNix.EntryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node rather than from text.
         */
        public static dalbeNix.EntryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalbeNix.EntryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static dalbeNix.EntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalbeNix.EntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.EntryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates passing events against the EntryType schema type, not an
         * EntryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "display-name" element type of an entry.
     */
    public interface DisplayName extends DisplayNameType
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle. A
         * DisplayName is therefore a distinct schema type, even though it extends DisplayNameType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DisplayName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("displayname184celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Names DisplayName.type explicitly, so the child's schema type is used rather than
             * the outer EntryType.type. The object is created unattached, so it is not yet the
             * display-name of any entry.
             */
            public static dalbeNix.EntryType.DisplayName newInstance() {
              return (dalbeNix.EntryType.DisplayName) XmlBeans.getContextTypeLoader().newInstance( DisplayName.type, null );
            }
            
            /**
             * Same creation with caller options; this Factory declares no parse methods, unlike
             * the outer one.
             */
            public static dalbeNix.EntryType.DisplayName newInstance( XmlOptions options ) {
              return (dalbeNix.EntryType.DisplayName) XmlBeans.getContextTypeLoader().newInstance( DisplayName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
