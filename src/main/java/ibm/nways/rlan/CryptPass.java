/*
 * Packs values into the byte messages exchanged with an RLAN device and unpacks them, either in
 * plain form or DES-encrypted and signed. RlanEnc and RlanDec read the Security_Descriptor item
 * from the wizard's shared item table and dispatch to strToMsg/msgToStr for plain mode or
 * encryptStr/decryptStr for encrypted mode. encryptStr makes a random seed and a key from the
 * password, encrypts through desEncrypt and appends a 20-byte signature computed over the key, the
 * message and the source addresses. decryptStr rebuilds that same buffer to check the signature
 * before handing the ciphertext to desDecrypt, so both ends must use the same password and
 * sourceAddr array.
 */
package ibm.nways.rlan;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.snmp.Encrypt;
import ibm.nways.ras.RAS;

import java.util.Hashtable;
import java.util.ResourceBundle;

public class CryptPass 
{
   static private boolean loggingOn = false;

   static private String whoiam  = "CryptPass: ";
   static private ResourceBundle myResources =
      ResourceBundle.getBundle("ibm.nways.rlan.RlanResources");  

   private static final int RASID = 19;
   private static final int RASSUB = 1031;
   private static final String className = "CryptPass";

   /**
    * Sizes of the seed and signature fields and of the DES key; message bodies are zero-padded to
    * a multiple of PADDING_LENGTH bytes.
    */
   public static final int SEED_LENGTH         = 8;
   public static final int SHA1_HASH_LENGTH    = 20;
   public static final int DES_KEY_LENGTH      = 8;
   public static final int PADDING_LENGTH      = 8;

   /**
    * Key in the wizard item table whose value selects PassType.PLAIN or PassType.ENCRYPTED for
    * RlanEnc and RlanDec.
    */
   public static final String SECURITY_DESCRIPTOR = "Security_Descriptor";

   /**
    * Values of a message's first byte, marking plain or encrypted form.
    */
   public static class PassType 
   {
      public static final int NONE = 0;
      public static final int PLAIN = 1;
      public static final int ENCRYPTED = 2;
   }

   /**
    * Values of the data-type byte: INT marks a 2-byte integer and OCTSTR marks text bytes.
    */
   public static class DataType 
   {
      public static final int INT       = 2;
      public static final int OCTSTR    = 4;
   }

   /**
    * Encodes data according to the Security_Descriptor item, and only encrypted mode uses the
    * password. A missing item fails with a NullPointerException and a non-numeric one with a
    * NumberFormatException. Any other number, NONE included, throws BoxNotConfigured.
    */
   static public OctetString RlanEnc(Object data, JDMWizardInfo jdm, int[] sourceAddr, String password )
   {
      Object i1=null;
      OctetString o1=null, o2=null;
      Hashtable info = jdm.getItems();
      String pass = password;

      i1 = info.get(SECURITY_DESCRIPTOR);
      Integer secDesc = new Integer(i1.toString()); 

      switch (secDesc.intValue()) {
        case PassType.PLAIN:
            o1 = strToMsg(data);
            break;
        case PassType.ENCRYPTED:
            o1 = encryptStr(data,sourceAddr,pass);
            break;
        default:
            throw new RuntimeException(getNLSString("BoxNotConfigured"));
      }
            o2 = new OctetString(o1);
      return o2;
   }
   /**
    * Mirrors RlanEnc, except that the password comes from the Scalars.SnmpUserPassword item
    * instead of a parameter. That item must therefore hold a String equal to the password used to
    * encrypt.
    */
   static public OctetString RlanDec(OctetString data, JDMWizardInfo jdm,int[] sourceAddr )
   {
      final String methodName = "RlanDec";

      if (RAS.isEnabled(RASID,RASSUB)) {
         RAS.trace(RASID,RASSUB,className,methodName,
            "input to RlanDec= "  + data.toString() );
      }
      Object i1=null;
      OctetString o1=null, o2=null;
      Hashtable info = jdm.getItems();
      String pass = (String)info.get("Scalars.SnmpUserPassword");

      i1 = info.get(SECURITY_DESCRIPTOR);
      Integer secDesc = new Integer(i1.toString()); 

      switch (secDesc.intValue()) {
        case PassType.PLAIN:
            o1 = msgToStr(data);
            break;
        case PassType.ENCRYPTED:
            o1 = decryptStr(data,sourceAddr,pass);
            break;
        default:
            throw new RuntimeException(getNLSString("BoxNotConfigured"));
      }
        o2 = new OctetString(o1);
        return o2;
   }
   /**
    * Debug helper that prints each byte as a signed decimal followed by a space, with no trailing
    * newline.
    */
   static void printBytes(byte[] s)
   {
      for (int i=0;i<s.length;i++) {
         System.out.print(s[i]);
         System.out.print(' ');
      }
   }
   /**
    * Builds a plain message: PassType.PLAIN, the data type, a big-endian 2-byte length, then the
    * data, zero-padded to a multiple of 8. For "abc" the length is 3 + 4 = 7, padded to 8, giving
    * 01 04 00 03 'a' 'b' 'c' 00.
    */
   static public OctetString strToMsg(Object o) 
   {
      byte[] rc=null;
      short len=0;

      // An Integer keeps only its low 16 bits, high byte first.
      if (o instanceof Integer) {
         rc = new byte[2];
         int value = ((Integer)o).intValue();
         rc[1] = (byte) ( value % 256 );
         rc[0] = (byte) ( value >>> 8 & 0xff );
      } else
      if (o instanceof String) 
         rc = ((String)o).getBytes();
      else
      if (o instanceof OctetString) 
         rc = ((OctetString)o).toDisplayString().getBytes();
      else
         throw new RuntimeException("Cannot handle this class: "+o.getClass());

      // Four header bytes precede the data.
      len = (short) ( rc.length + 1 + 1 + 2 );
      short pad = (short) ( len % PADDING_LENGTH );
      if (pad != 0 ) len += PADDING_LENGTH - pad;

      byte[] msg = new byte[len];
      msg[0] = (byte) PassType.PLAIN;
      msg[1] = (byte) ( (o instanceof Integer) ? DataType.INT : DataType.OCTSTR );
      msg[2] = (byte) ( rc.length >> 8 );
      msg[3] = (byte) ( rc.length % 256 );
      System.arraycopy(rc,0,msg,4,rc.length);
      return new OctetString(msg);
   }
   /**
    * Returns the data of a plain OCTSTR message, reading the stored length so trailing padding is
    * dropped. Any other first two bytes, including an INT message, yield an empty OctetString.
    */
   static public OctetString msgToStr(OctetString src) 
   {
      if ( src.value[0] == PassType.PLAIN && src.value[1] == DataType.OCTSTR ) {
         // length bytes are unsigned
         int len = (int) ( ( ((src.value[2] & 0xff) << 8) + (src.value[3] & 0xff) ) );
         // For example, length bytes 01 02 select 258 data bytes starting at offset 4.
         OctetString os = new OctetString(src.value,4,len);
         return os;
      }
      else
       return new OctetString("",true);
   }
   /**
    * Encrypts a 3-byte header (data type, 2-byte length) plus the data, zero-padded to a multiple
    * of 8, with a DES key built from the first 8 bytes of key and with seed passed to
    * Encrypt.encrypt. Unlike strToMsg there is no PassType byte, and desDecrypt puts one back. For
    * "abc" the buffer is 3 + 3 = 6 bytes, padded to 8.
    */
   static public OctetString desEncrypt(Object o,byte[] key, byte[] seed)
   {
      final String methodName = "desEncrypt";
      byte[] rc=null;

      if (o instanceof Integer) {
         rc = new byte[2];
         int value = ((Integer)o).intValue();
         rc[1] = (byte) ( value % 256 );
         rc[0] = (byte) ( value >>> 8 & 0xff );
      } else
      if (o instanceof String) 
         rc = ((String)o).getBytes();
      else
      if (o instanceof OctetString) 
         rc = ((OctetString)o).toDisplayString().getBytes();
      else
         throw new RuntimeException("Cannot handle this class: "+o.getClass());

      short len = (short) ( rc.length + 3 );
      short pad = (short) ( len % PADDING_LENGTH );
      if (pad != 0 ) len += PADDING_LENGTH - pad;

      byte[] msg = new byte[len];
      msg[0] = (byte) ( (o instanceof Integer) ? DataType.INT : DataType.OCTSTR );
      msg[1] = (byte) ( rc.length >> 8 );
      msg[2] = (byte) ( rc.length % 256 );
      System.arraycopy(rc,0,msg,3,rc.length);

      byte[] msg1 = new byte[len];

      // If either call throws, the exception is only logged and msg1 is returned still
      // zero-filled.
      try {
         byte[] desKey1 = Encrypt.desKey( true, key, 0, DES_KEY_LENGTH );
         Encrypt.encrypt(true, desKey1, seed, msg, 0, msg.length, msg1, 0);
      } catch (Exception e) {
         RAS.logException(RASID, RASSUB, className, methodName, e);
      }
      OctetString os = new OctetString(msg1);
      return os;
   }
   /**
    * Decrypts into l_buf from index 1, leaving index 0 free so PassType.PLAIN can be written
    * there. The buffer then has the strToMsg layout, and msgToStr extracts the data by its stored
    * length, ignoring padding. Data not marked OCTSTR, including INT, is traced and yields an
    * empty OctetString.
    */
   static public OctetString desDecrypt(OctetString o,byte[] key, byte[] seed)
   {
      final String methodName = "desDecrypt";
      byte[] l_buf = new byte[ o.value.length + 1 ];
      try {
         byte[] desKey1 = Encrypt.desKey( false, key, 0, DES_KEY_LENGTH );
         Encrypt.encrypt(false, desKey1, seed, o.value, 0, o.value.length, l_buf, 1);
      } catch (Exception e) {
         RAS.logException(RASID, RASSUB, className, methodName, e);
      }
// check for proper data type
      if (l_buf[1]==DataType.OCTSTR) { 
//   data is OCTSTR so prepend with PassType.PLAIN
         l_buf[0] = (byte) PassType.PLAIN;
         return msgToStr(new OctetString(l_buf));
      } else {
         if (RAS.isEnabled(RASID,RASSUB)) {
            RAS.trace(RASID,RASSUB,className,methodName,
               getNLSString("DataTypeNotSupported"));
         }
      }
      return new OctetString("",true);
   }
   /**
    * Produces ENCRYPTED, the 8-byte seed, the desEncrypt ciphertext, then 20 signature bytes. The
    * signed buffer is the password key, that message body and each sourceAddr entry as 4
    * big-endian bytes. The key and the addresses are not sent, so decryptStr must supply the same
    * ones.
    */
   static public OctetString encryptStr(Object o,int[] sourceAddr,String password )
   {
      byte[] l_seed = new byte[SEED_LENGTH];
      Encrypt.random(l_seed,0,SEED_LENGTH);

      byte[] key1 = Encrypt.pwToKey(password.getBytes());

      // A copy of the seed is kept for the message, so the seed that is sent is the one generated,
      // whatever desEncrypt does with l_seed.
      byte[] l_seed1 = new byte[l_seed.length];
      System.arraycopy(l_seed,0,l_seed1,0,l_seed.length);

      OctetString s2 = desEncrypt(o,key1,l_seed);

      byte[] buf = new byte[key1.length+1+l_seed1.length+s2.value.length+sourceAddr.length*4];
      int offset=0;
      System.arraycopy(key1,0,buf,offset,key1.length);
      offset += key1.length;
      buf[offset++] = PassType.ENCRYPTED;
      System.arraycopy(l_seed1,0,buf,offset,SEED_LENGTH);
      offset+= SEED_LENGTH;
      System.arraycopy(s2.value,0,buf,offset,s2.value.length);
      offset += s2.value.length;
      for (int i=0;i < sourceAddr.length; i++) {
         int offset1 = offset + i*4;
         buf[offset1] = (byte) ( sourceAddr[i] >>> 24 );
         buf[offset1+1] = (byte) ( sourceAddr[i] >>> 16 & 0xff );
         buf[offset1+2] = (byte) ( sourceAddr[i] >>> 8 & 0xff );
         buf[offset1+3] = (byte) ( sourceAddr[i] & 0xff);
      };

      // The signature is written into key1, and its first 20 bytes become the trailing MAC below.
      Encrypt.sign(buf,0,buf.length,key1,0);  
      // msg1 is offset bytes long, which leaves out the address bytes. With a 20-byte key, copying
      // from buf[20] takes exactly the type, seed and ciphertext, and the MAC fills the last 20
      // bytes.
      byte[] msg1 = new byte[offset];
      System.arraycopy(buf,SHA1_HASH_LENGTH,msg1,0,msg1.length-SHA1_HASH_LENGTH);
      System.arraycopy(key1,0,msg1,msg1.length-SHA1_HASH_LENGTH,SHA1_HASH_LENGTH);
      OctetString os = new OctetString(msg1);
      return os;
   }

   /**
    * Checks and decrypts a message produced by encryptStr. A first byte other than ENCRYPTED
    * returns an empty OctetString.
    */
   static public OctetString decryptStr(OctetString data, int[] sourceAddr, String password )
   {
      if ( data.value[0] != PassType.ENCRYPTED ) return new OctetString("",true);

// get Seed from the encrypted string
      byte[] l_seed = new byte[SEED_LENGTH];
      System.arraycopy(data.value,1,l_seed,0,SEED_LENGTH);

// Convert password to key0
      byte[] key = Encrypt.pwToKey(password.getBytes());

// create buffer
      byte[] buf = new byte[ ( data.value.length - SHA1_HASH_LENGTH ) + sourceAddr.length*4 + key.length];
      // buf rebuilds what encryptStr signed: the key, the message without its MAC, then the
      // addresses. Any difference in password, message or sourceAddr therefore changes mac0.
      System.arraycopy(key,0,buf,0,key.length);
      System.arraycopy(data.value,0,buf,key.length,data.value.length-SHA1_HASH_LENGTH );
      for (int i=0;i < sourceAddr.length; i++) {
         int offset1 = data.value.length - SHA1_HASH_LENGTH + i*4 + key.length;
         buf[offset1  ] = (byte) ( sourceAddr[i] >>> 24 );
         buf[offset1+1] = (byte) ( sourceAddr[i] >>> 16 & 0xff );
         buf[offset1+2] = (byte) ( sourceAddr[i] >>>  8 & 0xff );
         buf[offset1+3] = (byte) ( sourceAddr[i] & 0xff);
      };
// sign it by using key0 as the key. And compute MAC0

      byte[] mac0 = new byte[SHA1_HASH_LENGTH];
                     Encrypt.sign(buf,0,buf.length,mac0,0);  

// compare MAC on the last 20 bytes of data
      for (int i=0;i<SHA1_HASH_LENGTH;i++) {
        // One differing byte throws SignatureError before any decryption takes place.
        if (data.value[i + data.value.length - SHA1_HASH_LENGTH] != mac0[i] ) {
           throw new RuntimeException(getNLSString("SignatureError"));
        }
      }
      // The ciphertext lies between the 9 type-and-seed bytes and the 20-byte MAC. For a 37-byte
      // message that is 8 bytes at offset 9.
      OctetString s1 = new OctetString(data.value,1+SEED_LENGTH, 
                               data.value.length - SHA1_HASH_LENGTH - 1 - SEED_LENGTH );



// call desDecrypt
      return desDecrypt(s1,key,l_seed);
   }
   /**
    * Looks up a message in RlanResources and returns the key itself if the lookup throws, for
    * example when the key is absent.
    */
   protected static String getNLSString(String key)
   {
      String val = null;
      try {
         val = myResources.getString(key);
      } catch (Exception e) {
         val = key;
      }
      return val;
   }
}
