/*
 * Supplies the Brazilian Portuguese text for the same libRes bundle, with exactly the same keys as
 * the Korean table, so a change of locale changes only the strings returned. Java's resource
 * bundle lookup selects this class for the pt_BR locale. getContents returns one table of key and
 * value pairs that the ListResourceBundle base class turns into its key lookup. The entries label
 * and describe three registration actions, four exception types and the input fields those actions
 * take, and end with a progress message pattern.
 */
import java.util.ListResourceBundle;

/**
 * For a pt_BR locale the lookup tries libRes_pt_BR, then libRes_pt, then the base libRes. A key
 * absent here is resolved from whichever of those parents exists. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle
{
	/**
	 * Every instance and every call shares this one static array. The base class reads it when it
	 * first needs a key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows are two-cell String pairs. A name row gives a display label, a desc row gives help
	 * text, and a desc_runtime row repeats the matching desc text word for word. Quoted words
	 * inside descriptions, such as the login types, are plain text to the bundle. The final
	 * pattern is meant for MessageFormat, where a doubled quote yields one quote and {0} is the
	 * first argument. With product_1 as that argument it reads registrando 'product_1' com o
	 * Oracle LaunchPad.
	 */
	static final Object[][] contents = {
		{"Name", "Oracle LaunchPad Action Library"},
		{"Description",
			"ações para registrar informações de produto no Oracle LaunchPad"},

		{"VtpInstRegister", "registrar"},
		{"VtpInstRegister_desc", "registra um novo produto Oracle no Oracle LaunchPad"},
		{"VtpInstRegisterFromFile", "RegisterFromFile"},
		{"VtpInstRegisterFromFile_desc", "registra um novo produto Oracle no Oracle LaunchPad lendo um arquivo de entrada que contém informações de registro"},
		{"VtpInstAddSection", "AddSection"},
		{"VtpInstAddSection_desc", "adiciona uma nova seção com o próprio quicktour ao Oracle LaunchPad"},

		{"VtpProductNotFoundException_name", "VtpProductNotFoundException"},
		{"VtpProductNotFoundException_desc", "Produto não encontrado"},

		{"VtpSectionNotFoundException_name", "VtpSectionNotFoundException"},
		{"VtpSectionNotFoundException_desc", "Seção não encontrada"},

		{"VtpFileAccessProblemException_name", "VtpFileAccessProblemException"},
		{"VtpFileAccessProblemException_desc", "Problema de acesso ao arquivo"},

		{"VtpNullInputException_name", "VtpNullInputException"},
		{"VtpNullInputException_desc", "Pelo menos uma das entradas da ação era nula."},

		{"ORACLE_HOME_name", "Oracle Home"},
		{"ORACLE_HOME_desc", "Oracle Home em que o registro do LaunchPad será instalado (por exemplo, /oraHome)"},

		{"internalName_name", "Nome Interno"},
		{"internalName_desc",
			"um identificador exclusivo para o produto ou seção (por exemplo, produto_1)"},

		{"messageFile_name", "Arquivo de Mensagens"},
		{"messageFile_desc",
			"o nome de arquivo da mensagem que contém as chaves de mensagem (por exemplo, mensagens.produto_1)"},
		{"section_name", "Nome da Seção"},
		{"section_desc",
			"a chave de mensagem para o nome da seção (por exemplo, chave_nome_minha_seção)"},
		{"name_name", "Nome"},
		{"name_desc",
			"a chave de mensagem que representa o nome do produto ou seção (por exemplo, chave_título_produto1)"},
		{"commandLine_name", "Linha de Comandos"},
		{"commandLine_desc",
			"a linha de comandos para acionar a aplicação como thick client (por exemplo, /oraHome/bin/sqlplus)"},
		{"version_name", "Número da Versão"},
		{"version_desc",
			"uma string do formato N.N.N.N.N{L*} representando a versão (por exemplo, 1.2.13.04.05Beta)"},

		{"launchApplet_name", "acionador de applet"},
		{"launchApplet_desc",
			"O nome do arquivo HTML para acionar a aplicação como thin client (por exemplo, console.html).  O default adotado é string vazia. Obrigatório caso seja acionado como thin client."},
		{"icon32_name", "Ícone Grande"},
		{"icon32_desc",
			"O nome de arquivo do ícone de gif 32x32 (por exemplo,largeIcon.gif). O default adotado é um ícone grande default."},
		{"icon16_name", "Ícone Pequeno"},
		{"icon16_desc",
			"O nome de arquivo do ícone de gif 16x16 (por exemplo, smallIcon.gif). O default adotado é um ícone pequeno default."},
		{"inABrowser_name", "Acionado como um Applet"},
		{"inABrowser_desc", "\"SIM\" se o produto puder ser acionado no browser. Caso contrário, \"NÃO\". O default é \"NÃO\"."},

		{"loginType_name", "Tipo de Login"},
		{"loginType_desc", "O tipo de login: \"DBAPP\", \"OMS\", \"DUAL\", \"NENHUM\". O Default é \"NENHUM\"."},

		{"listPriority_name", "Prioridade da Lista"},
		{"listPriority_desc", "Um número (de 0 a 10000) que especifica em que ordem as aplicações serão listadas. 0 é o mais alto. O default é 10000."},

		{"description_name", "Dica de Ferramenta"},
		{"description_desc", "A chave de mensagem para a dica de ferramenta da aplicação (por exemplo, chave_dica de ferramenta_produto1). O default adotado é string vazia."},

		{"helpInfo_name", "Informações da Ajuda"},
		{"helpInfo_desc", "A localização do URL ou o nome do arquivo de caminho relativo que contém as informações de ajuda (por exemplo, doc/intro.html). O default adotado é string vazia."},

		{"filename_name", "Nome do Arquivo de entrada"},
		{"filename_desc", "o nome do arquivo no qual se localizam as informações de registro do produto"},


		{"VtpInstRegister_desc_runtime", "registra um novo produto Oracle no Oracle LaunchPad"},

		{"VtpInstRegisterFromFile_desc_runtime", "registra um novo produto Oracle no Oracle LaunchPad lendo um arquivo de entrada que contém informações de registro"},

		{"VtpInstAddSection_desc_runtime", "adiciona uma nova seção com o próprio quicktour ao Oracle LaunchPad"},

		{"VtpProductNotFoundException_desc_runtime", "Produto não encontrado"},

		{"VtpSectionNotFoundException_desc_runtime", "Seção não encontrada"},

		{"VtpFileAccessProblemException_desc_runtime", "Problema de acesso ao arquivo"},

		{"VtpNullInputException_desc_runtime", "Pelo menos uma das entradas da ação era nula."},


		{"S_REGISTER_PROG_MSG", "registrando ''{0}'' com o Oracle LaunchPad"},
	};
}
