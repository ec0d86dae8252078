/*
 * Holds the Spanish strings of a key-value table read through the ResourceBundle API; the _es
 * suffix on the class name lets ResourceBundle.getBundle choose it for a Spanish locale when the
 * base name is libRes. ListResourceBundle asks getContents for the static contents array and
 * builds its lookup from the rows, so getString("filename_name") on this bundle returns the
 * Spanish label for the input file. A key missing from these rows is looked for in parent bundles
 * instead. The rows carry the same keys as the German and French tables in this document, with
 * only the values translated.
 */
import java.util.ListResourceBundle;

/**
 * Adds no fields or logic beyond the table, so all behaviour such as key lookup, key enumeration
 * and parent fallback comes from ListResourceBundle.
 */
public class libRes_es extends ListResourceBundle {

/**
 * ListResourceBundle reads this result to fill its lookup map, so the array must hold every
 * Spanish key before any lookup runs; the static initializer below ensures this.
 */
public Object[][] getContents()
    {
    // Returns the single static array by reference, not a copy, so any change made to it by a
    // caller is seen by every instance of this class.
    return contents;
    }

    /**
     * Rows are key-value pairs with the key first; only the value is translated, and the key must
     * stay byte for byte the same as in the other language tables or a Spanish lookup for it will
     * not find this row. Some values, such as the exception names, are left as the key text
     * itself. The final row is a MessageFormat pattern: each doubled apostrophe prints one
     * apostrophe, so formatting with producto_1 gives Registrando 'producto_1' con Oracle
     * LaunchPad, whereas a single apostrophe would open a quoted span and leave {0} unreplaced.
     * The trailing comma before the closing brace is allowed and adds nothing.
     */
    static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING
        { "Name", "Biblioteca de Acciones de Oracle LaunchPad" },
                                                  //action-library
                                                  //name
        { "Description", "Acciones para registrar información del producto para Oracle LaunchPad" }, //action-library
        							  //description

        { "VtpInstRegister", "register"    }, 
        { "VtpInstRegister_desc", "Registra un nuevo producto Oracle en Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile", "RegisterFromFile"    }, 
        { "VtpInstRegisterFromFile_desc", "Registra un nuevo producto Oracle en Oracle LaunchPad leyendo un archivo de entrada que contiene información de registro" }, 
        { "VtpInstAddSection", "AddSection"    }, 
        { "VtpInstAddSection_desc", "Agrega una nueva sección con su propio Repaso Rápido a Oracle LaunchPad" }, 

        { "VtpProductNotFoundException_name", "VtpProductNotFoundException" },
        { "VtpProductNotFoundException_desc", "No se ha encontrado el producto" },   

        { "VtpSectionNotFoundException_name", "VtpSectionNotFoundException" },
        { "VtpSectionNotFoundException_desc", "No se ha encontrado la sección" },   

        { "VtpFileAccessProblemException_name", "VtpFileAccessProblemException" },
        { "VtpFileAccessProblemException_desc", "Problema de acceso al archivo" },   

        { "VtpNullInputException_name", "VtpNullInputException" },
        { "VtpNullInputException_desc", "En la acción hay al menos una entrada nula." },  


        { "ORACLE_HOME_name", "Directorio Raíz de Oracle" },
        { "ORACLE_HOME_desc", "Directorio raíz de Oracle donde se va a instalar el registro de LaunchPad (p. ej., /oraHome)" },   

        { "internalName_name", "Nombre Interno" },
        { "internalName_desc", "Identificador único para el producto o la sección (p. ej., producto_1)" },   

        { "messageFile_name", "Archivo de Mensajes" },
        { "messageFile_desc", "Archivo de mensajes que contiene las claves de mensajes (p. ej., producto_1.mensajes)" },

        { "section_name", "Nombre de la Sección" },
        { "section_desc", "Clave del mensaje para el nombre de la sección (p. ej., mi_clave_nombre_sección)" },

        { "name_name", "Nombre" },
        { "name_desc", "Clave del mensaje que representa el nombre del producto o la sección (p. ej., clave_título_producto1)" },

        { "commandLine_name", "Línea de Comandos" },
        { "commandLine_desc", "Línea de comandos para iniciar la aplicación como cliente grueso (p. ej., /oraHome/bin/sqlplus)" },

        { "version_name", "Número de Versión" },
        { "version_desc", "Cadena con formato N.N.N.N.N{L*} que representa la versión (p. ej., 1.2.13.04.05Beta)" },

        { "launchApplet_name", "Iniciador de Applet" },
        { "launchApplet_desc", "Archivo HTML para iniciar la aplicación como cliente fino (p. ej., consola.html). El valor por defecto es una cadena vacía. Es obligatorio si se inicia como cliente fino." },

        { "icon32_name", "Icono Grande" },
        { "icon32_desc", "Archivo para el icono gif 32x32 (p. ej., IconoGrande.gif). El valor por defecto es un icono grande." },

        { "icon16_name", "Icono Pequeño" },
        { "icon16_desc", "Archivo para el icono gif 16x16 (p. ej., IconoPequeño.gif). El valor por defecto es un icono pequeño." },

        { "inABrowser_name", "Iniciado como Applet" },
        { "inABrowser_desc", "\"SÍ\" si el producto se puede iniciar en el explorador. \"NO\" en caso contrario. El valor por defecto es \"NO\"." },

        { "loginType_name", "Tipo de Conexión" },
        { "loginType_desc", "Tipo de conexión: \"DBAPP\", \"OMS\", \"DUAL\", \"NINGUNA\". El valor por defecto es \"NINGUNA\"." },

        { "listPriority_name", "Lista de Prioridades" },
        { "listPriority_desc", "Número (0-10.000) que especifica el orden en que se van a enumerar las aplicaciones. 0 es la primera. El valor por defecto es 10.000." },

        { "description_name", "Ayuda de Burbuja" },
        { "description_desc", "Clave del mensaje para la ayuda de burbuja de la aplicación (p. ej., clave_ayuda_burbuja_producto1). El valor por defecto es una cadena vacía." },

        { "helpInfo_name", "Información de Ayuda" },
        { "helpInfo_desc", "Dirección URL o archivo con ruta de acceso que contiene información de ayuda (p. ej., doc/intro.html). El valor por defecto es una cadena vacía." },

        { "filename_name", "Archivo de Entrada" },
        { "filename_desc", "Archivo que contiene la información de registro del nuevo producto" },           

        // runtime descriptions
        { "VtpInstRegister_desc_runtime", "Registra un nuevo producto Oracle en Oracle LaunchPad" }, 

        { "VtpInstRegisterFromFile_desc_runtime", "Registra un nuevo producto Oracle en Oracle LaunchPad leyendo un archivo de entrada que contiene información de registro" }, 

        { "VtpInstAddSection_desc_runtime", "Agrega una nueva sección con su propio Repaso Rápido a Oracle LaunchPad" }, 

        { "VtpProductNotFoundException_desc_runtime", "No se ha encontrado el producto" },   

        { "VtpSectionNotFoundException_desc_runtime", "No se ha encontrado la sección" },  

        { "VtpFileAccessProblemException_desc_runtime", "Problema de acceso al archivo" },  

        { "VtpNullInputException_desc_runtime", "En la acción hay al menos una entrada nula." },

        // string descriptions used at runtime 
        { "S_REGISTER_PROG_MSG",   "Registrando ''{0}'' con Oracle LaunchPad" },  


    }; 
}
