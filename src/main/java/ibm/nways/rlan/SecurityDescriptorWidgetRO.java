/*
 * Read-only hex widget for the device's security descriptor. When given an OctetString it keeps
 * only the first byte, stores it in the wizard's shared item table under Security_Descriptor,
 * which CryptPass reads to pick plain or encrypted mode, and displays it. initParentPropBook must
 * run before setValue, otherwise jdm is still null.
 */
package ibm.nways.rlan;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.JDMWizardInfo;

import java.util.Hashtable;

public class SecurityDescriptorWidgetRO extends HexInputRO 
                               implements JDMInput, JDMInitPropBook
{
   static private final String SECURITY_DESCRIPTOR = "Security_Descriptor";
   private GenDestinationPropBook parentBook;
   private JDMWizardInfo jdm;

   public void initParentPropBook(GenDestinationPropBook pb)
   {
      jdm = pb.getInfo();
      parentBook = pb;
   }
   public void setValue(Object valueObj) 
   {
      if ( valueObj instanceof OctetString ) {
         OctetString ss = (OctetString) valueObj;
         Hashtable tbl = jdm.getItems();
         byte b1[]= { ss.value[0] };
         tbl.put(SECURITY_DESCRIPTOR,new OctetString(b1));
         super.setValue(new OctetString(b1));
      } else
      if (valueObj instanceof SpecialValue) 
         super.setValue ((SpecialValue) valueObj);
   }
   public boolean ignoreValue() { return true;}
}
