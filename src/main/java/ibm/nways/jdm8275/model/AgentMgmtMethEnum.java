/*
 * Pairs five integer management-method codes, 1 through 5, with dotted key strings. numericValues
 * and symbolicValues are parallel, so entry i of one matches entry i of the other, and
 * numericToSymbolic turns a code into its key.
 */
package ibm.nways.jdm8275.model;

public class AgentMgmtMethEnum  {

   public static final int OTHER = 1;

   public static final int SNMP_IP = 2;

   public static final int SNMP_WEB_IP = 3;

   public static final int SNMP_IP_IPX = 4;

   public static final int SNMP_IP_IPX_AND_WEB_IP = 5;

   public static final int[] numericValues = {
      OTHER,
      SNMP_IP,
      SNMP_WEB_IP,
      SNMP_IP_IPX,
      SNMP_IP_IPX_AND_WEB_IP,
   };

   public static final String[] symbolicValues = {
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.AgentMgmtMeth.other",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.AgentMgmtMeth.snmp-ip",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.AgentMgmtMeth.snmp-web-ip",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.AgentMgmtMeth.snmp-ip-ipx",
      "ibm.nways.jdm8275.model.AgentAccessModel.Panel.AgentMgmtMeth.snmp-ip-ipx-and-web-ip",
      };

   /**
    * Each case hard-codes its array index, so reordering symbolicValues changes which key a code
    * returns. Code 3 yields index 2, and codes outside 1 to 5 yield "unknown".
    */
   public static String numericToSymbolic(int numeric) {{
     switch (numeric) {
   case OTHER : return symbolicValues[0];
   case SNMP_IP : return symbolicValues[1];
   case SNMP_WEB_IP : return symbolicValues[2];
   case SNMP_IP_IPX : return symbolicValues[3];
   case SNMP_IP_IPX_AND_WEB_IP : return symbolicValues[4];
   default : return "unknown";
      }
    }
  }
      
}
