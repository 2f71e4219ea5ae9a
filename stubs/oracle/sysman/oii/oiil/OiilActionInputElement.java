// Stand-in for a type of the installer host that loads this library; the host supplies the real
// one at run time. It holds only what the queries call and what a host gives them.
package oracle.sysman.oii.oiil;

/**
 * One named input of a query.
 *
 */

public class OiilActionInputElement
{
    private String name;
    private Object value;

    /**
     * This will create the input.
     * @param name Name of the input, such as installSession.
     * @param value Value of the input.
     */
    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * This will return the name of the input.
     * @return Name of the input.
     */
    public String getName()
    {
        return (name);
    }

    /**
     * This will return the value of the input.
     * @return Value of the input.
     */
    public Object getObject()
    {
        return (value);
    }

} // End of OiilActionInputElement
