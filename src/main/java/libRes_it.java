/*
 * Supplies Italian display text as key/value string pairs for a set of actions, their parameters
 * and their error types, through the standard ListResourceBundle mechanism. Asked for base name
 * libRes with an Italian locale, ResourceBundle.getBundle resolves to this class by its _it
 * suffix. On first lookup ListResourceBundle calls getContents, builds its key map from the rows,
 * and serves getString or getObject from that map. Keys follow a pattern: a bare action key holds
 * its display name and _desc its description, each parameter has a _name label and a _desc help
 * text, and _desc_runtime keys hold the text shown while an action runs.
 */
import java.util.ListResourceBundle;

/**
 * Callers look up entries by exact key string, so a key renamed here stops matching. A key absent
 * from this bundle makes ResourceBundle search the parent chain, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class libRes_it extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy, so every instance of this bundle hands
   * ListResourceBundle the same rows. The superclass reads them once per instance to fill its
   * lookup map, so a change made to the array after that first lookup is not seen by that
   * instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString works
   * for every key. ListResourceBundle throws NullPointerException while building its map if any
   * key or value is null. S_REGISTER_PROG_MSG is written as a java.text.MessageFormat pattern.
   * Formatted with the argument product_1, each doubled apostrophe becomes one literal quote and
   * {0} is replaced, giving registrazione di 'product_1' a Oracle LaunchPad. A single apostrophe
   * there would instead quote the placeholder, which would then be printed as literal text rather
   * than replaced.
   */
  static final Object[][] contents =
  {
    {
      "Name", "Oracle LaunchPad Action Library"
    },
    {
      "Description", 
      "azioni per la registrazione delle informazioni "
      + "del prodotto per Oracle LaunchPad"
    },

    {
      "VtpInstRegister", "register"
    },

    {
      "VtpInstRegister_desc", 
      "registra un nuovo prodotto Oracle in Oracle LaunchPad"
    },

    {
      "VtpInstRegisterFromFile", "RegisterFromFile"
    },

    {
      "VtpInstRegisterFromFile_desc", 
      "registra un nuovo prodotto Oracle in Oracle LaunchPad "
      + "leggendo un file di input contenente informazioni di registro"
    },


    {
      "VtpInstAddSection", "AddSection"
    },

    {
      "VtpInstAddSection_desc", 
      "aggiunge una nuova sezione con la relativa esercitazione "
      + "rapida per Oracle LaunchPad"
    },

    {
      "VtpProductNotFoundException_name", "VtpProductNotFoundException"
    },

    {
      "VtpProductNotFoundException_desc", "Prodotto non trovato"
    },

    {
      "VtpSectionNotFoundException_name", "VtpSectionNotFoundException"
    },

    {
      "VtpSectionNotFoundException_desc", "Sezione non trovata"
    },

    {
      "VtpFileAccessProblemException_name", "VtpFileAccessProblemException"
    },

    {
      "VtpFileAccessProblemException_desc", "Problema di accesso al file"
    },

    {
      "VtpNullInputException_name", "VtpNullInputException"
    },

    {
      "VtpNullInputException_desc", 
      "Almeno uno dei valori inseriti per l'azione era nullo."
    },

    //'text' version

    {
      "ORACLE_HOME_name", "Oracle home"
    },

    {
      "ORACLE_HOME_desc", 
      "Oracle home in cui verrà installato il registro di LaunchPad "
      + "(ad esempio, /oraHome)"
    },

    {
      "internalName_name", "Nome interno"
    },

    {
      "internalName_desc", "identificativo univoco per il prodotto o la "
      + "sezione (ad esempio, product_1)"
    },

    {
      "messageFile_name", "File di messaggi"
    },

    {
      "messageFile_desc", "il nome del file di messaggi contenente le chiavi "
      + "dei messaggi (ad esempio, product_1.messages)"
    },

    {
      "section_name", "Nome sezione"
    },

    {
      "section_desc", 
      "chiave dei messaggi per il nome della sezione "
      + "(ad esempio, my_section_name_key)"
    },

    {
      "name_name", "Nome"
    },

    {
      "name_desc", "chiave dei messaggi che rappresenta il nome del prodotto o "
      + "della sezione (ad esempio, product1_title_key)"
    },

    {
      "commandLine_name", "Riga di comando"
    },

    {
      "commandLine_desc", 
      "riga di comando per l'avvio dell'applicazione come thick client "
      + "(ad esempio, /oraHome/bin/sqlplus)"
    },

    {
      "version_name", "Numero versione"
    },

    {
      "version_desc", "stringa in formato N.N.N.N.N{L*} che rappresenta "
      + "la versione (ad esempio, 1.2.13.04.05Beta)"
    },

    {
      "launchApplet_name", "avvio applet"
    },

    {
      "launchApplet_desc", 
      "Nome del file HTML per l'avvio dell'applicazione come thin client "
      + "(ad esempio, console.html). Il valore predefinito è una stringa "
      + "vuota. Obbligatorio, se l'applicazione viene avviata come thin client."
    },

    {
      "icon32_name", "Icona grande"
    },

    {
      "icon32_desc", 
      "Nome file dell'icona gif 32x32 (ad esempio, largeIcon.gif). " +
        "Come impostazione predefinita viene utilizzata l'icona grande predefinita."
    },

    {
      "icon16_name", "Icona piccola"
    },

    {
      "icon16_desc", 
      "Nome file dell'icona gif 16x16 (ad esempio, smallIcon.gif). " +
        "Come impostazione predefinita viene utilizzata l'icona piccola predefinita."
    },

    {
      "inABrowser_name", "Avvio come applet"
    },

    {
      "inABrowser_desc", "\"Sì\" se il prodotto può essere avviato nel browser. "
      + "\"No\" in caso contrario. Il valore predefinito è \"No\"."
    },

    {
      "loginType_name", "Tipo di login"
    },

    {
      "loginType_desc", "Tipo di collegamento: \"DBAPP\", \"OMS\", \"DUAL\", "
      + "\"NONE\". Il valore predefinito è \"NONE\"."
    },

    {
      "listPriority_name", "Priorità lista"
    },

    {
      "listPriority_desc", 
      "Numero (0-10000) che specifica l'ordine in cui vengono elencate le "
      + "applicazioni. 0 è il massimo. Il valore predefinito è 10000."
    },

    {
      "description_name", "Descrizione comandi"
    },

    {
      "description_desc", 
      "Chiave dei messaggi per la descrizione dei comandi dell'applicazione "
      + "(ad esempio, product1_tooltip_key). Il valore "
      + "predefinito è una stringa vuota."
    },

    {
      "helpInfo_name", "Informazioni sulla Guida"
    },

    {
      "helpInfo_desc", 
      "URL o nome file del percorso relativo contenente le informazioni "
      + "sulla Guida (ad esempio, doc/intro.html). Il valore predefinito "
      + "è una stringa vuota."
    },

    {
      "filename_name", "Nome file di input"
    },

    {
      "filename_desc", 
      "nome del file in cui si trovano le informazioni di registrazione "
      + "del prodotto"
    },

    //runtime descriptions

    {
      "VtpInstRegister_desc_runtime", 
      "registra un nuovo prodotto Oracle in Oracle LaunchPad"
    },

    {
      "VtpInstRegisterFromFile_desc_runtime", 
      "registra un nuovo prodotto Oracle in Oracle LaunchPad "
      + "leggendo un file di input contenente informazioni di registro"
    },

    {
      "VtpInstAddSection_desc_runtime", 
      "aggiunge una nuova sezione con la relativa esercitazione "
      + "rapida in Oracle LaunchPad"
    },

    {
      "VtpProductNotFoundException_desc_runtime", "Prodotto non trovato"
    },

    {
      "VtpSectionNotFoundException_desc_runtime", "Sezione non trovata"
    },

    {
      "VtpFileAccessProblemException_desc_runtime", "Problema di accesso al file"
    },

    {
      "VtpNullInputException_desc_runtime", 
      "Almeno uno dei valori inseriti per l'azione era nullo."
    },

    // Misc strings

    {
      "S_REGISTER_PROG_MSG", "registrazione di ''{0}'' a Oracle LaunchPad"
    }
  };
}
