/*
 * Represents an element holding an optional "display-name" child, typed by DisplayNameType, and a
 * "ref" attribute with an XML anyURI type. Instances come from the nested Factory, which passes
 * this interface's schema type to the thread's context type loader. The Factory can create an
 * empty object or parse one from text, files, URLs, streams, readers or DOM nodes. The
 * display-name child is handled by a get, set, isSet and unset group. addNewDisplayName creates
 * that child in place and returns it, so the caller can fill in its text and lang. For ref, this
 * interface declares only string and XmlAnyURI getters and setters, with no isSet or unset.
 */
package dalbeNix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Entry Reference Type
 */
public interface EntryRefType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the same compiled type system name that
     * DisplayNameType loads. The display-name child type and this type therefore come from one
     * type system; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("entryreftype18c0type");
    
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
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlAnyURI ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh object of this type with nothing set yet, including ref.
         */
        public static dalbeNix.EntryRefType newInstance() {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded untouched; the no-argument form is this call with null.
         */
        public static dalbeNix.EntryRefType newInstance( XmlOptions options ) {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalbeNix.EntryRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text; when the text does not parse, XmlException is thrown
          // before any cast happens.
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller-supplied options in place of null; every later overload pair
          // differs the same way.
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalbeNix.EntryRefType parse( java.io.File file ) throws XmlException, IOException {
          // I/O failures on the file come out as IOException, separate from XmlException for
          // content problems.
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is read during the call, so connection problems surface as
         * IOException.
         */
        public static dalbeNix.EntryRefType parse( java.net.URL u ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser determines the character encoding from the document.
         */
        public static dalbeNix.EntryRefType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input; decoding has already happened in the Reader.
         */
        public static dalbeNix.EntryRefType parse( java.io.Reader r ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events; with no IOException declared, only XmlException can be thrown as a
         * checked error.
         */
        public static dalbeNix.EntryRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of from text.
         */
        public static dalbeNix.EntryRefType parse( org.w3c.dom.Node node ) throws XmlException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own stream type, whose XMLStreamException propagates alongside
         * XmlException.
         */
        public static dalbeNix.EntryRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalbeNix.EntryRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.EntryRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks passing events against this type, instead of
         * returning an EntryRefType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Caller options travel to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
