/*
 * Provides the French strings of a key-value table served through the ResourceBundle API; the _fr
 * suffix on the class name lets ResourceBundle.getBundle select it for a French locale under the
 * base name libRes. ListResourceBundle obtains the static contents array from getContents and
 * indexes its rows by key, so getString("section_name") here returns the French section label.
 * Keys absent from this table fall through to parent bundles. The set of keys is the same as in
 * the German and Spanish tables of this document, and only the values differ.
 */
import java.util.ListResourceBundle;

/**
 * Carries nothing but the table, so lookup, key listing and fallback to parent bundles all come
 * from ListResourceBundle.
 */
public class libRes_fr extends ListResourceBundle {

/**
 * This is the single source ListResourceBundle reads for its lookup map, so a row added anywhere
 * else is never found; the static initializer fills the array before any call can reach here.
 */
public Object[][] getContents()
    {
    // Returns the one shared static array by reference, not a copy, so a caller that alters an
    // element alters the table for all instances.
    return contents;
    }

    /**
     * Each row pairs a key with its French value; keys are matched exactly, so they must stay
     * identical to those in the other tables while only values are translated. Values containing
     * \" use Java escapes to put literal double quotes around words such as NO and NONE. The last
     * row is a MessageFormat pattern: doubled apostrophes print as one, so formatting with
     * product_1 gives Inscription de 'product_1' auprès d'Oracle LaunchPad; a lone apostrophe in
     * d'Oracle would instead start a quoted span and stop later text from being formatted. The
     * trailing comma is legal and adds no row.
     */
    static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING
        { "Name", "Oracle LaunchPad Action Library" }, //action-library
                                                      //name
        { "Description", "Actions permettant d'inscrire les informations sur le produit auprès d'Oracle LaunchPad" }, //action-library
        							  //description

        { "VtpInstRegister", "register"    }, 
        { "VtpInstRegister_desc", "Inscrit un nouveau produit Oracle auprès d'Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile", "RegisterFromFile"    }, 
        { "VtpInstRegisterFromFile_desc", "Inscrit un nouveau produit Oracle auprès d'Oracle LaunchPad à partir d'un fichier d'entrée contenant les informations de base de registres" }, 
        { "VtpInstAddSection", "AddSection"    }, 
        { "VtpInstAddSection_desc", "Ajoute à Oracle LaunchPad une nouvelle section contenant son propre Aperçu produit" }, 

        { "VtpProductNotFoundException_name", "VtpProductNotFoundException" },
        { "VtpProductNotFoundException_desc", "Produit introuvable" },   

        { "VtpSectionNotFoundException_name", "VtpSectionNotFoundException" },
        { "VtpSectionNotFoundException_desc", "Section introuvable" },   

        { "VtpFileAccessProblemException_name", "VtpFileAccessProblemException" },
        { "VtpFileAccessProblemException_desc", "Problème d'accès au fichier" },   

        { "VtpNullInputException_name", "VtpNullInputException" },
        { "VtpNullInputException_desc", "Au moins l'une des entrées de l'action était de type Null." },  


        { "ORACLE_HOME_name", "Répertoire d'origine Oracle Home" },
        { "ORACLE_HOME_desc", "Répertoire d'origine Oracle Home dans lequel la base de registres LaunchPad sera installée (/oraHome, par exemple)" },   

        { "internalName_name", "Nom interne" },
        { "internalName_desc", "Identificateur unique du produit ou de la section (product_1, par exemple)" },   

        { "messageFile_name", "Fichier de messages" },
        { "messageFile_desc", "Nom du fichier de messages contenant les clés de message (product_1.messages, par exemple)" },

        { "section_name", "Nom de section" },
        { "section_desc", "Clé de message associée au nom de section (my_section_name_key, par exemple)" },

        { "name_name", "Nom" },
        { "name_desc", "Clé de message représentant le nom du produit ou de la section (product1_title_key, par exemple)" },

        { "commandLine_name", "Ligne de commande" },
        { "commandLine_desc", "Ligne de commande utilisée pour lancer l'application en tant que client lourd (/oraHome/bin/sqlplus, par exemple)" },

        { "version_name", "Numéro de version" },
        { "version_desc", "Chaîne au format N.N.N.N.N{L*} représentant la version (1.2.13.04.05Beta, par exemple)." },

        { "launchApplet_name", "Lanceur d'applications" },
        { "launchApplet_desc", "Nom du fichier HTML utilisé pour lancer l'application en tant que client léger (console.html, par exemple). Par défaut, la chaîne est vide. Obligatoire si l'application est exécutée en tant que client léger." },

        { "icon32_name", "Grande icône" },
        { "icon32_desc", "Nom du fichier gif de l'icône 32 x 32 (GrandeIcône.gif, par exemple). Grande icône par défaut." },

        { "icon16_name", "Petite icône" },
        { "icon16_desc", "Nom du fichier gif de l'icône 16 x 16 (PetiteIcône.gif, par exemple). Petite icône par défaut." },

        { "inABrowser_name", "Lancé en tant qu'applet" },
        { "inABrowser_desc", "\"YES\" si le produit peut être exécuté dans le navigateur. Dans le cas contraire, \"NO\". \"NO\" est la valeur par défaut." },

        { "loginType_name", "Type de connexion" },
        { "loginType_desc", "Type de connexion : \"DBAPP\", \"OMS\", \"DUAL\", \"NONE\". \"NONE\" est la valeur par défaut." },

        { "listPriority_name", "Lister par ordre de priorité" },
        { "listPriority_desc", "Nombre (0-10000) permettant de définir l'ordre des applications. La valeur la plus élevée est 0. La valeur par défaut est 10000." },

        { "description_name", "Info-bulle" },
        { "description_desc", "Clé de message de l'info-bulle de l'application (product1_tooltip_key, par exemple). Par défaut, la chaîne est vide." },

        { "helpInfo_name", "Informations sur l'aide" },
        { "helpInfo_desc", "Adresse URL ou chemin relatif du fichier contenant les informations sur l'aide (doc/intro.html, par exemple). Par défaut, la chaîne est vide." },

        { "filename_name", "Nom du fichier d'entrée" },
        { "filename_desc", "Nom du fichier contenant les informations sur l'inscription du nouveau produit" },           

        // runtime descriptions
        { "VtpInstRegister_desc_runtime", "Inscrit un nouveau produit Oracle auprès d'Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile_desc_runtime", "Inscrit un nouveau produit Oracle auprès d'Oracle LaunchPad à partir d'un fichier d'entrée contenant les informations de base de registres" }, 

        { "VtpInstAddSection_desc_runtime", "Ajoute à Oracle LaunchPad une nouvelle section contenant son propre Aperçu produit" }, 

        { "VtpProductNotFoundException_desc_runtime", "Produit introuvable" },   

        { "VtpSectionNotFoundException_desc_runtime", "Section introuvable" },  

        { "VtpFileAccessProblemException_desc_runtime", "Problème d'accès au fichier" },  

        { "VtpNullInputException_desc_runtime", "Au moins l'une des entrées de l'action était de type Null." },

        // string descriptions used at runtime 
        { "S_REGISTER_PROG_MSG",   "Inscription de ''{0}'' auprès d''Oracle LaunchPad" },  


    }; 
}
