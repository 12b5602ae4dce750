/*
 * Holds one system property as a key, with its value in the location field, and orders instances
 * by key; this ordering lets CL_Application sort its full property list alphabetically.
 */
package Beans;

public class CL_BeanProperty implements Comparable<Object>
{
    private String m_sKey               = null;
    private String m_sLocation          = null;
    
    /**
     * CONSTRUCTOR
     */
    public CL_BeanProperty()
    {

    }    

    /**
     * CONSTRUCTOR
     */
    public CL_BeanProperty(String _sKey, String _sLocation)
    {
        m_sKey                          = _sKey;
        m_sLocation                     = _sLocation;
    }

    /**
     * GETTER
     */    
    public String getKey()
    {
        return m_sKey;
    }
    public String getLocation()
    {
        return m_sLocation;
    }

    /**
     * SETTER
     */    
    public void setKey(String _sKey)
    {
        m_sKey                          = _sKey;
    }
    public void setLocation(String _sLocation)
    {
        m_sLocation                     = _sLocation;
    }
    
    @Override
    public int compareTo(Object o) 
    {
        // Compares keys with String.compareTo, so the order is case-sensitive. A non-bean argument
        // throws ClassCastException and a null key throws NullPointerException.
        return getKey().compareTo(((CL_BeanProperty)o).getKey());
    }

}
