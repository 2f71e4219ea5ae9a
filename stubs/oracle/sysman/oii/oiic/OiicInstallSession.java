// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisStagedCompRep;

/**
 * The install session of the host: a pull session that also holds the
 * staged component of the selected top-level component.
 *
 */

public class OiicInstallSession
    extends
        OiicPullSession
{
    private OiisStagedCompRep compInstall;

    /**
     * This will create the session.
     * @param selTopLevelCompID Selected top-level component.
     * @param compInstall Staged component of the selected component.
     * @param depEngine Dependency engine of the session.
     */
    public OiicInstallSession(OiiiCompInstallID selTopLevelCompID,
                              OiisStagedCompRep compInstall,
                              OiicDepEngine depEngine)
    {
        super(selTopLevelCompID, depEngine);
        this.compInstall = compInstall;
    }

    /**
     * This will return the install of a component.
     * @param compID Component.
     * @return Staged component of the selected component, else null.
     */
    public Object getCompInstall(OiiiCompInstallID compID)
    {
        return ((compID == getSelTopLevelCompID()) ? compInstall : null);
    }

} // End of OiicInstallSession
