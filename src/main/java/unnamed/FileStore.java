package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;
import java.util.Properties;

/**
 * A named file in the application's persistent storage (any file name), holding a map of strings
 * as java.util.Properties text (key=value lines). Storage errors are logged: nothing is written, or an
 * empty map is read.
 */
public class FileStore
{
    /**
     * Each store makes its own PersistentStorage, and the name given to open is used as the file
     * name within it.
     */
    private final StorageBase storage = new PersistentStorage();
    private final String name;

    private FileStore(String name)
    {
        this.name = name;
    }

    public static FileStore open(String fileName)
    {
        return new FileStore(fileName);
    }

    public void write(Map map)
    {
        try
        {
            Properties props = new Properties();
            // Keys and values must be strings: Properties.store casts each one, and that
            // ClassCastException is not caught here.
            props.putAll(map);
            Writer w = storage.openWriter(name, true, false);
            // The file name also becomes the comment line at the top of the written text.
            props.store(w, name);
            w.close();
        }
        catch (IOException e)
        {
            Logger.log(name + " not saved: " + e);
        }
    }

    /** The map last written (empty if none). */
    public Map read()
    {
        Properties props = new Properties();
        try
        {
            File f = storage.getFile(name, true);
            // A missing file is not an error: the empty map is returned.
            if (f.exists())
            {
                Reader r = new FileReader(f);
                props.load(r);
                r.close();
            }
        }
        catch (IOException e)
        {
            Logger.log(name + " not read: " + e);
        }
        // After a read error, whatever entries were loaded before it are returned, possibly none.
        return props;
    }
}
