import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what ResourceBundle.getBundle matches. For base name "libRes" and a locale
 * such as de_DE, it tries libRes_de_DE first and then this class. It sets libRes as this bundle's
 * parent, so a key missing here is answered from the English table instead of failing with
 * MissingResourceException.
 */
public class libRes_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup of this bundle, and copies the pairs
     * into its own map; every later lookup is served from that map. A row with a null key or a
     * null value makes that first lookup throw NullPointerException, so every row needs a String
     * key at index 0 and a value at index 1.
     */
    public Object[][] getContents() {
        // Returning the shared static table means every instance of this German bundle loads
        // exactly the same pairs. Any change to a row therefore reaches all German lookups at
        // once.
        return contents;
    }

    /**
     * Keys here must match libRes exactly, case included, since lookups go by key. A key spelled
     * differently would become an extra entry here, while the English value would still be served
     * through the parent. Placeholders must keep their meaning when the text is translated. In
     * "FileNotFoundException_desc_runtime", {0} is still the file and {1} the variable. In
     * "setenv_desc_runtime", %1% and %2% are still the name and the value. As in libRes, each key
     * should appear once, since a repeated key keeps only the later row.
     */
    static final Object[][] contents = {
        {"Name", "Bibliothek f\u00FCr allgemeine Abfragen"},
            {"Description", "Enth\u00E4lt bestimmte allgemeine Abfragen."},

	    {"setenv", "setenv"},

            {"setenv_desc",
	    "Legt eine Umgebungsvariable fest"},

            {"getenv", "getenv"},

            {"getenv_desc",
	    "Ruft den Wert der Umgebungsvariablen ab"},

	    {"getOS", "getOS"},

            {"getOS_desc",
    "Ruft den 'os.name'-Wert f\u00FCr die Plattform ab, auf der die Installation ausgef\u00FChrt wird."},

	    {"getOSName", "getOSName"},

	    {"getOSName_desc",
    "Ruft den allgemeinen Namen f\u00FCr die Plattform ab, auf der die Installation ausgef\u00FChrt wird"},


	{"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},

    {"isCurrentPlatformInGroup_desc",
    "Pr\u00FCft, ob die aktuelle Plattform zur angegebenen Plattformgruppe geh\u00F6rt"},


	    {"getOSVer", "getOSVer" },

	    {"getOSVer_desc",
    "Ruft die Versionsnummer des Betriebssystems ab" },


	    {"getInstallType", "getInstallType"},

	    {"getInstallType_desc",
    "Ruft die Installationsart der Komponente ab"},

	    {"getTotalPhysicalMemory", "getTotalPhysicalMemory"},

	    {"getTotalPhysicalMemory_desc",
    "Ruft den gesamten physikalischen Speicher des Systems in KB ab."},

	    {"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},

	    {"getAvailablePhysicalMemory_desc",
    "Ruft den verf\u00FCgbaren physikalischen Speicher des Systems in KB ab."},

	    {"getValueFromINIFile", "getValueFromINIFile"},

	    {"getValueFromINIFile_desc",
    "Ruft den Wert einer Variablen in einer Datei ab, die dem INI-Format folgt."},

              {"envName_name", "envName"},

              {"envName_desc", "Name der Umgebungsvariable"},

              {"envValue_name", "envValue"},

              {"envValue_desc", "Wert der Umgebungsvariable"},

              {"installSession_name", "installSession"},

              {"installSession_desc", "Installationssitzung"},

	      {"platGroup_name", "platGroup"},

	      {"platGroup_desc",
	       "Name der Plattformgruppe"},

              {"InvalidInputException_name", "InvalidInputException"},

              {"InvalidInputException_desc",
               "Kein Argumentwert in Abfageeingabedaten"},

	      {"fileName_name", "FileName"},

	      {"fileName_desc",
	       "Name der Datei mit vollst\u00E4ndigem Pfad."},

	      {"variableName_name", "VariableName"},

	      {"variableName_desc",
	       "In der Datei zu suchende Variable."},

	      {"sectionName_name", "SectionName"},

	      {"sectionName_desc",
               "Abschnitt, unter dem die Variable gesucht werden muss."},

	      {"FileNotFoundException_name", "FileNotFoundException"},

	      {"FileNotFoundException_desc",
	       "\u00DCbergebener FileName im Zielsystem nicht gefunden."},

	      {"VariableNotFoundException_name", "VariableNotFoundException"},

	      {"VariableNotFoundException_desc",
	       "F\u00FCr diese Variable wurde kein leerer Wert gefunden."},

	      {"getCurDir", "getCurDir"},

	      {"getCurDir_desc",
	      "Ruft das aktuelle Arbeitsverzeichnis ab"},

	      {"GetCurDirException_name",  "GetCurDirException"},

	      {"GetCurDirException_desc",
	       "Fehler beim Abrufen des aktuellen Verzeichnisses"},

	      {"getVolumeList", "getVolumeList"},

	      {"getVolumeList_desc",
	      "Ruft die Liste der Systemdatentr\u00E4ger ab"},

	      {"GetVolumeListException_name",  "GetVolumeListException"},

	      {"GetVolumeListException_desc",
	       "Fehler beim Abrufen der Systemdatentr\u00E4gerliste"},


	      {"getFreeSpace", "getFreeSpace"},

	      {"getFreeSpace_desc",
	      "Ruft den verf\u00FCgbaren Speicherplatz in KB ab"},

	      {"driveName_name", "driveName"},

	      {"driveName_desc",
	      "Laufwerk, dessen freie Speicherkapazit\u00E4t bestimmt werden soll"},

	      {"returnInMegaBytes_name", "returnInMegaBytes"},

	      {"returnInMegaBytes_desc",
	      "Option f\u00FCr die R\u00FCckgabe des freien Speicherplatzes in MB. Der Standard lautet FALSE."},

	      {"getRequiredSpace", "getRequiredSpace"},

	      {"getRequiredSpace_desc",
	      "Ruft den Speicherplatz auf einem bestimmten Laufwerk ab, der f\u00FCr die Installation ben\u00F6tigt wird."},

	      {"driveName2_name", "driveName"},

	      {"driveName2_desc",
	      "Laufwerk, dessen erforderliche Speicherkapazit\u00E4t bestimmt werden soll."},

	      {"returnInMegaBytes2_name", "returnInMegaBytes"},

	      {"returnInMegaBytes2_desc",
	      "Option f\u00FCr die R\u00FCckgabe des erforderlichen Speicherplatzes in MB. Der Standard lautet FALSE."},


	      {"getSystemDate", "getSystemDate"},

	      {"getSystemDate_desc",
	      "Ruft das Systemdatum im Format Monat-Tag-Jahr ab"},

	      {"getSystemTime", "getSystemTime"},

	      {"getSystemTime_desc",
	      "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab"},


	      {"setClusterList", "setClusterList"},

	      {"setClusterList_desc",
	      "Legt die ausgew\u00E4hlten Knoten f\u00FCr die aktuelle Installationssitzung fest"},


              {"selectedNodes_name", "selectedNodes"},

              {"selectedNodes_desc",
              "Ausgew\u00E4hlte Knoten"},


	      {"getClusterList", "getClusterList"},

	      {"getClusterList_desc",
	      "Ermittelt die ausgew\u00E4hlten Knoten, die vorher von setClusterList gespeichert wurden"},


	      {"setClusterON", "setClusterON"},

	      {"setClusterON_desc",
	      "Schaltet die ausgew\u00E4hlten Knoten f\u00FCr die aktuelle Installationssitzung EIN"},

	      {"setClusterOFF", "setClusterOFF"},

	      {"setClusterOFF_desc",
	      "Schaltet die ausgew\u00E4hlten Knoten f\u00FCr die aktuelle Installationssitzung AUS"},


    	{"GetCurDirException_desc_runtime",
	"Fehler beim Abrufen des aktuellen Verzeichnisses"},

    	{"GetVolumeListException_desc_runtime",
	"Fehler beim Abrufen der Systemdatentr\u00E4gerliste"},


        {"InvalidInputException_desc_runtime",
        "Kein Argumentwert in Abfageeingabedaten"},

	{"InvalidLogEntryException1_desc_runtime",
	"Ung\u00FCltiger Eintrag in dem Protokoll"},


	// Runtime descriptions

	{"setenv_desc_runtime",
	"Abfrage zum Setzen einer Umgebungsvariablen; name = %1% value = %2%"},

	{"getenv_desc_runtime",
	"Abfrage zum Aufrufen des Wertes f\u00FCr die Umgebungsvariable; name = %1%"},

	{"getOS_desc_runtime",
	 "Abfrage zum Abrufen des os.name f\u00FCr die Plattform, auf der die Installation ausgef\u00FChrt wird"},

	{"getOSName_desc_runtime",
	 "Abfrage zum Abrufen des allgemeinen Namens f\u00FCr die Plattform, auf der die Installation ausgef\u00FChrt wird"},

	{"getOSVer_desc_runtime",
	 "Abfrage zum Abrufen der Version des Betriebssystems"},


	{"getInstallType_desc_runtime",
	 "Ruft die Installationsart der Komponente ab"},

    	{"getCurDir_desc_runtime",
	"Ruft das aktuelle Arbeitsverzeichnis ab"},


    	{"getVolumeList_desc_runtime",
	"Ruft die Liste der Systemdatentr\u00E4ger ab"},


        {"getFreeSpace_desc_runtime",
        "Ruft den verf\u00FCgbaren Speicherplatz in KB ab"},

      {"getSystemDate_desc_runtime",
        "Ruft das Systemdatum im Format Monat-Tag-Jahr ab"},

      {"getSystemTime_desc_runtime",
        "Ruft die Systemzeit im Format Stunden-Minuten-Sekunden-AM/PM ab"},


	{"isCurrentPlatformInGroup_desc_runtime",
	"Pr\u00FCft, ob die aktuelle Plattform zu der Plattformgruppe geh\u00F6rt {0}"},


  	{"getTotalPhysicalMemory_desc_runtime",
        "Ruft den gesamten physikalischen Speicher des Systems in KB ab."},

	{"getAvailablePhysicalMemory_desc_runtime",
        "Ruft den verf\u00FCgbaren physikalischen Speicher des Systems in KB ab."},


	{"FileNotFoundException_desc_runtime",
        "Die Datei {0} wurde beim Suchen der Variablen {1} nicht gefunden."},


            {"VariableNotFoundException_desc_runtime",
        "F\u00FCr die Variable {0} wurde unter Abschnitt {1} in Datei {2} kein leerer Wert gefunden."},

      };

}
