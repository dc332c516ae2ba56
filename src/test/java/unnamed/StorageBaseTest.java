/*
 * Checks file placement and name rules for the two storage kinds. Each test gets new temporary
 * roots set through dvb.persistent.root and bluray.bindingunit.root.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

public class StorageBaseTest {
    private File root;

    /**
     * Both roots are made and set before each test, so a storage object sees ready folders.
     */
    @Before
    public void roots() throws Exception {
        root = Files.createTempDirectory("bdj").toFile();
        new File(root, "persistent").mkdirs();
        new File(root, "bindingunit").mkdirs();
        System.setProperty("dvb.persistent.root", new File(root, "persistent").getPath());
        System.setProperty("bluray.bindingunit.root", new File(root, "bindingunit").getPath());
    }

    @Test
    public void persistentStorageUsesTheAppFolderAndAnyName() throws Exception {
        File f = new PersistentStorage().createFile("a_long_file_name.data", true);
        assertTrue(f.exists());
        // Persistent files go in persistent/<orgId>/<APP_ID>, and a long name is accepted.
        assertEquals(new File(root, "persistent/" + AppContext.orgId + "/" + AppConfig.APP_ID).getCanonicalPath(),
                f.getParentFile().getCanonicalPath());
    }

    @Test
    public void discStorageUsesTheDiscFolderAndEightThreeNames() throws Exception {
        DiscStorage disc = new DiscStorage();
        // An 8.3 name is accepted and placed in a folder named by the disc id.
        File f = disc.createFile("RES_DTA.TXT", true);
        assertTrue(f.exists());
        assertEquals(AppConfig.DISC_ID, f.getParentFile().getName());
        try {
            // A base name longer than eight characters must be refused.
            disc.getFile("longername.txt", true);
            fail("9-character name accepted");
        } catch (InvalidFileNameException expected) {
        }
        try {
            // An extension longer than three characters must be refused.
            disc.getFile("name.text", true);
            fail("4-character extension accepted");
        } catch (InvalidFileNameException expected) {
        }
        try {
            // More than one dot must be refused, even when the file is not to be created.
            disc.getFile("a.b.c", false);
            fail("two dots accepted");
        } catch (InvalidFileNameException expected) {
        }
    }

    @Test(expected = StorageNotReadyException.class)
    public void missingRootIsNotReady() throws Exception {
        // Points the disc root at a folder that was never made, so getFile must report the storage
        // as not ready.
        System.setProperty("bluray.bindingunit.root", new File(root, "absent").getPath());
        new DiscStorage().getFile("A.TXT", true);
    }
}
