import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDepEngine;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests of getRequiredSpace, called as the host calls it, with 1025 bytes
 * required on one volume.
 *
 */

public class GetRequiredSpaceTest
{
    /**
     * JUnit makes a real directory for each test, so the drive's volume can be looked up from a
     * path that exists.
     */
    @TempDir
    Path drive;

    private Object requiredSpace(String volName, Boolean inMegaBytes)
        throws Exception
    {
        OiicDepEngine depEngine = new OiicDepEngine();
        // 1025 bytes is one byte over 1 KB: 1025 / 1024 rounds up to 2 KB, and 1025 / 1048576
        // rounds up to 1 MB.
        depEngine.addRequiredSpace(volName, 1025);
        Vector input = new Vector();
        input.addElement(new OiilActionInputElement("driveName", drive.toString()));
        input.addElement(new OiilActionInputElement("installSession",
            new OiicInstallSession(new OiiiCompInstallID(1), null, depEngine)));
        // A null leaves the input out, which tests the default unit rather than an explicit false.
        if (inMegaBytes != null)
            input.addElement(new OiilActionInputElement("returnInMegaBytes", inMegaBytes));
        OiilDescQuery query = new getRequiredSpace();
        return (query.performQuery(input));
    }

    /**
     * The space on the drive's volume is given in KB, rounded up.
     * @throws Exception Exception.
     */
    @Test
    public void givesKiloBytesRoundedUp()
        throws Exception
    {
        // The volume name comes from the same lookup as the drive's, so the entry matches. The
        // expected 2 is an Integer, so a Long result would fail.
        assertEquals(2, requiredSpace(new OiipgFileSystem().getVolumeName(drive.toString()), null));
    }

    /**
     * With returnInMegaBytes true the space is given in MB, rounded up.
     * @throws Exception Exception.
     */
    @Test
    public void givesMegaBytesRoundedUp()
        throws Exception
    {
        assertEquals(1, requiredSpace(new OiipgFileSystem().getVolumeName(drive.toString()), true));
    }

    /**
     * A drive whose volume has no entry needs no space.
     * @throws Exception Exception.
     */
    @Test
    public void givesZeroForVolumeWithNoEntry()
        throws Exception
    {
        // The space is recorded under a name that no volume has, so the drive's own volume has no
        // entry.
        assertEquals(0, requiredSpace("/no-such-volume", null));
    }

} // End of GetRequiredSpaceTest
