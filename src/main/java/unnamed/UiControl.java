package unnamed;

/** Another name for a control (ExtrasMenu2's dialect); Item is the implementation. */
public abstract class UiControl extends UIElement {
	public abstract String getId();
	public abstract UiControl getParentControl();
	public abstract boolean isSelected();
}
