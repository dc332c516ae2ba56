package unnamed;

/** The loading screen: its animated icon turns while it is open. */
public class LoaderBaseMenu extends MenuBase {
}
