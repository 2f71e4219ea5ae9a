import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * This class will get the disk space required on a drive.
 *
 */

public class getRequiredSpace
    implements
        OiilDescQuery
{

    /**
     * This will return a description.
     * @param input Vector containing the parameters.
     * @return Description of the query.
     */
    public String getDescription(Vector input)
    {
        return (OiQueryGeneralRes.getString("getRequiredSpace_desc"));
    }

    /**
     * This will perform the query.
     *
     * @param input Vector containing the parameters:
     *              String as driveName,
     *              OiicInstallSession as installSession.
     * @return Required space, rounded up.
     * @throws OiilQueryException Exception.
     */
    public Object performQuery(Vector input)
        throws OiilQueryException
    {
        long    sizeInBytes     = 0;
        double  factor          = 1024.0; // convert to KB default

        // driveName is required. A missing entry gives null, and trim then throws
        // NullPointerException.
        String drive = (String) retItem(input, "driveName");
        drive = drive.trim();
        OiicPullSession  session = (OiicInstallSession)
            retItem(input, "installSession");
        OiipgFileSystem pgOps = new OiipgFileSystem();
        // The required-space table is keyed by volume name, not by the drive string passed in, so
        // the drive is mapped to its volume first.
        String      volName = pgOps.getVolumeName(drive);

        // requiredSpace[0] holds volume names and requiredSpace[1] holds Long byte counts at
        // matching indexes. A volume with no entry leaves the size at 0.
        Vector[]    requiredSpace =
            session.getDepEngine().getRequiredSpace(false);
        int     index;
        index = OiixVectorOps.vectIndexOf(requiredSpace[0], volName);
        if (index != -1)
        {
            sizeInBytes =
                ((Long) requiredSpace[1].elementAt(index)).longValue();
        }
        // Optional flag. When it is absent or false the result stays in KB.
        Boolean mbFlag = (Boolean) retItem(input, "returnInMegaBytes");

        if ((mbFlag != null) && (mbFlag.booleanValue() == true))
            factor *= 1024.0;	// for returning in MB

        // Rounds up so any partial unit counts as a whole one. For example, 1025 bytes gives 2 KB,
        // and 1 byte gives 1 MB in MB mode. Casting to int saturates at Integer.MAX_VALUE for very
        // large sizes.
        int sizeROUNDED = (int) Math.ceil(sizeInBytes / factor);
        return (new Integer(sizeROUNDED));
    }

    /**
     * This will return the relevant information from the Vector
     * @param input Vector that is passed in from Sq Engine
     * @param identifier String that should be used to identify the object
     *                    in the vector
     * @return Object if the String is found in the vector
     *         null if the String is not found in the vector
     */
    Object retItem(Vector input, String identifier)
    {
        int index = OiixVectorOps.vectIndexOf(input, identifier);
        if (index == -1) return null;
        return ((OiilActionInputElement)
                input.elementAt(index)).getObject();
    }

} // End of getRequiredSpace
