/*
 * Tagged event carrying one public float, set by the constructor and writable afterwards.
 */
package unnamed;

public class FloatValueEvent implements Tagged
{
	public float value = 0f;

	public FloatValueEvent(float value)
	{
		this.value = value;
	}
}
