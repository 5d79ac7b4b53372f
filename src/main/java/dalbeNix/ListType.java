package dalbeNix;

import java.io.IOException;

import torraTor.AppusagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML listType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public interface ListType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's own class loader. If the handle or system name no longer matches the compiled
     * schema, resolution fails here, before any accessor is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle(
                    "listtype10d8type");

    /**
     * Gets the "display-name" element.
     */
    DisplayNameType getDisplayName();

    /**
     * True if has "display-name" element.
     */
    boolean isSetDisplayName();

    /**
     * Sets the "display-name" element.
     */
    void setDisplayName(DisplayNameType displayName);

    /**
     * Appends and returns new empty "display-name" element.
     */
    DisplayNameType addNewDisplayName();

    /**
     * Unsets the "display-name" element.
     */
    void unsetDisplayName();

    /**
     * Gets a List of "list" elements.
     */
    java.util.List<List> getListList();

    /**
     * Gets array of all "list" elements.
     */
    List[] getListArray();

    /**
     * Gets ith "list" element.
     */
    List getListArray(int i);

    /**
     * Returns number of "list" element.
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element.
     */
    void setListArray(List[] listArray);

    /**
     * Sets ith "list" element.
     */
    void setListArray(int i, dalbeNix.ListType.List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element.
     */
    List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element.
     */
    List addNewList();

    /**
     * Removes the ith "list" element.
     */
    void removeList(int i);

    /**
     * Gets a List of "external" elements.
     */
    java.util.List<ExternalType> getExternalList();

    /**
     * Gets array of all "external" elements.
     */
    ExternalType[] getExternalArray();

    /**
     * Gets ith "external" element.
     */
    ExternalType getExternalArray(int i);

    /**
     * Returns number of "external" element.
     */
    int sizeOfExternalArray();

    /**
     * Sets array of all "external" element.
     */
    void setExternalArray(ExternalType[] externalArray);

    /**
     * Sets ith "external" element.
     */
    void setExternalArray(int i, ExternalType external);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element.
     */
    ExternalType insertNewExternal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "external" element.
     */
    ExternalType addNewExternal();

    /**
     * Removes the ith "external" element.
     */
    void removeExternal(int i);

    /**
     * Gets a List of "entry" elements.
     */
    java.util.List<EntryType> getEntryList();

    /**
     * Gets array of all "entry" elements.
     */
    EntryType[] getEntryArray();

    /**
     * Gets ith "entry" element.
     */
    EntryType getEntryArray(int i);

    /**
     * Returns number of "entry" element.
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element.
     */
    void setEntryArray(EntryType[] entryArray);

    /**
     * Sets ith "entry" element.
     */
    void setEntryArray(int i, EntryType entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element.
     */
    EntryType insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element.
     */
    EntryType addNewEntry();

    /**
     * Removes the ith "entry" element.
     */
    void removeEntry(int i);

    /**
     * Gets a List of "entry-ref" elements.
     */
    java.util.List<EntryRefType> getEntryRefList();

    /**
     * Gets array of all "entry-ref" elements.
     */
    EntryRefType[] getEntryRefArray();

    /**
     * Gets ith "entry-ref" element.
     */
    EntryRefType getEntryRefArray(int i);

    /**
     * Returns number of "entry-ref" element.
     */
    int sizeOfEntryRefArray();

    /**
     * Sets array of all "entry-ref" element.
     */
    void setEntryRefArray(EntryRefType[] entryRefArray);

    /**
     * Sets ith "entry-ref" element.
     */
    void setEntryRefArray(int i, EntryRefType entryRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-ref" element.
     */
    EntryRefType insertNewEntryRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry-ref" element.
     */
    EntryRefType addNewEntryRef();

    /**
     * Removes the ith "entry-ref" element.
     */
    void removeEntryRef(int i);

    /**
     * Gets a List of "appusages" elements.
     */
    java.util.List<AppusagesDocument.Appusages> getAppusagesList();

    /**
     * Gets array of all "appusages" elements.
     */
    AppusagesDocument.Appusages[] getAppusagesArray();

    /**
     * Gets ith "appusages" element.
     */
    AppusagesDocument.Appusages getAppusagesArray(int i);

    /**
     * Returns number of "appusages" element.
     */
    int sizeOfAppusagesArray();

    /**
     * Sets array of all "appusages" element.
     */
    void setAppusagesArray(AppusagesDocument.Appusages[] appusagesArray);

    /**
     * Sets ith "appusages" element.
     */
    void setAppusagesArray(int i, AppusagesDocument.Appusages appusages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appusages" element.
     */
    AppusagesDocument.Appusages insertNewAppusages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appusages" element.
     */
    AppusagesDocument.Appusages addNewAppusages();

    /**
     * Removes the ith "appusages" element.
     */
    void removeAppusages(int i);

    /**
     * Gets the "name" attribute.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute.
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     */
    void unsetName();

    /**
     * An XML list(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public interface List extends ListType {
        /**
         * The nested List is resolved separately from ListType, as an element type, so a List and
         * a bare ListType are not the same schema type even though List extends ListType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sA70FEAD7F21FCA89055BD07C309E131E").resolveHandle(
                        "lista6deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This uses the context class loader's type loader rather than the one that resolved
             * the type. The instance is still made for this type and its impl class, so the cast
             * holds whatever that loader can see.
             */
            public static List newInstance() {
                return (List) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options, as the other overload does, gives the loader's defaults.
             */
            public static List newInstance(XmlOptions options) {
                return (List) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The result is a free-standing ListType, not attached to any document. To place it in a
         * tree, copy it in with a setter such as setListArray.
         */
        public static ListType newInstance() {
            return (ListType) XmlBeans.getContextTypeLoader().newInstance(ListType.type, null);
        }

        /**
         * The options apply to this one instance only.
         */
        public static ListType newInstance(XmlOptions options) {
            return (ListType) XmlBeans.getContextTypeLoader().newInstance(ListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListType parse(java.lang.String xmlAsString) throws XmlException {
            // A parse failure of the text throws XmlException. The result is cast to ListType, so
            // the content must be parsable as this type.
            return (ListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListType.type, null);
        }

        /**
         * Every parse overload below follows the same pattern: the two-argument form forwards its
         * options, and the one-argument form passes null.
         */
        public static ListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XML errors.
            return (ListType) XmlBeans.getContextTypeLoader().parse(file, ListType.type, null);
        }

        public static ListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(file, ListType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListType parse(java.net.URL u) throws XmlException, IOException {
            // Fetching from the URL can fail with IOException before any parsing happens.
            return (ListType) XmlBeans.getContextTypeLoader().parse(u, ListType.type, null);
        }

        public static ListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(u, ListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it is left to the caller.
            return (ListType) XmlBeans.getContextTypeLoader().parse(is, ListType.type, null);
        }

        public static ListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(is, ListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListType parse(java.io.Reader r) throws XmlException, IOException {
            // Character data from the reader is taken as already decoded, so no byte encoding is
            // applied.
            return (ListType) XmlBeans.getContextTypeLoader().parse(r, ListType.type, null);
        }

        public static ListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(r, ListType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (ListType) XmlBeans.getContextTypeLoader().parse(sr, ListType.type, null);
        }

        public static ListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(sr, ListType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ListType parse(org.w3c.dom.Node node) throws XmlException {
            // The given DOM node is the source that gets loaded as ListType.
            return (ListType) XmlBeans.getContextTypeLoader().parse(node, ListType.type, null);
        }

        public static ListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListType) XmlBeans.getContextTypeLoader().parse(node, ListType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, not StAX, and can also throw that
            // stream type's XMLStreamException.
            return (ListType)
                    XmlBeans.getContextTypeLoader().parse(xis, ListType.type, null);
        }

        /**
         * This is the same as the overload above but with explicit options.
         */
        public static ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListType)
                    XmlBeans.getContextTypeLoader().parse(xis, ListType.type, options);
        }

        /**
         * The stream is wrapped so its events are checked against ListType as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListType.type, null);
        }

        /**
         * The options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
