package ibm.nways.jdm8235;

import ibm.nways.ras.RAS;

import java.util.Random;

public class Crypt
{
    private static final int RASID  = 19;
    private static final int RASSUB = 30;

    static int [] keyTable =
        { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00
        };
    static int [] maskTable =
        { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
          0x00, 0x00, 0x00
        };
    static String [] a64_alphabet =
        { "E", "o", "T", "y", "9", "d", "O", "C", "V", "W",
          "i", "1", "p", "7", "t", "f", "H", "J", "2", "N",
          "j", "Y", "K", "k", "8", "U", "s", "q", "r", "b",
          "5", ".", "Z", "A", "n", "P", "0", "z", "Q", "u",
          "3", "R", "M", "h", "4", "X", "v", "c", "S", "*",
          "e", "L", "a", "g", "G", "D", "w", "l", "6", "B",
          "F", "I", "x", "m"
        };

    public static void main(String argv[])
    {
        DecryptBertPW(EncryptBertPW(new String("bonehead")));
        System.out.println("Community");
        BuildEncryptedCommunity("root","nma");
    }

    static String EncryptBertPW(String bertPW)
    {
	if(RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,"Crypt","EncryptBertPW");
 	// Generate a random key
	short  key = (short)(new Random()).nextInt();

	if (key < 0) {
           key = (short)((-key) & 0x7fff);     //make sure it's positive
 	}
	if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","EncryptBertPS",new StringBuffer("key=").append(key).toString());

        int iPwdlen = bertPW.length();         //Password Length without null
        int iCnvtlen  = bertPW.length() + 1;   //Password Length + null
        int iSENCRlen = 17;                    //Encryption length with pad

	/*
	 * convert to encrypted bytes
	 */
        byte[] bOrigin =  getBytesFromString(bertPW);
        byte[] bOful =  new byte[iPwdlen + 1]; // +1 is for null
	for(int i=0; i<iPwdlen; i++)
           bOful[i] = bOrigin[i];
        bOful[iPwdlen] = 0x00;   // need to add null in order to encrypt
        if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","EncryptBertPS",printBytesRas("password to be encrypted",bOful,0,iPwdlen)); //bOful just need iPwdlen
        byte[] sar_out = encrypt8235(bOful,iCnvtlen,iSENCRlen,key);

        byte[] sar_final = new byte[64];

        // store the key as two bytes
	sar_final[0] = (byte)(key >> 8);
	sar_final[1] = (byte)(key & 0xff);
 	// concatenate key and encrypted bertPW
	for(int i=0; i<17; i++)
	    sar_final[i+2] = sar_out[i];

        if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","EncryptBertPW",printBytesRas("key+bertPW",sar_final,0,2+17));

	//call bina64()
        String bertpw_final = bina64(sar_final,2+17);
        String s = new String(getBytesFromString(bertpw_final),0,bertpw_final.length()-1);
        if(RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,"Crypt","EncryptBertPW");
        return(s);
    }

    static String DecryptBertPW(String bertPW)
    {
      if(RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,"Crypt","DecryptBertPW");

        // getting the length to convert from base64 to char
        int iEncRlen = bertPW.length();
        byte[] bOrigin = a64bin(bertPW);

	/* assign back the key/remove it*/
	short bkey = makeWord(bOrigin[0],bOrigin[1]);

       //copy the rest to other string before de-encrypting it
       byte[] bar_bertPW = new byte[64];
       for(int i=0; i+2 < iEncRlen; i++)
	  {
            bar_bertPW[i] = bOrigin[i+2];
	   }

       int iCnvtlen = 17;
       int iSENCRlen = 17;

       if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","DecryptBertPW",printBytesRas("Bytes to be decrypted",bar_bertPW,0,iEncRlen));
       byte sar_out[] = encrypt8235(bar_bertPW,iCnvtlen,iSENCRlen,bkey);

       StringBuffer sb = new StringBuffer(64);
       for(int k=0;  (k<iSENCRlen) && ( sar_out[k] != 0x00 ); k++) {
            sb.append((char)sar_out[k]);
        }
       String spwDecoded = sb.toString();

	 if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","DecryptBertPW",new StringBuffer("decrypted pwd =").append("****").toString());
         if(RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,"Crypt","DecryptBertPW");
      return(spwDecoded);
     }

  /*
   * Make a word from two bytes.
   */
  static final short makeWord(byte high, byte low)
  {
    return ((short)((low  & 0x00ff) + ((high & 0x00ff) << 8)));
  }

    static final byte decode (String c)
    {
	for (int i=0; i<64; i++) {
	    if (c.equals(a64_alphabet[i])) {
		return((byte)i);
	    }
	}
	return((byte)0);
    }

    /*
     * Convert ASCII text into binary series of one byte.
     */
    static byte[] a64bin (String encodedBytes)
    {
        byte[] returnBytes = new byte[64];

        int iBytelen = encodedBytes.length();
        Integer sI = new Integer(iBytelen);
        String[] sar_Encbytes = getStringArrayFromString(encodedBytes);

        int bpwcnt = 0;
        byte temp0;
        byte temp1;
        byte temp2;
        byte temp3;

        int ar_index = 0;

        if(RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,"Crypt","a64bin");
        if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","a64bin",new StringBuffer("enc pwd = ").append(encodedBytes).append("its length= ").append(sI.toString()).toString());


	while (iBytelen > 1) {

	    temp0 = decode(sar_Encbytes[ar_index]);
	    if(temp0 == -1) {
		returnBytes[0] = (byte)0;
		return (returnBytes);
	    }
	    ar_index++;

	    temp1 = decode(sar_Encbytes[ar_index]);
	    if(temp1 == -1){
		returnBytes[0] = (byte)0;
		return (returnBytes);
	    }

	    returnBytes[bpwcnt++] = (byte)(temp0<<2 | temp1>>4);

	    if(iBytelen== 2){
		break;
	    }

	    ar_index++;

	    temp2 = decode(sar_Encbytes[ar_index]);
	    if(temp2 == -1){
		returnBytes[0] = (byte)0;
		return (returnBytes);
	    }

	    returnBytes[bpwcnt++] = (byte)(temp1<<4 | temp2>>2);

	    if(iBytelen == 3){
		break;
	    }

	    ar_index++;

	    temp3 = decode(sar_Encbytes[ar_index]);
	    if(temp3 == -1){
		returnBytes[0] = (byte)0;
		return (returnBytes);
	    }

	    returnBytes[bpwcnt++] = (byte)(temp2<<6 | temp3);

	    iBytelen -= 4;

	    ar_index++;
	}
        if(RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,"Crypt","a64bin");
	return (returnBytes);
    }

    /*
     * Convert binary into ASCII format.
     * Used for password encoding only.
     */
    static String bina64 (byte[] binaryBytes, int length)
    {
	String[]  sar_bertPW = new String[64];
        String s = new String();
        int ar_index = 0;
        int temp0 = 0;
        int par=0;

        if(RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,"Crypt","bina64");

	while (length > 0){
	   temp0 = binaryBytes[par] >> 2;

           if(temp0 < 0)
               sar_bertPW[ar_index++] = a64_alphabet[64+temp0];
           else
                 sar_bertPW[ar_index++] = a64_alphabet[temp0];

	    if(length == 1){

  	       sar_bertPW[ar_index++] = a64_alphabet[(binaryBytes[par] << 4) & 0x30];

	       break;
	   }

           sar_bertPW[ar_index++] = a64_alphabet[((binaryBytes[par] << 4) & 0x30) | ((binaryBytes[par+1] >> 4) & 0x0f)];
           if(length == 2){

   	     sar_bertPW[ar_index++] = a64_alphabet[(binaryBytes[par+1] << 2) & 0x3c];

	     break;
	    }

	    sar_bertPW[ar_index++] = a64_alphabet[((binaryBytes[par+1] << 2) & 0x3c) | ((binaryBytes[par+2] >> 6) & 0x03 )];

	    sar_bertPW[ar_index++] = a64_alphabet[binaryBytes[par+2] & 0x3f];

	    length -= 3;
	    par += 3;
    }

    sar_bertPW[ar_index] = "\u0000";

     for(int l=0; l<= ar_index; l++)
        {
           s=new StringBuffer(String.valueOf(s)).append(sar_bertPW[l]).toString();

       }

        if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","bina64",new  StringBuffer("String=").append(s).toString());

        if(RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,"Crypt","bina64");
        return(s);

    }

    static byte[] BuildEncryptedCommunity(String userName,String password)
    {
      int iEncRlen = 69;
      if(RAS.isEnabled(RASID,RASSUB)) RAS.enter(RASID,RASSUB,"Crypt","BuildEncryptedCommunity");
      if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","BuildEncryptedCommunity",new StringBuffer("user=").append(userName).append(" password=").append("****").toString());
      String inputString = new StringBuffer(String.valueOf(userName)).append("\0").append(password).toString();
      int iUserpwordLength = userName.length() + password.length();

      Integer sI= new Integer(iUserpwordLength+2);
      if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","BuildEncryptedCommunity",new  StringBuffer("length to be encrypted is =").append(sI.toString()).toString());

      // generate random number
      short  key = (short)(new Random()).nextInt();
      if(key < 0) {
        key = (short)((-key) & 0x7fff);     //make sure it's positive
      }
      byte[] byteInputString = new byte[64];
      byte [] bOful = getBytesFromString(inputString);
      // +1 is for the null separating user name and password
      for(int i=0;i<iUserpwordLength+1;i++)
       byteInputString[i] = bOful[i];

      //adding null
      byteInputString[iUserpwordLength+2] = 0x00;
      // encode string

      if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","BuildEncryptedCommunity",printBytesRas("Bytes to be encrypted",byteInputString,0,iUserpwordLength+2));
      byte [] sar_out = encrypt8235(byteInputString,iUserpwordLength+2,iEncRlen-3,key);

      byte[] sar_community = new byte[128];

      // store a leading 0x01 and the key as two bytes
      sar_community[0] = 0x01;
      sar_community[1] = (byte)(key >> 8);
      sar_community[2] = (byte)(key & 0xff);

      // concatenate key and encrypted community
      for(int i=0; i<iEncRlen-3; i++) {
        sar_community[3+i] = sar_out[i];
      }

      if(RAS.isEnabled(RASID,RASSUB)) RAS.trace(RASID,RASSUB,"Crypt","BuildEncryptedCommunity",printBytesRas("Community",sar_community,0,iEncRlen));

      StringBuffer sb = new StringBuffer(iEncRlen);
      for(int k=0; (k<iEncRlen) && (sar_community[k] != 0x00); k++) {
        sb.append((char)sar_community[k]);
      }
      if(RAS.isEnabled(RASID,RASSUB)) RAS.exit(RASID,RASSUB,"Crypt","BuildEncryptedCommunity");
      return sar_community;
    }

    /*
     * Convert a byte (8 bit ) value to a integer.
     * This routine eliminates a negative sign in the top bit of the byte.
     */
    static final int toInt(byte b)
    {
	return(b & 0xff);
    }

    /**
     * encrypt8235
     */
    static byte[] encrypt8235(byte[] password, int pwdlen, int enclen, short key)
    {
        byte[] encryptedPwd = new byte[128];

          for (int i=0; i<enclen; i++) {
            try{
              encryptedPwd[i] = (byte)(password[i%pwdlen] ^ keyTable[(i+key)%keyTable.length] ^ maskTable[i%maskTable.length]);
            }
            catch (Exception e) {
              e.printStackTrace();
            }
          }
      return encryptedPwd;
    }  //end of Encrypt8235

    /*
     * Get an array of bytes from a string value.
     */
    static byte[] getBytesFromString(String instr)
    {

	byte [] temp = new byte[instr.length()];
	for(int i=0; i<instr.length(); i++) {
	    temp[i] = (byte)instr.charAt(i);
	}
	return(temp);
    }

    /*
     * Get an array of strings from a given string value.
     */
    static String[] getStringArrayFromString(String instr)
    {
	String [] temp = new String[instr.length()];
        for(int i=0; i<instr.length(); i++) {
	    temp[i] = (String)instr.substring(i, i+1);
	   }
	return(temp);
    }

    /*
     * Print the bytes repacked into 7-bit characters as Java string literal lines.
     */
    static void printCode( byte[] ar, int loc, int len ) {
	    int pool = 0;
	    int count  = 0;
	    int carry = 0;
	    StringBuffer sb = new StringBuffer();
	    sb.append( "\"" );
	    int j = loc, limit=loc+len;
	    do {
		pool |= (ar[j]&0xff);
		int next = 8;
		while( true ) {
		    int hunk = next < 7 ? next : 7;
		    pool <<= hunk-carry;
		    next -= (hunk-carry);
		    if( next==0 && j==(limit-1) && hunk>0 ) {
			pool <<= 7-hunk;
			hunk = 7;
		    }
		    carry = hunk;
		    if( hunk==7 ) {
			carry = 0;
			int v1 = pool>>>8;
			v1 = v1 & 0x7f;
			switch( v1 ) {
			    case 34:
				sb.append( "\\\"" );
				break;
			    case 10:
				sb.append( "\\n" );
				break;
			    case 13:
				sb.append( "\\r" );
				break;
			    case 92:
				sb.append( "\\\\" );
				break;
			    default:
				sb.append( "\\u00" );
				sb.append( "0123456789ABCDEF".charAt( (v1>>4)&0xf ) );
				sb.append( "0123456789ABCDEF".charAt( v1&0xf ) );
				break;
			}
			++count;
			if( count%8==0 ) {
			    sb.append( "\"+" );
                            System.out.println(sb.toString());
                            sb.setLength(0);
                            sb.append("\"");
			}
		    }
		    if( next > 0 ) continue;
		    break;
		}
	    } while( ++j < limit );
	    sb.append( "\";" );
	    System.out.println(sb.toString());
	    return;
	}

    static final void printBytes(String detail,byte [] byteArray,int start,int length){
     System.out.println(detail);
     int i = 0;
     StringBuffer sb = new StringBuffer();
     while (i<length){
         sb.append( "0123456789ABCDEF".charAt( (byteArray[start]>>4)&0xf));
	 sb.append( "0123456789ABCDEF".charAt( byteArray[start]&0xf));
	 sb.append( " " );
         i++;
	 if( i%16==0 || i==length ) {
            System.out.println(sb.toString());
            sb.setLength(0);
         }
         start++;
     }
    }

    static final String printBytesRas(String detail,byte [] byteArray,int start,int length){
     int i = 0;
     String terminator = null;
     StringBuffer sb = new StringBuffer();

     while (i<length){

         sb.append( "0123456789ABCDEF".charAt( (byteArray[start]>>4)&0xf));
	 sb.append( "0123456789ABCDEF".charAt( byteArray[start]&0xf));
	 sb.append( " " );
         i++;
	 if( i%16==0 || i==length ) {
            terminator = (new StringBuffer(String.valueOf(detail)).append("->").append(sb.toString()).toString());
            sb.setLength(0);

         }
         start++;
     }
    return (terminator);
    }
}
