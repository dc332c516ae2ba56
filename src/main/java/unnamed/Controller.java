package unnamed;

/** Receives the reflected "<id>_<event>(Object,Object)" handler calls of an EventDispatcher. */
public interface Controller {
}
