/*
 * Binds an XML document whose root is a namespaced appusages element holding any number of nodeuri
 * elements, each carrying unqualified uri and auid attributes, to Java objects backed by the
 * XMLBeans store. Every accessor locks the object's monitor and calls check_orphaned before it
 * reads or writes the store by QName, so each single call is atomic. Child objects come from the
 * store, not from new instances, and setters overwrite their content in place. The list view from
 * getNodeuriList forwards every operation to the indexed nodeuri methods, so it always reflects
 * the current store.
 */
package torraTor.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import torraTor.AppusagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppusagesDocumentImpl extends XmlComplexContentImpl implements AppusagesDocument
{
    /**
     * The root element name carries the resource-list namespace, while the nodeuri attribute names
     * below use the empty namespace.
     */
    private static final QName APPUSAGES$0 = new QName("urn:oma:xml:xdm:resource-list:oma-appusage", "appusages");

    public AppusagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first appusages element (index 0) and returns null when the document has
     * none; it never creates one.
     */
    public AppusagesDocument.Appusages getAppusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            target = (AppusagesDocument.Appusages)get_store().find_element_user(APPUSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing appusages element, or appends one when there is none, then
     * overwrites its content from the argument, so later changes to the argument do not reach the
     * document.
     */
    public void setAppusages(AppusagesDocument.Appusages appusages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            target = (AppusagesDocument.Appusages)get_store().find_element_user(APPUSAGES$0, 0);
            if (target == null)
            {
                target = (AppusagesDocument.Appusages)get_store().add_element_user(APPUSAGES$0);
            }
            target.set(appusages);
        }
    }

    /**
     * Appends unconditionally; if an appusages element already exists a second one is added, and
     * getAppusages would still return only the first.
     */
    public AppusagesDocument.Appusages addNewAppusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            target = (AppusagesDocument.Appusages)get_store().add_element_user(APPUSAGES$0);
            return target;
        }
    }
    /**
     * An XML appusages(@urn:oma:xml:xdm:resource-list:oma-appusage).
     *
     * This is a complex type.
     */
    public static class AppusagesImpl extends XmlComplexContentImpl implements AppusagesDocument.Appusages
    {
        private static final QName NODEURI$0 = new QName("urn:oma:xml:xdm:resource-list:oma-appusage", "nodeuri");

        public AppusagesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The returned list holds no copy of the elements: each get, set, add, remove or size call
         * goes to the store when it runs and takes the monitor then, not at creation time.
         */
        public List<AppusagesDocument.Appusages.Nodeuri> getNodeuriList()
        {
            final class NodeuriList extends AbstractList<AppusagesDocument.Appusages.Nodeuri>
            {

                @Override
                public AppusagesDocument.Appusages.Nodeuri get(int i)
                    { return AppusagesImpl.this.getNodeuriArray(i); }

                /**
                 * The old value is the same store element that setNodeuriArray overwrites in
                 * place, so after this call it shows the new content rather than the previous one.
                 */
                public AppusagesDocument.Appusages.Nodeuri set(int i, final AppusagesDocument.Appusages.Nodeuri o)
                {
                    AppusagesDocument.Appusages.Nodeuri old = AppusagesImpl.this.getNodeuriArray(i);
                    AppusagesImpl.this.setNodeuriArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty nodeuri before position i, then fills it from o, so the list
                 * holds a store element with o's content, never o itself.
                 */
                public void add(int i, final AppusagesDocument.Appusages.Nodeuri o)
                    { AppusagesImpl.this.insertNewNodeuri(i).set(o); }

                /**
                 * The element is fetched before removal because afterwards index i refers to the
                 * next nodeuri.
                 */
                public AppusagesDocument.Appusages.Nodeuri remove(int i)
                {
                    AppusagesDocument.Appusages.Nodeuri old = AppusagesImpl.this.getNodeuriArray(i);
                    AppusagesImpl.this.removeNodeuri(i);
                    return old;
                }

                /**
                 * Counted from the store on every call, so the list's size follows edits made
                 * through any other accessor.
                 */
                public int size()
                    { return AppusagesImpl.this.sizeOfNodeuriArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new NodeuriList();
            }
        }

        /**
         * Builds a snapshot array in document order; with three nodeuri elements it has length 3,
         * and later additions or removals do not change it, though each entry still points at its
         * live store element.
         */
        public AppusagesDocument.Appusages.Nodeuri[] getNodeuriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NODEURI$0, targetList);
                AppusagesDocument.Appusages.Nodeuri[] result = new AppusagesDocument.Appusages.Nodeuri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no element yields an IndexOutOfBoundsException rather than null, e.g. i =
         * 3 when only three nodeuri elements exist.
         */
        public AppusagesDocument.Appusages.Nodeuri getNodeuriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppusagesDocument.Appusages.Nodeuri target = null;
                target = (AppusagesDocument.Appusages.Nodeuri)get_store().find_element_user(NODEURI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNodeuriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODEURI$0);
            }
        }

        /**
         * Replaces the whole nodeuri sequence with the given array through arraySetterHelper,
         * under the same lock as single-element edits.
         */
        public void setNodeuriArray(AppusagesDocument.Appusages.Nodeuri[] nodeuriArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nodeuriArray, NODEURI$0);
            }
        }

        /**
         * Unlike setAppusages, this never creates an element: the index must already exist or an
         * IndexOutOfBoundsException is thrown.
         */
        public void setNodeuriArray(int i, AppusagesDocument.Appusages.Nodeuri nodeuri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppusagesDocument.Appusages.Nodeuri target = null;
                target = (AppusagesDocument.Appusages.Nodeuri)get_store().find_element_user(NODEURI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nodeuri);
            }
        }

        /**
         * Returns a new empty nodeuri placed at position i, so the elements formerly at i and
         * above each move up by one index.
         */
        public AppusagesDocument.Appusages.Nodeuri insertNewNodeuri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppusagesDocument.Appusages.Nodeuri target = null;
                target = (AppusagesDocument.Appusages.Nodeuri)get_store().insert_element_user(NODEURI$0, i);
                return target;
            }
        }

        /**
         * Appends an empty nodeuri after all existing ones; the caller fills it through the
         * returned object.
         */
        public AppusagesDocument.Appusages.Nodeuri addNewNodeuri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppusagesDocument.Appusages.Nodeuri target = null;
                target = (AppusagesDocument.Appusages.Nodeuri)get_store().add_element_user(NODEURI$0);
                return target;
            }
        }

        /**
         * Elements after position i shift down by one, so removing while walking indices upward
         * skips the next element.
         */
        public void removeNodeuri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NODEURI$0, i);
            }
        }
        /**
         * An XML nodeuri(@urn:oma:xml:xdm:resource-list:oma-appusage).
         *
         * This is a complex type.
         */
        public static class NodeuriImpl extends XmlComplexContentImpl implements AppusagesDocument.Appusages.Nodeuri
        {
            /**
             * Both attribute names use the empty namespace, so they match unprefixed uri and auid
             * attributes on a nodeuri element.
             */
            private static final QName URI$0 = new QName("", "uri");
            private static final QName AUID$2 = new QName("", "auid");

            public NodeuriImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the attribute's lexical text, or null when the uri attribute is absent,
             * which lets callers tell a missing attribute from an empty one.
             */
            public String getUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the same attribute as getUri; returns null when the attribute is
             * absent instead of creating it.
             */
            public XmlAnyURI xgetUri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
                    return target;
                }
            }

            /**
             * Creates the uri attribute on first use, so a later getUri returns this string
             * instead of null.
             */
            public void setUri(String uri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(URI$0);
                    }
                    target.setStringValue(uri);
                }
            }

            /**
             * Same find-or-create step as setUri, but copies a typed XmlAnyURI value instead of
             * setting text.
             */
            public void xsetUri(XmlAnyURI uri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(URI$0);
                    }
                    target.set(uri);
                }
            }

            /**
             * Mirrors getUri for the auid attribute: the text, or null when auid is missing.
             */
            public String getAuid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of auid; null when the attribute has not been set.
             */
            public XmlString xgetAuid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(AUID$2);
                    return target;
                }
            }

            /**
             * Adds the auid attribute when missing, then stores the string, so repeated calls keep
             * a single auid attribute.
             */
            public void setAuid(String auid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AUID$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AUID$2);
                    }
                    target.setStringValue(auid);
                }
            }

            /**
             * Find-or-create as in setAuid, copying the content of the given XmlString into the
             * stored attribute.
             */
            public void xsetAuid(XmlString auid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(AUID$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(AUID$2);
                    }
                    target.set(auid);
                }
            }
        }
    }
}
