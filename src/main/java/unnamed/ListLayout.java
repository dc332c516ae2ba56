package unnamed;

/** The list layout of the ListWidgets. */
public class ListLayout extends SpacedContainer {
	public ListLayout(int spacing) {
		super(spacing);
	}
}
