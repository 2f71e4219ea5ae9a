/*
 * Supplies the French texts for the same library of general installer queries as one table of key
 * and text pairs, which the standard ResourceBundle machinery reads through getContents when the
 * bundle is loaded for a French locale. The bare keys and the keys ending in _desc give each
 * query's display name and description, and the keys ending in _name and _desc cover the queries'
 * inputs and exceptions. The keys ending in _desc_runtime hold texts shown while the queries run,
 * and several of them take placeholder values from the caller.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so getBundle with base name libRes picks
 * this class for French locales. A key that is not listed here is looked for in any parent bundle
 * in the chain, and a MissingResourceException is thrown if no bundle has it.
 */
public class libRes_fr extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this to fill its key lookup table. It needs each row to be a
	 * two-element pair of a String key and a non-null value, and it throws a NullPointerException
	 * on a null key or value.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every caller gets the same
		// rows.
		return contents;
    }
		
	/**
	 * Lookups match keys exactly and are case-sensitive, so a changed key here silently falls back
	 * to the parent chain. If a key were repeated, the later row would win. Entries with {0}, {1}
	 * and {2} follow java.text.MessageFormat, where a single quote starts quoted text. Because of
	 * this, an apostrophe added to one of those entries must be written as two single quotes, or
	 * the placeholders after it would print literally. For example,
	 * FileNotFoundException_desc_runtime formatted with "setup.ini" and "timeout" gives "Fichier
	 * setup.ini introuvable lors de la recherche de la variable timeout.". The %1% and %2% tokens
	 * are left untouched by MessageFormat, so the caller must substitute them itself.
	 */
	static final Object[][] contents = {

		{"Name", "Bibliothèque des interrogations d'ordre général"},
		{"Description", "Contient certaines interrogations d'ordre général"},

		{"setenv", "setenv"},
		{"setenv_desc", "Définit une variable d'environnement"},
		{"getenv", "getenv"},
		{"getenv_desc", "Obtient la valeur de la variable d'environnement"},
		{"getOS", "getOS"},
		{"getOS_desc", "Obtient la valeur 'os.name' correspondant à la plate-forme sur laquelle l'installation est effectuée"},
		{"getOSName", "getOSName"},
		{"getOSName_desc", "Obtient le nom de la plate-forme sur laquelle l'installation est effectuée"},
		{"isCurrentPlatformInGroup", "isCurrentPlatformInGroup"},
		{"isCurrentPlatformInGroup_desc", "Vérifie si la plate-forme en cours appartient au groupe indiqué"},
		{"getOSVer", "getOSVer"},
		{"getOSVer_desc", "Obtient la version du système d'exploitation"},
		{"getInstallType", "getInstallType"},
		{"getInstallType_desc", "Obtient le type d'installation du composant"},
		{"getTotalPhysicalMemory", "getTotalPhysicalMemory"},
		{"getTotalPhysicalMemory_desc", "Obtient, exprimée en Ko, la capacité totale de la mémoire physique du système."},
		{"getAvailablePhysicalMemory", "getAvailablePhysicalMemory"},
		{"getAvailablePhysicalMemory_desc", "Obtient, exprimée en Ko, la quantité de mémoire physique disponible du système."},
		{"getValueFromINIFile", "getValueFromINIFile"},
		{"getValueFromINIFile_desc", "Obtient la valeur d'une variable située dans un fichier dont le format est de type INI."},

		// Input
		{"envName_name", "envName"},
		{"envName_desc", "Nom de la variable d'environnement"},
		{"envValue_name", "envValue"},
		{"envValue_desc", "Valeur de la variable d'environnement"},
		{"installSession_name", "installSession"},
		{"installSession_desc", "Session d'installation"},
		{"platGroup_name", "platGroup"},
		{"platGroup_desc", "Nom du groupe de plates-formes"},

		//Exceptions
		{"InvalidInputException_name", "InvalidInputException"},
		{"InvalidInputException_desc", "Argument de type null dans les entrées d'interrogations"},
		{"fileName_name", "FileName"},
		{"fileName_desc", "Nom du fichier, avec chemin complet"},
		{"variableName_name", "VariableName"},
		{"variableName_desc", "Variable à rechercher dans le fichier."},
		{"sectionName_name", "SectionName"},
		{"sectionName_desc", "Section dans laquelle la variable doit être recherchée."},
		{"FileNotFoundException_name", "FileNotFoundException"},
		{"FileNotFoundException_desc", "Le paramètre FileName transmis est introuvable dans le système de destination."},
		{"VariableNotFoundException_name", "VariableNotFoundException"},
		{"VariableNotFoundException_desc", "Aucune valeur non vide trouvée pour cette variable."},

		{"getCurDir", "getCurDir"},
		{"getCurDir_desc", "Obtient le répertoire de travail en cours"},
		{"GetCurDirException_name", "GetCurDirException"},
		{"GetCurDirException_desc", "Erreur lors de l'obtention du répertoire en cours"},
		{"getVolumeList", "getVolumeList"},
		{"getVolumeList_desc", "Obtient la liste des volumes du système"},
		{"GetVolumeListException_name", "GetVolumeListException"},
		{"GetVolumeListException_desc", "Erreur lors de l'obtention de la liste des volumes du système"},
		{"getFreeSpace", "getFreeSpace"},
		{"getFreeSpace_desc", "Obtient la quantité d'espace disponible sur le lecteur (en ko)"},
		{"driveName_name", "driveName"},
		{"driveName_desc", "Lecteur sur lequel l'espace disponible doit être spécifié"},
		{"returnInMegaBytes_name", "returnInMegaBytes"},
		{"returnInMegaBytes_desc", "Option permettant de renvoyer l'espace disponible en mégaoctets. La valeur par défaut est False."},
		{"getRequiredSpace", "getRequiredSpace"},
		{"getRequiredSpace_desc", "Détermine l'espace disque requis sur un lecteur spécifique afin de terminer l'installation"},
		{"driveName2_name", "driveName"},
		{"driveName2_desc", "Lecteur sur lequel l'espace requis doit être déterminé"},
		{"returnInMegaBytes2_name", "returnInMegaBytes"},
		{"returnInMegaBytes2_desc", "Option permettant de renvoyer l'espace requis en mégaoctets. La valeur par défaut est False."},
		{"getSystemDate", "getSystemDate"},
		{"getSystemDate_desc", "Obtient la date système au format jour-mois-année"},
		{"getSystemTime", "getSystemTime"},
		{"getSystemTime_desc", "Obtient l'heure système au format heure-minutes-secondes-AM/PM"},
		{"setClusterList", "setClusterList"},
		{"setClusterList_desc", "Définit les noeuds sélectionnés pour la session d'installation en cours"},
		{"selectedNodes_name", "selectedNodes"},
		{"selectedNodes_desc", "Noeuds sélectionnés"},
		{"getClusterList", "getClusterList"},
		{"getClusterList_desc", "Permet d'obtenir les noeuds sélectionnés, qui ont été précédemment stockés par setClusterList."},

		{"setClusterON", "setClusterON"},
		{"setClusterON_desc", "Active les noeuds sélectionnés pour la session d'installation en cours"},
		{"setClusterOFF", "setClusterOFF"},
		{"setClusterOFF_desc", "Désactive les noeuds sélectionnés pour la session d'installation en cours"},

		// Runtime
                {"GetCurDirException_desc_runtime", "Erreur lors de l'obtention du répertoire en cours"},
                {"GetVolumeListException_desc_runtime", "Erreur lors de l'obtention de la liste des volumes du système"},
                {"InvalidInputException_desc_runtime", "Argument de type null dans les entrées d'interrogations"},
                {"InvalidLogEntryException1_desc_runtime", "Entrée de journal non valide"},
	
		{"setenv_desc_runtime", "Interrogation pour définir une variable d'environnement ; nom = %1% valeur = %2%"},
		{"getenv_desc_runtime", "Interrogation pour obtenir la valeur de la variable d'environnement ; name = %1%"},
		{"getOS_desc_runtime", "Interrogation pour obtenir la valeur 'os.name' correspondant à la plate-forme sur laquelle l'installation est effectuée"},
		{"getOSName_desc_runtime", "Interrogation pour obtenir le nom de la plate-forme sur laquelle l'installation est effectuée"},
		{"getOSVer_desc_runtime", "Interrogation pour obtenir la version du système d'exploitation"},
		{"getInstallType_desc_runtime", "Obtient le type d'installation du composant"},
		
		{"getCurDir_desc_runtime", "Obtient le répertoire de travail en cours"},
		{"getVolumeList_desc_runtime", "Obtient la liste des volumes du système"},
		{"getFreeSpace_desc_runtime", "Obtient la quantité d'espace disponible sur le lecteur (en ko)"},
		{"getSystemDate_desc_runtime", "Obtient la date système au format jour-mois-année"},
		{"getSystemTime_desc_runtime", "Obtient l'heure système au format heure-minutes-secondes-AM/PM"},
		{"isCurrentPlatformInGroup_desc_runtime", "Vérifie si la plate-forme active appartient au groupe de plates-formes {0}"},
		{"getTotalPhysicalMemory_desc_runtime", "Obtient, exprimée en Ko, la capacité totale de la mémoire physique du système."},
		{"getAvailablePhysicalMemory_desc_runtime", "Obtient, exprimée en Ko, la quantité de mémoire physique disponible du système."},
		{"FileNotFoundException_desc_runtime", "Fichier {0} introuvable lors de la recherche de la variable {1}."},
		{"VariableNotFoundException_desc_runtime", "Aucune valeur non vide trouvée pour la variable {0} dans la section {1} du fichier {2}."}, 

		// End Runtime
}; 

}
