import java.util.ResourceBundle;

/**
 * This class gives the texts of the general queries library from the
 * libRes bundles.
 *
 */

public class OiQueryGeneralRes
{

    /**
     * This will return the text for a key, from the libRes bundle of the
     * default locale.
     * @param key Key of the text in libRes.
     * @return Text for the key.
     */
    public static String getString(String key)
    {
        // A key that is in neither libRes nor its fallbacks throws MissingResourceException rather
        // than giving null.
        return (ResourceBundle.getBundle("libRes").getString(key));
    }

} // End of OiQueryGeneralRes
