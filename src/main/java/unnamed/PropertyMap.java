/*
 * Wraps a raw Hashtable; getProperties returns that same table, so edits made through it change
 * this map.
 */
package unnamed;

import java.util.Hashtable;

public class PropertyMap
{
	private Hashtable properties;
	
	public PropertyMap()
	{
		properties = new Hashtable();
	}

	public void putProperty(Object key, Object obj)
    {
    
		// Hashtable throws NullPointerException for a null key or value, and replaces the value of
		// an existing key.
		properties.put(key, obj);
    }
    
	public Hashtable getProperties()
    {
    
        return properties;
    }

}
