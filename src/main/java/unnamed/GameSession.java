package unnamed;

/** Another name of AppState. */
public class GameSession extends AppState { }
