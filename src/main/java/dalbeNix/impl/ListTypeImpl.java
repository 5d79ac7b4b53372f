/*
 * Gives typed access to an XML list element of the resource-lists namespace: an optional
 * display-name child, the repeated list, external, entry, entry-ref and appusages children, and an
 * optional unqualified name attribute. Each public method except the constructor locks monitor(),
 * calls check_orphaned() so a detached object fails before any data is touched, and then reads or
 * edits the XmlBeans store from get_store(), using one of the QName constants as the key. Each
 * repeated child kind gets the same operations: an array snapshot, indexed get and set, count,
 * bulk set, insert, append, remove, and a live java.util.List view that sends each call back
 * through those indexed methods. Nested list children are ListImpl objects, which inherit all of
 * this, so lists can nest to any depth.
 */
package dalbeNix.impl;

import dalbeNix.EntryRefType;
import dalbeNix.EntryType;
import dalbeNix.ExternalType;

import javax.xml.namespace.QName;

import torraTor.AppusagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public class ListTypeImpl extends XmlComplexContentImpl implements dalbeNix.ListType
{
    /**
     * Element names used as store keys. A child matches only when both the namespace URI and the
     * local part are equal, so these strings must match the instance document exactly.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName LIST$2 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "list");
    private static final QName EXTERNAL$4 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "external");
    private static final QName ENTRY$6 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "entry");
    private static final QName ENTRYREF$8 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "entry-ref");
    /**
     * appusages uses a different namespace from the other children. A child named appusages in the
     * resource-lists namespace would not match this key.
     */
    private static final QName APPUSAGES$10 = 
        new QName("urn:oma:xml:xdm:resource-list:oma-appusage", "appusages");
    /**
     * An empty namespace URI makes this an unqualified attribute, which is how an unprefixed
     * attribute appears in XML.
     */
    private static final QName NAME$12 = 
        new QName("", "name");
    
    
    public ListTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type. The store-backed accessors below depend on the
        // object having been built this way.
        super(sType);
    }
    
    /**
     * Gets the "display-name" element
     */
    public dalbeNix.DisplayNameType getDisplayName()
    {
        // The lock comes from the store, so it orders this read against edits made through other
        // objects that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here rather than reading through a dead store.
            check_orphaned();
            dalbeNix.DisplayNameType target = null;
            // Index 0 selects the first display-name child. If addNewDisplayName was called more
            // than once, the later copies are never returned here.
            target = (dalbeNix.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            // A missing display-name gives null. The indexed getters of the repeated children
            // throw in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so any count above zero reports true.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(dalbeNix.DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.DisplayNameType target = null;
            // Reusing the first existing child means repeated calls replace the value instead of
            // stacking up more display-name elements.
            target = (dalbeNix.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet.
                target = (dalbeNix.DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // displayName itself do not reach this document.
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    public dalbeNix.DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.DisplayNameType target = null;
            // Appends even when a display-name already exists. The result is an empty element for
            // the caller to fill.
            target = (dalbeNix.DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first display-name child, the same one getDisplayName and
            // setDisplayName act on.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets a list view of all "list" elements
     */
    public java.util.List<List> getListList()
    {
        // Local class, so each view keeps a reference to this ListTypeImpl and reads the store on
        // every call. It holds no copy, so its size and contents follow edits made through any
        // path.
        final class ListList extends java.util.AbstractList<List>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from getListArray(int).
             */
            public List get(int i)
                { return ListTypeImpl.this.getListArray(i); }
            
            public List set(int i, final List o)
            {
                // The read and the write below each take the lock on their own, through the outer
                // methods.
                final dalbeNix.ListType.List old = ListTypeImpl.this.getListArray(i);
                ListTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(), so appending through the view
             * goes through insertNewList with the current count. The empty element is inserted
             * first, and then o's content is copied into it.
             */
            public void add(int i, final List o)
                { ListTypeImpl.this.insertNewList(i).set(o); }
            
            public List remove(int i)
            {
                // The element is fetched before removal, because afterwards index i names the next
                // list child.
                final dalbeNix.ListType.List old = ListTypeImpl.this.getListArray(i);
                ListTypeImpl.this.removeList(i);
                return old;
            }
            
            /**
             * Counts only list children, which is the same index space used by get, set, add and
             * remove above.
             */
            public int size()
                { return ListTypeImpl.this.sizeOfListArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once when the view is made. Each later view call repeats it
            // through the outer methods.
            check_orphaned();
            return new ListList();
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public dalbeNix.ListType.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a typed list and then copied into an array sized to the
            // match count. With no list children the result is an empty array, never null.
            java.util.List<List> targetList = new java.util.ArrayList<List>();
            get_store().find_all_element_users(LIST$2, targetList);
            List[] result = new List[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of references. Adding or removing list children later does
            // not change its length.
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public dalbeNix.ListType.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ListType.List target = null;
            // find_element_user counts only list children and gives null past the last one.
            target = (dalbeNix.ListType.List)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                // The null becomes an exception, so an indexed getter never returns null. Example:
                // with two list children, i = 0 and i = 1 succeed and i = 2 throws.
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
            return get_store().count_elements(LIST$2);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(dalbeNix.ListType.List[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list children match listArray in count and order. An empty array leaves no
            // list children.
            arraySetterHelper(listArray, LIST$2);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, dalbeNix.ListType.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ListType.List target = null;
            // Unlike setDisplayName, this never creates a missing child. An index at or past the
            // count throws, so use insertNewList or addNewList to grow the sequence.
            target = (dalbeNix.ListType.List)get_store().find_element_user(LIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored child object stays in place and takes a copy of list's content.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public dalbeNix.ListType.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ListType.List target = null;
            // Only "list" siblings count toward i. The other child kinds keep their indexes.
            target = (dalbeNix.ListType.List)get_store().insert_element_user(LIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public dalbeNix.ListType.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ListType.List target = null;
            // The new empty list child goes after all existing list children. Its position
            // relative to the other child kinds is left to the store.
            target = (dalbeNix.ListType.List)get_store().add_element_user(LIST$2);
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
            // Later list children shift down by one. When removing several by index, go from the
            // highest index down: with four children, to drop indexes 1 and 2, remove 2 first and
            // then 1.
            get_store().remove_element(LIST$2, i);
        }
    }
    
    /**
     * Gets a list view of all "external" elements
     */
    public java.util.List<ExternalType> getExternalList()
    {
        // Same live-view scheme as the list view, over external children only. Indexes here count
        // external elements and ignore the other kinds.
        final class ExternalList extends java.util.AbstractList<ExternalType>
        {
            public ExternalType get(int i)
                { return ListTypeImpl.this.getExternalArray(i); }
            
            public ExternalType set(int i, final ExternalType o)
            {
                final ExternalType old = ListTypeImpl.this.getExternalArray(i);
                ListTypeImpl.this.setExternalArray(i, o);
                return old;
            }
            
            /**
             * Appending through the view passes size() as i, which inserts after the last external
             * child.
             */
            public void add(int i, final ExternalType o)
                { ListTypeImpl.this.insertNewExternal(i).set(o); }
            
            public ExternalType remove(int i)
            {
                // Captured before removal, since index i then refers to the following external
                // child.
                final ExternalType old = ListTypeImpl.this.getExternalArray(i);
                ListTypeImpl.this.removeExternal(i);
                return old;
            }
            
            public int size()
                { return ListTypeImpl.this.sizeOfExternalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalList();
        }
    }
    
    /**
     * Gets array of all "external" elements
     */
    public dalbeNix.ExternalType[] getExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExternalType> targetList = new java.util.ArrayList<ExternalType>();
            // The snapshot holds only external children, in document order. Later edits to the
            // document do not resize it.
            get_store().find_all_element_users(EXTERNAL$4, targetList);
            dalbeNix.ExternalType[] result = new dalbeNix.ExternalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "external" element
     */
    public dalbeNix.ExternalType getExternalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ExternalType target = null;
            // A null from the store means i is outside 0 to count minus one. It is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (dalbeNix.ExternalType)get_store().find_element_user(EXTERNAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "external" element
     */
    public int sizeOfExternalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNAL$4);
        }
    }
    
    /**
     * Sets array of all "external" element
     */
    public void setExternalArray(dalbeNix.ExternalType[] externalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of external children with the array's content, in array
            // order.
            arraySetterHelper(externalArray, EXTERNAL$4);
        }
    }
    
    /**
     * Sets ith "external" element
     */
    public void setExternalArray(int i, dalbeNix.ExternalType external)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ExternalType target = null;
            // Overwrites in place. If the index is past the end, it throws rather than appending.
            target = (dalbeNix.ExternalType)get_store().find_element_user(EXTERNAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(external);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    public dalbeNix.ExternalType insertNewExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ExternalType target = null;
            // Only external children count toward i. Example: inserting at 0 puts the new element
            // before every existing external child, and their indexes each rise by one.
            target = (dalbeNix.ExternalType)get_store().insert_element_user(EXTERNAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    public dalbeNix.ExternalType addNewExternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.ExternalType target = null;
            // Returns the new empty external child so the caller can fill it.
            target = (dalbeNix.ExternalType)get_store().add_element_user(EXTERNAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "external" element
     */
    public void removeExternal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later external children down by one index.
            get_store().remove_element(EXTERNAL$4, i);
        }
    }
    
    /**
     * Gets a list view of all "entry" elements
     */
    public java.util.List<EntryType> getEntryList()
    {
        // Live view over entry children. Its add, set and remove run in terms of insertNewEntry,
        // setEntryArray and removeEntry.
        final class EntryList extends java.util.AbstractList<EntryType>
        {
            public EntryType get(int i)
                { return ListTypeImpl.this.getEntryArray(i); }
            
            public EntryType set(int i, final EntryType o)
            {
                final EntryType old = ListTypeImpl.this.getEntryArray(i);
                ListTypeImpl.this.setEntryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty entry at i, then copies o into it. For example, add(0, o) on a view
             * of size 3 leaves o's content at index 0, and the old entries move to 1 through 3.
             */
            public void add(int i, final EntryType o)
                { ListTypeImpl.this.insertNewEntry(i).set(o); }
            
            public EntryType remove(int i)
            {
                // Read before removal, while index i still names this entry.
                final EntryType old = ListTypeImpl.this.getEntryArray(i);
                ListTypeImpl.this.removeEntry(i);
                return old;
            }
            
            public int size()
                { return ListTypeImpl.this.sizeOfEntryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EntryList();
        }
    }
    
    /**
     * Gets array of all "entry" elements
     */
    public dalbeNix.EntryType[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EntryType> targetList = new java.util.ArrayList<EntryType>();
            // The array holds only entry children and is empty, not null, when there are none.
            get_store().find_all_element_users(ENTRY$6, targetList);
            dalbeNix.EntryType[] result = new dalbeNix.EntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public dalbeNix.EntryType getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType target = null;
            // Example: with three entry children, getEntryArray(2) returns the last one and
            // getEntryArray(3) throws IndexOutOfBoundsException.
            target = (dalbeNix.EntryType)get_store().find_element_user(ENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$6);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(dalbeNix.EntryType[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entry children end up matching entryArray in number and order. Passing an empty
            // array leaves none.
            arraySetterHelper(entryArray, ENTRY$6);
        }
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, dalbeNix.EntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType target = null;
            // An index with no matching entry throws here, before anything is written.
            target = (dalbeNix.EntryType)get_store().find_element_user(ENTRY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing stored entry. The entry argument is not attached
            // to the document.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public dalbeNix.EntryType insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType target = null;
            // insertNewEntry(0) places the new entry before existing entries. Index equal to the
            // count puts it after them, as the list view's append relies on.
            target = (dalbeNix.EntryType)get_store().insert_element_user(ENTRY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public dalbeNix.EntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType target = null;
            // Appends after the last entry child, so the new child's index equals the old count.
            target = (dalbeNix.EntryType)get_store().add_element_user(ENTRY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later entry child moves down one index. Code holding an index taken before this
            // call must adjust it.
            get_store().remove_element(ENTRY$6, i);
        }
    }
    
    /**
     * Gets a list view of all "entry-ref" elements
     */
    public java.util.List<EntryRefType> getEntryRefList()
    {
        // Live view of entry-ref children. It keeps no state besides the outer object, so two
        // views taken at different times always agree.
        final class EntryRefList extends java.util.AbstractList<EntryRefType>
        {
            public EntryRefType get(int i)
                { return ListTypeImpl.this.getEntryRefArray(i); }
            
            public EntryRefType set(int i, final EntryRefType o)
            {
                final EntryRefType old = ListTypeImpl.this.getEntryRefArray(i);
                ListTypeImpl.this.setEntryRefArray(i, o);
                return old;
            }
            
            /**
             * Builds the new entry-ref through insertNewEntryRef(i) and then copies o into it.
             */
            public void add(int i, final EntryRefType o)
                { ListTypeImpl.this.insertNewEntryRef(i).set(o); }
            
            public EntryRefType remove(int i)
            {
                // Fetched first, because removeEntryRef(i) shifts the following entry-ref children
                // into index i.
                final EntryRefType old = ListTypeImpl.this.getEntryRefArray(i);
                ListTypeImpl.this.removeEntryRef(i);
                return old;
            }
            
            public int size()
                { return ListTypeImpl.this.sizeOfEntryRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EntryRefList();
        }
    }
    
    /**
     * Gets array of all "entry-ref" elements
     */
    public dalbeNix.EntryRefType[] getEntryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EntryRefType> targetList = new java.util.ArrayList<EntryRefType>();
            // Collects entry-ref children only. Entries, externals and nested lists never appear
            // in this array.
            get_store().find_all_element_users(ENTRYREF$8, targetList);
            dalbeNix.EntryRefType[] result = new dalbeNix.EntryRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry-ref" element
     */
    public dalbeNix.EntryRefType getEntryRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryRefType target = null;
            // Past the last entry-ref the store gives null, which is turned into an exception
            // here.
            target = (dalbeNix.EntryRefType)get_store().find_element_user(ENTRYREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry-ref" element
     */
    public int sizeOfEntryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYREF$8);
        }
    }
    
    /**
     * Sets array of all "entry-ref" element
     */
    public void setEntryRefArray(dalbeNix.EntryRefType[] entryRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all entry-ref children with the array's content, in array order.
            arraySetterHelper(entryRefArray, ENTRYREF$8);
        }
    }
    
    /**
     * Sets ith "entry-ref" element
     */
    public void setEntryRefArray(int i, dalbeNix.EntryRefType entryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryRefType target = null;
            target = (dalbeNix.EntryRefType)get_store().find_element_user(ENTRYREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the existing element found at index i. A missing index throws
            // instead.
            target.set(entryRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-ref" element
     */
    public dalbeNix.EntryRefType insertNewEntryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryRefType target = null;
            // Shifts existing entry-ref children at i and above up by one index.
            target = (dalbeNix.EntryRefType)get_store().insert_element_user(ENTRYREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-ref" element
     */
    public dalbeNix.EntryRefType addNewEntryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryRefType target = null;
            // The returned child is empty until the caller sets it.
            target = (dalbeNix.EntryRefType)get_store().add_element_user(ENTRYREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry-ref" element
     */
    public void removeEntryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entry-ref children after i move down by one index.
            get_store().remove_element(ENTRYREF$8, i);
        }
    }
    
    /**
     * Gets a list view of all "appusages" elements
     */
    public java.util.List<AppusagesDocument.Appusages> getAppusagesList()
    {
        // Live view over appusages children, which are keyed by the separate appusages namespace.
        final class AppusagesList extends java.util.AbstractList<AppusagesDocument.Appusages>
        {
            public AppusagesDocument.Appusages get(int i)
                { return ListTypeImpl.this.getAppusagesArray(i); }
            
            public AppusagesDocument.Appusages set(int i, final AppusagesDocument.Appusages o)
            {
                final AppusagesDocument.Appusages old = ListTypeImpl.this.getAppusagesArray(i);
                ListTypeImpl.this.setAppusagesArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, like the other views. An append through the view inserts at index
             * size().
             */
            public void add(int i, final AppusagesDocument.Appusages o)
                { ListTypeImpl.this.insertNewAppusages(i).set(o); }
            
            public AppusagesDocument.Appusages remove(int i)
            {
                // Taken before removal, because afterwards index i names the next appusages child.
                final AppusagesDocument.Appusages old = ListTypeImpl.this.getAppusagesArray(i);
                ListTypeImpl.this.removeAppusages(i);
                return old;
            }
            
            public int size()
                { return ListTypeImpl.this.sizeOfAppusagesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AppusagesList();
        }
    }
    
    /**
     * Gets array of all "appusages" elements
     */
    public AppusagesDocument.Appusages[] getAppusagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AppusagesDocument.Appusages> targetList = new java.util.ArrayList<AppusagesDocument.Appusages>();
            // Only children whose name matches APPUSAGES$10 are collected, namespace included.
            get_store().find_all_element_users(APPUSAGES$10, targetList);
            AppusagesDocument.Appusages[] result = new AppusagesDocument.Appusages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appusages" element
     */
    public AppusagesDocument.Appusages getAppusagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            // A null lookup means i is out of range and becomes IndexOutOfBoundsException.
            target = (AppusagesDocument.Appusages)get_store().find_element_user(APPUSAGES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appusages" element
     */
    public int sizeOfAppusagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPUSAGES$10);
        }
    }
    
    /**
     * Sets array of all "appusages" element
     */
    public void setAppusagesArray(AppusagesDocument.Appusages[] appusagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the appusages children match the array in number and order.
            arraySetterHelper(appusagesArray, APPUSAGES$10);
        }
    }
    
    /**
     * Sets ith "appusages" element
     */
    public void setAppusagesArray(int i, AppusagesDocument.Appusages appusages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            target = (AppusagesDocument.Appusages)get_store().find_element_user(APPUSAGES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the appusages child at i. It never appends.
            target.set(appusages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appusages" element
     */
    public AppusagesDocument.Appusages insertNewAppusages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            // Indexes count only appusages children. Inserting at the current count places the new
            // one after the last of them.
            target = (AppusagesDocument.Appusages)get_store().insert_element_user(APPUSAGES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appusages" element
     */
    public AppusagesDocument.Appusages addNewAppusages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppusagesDocument.Appusages target = null;
            // Appends an empty appusages child for the caller to fill.
            target = (AppusagesDocument.Appusages)get_store().add_element_user(APPUSAGES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "appusages" element
     */
    public void removeAppusages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later appusages children shift down by one index.
            get_store().remove_element(APPUSAGES$10, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // A missing name gives null, while a present but empty attribute gives an empty
                // string. Callers can use this to tell the two apart.
                return null;
            }
            // Reads the attribute's lexical text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first, so setting twice rewrites one attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // The value is stored as attribute text. Name lookups elsewhere read it back through
            // getName or xgetName.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which isSetName reports false and getName returns null.
            get_store().remove_attribute(NAME$12);
        }
    }
    /**
     * An XML list(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type.
     */
    public static class ListImpl extends ListTypeImpl implements dalbeNix.ListType.List
    {
        public ListImpl(SchemaType sType)
        {
            // ListImpl adds only the List interface on top of ListTypeImpl. A nested list child
            // therefore has every accessor of its parent, including its own list children, and
            // getListArray returns these objects.
            super(sType);
        }
        
    }
}
