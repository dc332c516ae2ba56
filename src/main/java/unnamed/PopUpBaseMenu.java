package unnamed;

/** A pop-up menu over the feature. */
public class PopUpBaseMenu extends MenuBase {
}
