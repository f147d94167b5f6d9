/*
 * Reads a remote device's configuration and user files over a TCP command session, serves their
 * values to management panels, checks the administrator password and writes a new one. getInfo
 * splits each panel item id into a section and a variable, refreshes ConfigHashtable and
 * UserHashtable through updateHashTables, and answers each item through getVar. updateHashTables
 * runs connect, logon, a RETR command, the matching read method and the matching build method for
 * each file. setInfo sends the two password panels to CheckAdminPW and ChangeAdminPW. Network
 * steps share the soc field and need connect then logon first; the byte parsers share the endpos
 * cursor and endVars flag.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.PHashtable;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm.modelgen.HandCodedGenModelImpl;
import ibm.nways.jdm.modelgen.HandcodedModel;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.InstrumentationFactory;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.Socket;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Besides serving panels, this class keeps the last good password in a persistent table under a
 * directory chosen per device address, through getPW and setPW.
 */
public class SftpModelImpl extends HandCodedGenModelImpl implements SftpModel, HandcodedModel, RemoteModelWithStatus {

   /**
    * Supplies the device context (system id, address, protocol) that getInfo, setInfo and setPW
    * read on every call.
    */
   public LocalModel localModel; 
   private StringTokenizer accessData;
   /**
    * One socket shared by every network helper. connect replaces it, and each top-level operation
    * closes it when done.
    */
   Socket soc;
   /**
    * Maps each section header string, brackets included, to a Hashtable of variable name to value
    * string, filled from the configuration file.
    */
   Hashtable ConfigHashtable = new Hashtable();
   /**
    * Same shape as ConfigHashtable, but filled from the user file; getVar reads only the
    * UserOptions and Users categories from here.
    */
   Hashtable UserHashtable = new Hashtable();
   /**
    * Raw bytes of the last configuration file read by readConfigFile; buildConfigHash parses them.
    */
   byte[] configInput;
   byte[] userInput;
   /**
    * Shared parse cursor. findSection, getVarName and getVarValue each leave it just past what
    * they consumed, and the build loops pass it back in as the next start.
    */
   int endpos;
   /**
    * Set by getVarValue when the value it read was the last in its section; the build loops use it
    * to close a section and then clear it.
    */
   boolean endVars=false;
   /**
    * Multiplier for waitForReply's sleep; at 1 each wait is 500 ms.
    */
   private int waitincr = 1;
   /**
    * Trace component and subcomponent ids; the isEnabled checks pass the same numbers 4 and 30 as
    * literals.
    */
   private static final int RASID = 4;
   private static final int RASSUB = 30;
   /**
    * Separates section from variable in panel item ids, as in "CPwPanel.SecurityouTTuoAdminPass",
    * which yields section Security and variable AdminPass.
    */
   static final String delimiter="ouTTuo";
   static final char dot='.';
  
    
   /**
    * Pairs of panel category name and the section header exactly as findSection returns it,
    * brackets included. For example "TokenRingColIP" maps to "[Token_Ring:IP]", and
    * "SerialStarColIP" maps to "[Serial*:IP]".
    */
   String[][] SectionMap = {{"System", "[System]",}, {"SerialStar", "[Serial*]",}, {"TCPIP", "[TCP/IP]"}, {"Netware", "[Netware]"},
                      {"Bridge","[Bridge]"}, {"SerialStarColIP","[Serial*:IP]"}, {"SerialStarColIPX","[Serial*:IPX]"},
                         {"TokenRingColIPXSNAP","[Token_Ring:IPX_SNAP]"}, {"TokenRingColIPX8022","[Token_Ring:IPX_8022]"},
                           {"DialIn","[DialIn]"}, {"DialOut","[DialOut]"}, {"LanToLan","[LanToLan]"}, {"Shell","[Shell]"},
                              {"Log","[Log]"}, {"SNMP","[SNMP]"}, {"DHCP","[DHCP]"}, {"PPP","[PPP]"}, {"Security", "[Security]"},
                                {"SecurID","[SecurID]"}, {"DigitalPathways","[DigitalPathways]"}, {"Accounting","[Accounting]"},
                                  {"Accelerators","[Accelerators]"}, {"DialinColIPX","[Dialin:IPX]"}, {"TokenRingColIP", "[Token_Ring:IP]"},
                                    {"Serial1","[Serial1]"}, {"Serial9","[Serial9]"}, {"Serial2","[Serial2]"}, {"Serial3","[Serial3]"},
                                      {"Serial4", "[Serial4]"}, {"Serial12","[Serial12]"}, {"Serial5","[Serial5]"}, {"Serial6","[Serial6]"},
                                        {"Serial7","[Serial7]"}, {"Serial8","[Serial8]"}, {"Serial10","[Serial10]"}, {"Serial11","[Serial11]"},
                                          {"Serial13","[Serial13]"}, {"Serial14","[Serial14]"}, {"Serial15","[Serial15]"},
                                           {"Serial16","[Serial16]"}, {"NetBEUI","[NetBEUI]"}, {"Serial1ColAT", "[Serial1:AT]"},
                                             {"Serial2ColAT", "[Serial2:AT]"}, {"Serial3ColAT","[Serial3:AT]"}, {"Serial4ColAT", "[Serial4:AT]"},
                                               {"Serial5ColAT","[Serial5:AT]"}, {"Serial6ColAT", "[Serial6:AT]"}, {"Serial7ColAT","[Serial7:AT]"},
                                                 {"Serial8ColAT","[Serial8:AT]"}, {"Serial9ColAT","[Serial9:AT]"}, {"Serial10ColAT","[Serial10:AT]"},
                                                   {"Serial11ColAT","[Serial11:AT]"}, {"Serial12ColAT","[Serial12:AT]"}, {"Serial13ColAT", "[Serial13:AT]"},
                                                     {"Serial14ColAT", "[Serial14:AT]"}, {"Serial15ColAT","[Serial15:AT]"}, {"Serial16ColAT", "[Serial16:AT]"},
                                                        {"UserOptions", "[UserOptions]"}, {"Users","[Users]"}};

   /**
    * Lookup built from SectionMap by loadSectionMapper; getVar turns a category into a header key
    * through it.
    */
   Hashtable SectionMapper;

  public SftpModelImpl() throws RemoteException {
      // Builds the category lookup once; SectionMap is dropped afterwards, so SectionMapper is the
      // only mapping from then on.
      loadSectionMapper();
  }

   public void initLocalModel(LocalModel localModel) {
      this.localModel = localModel;
      setLocalModel(localModel);
   }

  public ModelInfo getInfo(String group) throws RemoteException {
      String methodName = "getInfo";
      ModelInfo returnInfo = new ModelInfo();
      String MyID;
      String IPAddr;
      String pw;
      ModelInfo modelInfo = new ModelInfo();
      MyID = localModel.getContext().getSystemIdentifier();
      IPAddr = localModel.getContext().getAddress();
      // Reads the saved password for this address from the persistent table; updateHashTables
      // sends it unchanged to logon, so it must already be in the stored form.
      pw = getPW(IPAddr);

      if (RAS.isEnabled(4, 30)){          
          RAS.trace(RASID, RASSUB, this,
                  methodName, "MyID = ["+MyID+"]"); 
          RAS.trace(RASID, RASSUB, this,
                  methodName, "IPAddr = ["+IPAddr+"]");   
          RAS.trace(RASID, RASSUB, this,
                  methodName, "password = [****]");
                         
      }

      // The metadata for group "_INFO."+group lists the item ids this panel needs, each shaped
      // group.section + delimiter + variable.
      InfoMetadata im = (InfoMetadata)InstrumentationFactory.getInstrumentation(MyID, localModel.getContext().getProtocol()).getMetadata("_INFO." + group);
      int del = im.itemIds[0].indexOf(delimiter);                 
      int s = im.itemIds[0].indexOf(dot);
      
      // For an item like "PwPanel.AdminPasswordouTTuoPassword", s points at the first dot and del
      // at the delimiter, giving section "AdminPassword".
      String section = im.itemIds[0].substring(s+1,del);   
      
      
      // Password panels never read from the device; their items are returned empty so no stored
      // password text reaches the panel.
      if (group.equals("PwPanel")){
         returnInfo.add(im.itemIds[0], "");
     
      }
      else if (group.equals("CPwPanel")){
         returnInfo.add(im.itemIds[0], "");
         returnInfo.add(im.itemIds[1], "");
      
      }
      else if (updateHashTables(pw, IPAddr)) {
           
           // For all other groups, both files are downloaded and reparsed on each call, and each
           // item's value comes from the fresh tables.
           if (RAS.isEnabled(4, 30))
              for (int i=0; i<im.itemIds.length; i++)
                   RAS.trace(RASID, RASSUB, this,
                           methodName, "Meta data ["+im.itemIds[i]+"]");  // DEBUG   
                                  
           // add a get call for each itemId in meta data        
           for (int i=0; i<im.itemIds.length; i++) {
            //get section, variable, value
                del = im.itemIds[i].indexOf(delimiter);        
                int dot = im.itemIds[i].indexOf('.');
                // Recomputed per item because one panel can mix sections, and each item id carries
                // its own.
                section = im.itemIds[i].substring(dot+1,del); 
                
               if (RAS.isEnabled(4, 30))
                   RAS.trace(RASID, RASSUB, this,
                           methodName, "Getting section ["+section+"]");  // DEBUG
               
              // Everything after the delimiter is the variable name; for
              // "CPwPanel.SecurityouTTuoAdminPass" this gives "AdminPass".
              String varName = im.itemIds[i].substring(del+delimiter.length(), im.itemIds[i].length());   
               if (RAS.isEnabled(4, 30))
                   RAS.trace(RASID, RASSUB, this,
                               methodName, "Getting variable ["+varName+"]");  // DEBUG
               
              // getVar may return a value string, a NotSupported instance for an unmapped or
              // absent section, or null when the section lacks the variable.
              returnInfo.add(im.itemIds[i], getVar(section, varName)); 
           
           }
     }
      else {
           for (int i=0; i<im.itemIds.length; i++) {
              // When the refresh fails at any stage, every item carries the shared Timeout
              // instance instead of a value.
              returnInfo.add(im.itemIds[i],(Serializable)SingleInstanceFactory.getInstance("ibm.nways.jdm.common.Timeout"));
           }
        //append save with predefined exception values  -- this is the "Timeout" situation   
      }
      return returnInfo;
  }

   public ModelInfo setInfo(String group, ModelInfo info) throws RemoteException {
      String itemName = "";
      String IPAddr;
      // Only the first item id is examined, and only to see whether the request is empty; an empty
      // request is returned untouched.
      Enumeration keys = info.getItemIds();
      IPAddr = localModel.getContext().getAddress();
      if(keys.hasMoreElements())
          itemName = (String)keys.nextElement();

      if (!itemName.equals("")) {
         // Groups other than the two password panels are not written and come back as given.
         if(group.equals("PwPanel"))
             info = CheckAdminPW(info, IPAddr);
         else if(group.equals("CPwPanel"))
                 info = ChangeAdminPW(info, IPAddr);
            
      }
      return info;
   }

   public ModelInfo CheckAdminPW(ModelInfo mi, String IPAddr)
   {
      String password = "";
      String configPW = "";
      // The panel's password item; an empty entry chooses the fixed default credential below
      // instead of the typed text.
      password = (String)mi.get("PwPanel.AdminPasswordouTTuoPassword");

      if (password.equals("")) {
          // With no typed password, the fixed default string is tried as is and stored with encode
          // false, since it is used directly in the stored form.
          configPW = "EEo1S4QjFINYTFgaTfVV0VTH4Z";
           if (testConnection(IPAddr, configPW)) {
              //if success for Admin PW
              setPW(configPW, false);
              // The item is overwritten with a status, so the caller gets "Password OK" or the
              // BadValue instance, never the password.
              mi.add("PwPanel.AdminPasswordouTTuoPassword", "Password OK");
              
           } else {
              //store predefined exception for "BadValue" for Admin PW
              mi.add("PwPanel.AdminPasswordouTTuoPassword", 
                 (java.io.Serializable)SingleInstanceFactory.getInstance("ibm.nways.jdm.common.BadValue"));
           }
      }
      else { 
           // The typed password goes through Crypt.EncryptBertPW before logon. setPW(password,
           // true) applies the same transform, so the stored value matches what logon accepted.
           if (testConnection(IPAddr, Crypt.EncryptBertPW(password))) {
           setPW(password, true);
               //if success for Admin PW
               
               mi.add("PwPanel.AdminPasswordouTTuoPassword", "Password OK");
           } else {
              //store predefined exception for "BadValue" for Admin PW
                  mi.add("PwPanel.AdminPasswordouTTuoPassword", 
                 (java.io.Serializable)SingleInstanceFactory.getInstance("ibm.nways.jdm.common.BadValue"));
           }
      }
      return mi;
  }
   public ModelInfo ChangeAdminPW(ModelInfo mi, String IPAddr)
   {
      String configPW = "";
      String password = "";
      String group = "Security";
      String TimeoutStr = "Timeout";
      String AdminPW;
      String typedPW = "";

      // Current and new passwords come from the CPwPanel items; an empty entry in either stands
      // for the fixed default string.
      String OldPW = (String)mi.get("CPwPanel.SecurityouTTuoCurrAdminPass");  
      String NewPW = (String)mi.get("CPwPanel.SecurityouTTuoAdminPass");     

      // Builds a one-section configuration fragment of the form "[Security]\nAdminPass=<value>\n"
      // for the device to append to its configuration file.
      StringBuffer SIsection = new StringBuffer(); 
      SIsection.append("[" + group + "]\n");
      SIsection.append("AdminPass=");
      if (NewPW.equals(""))
         SIsection.append("EEo1S4QjFINYTFgaTfVV0VTH4Z");
      else
         SIsection.append(Crypt.EncryptBertPW(NewPW));
      SIsection.append("\n");

      // The new password is only sent after the old one passes logon on a fresh connection.
      if (connect(IPAddr)) {
         // The old password is sent in the same form logon always expects: Crypt output, or the
         // fixed default string when empty.
         if (!(OldPW.equals(""))) 
            typedPW = Crypt.EncryptBertPW(OldPW); 
         else
            typedPW = "EEo1S4QjFINYTFgaTfVV0VTH4Z"; 

         if (logon(typedPW)) {
            // Upload sequence: STOR must answer "+will append to file", SIZE must answer "+ok,
            // waiting for file", and the sent fragment must answer "+saved". An empty reply at any
            // step ends up as "Timeout".
            SendInfo("STOR APP CONFIG\0");
            AdminPW = GetReply();
            if (!AdminPW.equals("")) {
               if (AdminPW.equals("+will append to file"))  {
                  StringBuffer AdminSS = SIsection; 
                  // SIZE carries the fragment's character count; SendInfo sends its getBytes form,
                  // so the two counts agree only for single-byte text.
                  String Size = Integer.toString(AdminSS.length());
                  SendInfo("SIZE "+Size + "\0");
                  if (GetReply().equals("+ok, waiting for file")) {
                     SendInfo(AdminSS.toString());
                     if (GetReply().equals("+saved")) {
                        // The new password is stored locally only after "+saved", so a failed
                        // upload leaves the saved password unchanged.
                        if (NewPW.equals(""))
                           setPW("EEo1S4QjFINYTFgaTfVV0VTH4Z", false);
                        else
                           setPW(NewPW, true);
                        mi.add( "CPwPanel.SecurityouTTuoAdminPass", "Password Set");   
                     } else
                          mi.add("CPwPanel.SecurityouTTuoAdminPass", TimeoutStr);
                  } else
                       mi.add("CPwPanel.SecurityouTTuoAdminPass", TimeoutStr);
               } else
                    mi.add("CPwPanel.SecurityouTTuoAdminPass", TimeoutStr);
            } else
                 mi.add("CPwPanel.SecurityouTTuoAdminPass", TimeoutStr);
         } else
              mi.add("CPwPanel.SecurityouTTuoAdminPass", "Logon Failed"); 
      } else          
           mi.add("CPwPanel.SecurityouTTuoAdminPass", "Connect Failed");           
      // Closes on every path; the null check covers connect failures, because connect leaves soc
      // null when no attempt succeeded.
      try { 
         if (soc != null)
            soc.close();
      } catch ( java.io.IOException e) 
      {}
      return mi;
   }
   //begin helper functions
   public boolean testConnection(String IPAddr, String pwd)
   {
      boolean returnval;
           
      returnval = false;  
      if (connect(IPAddr)) {
          if (logon(pwd)){ 
             returnval = true; 
                try { 
                soc.close();
              }  catch ( java.io.IOException e) {}
           }  else {
                   returnval = false; 
                   try { 
                      soc.close();
                      }  catch ( java.io.IOException e) {}
             } 
      }  
      return returnval;
   }

   /**
    * Categories UserOptions and Users are read from UserHashtable; all others from
    * ConfigHashtable. A category that is not mapped, or whose section was not in the file, yields
    * the NotSupported instance.
    */
   public java.io.Serializable getVar(String category, String variable) {
      String methodName = "getVar";
      String section = null;
      java.io.Serializable iser = null;

      if (RAS.isEnabled(4, 30)) {
         if (SectionMapper.containsKey(category))
            RAS.trace(RASID, RASSUB, this,
                    methodName, category+" maps to "+(String)SectionMapper.get(category));   // DEBUG
         else
            RAS.trace(RASID, RASSUB, this,
                    methodName, category+" not in SectionMapper");   // DEBUG
                  
      }
       
      if ( category.equals("UserOptions") || category.equals("Users"))
         iser = (java.io.Serializable) ((Hashtable)UserHashtable.get((String)SectionMapper.get(category))).get(variable); 
      else {
          if (SectionMapper.containsKey(category) && ConfigHashtable.get((String)SectionMapper.get(category)) != null)
              iser =  (java.io.Serializable) ((Hashtable)ConfigHashtable.get((String)SectionMapper.get(category))).get(variable);
          else 
              iser = (java.io.Serializable)SingleInstanceFactory.getInstance("ibm.nways.jdm.common.NotSupported");
      }
         return(iser);
   }

     public void loadSectionMapper() {
     
     // Copies each name/header pair into a Hashtable; with a repeated name, the later pair would
     // win.
     SectionMapper = new Hashtable();
     for (int i=0;i<SectionMap.length;i++) 
         SectionMapper.put(SectionMap[i][0],SectionMap[i][1]);    
     
      SectionMap=null;    
  }   

   /**
    * Returns true only when every step succeeds: connect, logon, RETR CONFIG with a size reply,
    * reading exactly that many bytes, then the same for RETR ALL_USER. Each failure branch closes
    * the socket and returns false.
    */
   public boolean updateHashTables(String pw, String IPAddr) {

        boolean rc = false;  
        String methodName = "updateHashTables";   

        if (connect(IPAddr)) {
            if (logon(pw)) {
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "logged on");  // DEBUG
                String reply = "";
                // The device answers RETR with the file size as a decimal string, which
                // readConfigFile parses before requesting the bytes.
                SendInfo("RETR CONFIG\0");
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "sent RETR CONFIG");  // DEBUG
                reply = GetReply();
                if (!reply.equals("")) {
                    if (RAS.isEnabled(4, 30))
                        RAS.trace(RASID, RASSUB, this,
                            methodName, "reply = ["+reply+"]");  // DEBUG
                    if ((readConfigFile(reply))) {
                       // The table is replaced, not merged, so sections missing from the new file
                       // disappear. The cursor is reset because the parsers start from endpos.
                       ConfigHashtable = new Hashtable();
                       endpos=0; 
                       buildConfigHash();         
                       SendInfo("RETR ALL_USER\0");
                       if (RAS.isEnabled(4, 30))
                           RAS.trace(RASID, RASSUB, this,
                                   methodName, "sent RETR ALL_USER");  // DEBUG
                       reply = GetReply();
                       if (!reply.equals("")) {
                           if (RAS.isEnabled(4, 30))
                               RAS.trace(RASID, RASSUB, this,
                                   methodName, "reply = ["+reply+"]");  // DEBUG
                           if (readUserFile(reply)){
                              UserHashtable = new Hashtable();
                              endpos=0;
                              // endVars is cleared here as well, so the user parse never starts
                              // with a stale end-of-section flag.
                              endVars=false;
                              buildUserHash();                     
                              rc = true; 
                              try {
                                  soc.close(); 
                              } catch (java.io.IOException EE) {}
                              if (RAS.isEnabled(4, 30))
                                  RAS.trace(RASID, RASSUB, this,
                                          methodName, "completed - success");  // DEBUG
                           }  else {
                              rc = false;
                              if (RAS.isEnabled(4, 30))
                                  RAS.trace(RASID, RASSUB, this,
                                          methodName, "completed - failed - readUserFile()");  // DEBUG
                              try {soc.close();}
                              catch (java.io.IOException e) {}                              
                           }
                       } else { 
                              rc = false; 
                              if (RAS.isEnabled(4, 30))
                                  RAS.trace(RASID, RASSUB, this,
                                          methodName, "completed - failed - RETR ALL_USERS");  // DEBUG
                              try {soc.close(); }
                              catch (java.io.IOException e) {}
                       }
                    }  else {
                            rc = false;  
                            if (RAS.isEnabled(4, 30))
                                RAS.trace(RASID, RASSUB, this,
                                        methodName, "completed - failed - readConfigFile()");  // DEBUG
                            try {soc.close(); }
                            catch (java.io.IOException e) {}                            
                    }
                } 
                else { 
                        rc = false;
                        if (RAS.isEnabled(4, 30))
                            RAS.trace(RASID, RASSUB, this,
                                    methodName, "completed - failed - RETR CONFIG");  // DEBUG
                        try {soc.close();}
                        catch (java.io.IOException e) {}
                }
            } // end logon             
            else {
                     rc = false;         
                     if (RAS.isEnabled(4, 30))
                         RAS.trace(RASID, RASSUB, this,
                                 methodName, "completed - failed - logon()");  // DEBUG
                     try {soc.close();}
                     catch (java.io.IOException e) {}               
            }
        } // end connection
        else {
                 rc = false; 
                 if (RAS.isEnabled(4, 30))
                     RAS.trace(RASID, RASSUB, this,
                             methodName, "completed - failed - connect()");  // DEBUG
                 try {
                     if (soc != null)
                         soc.close();
                 }
                 catch (java.io.IOException e) {}            
        }
        return rc;
    }

   /**
    * Walks configInput section by section from endpos, which the caller must set to 0. Each
    * section's name=value lines go into a new table until getVarValue sets endVars. An empty or
    * section-free input leaves ConfigHashtable empty, because findSection returns "".
    */
   public void buildConfigHash() {
      String section = null;
      String var = null;
      String value = null;
      Hashtable sectionHash = null;      
      do
      {
         section  = findSection(endpos, configInput);   
         if (!(section.equals(""))){ 
            sectionHash = new Hashtable(); 
            do {
               var  = getVarName(endpos, configInput);             
               value  = getVarValue(endpos, configInput);    
               sectionHash.put(var,value);
            }while(!endVars);

            endVars = false;  
            ConfigHashtable.put(section,sectionHash);
         }
      }while(!(section.equals("")));
   }

   /**
    * The same walk as buildConfigHash, over userInput and into UserHashtable, with the same need
    * for endpos to be 0 and endVars false on entry.
    */
   public void buildUserHash() {
      String section = null;
      String var = null;
      String value = null;
      Hashtable sectionHash = null;      
      do
      {
         section  = findSection(endpos, userInput);   
         if (!(section.equals(""))){ 
            sectionHash = new Hashtable(); 
            do {
               var  = getVarName(endpos, userInput);             
               value  = getVarValue(endpos, userInput);    
               sectionHash.put(var,value);
            }while(!endVars);

            endVars = false;  
            UserHashtable.put(section,sectionHash);
         }
      }while(!(section.equals("")));
   }

   /**
    * Returns the first bracketed header at or after start, brackets included, and leaves endpos on
    * the closing bracket. For "[DHCP]\r\nOn=1\r\n" from 0, it returns "[DHCP]" with endpos 5. It
    * returns "" when no '[' remains.
    */
   public String findSection(int start, byte[] source)
   {
      int i;
      String a=""; 
      int end = source.length;      
      i=0;
      boolean flag = false;
      while ((start+i)<end) {
         if (source[start+i] == '[') {
            flag=true;
            break;
         }
         i++;
      }
      if (flag) {  
         int n = start + i;
         // Scanning to ']' only sizes the buffer; the copy loop below copies up to and including
         // that byte.
         while ((n<source.length) && (source[n] !=']')) {
            n++;
         }
         n++;
         int length = n - (start+i);
         byte[] temp =  new byte[length];
         int k = 0;
         do{
            temp[k]=source[start+i+k];
            k++;
         }while(!(temp[k-1] ==']'));
         endpos=start+i+k-1;
         a = new String(temp); 
      }   
      return a;
   }     
 
   /**
    * Reads from start up to the next CR, dropping each '|' together with the two bytes after it.
    * It leaves endpos just past the CR. Example: "ab|xyc\r" at 0 scans to the CR at 6 with 3
    * skipped, so length is 3, the result is "abc", and endpos is 7.
    */
   public String getVarValue(int start, byte[] source)
   {
      byte[] temp;
      int i;
      int n;
      String a = "";
      int end = source.length;   
      n = start;
      i=0;
      int skipped_pipes = 0;

      while ( (n+i)<source.length) {
         if ( source[n+i] =='|') {  
            n=n+3;
            skipped_pipes+=3;
         }
         
         // A CR ends the value. endVars is set when this CR is the second-to-last byte (a final
         // CRLF) or when CR LF is followed by another CR (a blank line after the section).
         // Example: in "[DHCP]\r\nOn=1\r\n" the CR at 12 equals length 14 minus 2.
         if (source[n+i] == 0x0D){
            if (n==end-2)
               endVars = true;
            else if ( (source[n+2]==0x0D)) 
                   endVars = true; 
             break;
            }
         n++;
      }
              
      // The buffer size excludes the three bytes dropped for each pipe, so it matches the bytes
      // the copy loop keeps.
      int length = (n - (start+i)-skipped_pipes);
      temp =  new byte[length];
      int k = 0;
      do{
         // skip the pipe and the two bytes following it in the source
         if (source[start+i+k]=='|')
            i=i+3;

         if (!(source[start+i+k]==0xD)) {
            temp[k]=source[start+i+k]; k++;
         }

         else { 
            // endpos lands on the LF after the CR, so the next getVarName skips exactly that LF
            // before reading its name.
            endpos=start+i+k+1;
            a = new String(temp); 
            return a;
         }
      }while(true);
   }

   /**
    * Skips up to and including the next LF after start, then returns the bytes before the next
    * '=', leaving endpos just after it. From endpos 5 in "[DHCP]\r\nOn=1\r\n", the LF at 7 is
    * skipped, "On" is read, and endpos becomes 11.
    */
   public String getVarName(int start, byte[] source)
   {
      byte[] temp;
      int i;
      int n;
      String a = "";
      int end = source.length;      
      i=0;

      while ((start+i)<end) {
         if (source[start+i++] == 10)
             break;
      }
      int n2 = start + i;
      while (n2<source.length) {
         if (source[n2] == '=') {
            break;
         }
         n2++;
      }
      int length = n2 - (start+i);
      temp =  new byte[length];
      int k = 0;
      while (source[start+i+k] != '=') {
         temp[k]=source[start+i+k];
         k++;
      }
      endpos=start+i+k+1;
      a = new String(temp); 
      return a;
   }      

   /**
    * Parses the announced size, sends SEND, then polls the socket until exactly that many bytes
    * are collected into configInput. It never reads past the size, so following replies stay in
    * the stream. A size of 0 stores an empty array.
    */
   public boolean readConfigFile(String strSize) {
      DataInputStream b = null; 
      int offset=0;
      String methodName = "readConfigFile";
      if (RAS.isEnabled(4, 30))
         RAS.trace(RASID, RASSUB, this,
                 methodName, "entry");  // DEBUG
      int Size = 0;
      int NumBytesAvail = 0;
      int attempts = 0;

      try {
           Size = Integer.valueOf(strSize).intValue();
      } catch (java.lang.NumberFormatException e1) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "NumberFormatException for ["+strSize+"]");  // DEBUG
          return false;              
      }
      if (Size < 0) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "Invalid size ["+strSize+"]");  // DEBUG
          return false;
      }

      SendInfo("SEND\0");
      waitForReply();
      try {
         b = new DataInputStream(soc.getInputStream());
      } catch (java.io.IOException e) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "IOException");  // DEBUG
          return false;
      }

      int lastCount=0;
      ByteArrayOutputStream received = new ByteArrayOutputStream();
      int stallcount=0;
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "reading from socket");  // DEBUG
      while (Size > offset) {
          try {
                NumBytesAvail = b.available();
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "NumBytesAvail is "+NumBytesAvail);  // DEBUG
                if (NumBytesAvail > 0) {
                    // Reads no more than is available and no more than is still owed, so the loop
                    // never blocks on read.
                    byte[] chunk = new byte[Math.min(NumBytesAvail, Size - offset)];
                    int count = b.read(chunk, 0, chunk.length);
                    if (count > 0) {
                        received.write(chunk, 0, count);
                        offset = offset + count;
                    }
                }
                // Each pass without progress adds one stall and sleeps 500 ms. The counter is
                // never reset, so the 51st stall in total fails the read, after about 25.5 s of
                // stalled waiting.
                if (lastCount==offset) {
                    stallcount++;
                    if (RAS.isEnabled(4, 30))
                        RAS.trace(RASID, RASSUB, this,
                                methodName, "waiting for reply");  // DEBUG
                    waitForReply();
                    if (stallcount>50)
                    return false;
                }
                else
                    lastCount=offset;
            }
          catch (Exception e1) {
              if (RAS.isEnabled(4, 30))
                  RAS.trace(RASID, RASSUB, this, methodName, "Exception");  // DEBUG
              return false;
              } // end catch
      } // end while   
      configInput = received.toByteArray();
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "completed - success");  // DEBUG

      return true;
   }

   /**
    * Same protocol as readConfigFile, filling userInput. Its exceptions go to standard output
    * instead of the trace, and the stall check runs outside the try.
    */
   public boolean readUserFile(String strSize) {
      DataInputStream b = null; 
      int offset=0;
      String methodName = "readUserFile";
      int Size = 0;
      int NumBytesAvail = 0;
      try {
           Size = Integer.valueOf(strSize).intValue();
      } catch (java.lang.NumberFormatException e1) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "NumberFormatException for ["+strSize+"]");  // DEBUG
          return false;
      }
      if (Size < 0) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "Invalid size ["+strSize+"]");  // DEBUG
          return false;
      }

      SendInfo("SEND\0");
      waitForReply();                        

      try {
        b = new DataInputStream(soc.getInputStream());
      } catch (java.io.IOException e) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "IOException");  // DEBUG
          return false;             
      }
      int lastCount=0;
      ByteArrayOutputStream received = new ByteArrayOutputStream();
      int stallcount=0;
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "reading from socket");  // DEBUG
      while (Size > offset) {
          try {
                NumBytesAvail = b.available();
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "NumBytesAvail is "+NumBytesAvail);  // DEBUG
                if (NumBytesAvail > 0) {
                    byte[] chunk = new byte[Math.min(NumBytesAvail, Size - offset)];
                    int count = b.read(chunk, 0, chunk.length);
                    if (count > 0) {
                        received.write(chunk, 0, count);
                        offset = offset + count;
                    }
                }
            }
          catch (Exception e1) {
              System.out.println("In readUserFile() Exception ");
              return false;
          }

          if (lastCount==offset) {
              stallcount++;
              if (RAS.isEnabled(4, 30))
                  RAS.trace(RASID, RASSUB, this,
                          methodName, "waiting for reply");  // DEBUG
              waitForReply();
              if (stallcount>50)
              return false;
          }
          else
              lastCount=offset;
      } // end while   
      userInput = received.toByteArray();
      
      return true;
   }                      

   /**
    * Resolves the address, then makes up to three socket attempts on port 115, sleeping 5 s after
    * each failure, including the last. On total failure soc stays null.
    */
   public boolean connect(String IPAddr) {
      boolean rc = false;
      String error = null;
                int port = 115;
      int count = 3;
      String methodName = "connect";
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "IP Addr is "+IPAddr);  // DEBUG
      InetAddress add = null;
      try {
         add = InetAddress.getByName(IPAddr);
      }
      catch (java.net.UnknownHostException e) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "Connect failed: UnknownHostException");  // DEBUG
         return false;
      }
      soc = null;
      do {
         try {
            soc = new Socket(add, port);
         }
         catch (Exception e) {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "Connect failed: Exception");  // DEBUG
         }
         if (soc != null) {
            rc = true;
            break;
         }
         count--;
         try {
            Thread.sleep(5000);
         }
         catch (InterruptedException e) {}
      } while (count > 0);
      if (rc) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "completed - success");  // DEBUG
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * Runs the login exchange: the greeting reply is read first, then "USER root" must draw
    * "+Password?" and "PASS pw" must draw "!Logged in". Any other or empty reply returns false
    * with the socket still open.
    */
   public boolean logon(String pw) {
       String methodName = "logon";
      String reply = null;
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "entry - pw = [****]");  // DEBUG
      reply = GetReply();
      if (reply.equals("+Shiva SFTP Service")) {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "Step 1");  // DEBUG
         SendInfo(("USER root\0"));
         reply = GetReply();
         if (reply.equals("+Password?")) {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "Step 2");  // DEBUG
            // pw is sent unchanged, so callers must pass the already transformed or stored form.
            SendInfo("PASS "+pw+"\0");
            reply = GetReply();
            if (reply.equals("!Logged in")) {
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "completed - success");  // DEBUG
               return true;
            }
            else {
               return false;
            }
         }
         else {
            return false;
         }
      }
      else {
         return false;
      }
   }
   public boolean SendInfo(String info) {
       String methodName = "SendInfo";
      // Commands carry their own trailing NUL from the callers; the text goes out in the platform
      // default encoding. A missing socket or write error returns false.
      byte[] temp = info.getBytes();
      OutputStream a;
      try {
         a = soc.getOutputStream();
         a.write(temp,0,temp.length);
         a.flush();
         return true;
         }
         catch (Exception e) {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "Exception");  // DEBUG
             return false;
         }
   }
   /**
    * Reads one NUL-terminated reply. It sleeps 500 ms, then waits up to 20 more times 500 ms until
    * bytes are available, and reads all of them at once. It returns "" on error, on no data, on a
    * short read, or when the last byte is not NUL.
    */
   public String GetReply() {
       String methodName = "GetReply";
      String reply = "";
      boolean ok = false;
      byte[] input = null;
      DataInputStream lin=null;
      int numBytes = 0;
      int NumBytesAvail = 0;
      int count = 0;
      try {
         lin = new DataInputStream(soc.getInputStream());
         }
         catch (java.io.IOException e) {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "Exception");  // DEBUG
            return ("");
         }
      waitForReply();
      try {
         NumBytesAvail = lin.available();
         if (NumBytesAvail==0) {
            // reading too quickly
            count = 20;
            do {
                if (RAS.isEnabled(4, 30))
                    RAS.trace(RASID, RASSUB, this,
                            methodName, "waiting for reply");  // DEBUG
               waitForReply();
               if (((lin.available())>0))
                  break;
               count--;
               } while (count > 0);
            NumBytesAvail = lin.available();
         }
         if (NumBytesAvail>0) {
            input = new byte[NumBytesAvail];
            numBytes = lin.read(input,0,NumBytesAvail);
         }
         }
         catch (Exception e1) {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "Exception in.available()");  // DEBUG

            return("");
            }
      if (numBytes > 0) {
         if (numBytes == NumBytesAvail) {
            if (input[numBytes-1] == 0) {
               // The trailing NUL is removed: an 11-byte "+Password?\0" becomes "+Password?".
               // Callers compare the result exactly and treat "" as failure.
               reply = new String(input,0,input.length-1);
               if (RAS.isEnabled(4, 30))
                   RAS.trace(RASID, RASSUB, this,
                           methodName, "completed - success");  // DEBUG
            } else { 
                reply = "";
            } 
         }
         else {
             if (RAS.isEnabled(4, 30))
                 RAS.trace(RASID, RASSUB, this,
                         methodName, "No null at end of array");  // DEBUG

            return "";
         }
      } else {
          if (RAS.isEnabled(4, 30))
              RAS.trace(RASID, RASSUB, this,
                      methodName, "bytesRead not greater than 0");  // DEBUG
         return "";
      }
     return reply;
   }

   public void waitForReply() {
      try {
         // At waitincr 1 this is a 500 ms pause; an interrupt only cuts it short.
         Thread.sleep(waitincr * 500);
      }
      catch (InterruptedException e) {}
   }

   /**
    * Builds the per-device store directory from the directory of the PropertyFile setting plus
    * "config" and "PH" with the dots of e removed. For e "a.b.c" and a property file in /opt/nw/,
    * this gives /opt/nw/config/PHabc. With no property set, the path is relative.
    */
   public String buildPHDir(String e) {
      String methodName = "buildPHDir";
      String ret = null;
      StringTokenizer st = new StringTokenizer(e, ".");
      StringBuffer sb = new StringBuffer("PH");
      while (st.hasMoreTokens())
         sb.append(st.nextToken());
      String dirChar = System.getProperty("file.separator");
      String propfile = NwaysProperties.getNwaysProperty("PropertyFile");
      String propPath = new String(); 
      if (propfile != null) {
         propPath = propfile.substring(0, propfile.lastIndexOf(dirChar) + 1);
      }
      ret = propPath + "config" + dirChar + sb.toString();

      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "PH dir is ["+ret+"]");  // DEBUG

      return ret;
   }

   public String getPW(String e) {
      String methodName = "getPW";
      String ret = null;
      String phName = "sftpParameters";
      PHashtable a = null;
      // Opens the "sftpParameters" table in the device directory and restores it before reading,
      // so the value saved by an earlier setPW is seen.
      a = new PHashtable(buildPHDir(e), phName);
      a.restore();
      String b = (String) a.get("PW");
      a.close();
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "pw is [****]");  // DEBUG
      return b;
   }
   /**
    * When encode is true, char1 goes through Crypt.EncryptBertPW; otherwise it is stored as given.
    * The result is saved as PW under the current context address, which is the form getPW later
    * hands to logon.
    */
   public void setPW(String char1, boolean encode) {
      String methodName = "setPW";
      String ret = null;
      String phName = "sftpParameters";
      PHashtable a = null;
      String local;
      String IP;
      IP = localModel.getContext().getAddress();
           
      String char2;
      if (encode) {      
         char2 = Crypt.EncryptBertPW( char1);
      } else {
      char2 = char1;
      }
      if (RAS.isEnabled(4, 30))
          RAS.trace(RASID, RASSUB, this,
                  methodName, "encrypt password  is [****]");  // DEBUG

      a = new PHashtable(buildPHDir(IP), phName);
      a.put("PW",char2);
      a.close();
   }
   
}
