package unnamed;

/** Another name of PlayerController (getInstance().getStateName() is the current state's name). */
public class CurrentState extends PlayerController { }
