/*
 * Persistable record of public version, status, cookie and trailer fields, with no behaviour.
 */
package unnamed;

public class VersionInfo implements Persistable
{

	public float version;
	public int buversion;
	public String status;
	public String cookie;
	public int titlejump;
	
	public TrailerInfo trailers;
}
