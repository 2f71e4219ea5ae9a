// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiis;

/**
 * A staged component, as the install session holds it.
 *
 */

public class OiisStagedCompRep
{
    private OiisDepInfo depInfo;

    /**
     * This will create the staged component.
     * @param depInfo Dependency information of the component.
     */
    public OiisStagedCompRep(OiisDepInfo depInfo)
    {
        this.depInfo = depInfo;
    }

    /**
     * This will return the dependency information of the component.
     * @return Dependency information.
     */
    public OiisDepInfo getDepInfo()
    {
        return (depInfo);
    }

} // End of OiisStagedCompRep
