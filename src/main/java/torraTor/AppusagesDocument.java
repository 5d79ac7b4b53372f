package torraTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one appusages(@urn:oma:xml:xdm:resource-list:oma-appusage) element.
 *
 * This is a complex type.
 */
public interface AppusagesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The system name and handle must match the schema resources
     * packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppusagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("appusages9069doctype");
    
    /**
     * Gets the "appusages" element
     */
    AppusagesDocument.Appusages getAppusages();
    
    /**
     * Sets the "appusages" element
     */
    void setAppusages(AppusagesDocument.Appusages appusages);
    
    /**
     * Appends and returns a new empty "appusages" element
     */
    AppusagesDocument.Appusages addNewAppusages();
    
    /**
     * An XML appusages(@urn:oma:xml:xdm:resource-list:oma-appusage).
     *
     * This is a complex type.
     */
    public interface Appusages extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, through a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appusages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("appusagesaecaelemtype");
        
        /**
         * Gets array of all "nodeuri" elements
         */
        Nodeuri[] getNodeuriArray();
        
        /**
         * Gets ith "nodeuri" element
         */
        Nodeuri getNodeuriArray(int i);
        
        /**
         * Returns number of "nodeuri" element
         */
        int sizeOfNodeuriArray();
        
        /**
         * Sets array of all "nodeuri" element
         */
        void setNodeuriArray(Nodeuri[] nodeuriArray);
        
        /**
         * Sets ith "nodeuri" element
         */
        void setNodeuriArray(int i, Nodeuri nodeuri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nodeuri" element
         */
        Nodeuri insertNewNodeuri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nodeuri" element
         */
        Nodeuri addNewNodeuri();
        
        /**
         * Removes the ith "nodeuri" element
         */
        void removeNodeuri(int i);
        
        /**
         * Gets a live List view of the "nodeuri" elements
         */
        java.util.List<Nodeuri> getNodeuriList();
        
        /**
         * An XML nodeuri(@urn:oma:xml:xdm:resource-list:oma-appusage).
         *
         * This is a complex type.
         */
        public interface Nodeuri extends XmlObject
        {
            /**
             * Also resolved from the shared type system. This element type carries the uri
             * attribute, typed as XmlAnyURI, and the auid attribute, typed as XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nodeuri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle("nodeuri3274elemtype");
            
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
             * Gets the "auid" attribute
             */
            java.lang.String getAuid();
            
            /**
             * Gets (as xml) the "auid" attribute
             */
            org.apache.xmlbeans.XmlString xgetAuid();
            
            /**
             * Sets the "auid" attribute
             */
            void setAuid(java.lang.String auid);
            
            /**
             * Sets (as xml) the "auid" attribute
             */
            void xsetAuid(org.apache.xmlbeans.XmlString auid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Nodeuri newInstance() {
                  // Uses the context type loader, so Nodeuri.type must be reachable from the
                  // calling thread's context. Passing null options means library defaults.
                  return (Nodeuri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodeuri.type, null ); }
                
                public static Nodeuri newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Nodeuri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodeuri.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Appusages newInstance() {
              // Creates a new Appusages element through the context type loader. It starts with no
              // nodeuri children.
              return (Appusages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Appusages.type, null ); }
            
            public static Appusages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Appusages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Appusages.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AppusagesDocument newInstance() {
          // Creates a new, empty document. getAppusages returns null until an element is set or
          // added.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppusagesDocument.type, null ); }
        
        public static AppusagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppusagesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppusagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root does not match
          // AppusagesDocument.type. Null options means defaults.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppusagesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppusagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, such as how whitespace or line numbers are
          // handled.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppusagesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppusagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers failures in the
          // content.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppusagesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AppusagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors surface as
          // IOException.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is read while parsing.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans document from the DOM node's content.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppusagesDocument.type, options ); }
        
        public static AppusagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XmlBeans' own stream type, not the javax.xml.stream reader accepted above.
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppusagesDocument.type, null ); }
        
        public static AppusagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AppusagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppusagesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the result validates events against
          // AppusagesDocument.type. It does not parse anything itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppusagesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppusagesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
