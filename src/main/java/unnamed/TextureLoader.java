package unnamed;

/** Another name of ResourceLoader (getTexture is inherited). */
public class TextureLoader extends ResourceLoader {
}
