package unnamed;

/** The commentary on/off menu (CommentaryMenu). */
public class CommentaryMenuBase extends CommentaryMenu {
}
