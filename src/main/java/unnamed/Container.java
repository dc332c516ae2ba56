/*
 * Concrete ControlContainer whose addButton goes through addControl, which first detaches the item
 * from any earlier container.
 */
package unnamed;

/** A container of controls. */
public class Container extends ControlContainer {
	public Container(String id, int width, int height) {
		super(id, width, height);
	}

	public void addButton(Item item) { addControl(item); }
	public void setLayoutMode(int mode) { this.mode = mode; }
}
