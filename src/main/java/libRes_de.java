/*
 * Supplies the German strings of a key-value table read through the ResourceBundle API; the _de
 * suffix on the class name is what lets ResourceBundle.getBundle pick it for a German locale under
 * the base name libRes. ListResourceBundle calls getContents to get the static contents array and
 * builds its lookup from those rows, after which getString or getObject return the German value
 * for a key. A key not listed here is searched for in the parent bundles that ResourceBundle
 * chains above this one. The keys match those of the Spanish and French tables in this document,
 * so only the second element of each row is language-specific.
 */
import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state; every instance serves the same static contents array, so any number
 * of instances answer identically.
 */
public class libRes_de extends ListResourceBundle {

/**
 * Called by ListResourceBundle when it builds its lookup table from these rows, so the rows must
 * be ready before the first key is requested, which the static initializer guarantees.
 */
public Object[][] getContents()
    {
    // Hands back the shared static array itself rather than a copy, so a caller that writes into
    // it changes the table for every instance of this class.
    return contents;
    }

    /**
     * Each row is a two-element pair, key first and German text second; keys are matched exactly
     * and case-sensitively, so renaming one here but not where it is looked up makes that lookup
     * miss. Keys come in groups: a bare action key with its _desc text, _name and _desc pairs for
     * exceptions and parameters, and _desc_runtime variants. The last row is a MessageFormat
     * pattern whose {0} takes the first argument: formatting with Produkt_1 puts Produkt_1 between
     * double quotes, the \" escapes being ordinary Java string quotes. The trailing comma after
     * that row is legal in an array initializer and adds no element.
     */
    static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING
        { "Name", "Oracle LaunchPad Action Library" }, //action-library
                                                      //name
        { "Description", "Aktionen zur Registrierung von Produktinformationen über Oracle LaunchPad" }, //action-library
        							  //description

        { "VtpInstRegister", "Registrieren"    }, 
        { "VtpInstRegister_desc", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile", "RegisterFromFile"    }, 
        { "VtpInstRegisterFromFile_desc", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad durch Einlesen einer Eingabedatei, die die Registrierungsinformationen enthält" }, 
        { "VtpInstAddSection", "AddSection"    }, 
        { "VtpInstAddSection_desc", "Fügt einen neuen Bereich mit eigener Kurzeinführung zu Oracle LaunchPad hinzu" }, 

        { "VtpProductNotFoundException_name", "VtpProductNotFoundException" },
        { "VtpProductNotFoundException_desc", "Produkt nicht gefunden" },   

        { "VtpSectionNotFoundException_name", "VtpSectionNotFoundException" },
        { "VtpSectionNotFoundException_desc", "Bereich nicht gefunden" },   

        { "VtpFileAccessProblemException_name", "VtpFileAccessProblemException" },
        { "VtpFileAccessProblemException_desc", "Problem bei Dateizugriff" },   

        { "VtpNullInputException_name", "VtpNullInputException" },
        { "VtpNullInputException_desc", "Für diese Aktion fehlt mindestens eine Angabe." },  


        { "ORACLE_HOME_name", "Oracle-Standardverzeichnis" },
        { "ORACLE_HOME_desc", "Das Oracle-Standardverzeichnis, in dem die LaunchPad-Registrierung installiert wird (beispielsweise /oraHome)." },   

        { "internalName_name", "Interner Name" },
        { "internalName_desc", "Eindeutige Bezeichnung für das Produkt oder den Bereich (beispielsweise Produkt_1)" },   

        { "messageFile_name", "Meldungsdatei" },
        { "messageFile_desc", "Der Name der Meldungsdatei, die die Meldungsschlüssel enthält (beispielsweise Produkt_1.Meldungen)" },

        { "section_name", "Bereichsbezeichnung" },
        { "section_desc", "Der Meldungsschlüssel für die Bereichsbezeichnung (beispielsweise Mein_Bereichs_Namen_Schlüssel)" },

        { "name_name", "Name" },
        { "name_desc", "Der Meldungsschlüssel, der für die Bezeichnung des Produkts oder Bereichs steht (beispielsweise Schlüssel_für_Produktbezeichnung1)" },

        { "commandLine_name", "Befehlszeile" },
        { "commandLine_desc", "Die Befehlszeile zum Starten der Anwendung als Thick Client (beispielsweise /oraHome/bin/sqlplus)" },

        { "version_name", "Versionsnummer" },
        { "version_desc", "Eine Zeichenfolge des Formats N.N.N.N.N{L*}, die die Version anzeigt (beispielsweise 1.2.13.04.05Beta)" },

        { "launchApplet_name", "Applet Launcher" },
        { "launchApplet_desc", "Der HTML-Dateiname zum Starten der Anwendung als Thin Client (beispielsweise Konsole.html). Standardmäßig eine leere Zeichenfolge. Erforderlich beim Start als Thin Client." },

        { "icon32_name", "Großes Symbol" },
        { "icon32_desc", "Der Dateiname des 32x32.gif-Symbols (beispielsweise largeIcon.gif). Auf große Standard-Symbole voreingestellt." },

        { "icon16_name", "Kleines Symbol" },
        { "icon16_desc", "Der Dateiname des 16x16.gif-Symbols (beispielsweise smallIcon.gif). Auf kleine Standard-Symbole voreingestellt." },

        { "inABrowser_name", "Als Zusatzprogramm gestartet." },
        { "inABrowser_desc", "\"JA\", wenn das Produkt im Browser gestartet werden kann. Ansonsten \"NEIN\". Die Voreinstellung lautet \"NEIN\"." },

        { "loginType_name", "Anmeldeart" },
        { "loginType_desc", "Die Art der Anmeldung: \"DBAPP\", \"OMS\", \"DUAL\", \"KEINE\". Die Voreinstellung lautet \"KEINE\"." },

        { "listPriority_name", "Listenpriorität" },
        { "listPriority_desc", "Eine Zahl (0-10.000), durch die angegeben wird, in welcher Reihenfolge die Anwendungen aufgelistet werden. Der höchste Wert ist 0, Voreinstellung ist 10.000." },

        { "description_name", "QuickInfo" },
        { "description_desc", "Der Meldungsschlüssel für die QuickInfo der Anwendung (beispielsweise Schlüssel_für_QuickInfo_Produkt1). Standardmäßig eine leere Zeichenfolge." },

        { "helpInfo_name", "Hilfe-Informationen" },
        { "helpInfo_desc", "Das URL-Verzeichnis oder der relative Pfad zu der Datei, in der die Hilfe-Informationen enthalten sind (beispielsweise doc/intro.html). Standardmäßig eine leere Zeichenfolge." },

        { "filename_name", "Eingabe-Dateiname" },
        { "filename_desc", "Die Bezeichnung der Datei, in der Registrierungsinformationen für ein neues Produkt gespeichert werden" },           

        // runtime descriptions
        { "VtpInstRegister_desc_runtime", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile_desc_runtime", "Registriert ein neues Oracle-Produkt bei Oracle LaunchPad durch Einlesen einer Eingabedatei, die die entsprechenden Informationen enthält" }, 

        { "VtpInstAddSection_desc_runtime", "Fügt einen neuen Bereich mit eigener Kurzeinführung zu Oracle LaunchPad hinzu" }, 

        { "VtpProductNotFoundException_desc_runtime", "Produkt nicht gefunden" },   

        { "VtpSectionNotFoundException_desc_runtime", "Bereich nicht gefunden" },  

        { "VtpFileAccessProblemException_desc_runtime", "Problem bei Dateizugriff" },  

        { "VtpNullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe." },

        // string descriptions used at runtime 
        { "S_REGISTER_PROG_MSG",   "\"{0}\" wird mit Oracle LaunchPad registriert" },  


    }; 
}
