// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiic;

import java.util.Vector;

/**
 * The dependency engine of a session: it knows the disk space that the
 * install needs on each volume.
 *
 */

public class OiicDepEngine
{
    private Vector volNames = new Vector();
    private Vector sizes = new Vector();

    /**
     * This will record the bytes that the install needs on a volume.
     * @param volName Name of the volume.
     * @param sizeInBytes Bytes needed on the volume.
     */
    public void addRequiredSpace(String volName, long sizeInBytes)
    {
        volNames.addElement(volName);
        sizes.addElement(Long.valueOf(sizeInBytes));
    }

    /**
     * This will return the disk space that the install needs.
     * @param flag Option of the host; this stand-in keeps one table.
     * @return Two parallel Vectors: the volume names and their Long byte
     *         counts.
     */
    public Vector[] getRequiredSpace(boolean flag)
    {
        return (new Vector[] {volNames, sizes});
    }

} // End of OiicDepEngine
