/*
 * Maps an entry-refType element onto the XMLBeans store. Each accessor takes the object's monitor,
 * calls check_orphaned, and then finds, adds or removes a node by its qualified name. Plain
 * getters and setters go through SimpleValue strings, while the x-prefixed pair returns or copies
 * a typed XmlAnyURI. No value is cached in a field, so each call reads the store as it stands.
 */
package dalbeNix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entry-refType(@urn:ietf:params:xml:ns:resource-lists).
 *
 * This is a complex type.
 */
public class EntryRefTypeImpl extends XmlComplexContentImpl implements dalbeNix.EntryRefType
{
    /**
     * "display-name" is an element in the resource-lists namespace. "ref" is an unqualified
     * attribute, so its namespace is empty.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("urn:ietf:params:xml:ns:resource-lists", "display-name");
    private static final QName REF$2 = 
        new QName("", "ref");
    
    
    public EntryRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "display-name" element
     */
    public dalbeNix.DisplayNameType getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalbeNix.DisplayNameType target = null;
            // Index 0 selects the first display-name child; the store yields null when there is
            // none, so an entry-ref without one reads as null rather than throwing.
            target = (dalbeNix.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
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
            // Presence is a count of matching children, so it reads true whether there is one
            // display-name or several.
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
            // Reuses the first display-name when present and appends only when there is none, so
            // repeated calls replace the value instead of adding children.
            target = (dalbeNix.DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (dalbeNix.DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the argument's content into the stored element; displayName stays
            // detached, and later edits to it do not reach this document.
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
            // Appends without looking for an existing child, so two calls leave two display-name
            // elements; the returned object is live, and BuildDocumentTest fills it afterwards
            // with setStringValue.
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
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string; EditDocumentTest expects
            // null from a freshly created entry-ref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed attribute, or null when absent, since the cast of a null
            // lookup stays null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add order as setDisplayName, so repeated sets through this method
            // never add a second ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlAnyURI ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REF$2);
            }
            // set copies the value in, so one XmlAnyURI can feed several attributes, as
            // typedAccessors does for uri, ref and anchor.
            target.set(ref);
        }
    }
}
