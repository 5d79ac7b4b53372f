package dalbeNix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entryType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl implements dalbeNix.EntryType
{
    /**
     * "display-name" is an element in the resource-lists namespace. "uri" is an unqualified
     * attribute, so its namespace is empty.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName URI$2 = 
        new QName("", "uri");
    
    
    public EntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "display-name" element
     */
    public dalbeNix.EntryType.DisplayName getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType.DisplayName target = null;
            // The entry's display-name uses the nested EntryType.DisplayName type, not the
            // DisplayNameType used by entry-ref and external.
            target = (dalbeNix.EntryType.DisplayName)get_store().find_element_user(DISPLAYNAME$0, 0);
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
            // Counts children instead of reading one, so any display-name present makes this true.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName(dalbeNix.EntryType.DisplayName displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType.DisplayName target = null;
            // Reuses the first display-name if there is one and adds one otherwise, so this setter
            // never produces a second.
            target = (dalbeNix.EntryType.DisplayName)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (dalbeNix.EntryType.DisplayName)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    public dalbeNix.EntryType.DisplayName addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.EntryType.DisplayName target = null;
            // Appends without checking for an existing one; the getter and unsetter act only on
            // the one at index 0.
            target = (dalbeNix.EntryType.DisplayName)get_store().add_element_user(DISPLAYNAME$0);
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
            // Removes only the first display-name.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            // An absent uri reads as null; PrintLists prints it as "null" for such an entry.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single uri attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step; the typed value is written with set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
    /**
     * An XML display-name(@urn:ietf:params:xml:ns:resource-lists).
     *
     * This is a complex type with simple content, an extension of display-nameType.
     */
    public static class DisplayNameImpl extends DisplayNameTypeImpl implements dalbeNix.EntryType.DisplayName
    {
        /**
         * The nested DisplayName extends display-nameType without adding anything, so it
         * inherits the "lang" accessors and only fixes its own schema type.
         */
        public DisplayNameImpl(SchemaType sType)
        {
            // Always passes true, matching DisplayNameTypeImpl's public constructor.
            super(sType, true);
        }
        
        /**
         * Protected so that a subclass can choose the complex-content flag itself.
         */
        protected DisplayNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
