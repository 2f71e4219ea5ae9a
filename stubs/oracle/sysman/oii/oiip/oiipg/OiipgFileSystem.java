// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Operations on the file systems of this machine.
 *
 */

public class OiipgFileSystem
{

    /**
     * This will return the volume that holds a drive's path: the mount
     * point of its file system. A path that does not exist yet is on the
     * volume of its nearest existing parent.
     * @param drive Path on the drive.
     * @return Mount point of the file system that holds the path.
     */
    public String getVolumeName(String drive)
    {
        try
        {
            Path path = Paths.get(drive).toAbsolutePath().normalize();
            while (!Files.exists(path))
                path = path.getParent();
            path = path.toRealPath();
            FileStore store = Files.getFileStore(path);
            while ((path.getParent() != null) &&
                   store.equals(Files.getFileStore(path.getParent())))
                path = path.getParent();
            return (path.toString());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

} // End of OiipgFileSystem
