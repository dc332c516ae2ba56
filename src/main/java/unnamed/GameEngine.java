package unnamed;

/** Another name of PlayerController. */
public class GameEngine extends PlayerController { }
