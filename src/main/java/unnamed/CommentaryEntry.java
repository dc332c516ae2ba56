package unnamed;

/** A commentary choice of the extras list: its container, its on and off buttons and its type. */
public class CommentaryEntry {
    public ControlContainer container;
    public UiButton onButton;
    public UiButton offButton;
    public String type;
}
