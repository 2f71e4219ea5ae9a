// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiis;

/**
 * The dependency information of a staged component: its install type.
 *
 */

public class OiisDepInfo
{
    private String depModeName;

    /**
     * This will create the dependency information.
     * @param depModeName Name of the install type.
     */
    public OiisDepInfo(String depModeName)
    {
        this.depModeName = depModeName;
    }

    /**
     * This will return the name of the install type.
     * @return Name of the install type.
     */
    public String getDepModeName()
    {
        return (depModeName);
    }

} // End of OiisDepInfo
