import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Tests of the queries' descriptions, read from the libRes bundles.
 *
 */

public class DescriptionTest
{
    /**
     * JUnit makes a new instance for each test, so this holds the locale from before that test
     * changed it.
     */
    private final Locale saved = Locale.getDefault();

    /**
     * This will put the default locale back.
     */
    @AfterEach
    public void restoreLocale()
    {
        // The default locale is shared by the whole JVM, so leaving it changed would alter the
        // texts that later tests read.
        Locale.setDefault(saved);
    }

    /**
     * A locale with no bundle of its own gives the English texts.
     */
    @Test
    public void givesEnglishByDefault()
    {
        // The default locale is set because getString reads that locale, not one given to it.
        Locale.setDefault(Locale.US);
        assertEquals("Gets the install type of the component",
            new getInstallType().getDescription(new Vector()));
        assertEquals("Gets the disk space required on a specific drive to complete the installation",
            new getRequiredSpace().getDescription(new Vector()));
    }

    /**
     * The default locale's bundle gives the texts, those written in UTF-8
     * too.
     */
    @Test
    public void givesTextOfDefaultLocale()
    {
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Ruft die Installationsart der Komponente ab",
            new getInstallType().getDescription(new Vector()));
        Locale.setDefault(Locale.JAPANESE);
        // This text is not ASCII, so it shows whether the bundle's text is decoded intact.
        assertEquals("コンポーネントのインストール・タイプを取得します。",
            new getInstallType().getDescription(new Vector()));
    }

    /**
     * The variable-not-found text keeps its design-time description, and
     * its runtime text with the placeholders stands under its own key.
     */
    @Test
    public void keepsVariableNotFoundTextsApart()
    {
        for (Locale locale : new Locale[] {Locale.US, Locale.GERMAN})
        {
            Locale.setDefault(locale);
            // The design-time description must have no {0} placeholder. The runtime text must
            // reach {2}, so it takes at least three arguments.
            assertFalse(OiQueryGeneralRes.getString("VariableNotFoundException_desc").contains("{0}"));
            assertTrue(OiQueryGeneralRes.getString("VariableNotFoundException_desc_runtime").contains("{2}"));
        }
    }

} // End of DescriptionTest
