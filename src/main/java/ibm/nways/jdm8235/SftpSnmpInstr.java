/*
 * Fills the inherited metadataPool when an instance is built: one InfoMetadata entry lists the
 * Panel group's member names, and one ModelclassMetadata entry under the key "_Class_" holds the
 * class-level settings.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SnmpInstrumentation meta data class for 8235
 */
public class SftpSnmpInstr extends SnmpInstrumentation
{

/**
 * Registers the meta data for the Panel group and the model class.
 */
public SftpSnmpInstr()   
{
   // Meta data for the Panel Group
   String[] panelMembers =
   {
     "Panel.HelloMom"
     ,"Panel.TCPIPouTTuoEnabled"
     ,"Panel.NetwareouTTuoEnabled"
     ,"Panel.NetBEUIouTTuoEnabled"
     ,"Panel.BridgeouTTuoEnabled"
     ,"Panel.BridgeouTTuoLLCSAPTypes"
     ,"Panel.AppleTalkouTTuoEnabled"
     ,"Panel.DialInouTTuoEnabled"
     ,"Panel.DialOutouTTuoEnabled"
     ,"Panel.LanToLanouTTuoOriginate"
     ,"Panel.LanToLanouTTuoAnswer"
     ,"Panel.DialInouTTuoTimeout"
     ,"Panel.DialOutouTTuoTimeout"
     ,"Panel.LanToLanouTTuoTimeout"
     ,"Panel.PPPouTTuoCompression"
     ,"Panel.PPPouTTuoMultilink"
     ,"Panel.PPPouTTuoMultilinkFragment"
     ,"Panel.PPPouTTuoMultilinkFragmentSize"
   };
   // The key prefix "_INFO." ties the member list to the Panel group, and the null and false
   // arguments go to InfoMetadata unchanged.
   metadataPool.put( "_INFO.Panel", new InfoMetadata( panelMembers,null, false ));
   // Every flag is false, the int is 0 and the four trailing references are null.
   metadataPool.put( "_Class_", new ModelclassMetadata( 
      false,false,false,
      0, 
      false,null,null,null,null
   ));
}

}
