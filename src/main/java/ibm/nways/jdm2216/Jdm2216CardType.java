/*
 * Integer codes for adapter card types, used by the addSlot switches in GraphicSlotContainer to
 * choose a card image. UNKNOWN is 0 and NONE is 1; the value 9 is not assigned, and FDDI2 has no
 * case there, so it adds no image.
 */
package ibm.nways.jdm2216;

class Jdm2216CardType {
    static final int UNKNOWN 	        = 0;
    static final int NONE 	         	= 1;
    static final int ETHERNET 	    	= 2;
    static final int TOKENRING    		= 3;
    static final int ISDNT1   	  	    = 4;
    static final int ISDNE1         	= 5;
    static final int X21  	  	        = 6;
    static final int EIA232V24  	    = 7;
    static final int V35    	        = 8;
    static final int ATM  	    	    = 10;
    static final int ESCON  	    	= 11;
    static final int FDDI1  	    	= 12;
    static final int FDDI2  	    	= 13;
    static final int HSSI  	    	    = 14;    
    static final int FASTETHERNET  	    = 15;  
    static final int PARALLELCHANNEL    = 16;
    static final int ISDN48T1           = 17;
	static final int ISDN48E1           = 18;
	static final int FASTTOKENRING      = 19;

}
