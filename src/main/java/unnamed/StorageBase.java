/*
 * Maps file names onto paths under basePath and subPath, which subclasses are expected to set.
 * When a caller asks for app-specific placement, the ID directory of the concrete type is
 * appended: the application ID for PersistentStorage, whose directory is created on demand, or the
 * disc ID for DiscStorage. createFile, openWriter, getAppFile and getFilePath all pass through
 * getFile, which checks isReady and, except on persistent storage, enforces 8.3-style names.
 * getBasePath skips these checks.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

public abstract class StorageBase {
    protected String basePath;

    protected String subPath;

    protected StorageManager storageManager;

    public abstract DataAreaInfo getDataAreaInfo();

    public StorageBase(){
        storageManager = StorageManager.getInstance();
    }

    public File getFile(String fileName, boolean isAppSpecific) throws InvalidFileNameException, StorageNotReadyException {
        File file = new File(fileName);
        // Only the last path component of fileName is validated, so directory parts may be any
        // length.
        checkReady(file);

        String path = basePath + File.separator + subPath;

        if(isAppSpecific){
            if(this instanceof PersistentStorage){
                path = path + File.separator + AppConfig.APP_ID;

                file = new File(path);
                // Only the app directory is created here, not any subdirectories named inside
                // fileName, and the mkdirs result is not checked.
                if(!file.exists()){
                    file.mkdirs();
                }
            }else if(this instanceof DiscStorage){
                path = path + File.separator + AppConfig.DISC_ID;
            }
        }
        DebugUtil.log(File.separator + fileName, 40);
        file = new File(path, fileName);
        return file;
    }

    /**
     * Always true here; a subclass can override it to make getFile throw StorageNotReadyException.
     */
    public boolean isReady(){
        return true;
    }

    private void checkReady(File f) throws InvalidFileNameException, StorageNotReadyException {
        if(!isReady()){
            throw new StorageNotReadyException("Device not ready or unavailable");
        }

        validateFileName(f);
    }

    // Enforces 8.3 file names, except for persistent storage
    private void validateFileName(File f){
        if(this instanceof PersistentStorage){
            return;
        }

        String fName = f.getName();
        if(fName != null){
            int num = 0;
            // Tokens are split on dots, and StringTokenizer skips empty ones. abc.txt passes,
            // abcdefghi.txt fails on its 9-character name, data.json fails on its 4-character
            // extension, and a.b.c fails on its third token. A name with no dot has to meet only
            // the 8-character limit.
            StringTokenizer st = new StringTokenizer(fName, ".", false);
            while(st.hasMoreTokens()){
                if(num == 0){
                    String fileNameToken = st.nextToken();
                    if(fileNameToken.length() > 8){
                        // This method declares no exceptions, so InvalidFileNameException must be
                        // unchecked.
                        throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
                    }
                }else if(num == 1){
                    String exName = st.nextToken();
                    if(exName.length() > 3){
                        throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
                    }
                }else{
                    throw new InvalidFileNameException("Illegal filename");
                }
                ++num;
            }
        }
    }

    public File createFile(String fileName, boolean appSpecific) throws InvalidFileNameException, StorageNotReadyException {
        File file = getFile(fileName, appSpecific);
        // An existing file is returned untouched. Creation failures are only logged, so the
        // returned File may not exist.
        if(!file.exists()) {
            try {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }

                file.createNewFile();
            } catch (Exception ex) {
                DebugUtil.log("Create File Exception: " + ex.toString(), 100);
                ex.printStackTrace();
            }
        }

        return file;
    }

    public FileWriter openWriter(String fileName, boolean appSpecific, boolean append) throws IOException {
        // Called only for its readiness and name checks and the app directory it may create; the
        // path is then rebuilt the same way. With append false, an existing file is truncated.
        getFile(fileName, appSpecific);

        String path = basePath + File.separator + subPath;
        if(appSpecific){
            if(this instanceof PersistentStorage){
                path = path + File.separator + AppConfig.APP_ID;
            }else if(this instanceof DiscStorage){
                path = path + File.separator + AppConfig.DISC_ID;
            }
        }

        DebugUtil.trace(path);

        FileWriter fw = new FileWriter(path + File.separator + fileName, append);
        return fw;
    }

    public File getAppFile(String filePath) throws InvalidFileNameException, StorageNotReadyException{
        return getFile(filePath, true);
    }

    public String getFilePath(String filePath, boolean appSpecific) throws InvalidFileNameException, StorageNotReadyException{
        // Called for its checks only; the returned string is the same path getFile resolves.
        getFile(filePath, appSpecific);

        String path = basePath + File.separator + subPath;
        if(appSpecific){
            if(this instanceof PersistentStorage){
                path = path + File.separator + AppConfig.APP_ID;
            }else if(this instanceof DiscStorage){
                path = path + File.separator + AppConfig.DISC_ID;
            }
        }

        DebugUtil.trace(path);

        path = path + File.separator + filePath;
        return path;
    }

    /**
     * Builds the same directory prefix without checks or directory creation. With basePath /root,
     * subPath data and appSpecific on PersistentStorage, it returns /root/data/ followed by the
     * application ID, using / as the separator.
     */
    public String getBasePath(boolean appSpecific){
        String path = basePath + File.separator + subPath;
        if(appSpecific){
            if(this instanceof PersistentStorage){
                path = path + File.separator + AppConfig.APP_ID;
            }else if(this instanceof DiscStorage){
                path = path + File.separator + AppConfig.DISC_ID;
            }
        }

        return path;
    }
}
