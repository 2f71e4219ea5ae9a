// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiii;

/**
 * The identity of a component to install.
 *
 */

public class OiiiCompInstallID
{
    private int compType;

    /**
     * This will create the identity.
     * @param compType Type of the component.
     */
    public OiiiCompInstallID(int compType)
    {
        this.compType = compType;
    }

    /**
     * This will return the type of the component.
     * @return Type of the component.
     */
    public int getCompType()
    {
        return (compType);
    }

} // End of OiiiCompInstallID
