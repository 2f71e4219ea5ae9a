// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiCompInstallID;

/**
 * A session of the host: the selected top-level component and the
 * dependency engine.
 *
 */

public class OiicPullSession
{
    private OiiiCompInstallID selTopLevelCompID;
    private OiicDepEngine depEngine;

    /**
     * This will create the session.
     * @param selTopLevelCompID Selected top-level component.
     * @param depEngine Dependency engine of the session.
     */
    public OiicPullSession(OiiiCompInstallID selTopLevelCompID,
                           OiicDepEngine depEngine)
    {
        this.selTopLevelCompID = selTopLevelCompID;
        this.depEngine = depEngine;
    }

    /**
     * This will return the selected top-level component.
     * @return Selected top-level component.
     */
    public OiiiCompInstallID getSelTopLevelCompID()
    {
        return (selTopLevelCompID);
    }

    /**
     * This will return the dependency engine.
     * @return Dependency engine.
     */
    public OiicDepEngine getDepEngine()
    {
        return (depEngine);
    }

} // End of OiicPullSession
