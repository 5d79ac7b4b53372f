/*
 * Models a string-valued XML element that may carry a "lang" attribute, as an XMLBeans interface
 * whose instances are built through the nested Factory. Each Factory method hands the schema type
 * held in the type field to the type loader for the calling thread's context class loader. That
 * loader creates or parses the object, and the result is cast to this interface. The element's
 * text is read and written through the inherited XmlString methods. Lang has two views: get and
 * set work on a plain Java string, xget and xset on an XmlLanguage object, while isSetLang and
 * unsetLang test for and remove the attribute.
 */
package dalbeNix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * ResourceLists Display Name Type.
 */
public interface DisplayNameType extends XmlString
{
    /**
     * Filled in once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving one handle in it. The other three types
     * in this package load the same type system name and resolve their own handles. A runtime
     * exception during that lookup becomes an ExceptionInInitializerError on first use. Later uses
     * of the interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DisplayNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("displaynametypeb5f0type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, through the type loader tied to the
         * calling thread's context class loader.
         */
        public static dalbeNix.DisplayNameType newInstance() {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument form, since that form forwards null; any
         * other options object is handed unchanged to the loader.
         */
        public static dalbeNix.DisplayNameType newInstance( XmlOptions options ) {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalbeNix.DisplayNameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML text for this type. Text that does not parse is
          // reported as XmlException. Should the loader return an object of another interface, the
          // cast throws ClassCastException.
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse method below has a twin like this one that forwards
         * caller-supplied options instead of null, with no other difference.
         */
        public static dalbeNix.DisplayNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalbeNix.DisplayNameType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. A file that cannot be opened or read raises
          // IOException, kept apart from XmlException for content that fails to parse.
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL during the call, so a failure to connect or read
         * surfaces as IOException.
         */
        public static dalbeNix.DisplayNameType parse( java.net.URL u ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static dalbeNix.DisplayNameType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dalbeNix.DisplayNameType parse( java.io.Reader r ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * so no checked IOException can arise here.
         */
        public static dalbeNix.DisplayNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dalbeNix.DisplayNameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type; errors from that stream propagate as its
         * XMLStreamException, next to XmlException for bad content.
         */
        public static dalbeNix.DisplayNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dalbeNix.DisplayNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalbeNix.DisplayNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that passes on the events of the given one
         * while checking them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
