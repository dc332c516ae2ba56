package unnamed;

import java.io.File;
import java.io.IOException;

/** Where the files of the disc's settings are: the stream choices in the binding-unit data area (8.3 names). */
public class FileLocator
{
    public static File getStreamsFile() throws IOException
    {
        return new DiscStorage().createFile("streams.txt", true);
    }
}
