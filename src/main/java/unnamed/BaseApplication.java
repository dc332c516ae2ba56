package unnamed;

public abstract class BaseApplication extends EventDispatcher implements EventSource, Controller {

    public BaseApplication() {
        controller = this; // by default the class is its own controller
    }

    /**
     * The id prefixes handler names, so events from this class go to methods named
     * app_<eventName>.
     */
    public String getId() {
        return "app";
    }

}
