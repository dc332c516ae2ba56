package unnamed;

/** Another name for the same drawable (never instantiated). */
public abstract class TGLImage extends Texture2D {
}
