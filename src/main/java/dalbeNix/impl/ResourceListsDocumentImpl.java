/*
 * XMLBeans-backed implementation of a document that holds a single resource-lists element, whose
 * content is a repeated sequence of list elements. Every accessor locks monitor() and calls
 * check_orphaned() before reading or editing the underlying store. It then finds, adds, inserts or
 * removes elements by qualified name and position. The nested implementation exposes the list
 * elements three ways: as a whole array, through indexed methods, and as a live java.util.List
 * that calls back into those indexed methods, so every path edits the same store.
 */
package dalbeNix.impl;

import dalbeNix.ListType;
import dalbeNix.ResourceListsDocument;

/**
 * A document containing one resource-lists(@urn:ietf:params:xml:ns:resource-lists) element.
 *
 * This is a complex type.
 */
public class ResourceListsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceListsDocument
{
    
    public ResourceListsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class uses; both the namespace and the local
     * part must match for the element to be found or created.
     */
    private static final javax.xml.namespace.QName RESOURCELISTS$0 = 
        new javax.xml.namespace.QName("urn:ietf:params:xml:ns:resource-lists", "resource-lists");
    
    
    /**
     * Gets the "resource-lists" element
     */
    public ResourceListsDocument.ResourceLists getResourceLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceListsDocument.ResourceLists target = null;
            // Position 0 asks for the first matching element; when the document has none, the
            // store gives null and the getter returns null.
            target = (ResourceListsDocument.ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource-lists" element
     */
    public void setResourceLists(ResourceListsDocument.ResourceLists resourceLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceListsDocument.ResourceLists target = null;
            target = (ResourceListsDocument.ResourceLists)get_store().find_element_user(RESOURCELISTS$0, 0);
            // The element is created only when it is absent, so repeated calls reuse one element
            // instead of appending more; set then copies the given value's content into it.
            if (target == null)
            {
                target = (ResourceListsDocument.ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            }
            target.set(resourceLists);
        }
    }
    
    /**
     * Appends and returns a new empty "resource-lists" element
     */
    public ResourceListsDocument.ResourceLists addNewResourceLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceListsDocument.ResourceLists target = null;
            // Unlike setResourceLists, this appends without checking for an existing element
            // first.
            target = (ResourceListsDocument.ResourceLists)get_store().add_element_user(RESOURCELISTS$0);
            return target;
        }
    }
    /**
     * An XML resource-lists(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ResourceListsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourceListsDocument.ResourceLists
    {
        
        public ResourceListsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LIST$0 = 
            new javax.xml.namespace.QName("urn:ietf:params:xml:ns:resource-lists", "list");
        
        
        /**
         * Gets array of all "list" elements
         */
        public ListType[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$0, targetList);
                ListType[] result = new ListType[targetList.size()];
                // Passing a presized array makes toArray fill and return that same array, in the
                // order the store reported the elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list" element
         */
        public ListType getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    // The store returns null for a position with no element, for example i = 2
                    // when two lists exist, and that becomes an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST$0);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(ListType[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored list elements match the given array as a whole,
                // rather than editing one position.
                arraySetterHelper(listArray, LIST$0);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, ListType list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; to grow the sequence, use
                    // insertNewList or addNewList.
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public ListType insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after move one place later.
                target = (ListType)get_store().insert_element_user(LIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public ListType addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListType target = null;
                target = (ListType)get_store().add_element_user(LIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i move one place earlier, so indices a caller saved
                // earlier shift down by one.
                get_store().remove_element(LIST$0, i);
            }
        }
        /**
         * Gets a live List view of the "list" elements
         */
        public java.util.List<ListType> getListList()
        {
            // The view keeps no copy of its own; each call goes back to the store, so size and
            // contents reflect edits made through any other accessor.
            final class ListList extends java.util.AbstractList<ListType>
            {
                public ListType get(int i)
                { return ResourceListsImpl.this.getListArray(i); }
                
                public ListType set(int i, ListType o)
                {
                    ListType old = ResourceListsImpl.this.getListArray(i);
                    ResourceListsImpl.this.setListArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted first and then o's content is copied into it, so
                 * o itself is not placed into the document.
                 */
                public void add(int i, ListType o)
                { ResourceListsImpl.this.insertNewList(i).set(o); }
                
                public ListType remove(int i)
                {
                    // The element is fetched before removal because afterwards position i holds
                    // the next element.
                    ListType old = ResourceListsImpl.this.getListArray(i);
                    ResourceListsImpl.this.removeList(i);
                    return old;
                }
                
                public int size()
                { return ResourceListsImpl.this.sizeOfListArray(); }
                
            }
            
            // The lock covers only creating the view; each later view call takes the lock again
            // inside the delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new ListList();
            }
        }
        
    }
}
