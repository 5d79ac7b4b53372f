package dalbeNix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resource-lists(@urn:ietf:params:xml:ns:resource-lists) element.
 *
 * This is a complex type.
 */
public interface ResourceListsDocument extends XmlObject {
    /**
     * The document type is resolved from the same type system as ListType, but as a document type.
     * Its root is a single resource-lists element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceListsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle(
                    "resourcelists01c6doctype");

    /**
     * Gets the "resource-lists" element.
     */
    ResourceLists getResourceLists();

    /**
     * Sets the "resource-lists" element.
     */
    void setResourceLists(ResourceLists resourceLists);

    /**
     * Appends and returns new empty "resource-lists" element.
     */
    ResourceLists addNewResourceLists();

    /**
     * An XML resource-lists(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public interface ResourceLists extends XmlObject {
        /**
         * This is the element type of the resource-lists root. Its list children are plain
         * ListType, not ListType.List.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceLists.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle(
                        "resourcelists29d4elemtype");

        /**
         * Gets a List of "list" elements.
         */
        java.util.List<ListType> getListList();

        /**
         * Gets array of all "list" elements.
         */
        ListType[] getListArray();

        /**
         * Gets ith "list" element.
         */
        ListType getListArray(int i);

        /**
         * Returns number of "list" element.
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element.
         */
        void setListArray(ListType[] listArray);

        /**
         * Sets ith "list" element.
         */
        void setListArray(int i, ListType list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element.
         */
        ListType insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element.
         */
        ListType addNewList();

        /**
         * Removes the ith "list" element.
         */
        void removeList(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates a detached ResourceLists element. Use setResourceLists or
             * addNewResourceLists on a document to give it a root.
             */
            public static ResourceLists newInstance() {
                return (ResourceLists) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options apply to this instance only.
             */
            public static ResourceLists newInstance(XmlOptions options) {
                return (ResourceLists) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document starts with no root element. Call addNewResourceLists before reading
         * getResourceLists.
         */
        public static ResourceListsDocument newInstance() {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceListsDocument.type, null);
        }

        /**
         * The options apply only to creating this document.
         */
        public static ResourceListsDocument newInstance(XmlOptions options) {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceListsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceListsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is expected to be a whole document whose root is resource-lists. Otherwise
            // the cast to ResourceListsDocument cannot hold.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceListsDocument.type, null);
        }

        /**
         * Every overload below forwards its options, and the one-argument forms pass null.
         */
        public static ResourceListsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceListsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceListsDocument parse(java.io.File file) throws XmlException, IOException {
            // File read errors surface as IOException, and XML errors as XmlException.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceListsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResourceListsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Network or read failures surface as IOException.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceListsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResourceListsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceListsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResourceListsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the reader are used as already decoded.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceListsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceListsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResourceListsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is loaded as a resource-lists document.
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceListsDocument.type, null);
        }

        public static ResourceListsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceListsDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceListsDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans stream type, not StAX.
            return (ResourceListsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResourceListsDocument.type, null);
        }

        /**
         * This is the same as the overload above but with explicit options.
         */
        public static ResourceListsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceListsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResourceListsDocument.type, options);
        }

        /**
         * Events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceListsDocument.type, null);
        }

        /**
         * The options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceListsDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
