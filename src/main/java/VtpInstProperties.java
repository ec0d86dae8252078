/*
 * Keeps a launch-pad settings file as a Properties table that is loaded from disk when the object
 * is built and written back by savePropertyFile. The key "sections" holds a comma-separated list
 * of section internal names. Each section internal name is itself a key whose value lists that
 * section's product internal names. Section and product attributes sit under keys of the form
 * "<internalName>.<attribute>". addNewProduct, removeProduct and removeSection keep the "sections"
 * list, the per-section product lists and the attribute keys in step, so callers should use them
 * rather than the low-level getters and setters.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.StringTokenizer;

//Settings file.
public class VtpInstProperties extends Properties
{
     /**
      * Path the settings were loaded from and that savePropertyFile writes back to; only the
      * filename constructor sets it.
      */
     private String propertyFilename;
     /**
      * Loads the settings at a fixed Windows path, creating the file if needed, and prints the
      * stack trace if the file cannot be used.
      */
     public static void main(String args[])
     {
          try{
               VtpInstProperties propsFile= new VtpInstProperties("f:\\orant\\sysman\\admin\\launchpad.properties");
          }catch(VtpFileAccessProblemException e){
               e.printStackTrace();
          }
     }

     // Constructor
     public VtpInstProperties(String filename) throws VtpFileAccessProblemException
     {
          try
          {
               // Stored before loading so that a later savePropertyFile writes to the same path
               // that was read.
               this.propertyFilename = filename;
               // Creates the file and any missing parent directories if the file is absent, then
               // loads it.
               getAppProperties(filename);
          }
          catch (VtpFileAccessProblemException vfape)
          {
               // A new exception is thrown in place of the caught one, so callers get no detail
               // about the cause.
               throw new VtpFileAccessProblemException();
          }
     }

     //Constructor
     public VtpInstProperties(Properties defaults)
     {
          // Keys not set here fall back to the given defaults through Properties lookup, and no
          // file path is recorded.
          super(defaults);
     }

     //Save contents of file.
     public void savePropertyFile() throws VtpFileAccessProblemException
     {
          try
          {
               // Opening the stream truncates or creates the file, so the whole table is rewritten
               // each time.
               FileOutputStream fileStream = new FileOutputStream(new File(propertyFilename));
               // With a null comment, Properties.store writes only its date header line before the
               // key=value pairs.
               store(fileStream, null);
               fileStream.close();

          }
          catch (IOException e)
          {
               e.printStackTrace();
               throw new VtpFileAccessProblemException();
          }
     }

     //Add a new product.
     public void addNewProduct(String productInternalName, String messageFile, String sectionName, String productName,
                               String productCommandLine, String productDescription, String productVersion, String onePageDocName,
                               String productRunInABrowser, String productLargeIconName, String productSmallIconName, String productLoginType,
                               String productListPriority, String productLaunchApplet)
     {


          // Finds the section by its display name; if none is found, a section is created whose
          // internal name comes from that display name.
          String sectionInternalName = null;
          // check if section exists
          sectionInternalName = getSectionInternalNameByName(sectionName);
          // If the section name does not exist, add it.
          if (sectionInternalName == null || sectionInternalName.equals(""))
          {
               // Create a new section internal name & add section name and default onePageDocName.
               sectionInternalName = sectionName.trim().replace(' ', '_');   // Make internal name!
               // The internal name is the trimmed display name with spaces replaced by
               // underscores, so " Admin Tools " becomes "Admin_Tools"; the section gets an empty
               // help document name.
               addNewSection(sectionInternalName, sectionName, "");
               // A new section has no product list yet, so this call makes the product its first
               // entry.
               addProductInternalName(sectionInternalName, productInternalName);
               // if the section exists and the product internal name does not already exist, add it to the section property.
          }
          else if (!contains(getProductInternalNames(sectionInternalName), productInternalName))
          {
               // The membership check means adding an existing product again only rewrites its
               // attributes and never duplicates it in the list.
               addProductInternalName(sectionInternalName, productInternalName);

          }

          // All twelve attributes are overwritten each time; since Properties is a Hashtable, a
          // null value for any of them throws NullPointerException.
          setProductMessageFile(productInternalName, messageFile);
          setProductCommandLine(productInternalName, productCommandLine);
          setProductName(productInternalName, productName);
          setProductDescription(productInternalName, productDescription);
          setProductVersion(productInternalName, productVersion);
          setProductOnePageDocName(productInternalName, onePageDocName);
          setProductRunInABrowser(productInternalName, productRunInABrowser);
          setProductLargeIconName(productInternalName, productLargeIconName);
          setProductSmallIconName(productInternalName, productSmallIconName);
          setProductLoginType(productInternalName, productLoginType);
          setProductListPriority(productInternalName, productListPriority);
          setProductLaunchApplet(productInternalName, productLaunchApplet);
     }

     //Add a new section
     public void addNewSection(String sectionInternalName, String sectionName, String onePageDocName)
     {
          // Appends to "sections" only when the internal name is not already listed, then always
          // overwrites the name and help document name.
          if (!contains(getAllSectionInternalNames(), sectionInternalName))
          {
               addSectionInternalName(sectionInternalName);
          }
          // Sections and products share the "<internalName>.name" and "<internalName>.helpInfo"
          // key forms, so a section and a product with the same internal name would overwrite each
          // other here.
          setSectionName(sectionInternalName, sectionName);
          setSectionOnePageDocName(sectionInternalName, onePageDocName);
     }

     // Remove a product.
     public void removeProduct(String productInternalName) throws VtpProductNotFoundException
     {
          // Finds the first section whose product list holds this product; only that section's
          // list is updated.
          String sectionInternalName = null;
          // get the sectionInternalName that this product is in
          sectionInternalName = getSectionInternalNameFromProduct(productInternalName);
          // A product listed in no section is reported as not found, and none of its attribute
          // keys are removed.
          if (sectionInternalName == null || sectionInternalName.equals(""))
          {
               throw new VtpProductNotFoundException();
          }
          else
          {
               // If this was the section's only product, the whole section is removed as well.
               removeProductInternalName(sectionInternalName, productInternalName);

          }

          // Removes the same twelve attribute keys that addNewProduct sets.
          removeProductMessageFile(productInternalName);
          removeProductCommandLine(productInternalName);
          removeProductName(productInternalName);
          removeProductDescription(productInternalName);
          removeProductVersion(productInternalName);
          removeProductOnePageDocName(productInternalName);
          removeProductRunInABrowser(productInternalName);
          removeProductLargeIconName(productInternalName);
          removeProductSmallIconName(productInternalName);
          removeProductLoginType(productInternalName);
          removeProductListPriority(productInternalName);
          removeProductLaunchApplet(productInternalName);
     }

     /**
      * Looks the section up by display name, not internal name, and removes it with its product
      * list and own attributes; the products' attribute keys are not touched here.
      */
     public void removeSection(String sectionName) throws VtpSectionNotFoundException
     {
          String sectionInternalName = null;
          sectionInternalName = getSectionInternalNameByName(sectionName);
          if (sectionInternalName == null || sectionInternalName.equals(""))
          {
               throw new VtpSectionNotFoundException();
          }
          else
          {
               // The first section whose display name matches is the one removed.
               removeSectionByInternalName(sectionInternalName);
          }
     }

     /**
      * Properties.list prints each key=value pair to standard output and shortens long values.
      */
     public void dumpContent()
     {
          list(System.out);
     }

     //
     // Setters and Getters for Internal names.
     //
     protected String[] getAllSectionInternalNames()
     {
          // Returns null when no "sections" key exists; an existing key yields one trimmed entry
          // per comma-separated token.
          String val = getProperty("sections");
          if (val != null)
          {
               // StringTokenizer skips empty tokens between or after commas, so "A, B," gives
               // ["A", "B"].
               StringTokenizer tk = new StringTokenizer(val, ",");
               String[] strArr = new String[tk.countTokens()];
               int count = 0;
               while (tk.hasMoreTokens())
               {
                    strArr[count++] = tk.nextToken().trim();
               }
               return strArr;
          }
          else return null;
     }

     /**
      * A null array leaves "sections" unchanged, and an empty array stores the empty string.
      */
     protected void setSectionInternalNames(String[] sectionInternalNames)
     {
          String val = "";

          if (sectionInternalNames != null)
          {
               for (int i = 0; i < sectionInternalNames.length; i++)
               {
                    // Entries are joined with ", ", so ["A", "B", "C"] is stored as "A, B, C".
                    if (i < (sectionInternalNames.length-1))
                         val = val + sectionInternalNames[i] + "," + " ";
                    else
                         val = val + sectionInternalNames[i];
               }
               put("sections", val);
          }
     }

     /**
      * Appends without a duplicate check; addNewSection does that check before calling.
      */
     protected void addSectionInternalName(String sectionInternalName)
     {
          String val = getProperty("sections");
          if (val == null)
          {
               val = sectionInternalName;
          }
          else
          {
               // The ", " separator matches the format written by setSectionInternalNames, so the
               // reader's trim gives clean names.
               val = val + ", " + sectionInternalName;
          }
          put("sections", val);
     }

     protected void removeAllSectionInternalNames()
     {
          remove("sections");
     }

     /**
      * Reads the product list stored under the bare section internal name; returns null if the
      * section has no such key.
      */
     protected String[] getProductInternalNames(String sectionInternalName)
     {
          String val = getProperty(sectionInternalName);
          if (val != null)
          {
               StringTokenizer tk = new StringTokenizer(val, ",");
               String[] strArr = new String[tk.countTokens()];
               int count = 0;
               while (tk.hasMoreTokens())
               {
                    strArr[count++] = tk.nextToken().trim();
               }
               return strArr;
          }
          else return null;
     }

     /**
      * Same joining rule as setSectionInternalNames, but the list is stored under the section
      * internal name.
      */
     protected void setProductInternalNames(String sectionInternalName, String[] productInternalNames)
     {
          String val = "";

          if (productInternalNames != null)
          {
               for (int i = 0; i < productInternalNames.length; i++)
               {
                    if (i < (productInternalNames.length-1))
                         val = val + productInternalNames[i] + "," + " ";
                    else
                         val = val + productInternalNames[i];
               }
               put(sectionInternalName, val);
          }
     }

     /**
      * Creates the product list with a single entry if absent, otherwise appends ", " and the new
      * name.
      */
     protected void addProductInternalName(String sectionInternalName, String productInternalName)
     {
          String val = getProperty(sectionInternalName);
          if (val == null)
          {
               val = productInternalName;
          }
          else
          {
               val = val + ", " + productInternalName;
          }
          put(sectionInternalName, val);
     }

     //
     // Setters and Getters for Section Information
     //
     protected String getSectionInternalNameByName(String sectionName)
     {
          // Linear scan over the section list in stored order; the first section whose
          // "<internal>.name" equals the given display name wins, otherwise null.
          String[] sectionInternalNames = getAllSectionInternalNames();
          if (sectionInternalNames != null)
          {
               for (int i=0; i < sectionInternalNames.length; i++)
               {
                    // Every listed section is expected to have a name key, since addNewSection
                    // always sets one.
                    if (getSectionName(sectionInternalNames[i]).equals(sectionName))
                    {
                         return sectionInternalNames[i];
                    }
               }
          }

          return null;
     }

     /**
      * Returns the internal name of the first listed section whose product list contains the
      * product, or null for null or empty input or no match.
      */
     protected String getSectionInternalNameFromProduct(String productInternalName)
     {
          // Empty names are rejected up front so an empty string never matches an empty token.
          if (productInternalName == null || productInternalName.equals(""))
          {
               return null;
          }

          String[] sectionInternalNames = getAllSectionInternalNames();
        String[] productInternalNames = null;

        if (sectionInternalNames == null)
          {
               return null;
          }

        // Sections without a product list key are skipped rather than treated as a miss.
        for (int i=0; i < sectionInternalNames.length; i++)
          {
               productInternalNames = getProductInternalNames(sectionInternalNames[i]);
               if (productInternalNames != null)
               {
                    for (int j=0; j < productInternalNames.length; j++)
                    {
                         if (productInternalNames[j].equals(productInternalName))
                         {
                              return sectionInternalNames[i];
                         }
                    }
               }
          }
          return null;
     }

     /**
      * Expects the product to be in the list, as removeProduct ensures by finding its section
      * first.
      */
     protected void removeProductInternalName(String sectionInternalName, String productInternalName)
     {
          String[] productInternalNames = getProductInternalNames(sectionInternalName);
          // remove the specified product internal name from the list.
          if (productInternalNames != null)
          {
               // If this is not the last product, just remove from the list.
               if (productInternalNames.length > 1)
               {
                    // The new array is exactly one shorter, which relies on the product appearing
                    // once in the list.
                    String newArr[] = new String[productInternalNames.length - 1];
                    int pos = 0;

                    for (int i = 0; i < productInternalNames.length; i++)
                    {
                         // Remove the specified product internal name from the list
                         if (!productInternalName.equals(productInternalNames[i]))
                              newArr[pos++] = productInternalNames[i];
                    }
                    // For list "p1, p2, p3" and product "p2", this stores "p1, p3".
                    setProductInternalNames(sectionInternalName, newArr);
               }
               // If this is the only product in this section remove the section.
               else
               {
                    // Remove the empty section
                    removeSectionByInternalName(sectionInternalName);
               }
          }
     }

    /**
     * Rebuilds the "sections" value without the given name, then removes the section's product
     * list, name and help document keys.
     */
    protected void removeSectionByInternalName(String sectionInternalName)
    {

       // Get the list of sections.
       String allSectionInternalNames = getProperty("sections");
       // Remove the specified Section from the list.
       StringTokenizer tk = new StringTokenizer(allSectionInternalNames, ",");
       // Holds the rebuilt list; a separator is added after each kept token unless it is the last
       // token of the original list.
       String strValue = "";
       String tokVal = "";
       int numTokens = tk.countTokens();

       for (int i = 0; i < numTokens; i++)
       {
          tokVal = tk.nextToken().trim();

          // if current token is not the section to delete.
          if (!tokVal.equals(sectionInternalName))
          {
            // Skips blank tokens left by stray separators so they do not reappear in the rebuilt
            // list.
            if (tokVal != null && !tokVal.equals(""))
            {
               // Build result string.
               strValue = strValue + tokVal;
               // Removing the last entry C from "A, B, C" gives "A, B, " here; it is trimmed to
               // "A, B," below, and the tokenizer ignores the trailing comma on the next read.
               if (i < (numTokens - 1)) strValue = strValue + ", ";
            }
          }
       }

       // When nothing is left, the "sections" key is removed rather than kept as an empty string,
       // so getAllSectionInternalNames returns null.
       if (strValue.trim().equals("")){
          // No sections left: drop the sections property entirely.
          removeAllSectionInternalNames();
       }else{
          // Set the list of Section Names to be the updated Section list.
          put("sections", strValue.trim());
       }

       // Remove all of the section properties.
       // Remove the Section Internal Name
       removeSectionInternalName(sectionInternalName);

       // Remove section name
       removeSectionName(sectionInternalName);

       // Remove section html file.
       removeSectionOnePageDocName(sectionInternalName);
    }

     /**
      * Removes the key that holds the section's product list.
      */
     protected void removeSectionInternalName(String sectionInternalName)
     {
          remove(sectionInternalName);

     }

     /**
      * The display name of a section is stored under "<sectionInternal>.name".
      */
     protected String getSectionName(String sectionInternalName)
     {
          return getProperty(sectionInternalName+"."+"name");
     }

     protected void setSectionName(String sectionInternalName, String sectionName)
     {
          put(sectionInternalName+"."+"name", sectionName);
     }

     protected void removeSectionName(String sectionInternalName)
     {
          remove(sectionInternalName+"."+"name");
     }

     /**
      * Uses the same ".name" suffix as section names; only the internal name prefix tells them
      * apart.
      */
     protected String getProductName(String productInternalName)
     {
          return getProperty(productInternalName+"."+"name");
     }

     protected void setProductName(String productInternalName, String value)
     {
          put(productInternalName+"."+"name", value);

     }

     protected void removeProductName(String productInternalName)
     {
          remove(productInternalName+"."+"name");
     }

     protected String getProductMessageFile(String productInternalName)
     {
          return getProperty(productInternalName+"."+"messageFile");
     }

     protected void setProductMessageFile(String productInternalName, String value)
     {
          put(productInternalName+"."+"messageFile", value);
     }

     protected void removeProductMessageFile(String productInternalName)
     {
          remove(productInternalName+"."+"messageFile");
     }

     /**
      * Stored under ".helpInfo", the same suffix used for a product's one-page document name.
      */
     protected String getSectionOnePageDocName(String sectionInternalName)
     {
          return getProperty(sectionInternalName+"."+"helpInfo");
     }

     protected void setSectionOnePageDocName(String sectionInternalName, String value)
     {
          put(sectionInternalName+"."+"helpInfo", value);
     }

     protected void removeSectionOnePageDocName(String sectionInternalName)
     {
          remove(sectionInternalName+"."+"helpInfo");
     }

     protected String getProductDescription(String productInternalName)
     {
          return getProperty(productInternalName+"."+"description");
     }

     protected void setProductDescription(String productInternalName, String value)
     {
          put(productInternalName+"."+"description", value);
     }

     protected void removeProductDescription(String productInternalName)
     {
          remove(productInternalName+"."+"description");
     }

     protected String getProductCommandLine(String productInternalName)
     {
          return getProperty(productInternalName+"."+"commandLine");
     }

     protected void setProductCommandLine(String productInternalName, String value)
     {
          put(productInternalName+"."+"commandLine", value);
     }

     protected void removeProductCommandLine(String productInternalName)
     {
          remove(productInternalName+"."+"commandLine");
     }

     protected String getProductVersion(String productInternalName)
     {
          return getProperty(productInternalName+"."+"version");
     }

     protected void setProductVersion(String productInternalName, String value)
     {
          put(productInternalName+"."+"version", value);
     }

     protected void removeProductVersion(String productInternalName)
     {
          remove(productInternalName+"."+"version");
     }

     protected String getProductOnePageDocName(String productInternalName)
     {
          return getProperty(productInternalName+"."+"helpInfo");
     }

     protected void setProductOnePageDocName(String productInternalName, String value)
     {
          put(productInternalName+"."+"helpInfo", value);
     }

     protected void removeProductOnePageDocName(String productInternalName)
     {
          remove(productInternalName+"."+"helpInfo");
     }

     /**
      * The large icon is stored under ".icon32" and the small one under ".icon16".
      */
     protected String getProductLargeIconName(String productInternalName)
     {
          return getProperty(productInternalName+"."+"icon32");
     }

     protected void setProductLargeIconName(String productInternalName, String value)
     {
          put(productInternalName+"."+"icon32", value);
     }

     protected void removeProductLargeIconName(String productInternalName)
     {
          remove(productInternalName+"."+"icon32");
     }

     protected String getProductSmallIconName(String productInternalName)
     {
          return getProperty(productInternalName+"."+"icon16");
     }

     protected void setProductSmallIconName(String productInternalName, String value)
     {
          put(productInternalName+"."+"icon16", value);
     }

     protected void removeProductSmallIconName(String productInternalName)
     {
          remove(productInternalName+"."+"icon16");
     }

     protected String getProductLoginType(String productInternalName)
     {
          return getProperty(productInternalName+"."+"loginType");
     }

     protected void setProductLoginType(String productInternalName, String value)
     {
          put(productInternalName+"."+"loginType", value);
     }

     protected void removeProductLoginType(String productInternalName)
     {
          remove(productInternalName+"."+"loginType");
     }

     protected String getProductListPriority(String productInternalName)
     {
          return getProperty(productInternalName+"."+"listPriority");
     }

     protected void setProductListPriority(String productInternalName, String value)
     {
          put(productInternalName+"."+"listPriority", value);
     }

     protected void removeProductListPriority(String productInternalName)
     {
          remove(productInternalName+"."+"listPriority");
     }

     /**
      * Returns the raw stored string, not a boolean; callers must interpret the value themselves.
      */
     protected String isProductRunInABrowser(String productInternalName)
     {
          return getProperty(productInternalName+"."+"inABrowser");
     }

     protected void setProductRunInABrowser(String productInternalName, String value)
     {
          put(productInternalName+"."+"inABrowser", value);
     }

     protected void removeProductRunInABrowser(String productInternalName)
     {
          remove(productInternalName+"."+"inABrowser");
     }

     protected String getProductLaunchApplet(String productInternalName)
     {
          return getProperty(productInternalName+"."+"launchApplet");
     }

     protected void setProductLaunchApplet(String productInternalName, String value)
     {
          put(productInternalName+"."+"launchApplet", value);
     }

     protected void removeProductLaunchApplet(String productInternalName)
     {
          remove(productInternalName+"."+"launchApplet");
     }

     //Load properties from the named file.
     //Create file if the file is not found.
     protected void getAppProperties(String filename) throws VtpFileAccessProblemException
     {
         // The overloads chain from a path to a File to a stream, and the last one does the actual
         // load.
         File file = new File(filename);
       if (!file.exists()){
         //If parent directory doesn't exist, create them
         if (file.getParent() != null)
         {
              // Parent directories are created first so that opening the file in "rw" mode below
              // can create it.
              new File(file.getParent()).mkdirs();
         }
         createPropertyFile(filename);
       }
       // A read-only or directory path is rejected even after creation, because the file must also
       // be writable for savePropertyFile.
       if (file.exists() && !file.isDirectory() && file.canRead() && file.canWrite()){
          getAppProperties(file);
       }else{
          throw new VtpFileAccessProblemException();
         }

     }

     /**
      * Opens the file and hands the stream to the loader, which closes it.
      */
     protected void getAppProperties(File file) throws VtpFileAccessProblemException
     {
          try
          {
               FileInputStream in = new FileInputStream(file);
               getAppProperties(in);

          }
          catch (FileNotFoundException e)
          {
               throw new VtpFileAccessProblemException();
          }
     }

     /**
      * Loads all key=value pairs from the stream into this table; keys already present are
      * overwritten.
      */
     protected void getAppProperties(FileInputStream in) throws VtpFileAccessProblemException
     {
          try
          {
               // Any failure while parsing, including malformed escapes, is turned into
               // VtpFileAccessProblemException.
               load(in);
          }
          catch (Exception e)
          {

               throw new VtpFileAccessProblemException();
          }
          finally
          {
               // The stream is closed whether or not the load succeeded; an error on close also
               // becomes VtpFileAccessProblemException.
               try
               {
                    in.close();
               }
               catch (IOException e)
               {
                    throw new VtpFileAccessProblemException();
               }
          }

     }

     //Creates file and returns it, closed.
     protected RandomAccessFile createPropertyFile(String fileName) throws VtpFileAccessProblemException
     {
          // The returned object is already closed and usable only as a sign that the file now
          // exists; getAppProperties ignores it.
          RandomAccessFile rt;
          try
          {
               // Mode "rw" creates an empty file if it is absent and leaves an existing file's
               // content as it is.
               rt = new RandomAccessFile(fileName, "rw");
               rt.close();
          }catch(IOException e){
               throw new VtpFileAccessProblemException();
          }
          // Reached only when open and close both succeeded.
          return rt;
     }

    /**
     * Exact, case-sensitive match on trimmed list entries as returned by the getters.
     */
    protected boolean contains(String list[], String element)
    {
       // A null list or a null or empty element always gives false, so an empty name is never
       // treated as present.
       if (list != null && element != null && !element.equals(""))
       {
          for (int i = 0; i < list.length; i++)
          {
             if (list[i].equals(element))
                   return true;
          }
       }
       return false;
    }
}
