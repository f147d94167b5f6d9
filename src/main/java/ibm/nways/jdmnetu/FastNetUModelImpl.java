package ibm.nways.jdmnetu;

import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Queue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.HandcodedModel;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;

import java.rmi.RemoteException;

/**
 * 
 * Class FastNetUModelImpl.
 * 
 * This is the class for the model of a "fast NetU" device.
 * 
 */
public class FastNetUModelImpl extends RemoteModelImpl implements FastNetUModel, HandcodedModel {
   LocalModel localModel;

   public FastNetUModelImpl() throws RemoteException {
   }

   /**
    * This must be called before getDeviceGraphicInfo, which dereferences localModel.
    */
   public void initLocalModel(LocalModel lm) {
      localModel = lm;
   }

   public Integer getDeviceGraphicInfo(StatusPipeNetU pipe) throws java.rmi.RemoteException {
      // Get LocalModel for this (Top Level DeviceImpl object)
      LocalModel lm = localModel.getTopLevel();
      // Get RemoteModel of the "Interface" component
      GenModel interfaceRemoteModel = (GenModel)((GenModel)lm.getRemoteModel()).getComponent("Interface");

      SnmpSession snmpSession = ((SnmpInstrContext)lm.getContext()).getSession();
      SnmpPDU pdu = snmpSession.makePDU();
      pdu.operation = 1;

      // This is the column of the first varbind. A response whose first OID lies outside it marks
      // the end of the walk.
      final OID nextObjInRowOID = new OID("1.3.6.1.2.1.31.1.1.1.17");

      pdu.addVarBind(nextObjInRowOID);
      pdu.addVarBind("1.3.6.1.2.1.2.2.1.2"); // ifDescr
      pdu.addVarBind("1.3.6.1.2.1.2.2.1.3"); // ifType
      pdu.addVarBind("1.3.6.1.2.1.2.2.1.5"); // ifSpeed
      
      
      boolean finished = false;
      // Responses for every request sent below arrive on this queue, one per send.
      Queue queue = new Queue(true);

      snmpSession.send(pdu, queue);
      SnmpPDU receivedPDU = null;
      
      int i=0;
      while (!finished) {
         receivedPDU = (SnmpPDU)queue.dequeue();
         int errStatus = receivedPDU.errorStatus;

         // Any nonzero error status aborts with a RemoteException. Interfaces already relayed stay
         // relayed.
         if (errStatus != 0)
            throw new RemoteException(receivedPDU.getErrorStatusString());

         // Handcode this call since we are getting the next object in a row, therefore we don't know
         // the OID ahead of time, therefore we cannot use the getInstance method as this needs to
         // know the OID at the time the model is loaded
         OID oid = receivedPDU.varBindAt(0).getOID();
         if (oid.startsWith(nextObjInRowOID)) {
            // same as the pdu I just got, set to 1 for send
            receivedPDU.operation = 1;
            // The response is re-sent as is, so the next request continues from the returned OIDs.
            // It goes out before this row is processed.
            snmpSession.send(receivedPDU, queue);

            // Only interested in rows where the first requested object is 1 (true)
            if (((Integer)receivedPDU.varBindAt(0).getVar()).intValue() == 1) {
               // The last OID component is the interface index. For example, a first OID ending in
               // .5 gives index 5.
               Integer index = new Integer(oid.value[oid.value.length - 1]);
               Integer type  = (Integer)receivedPDU.varBindAt(2).getVar();
               Gauge speed   = (Gauge)receivedPDU.varBindAt(3).getVar();
               String ifDescr = ((OctetString)receivedPDU.varBindAt(1).getVar()).toDisplayString();
               // The slot and port are read from the description up to the next ')'. For example,
               // "Slot(2) Port(3)" gives slot 2 and port 3.
               String temp    = ifDescr.substring(ifDescr.indexOf("Slot(") + 5);
               int    slot    = Integer.parseInt(temp.substring(0, temp.indexOf(")")));
               temp           = ifDescr.substring(ifDescr.indexOf("Port(") + 5);
               int    port    = Integer.parseInt(temp.substring(0, temp.indexOf(")")));
               // Get the indexed status
               ModelInfo infoInstIdentifier = new ModelInfo();
               infoInstIdentifier.add("Index.IfIndex", index);
               // The status is looked up in the Interface component by the same index.
               RemoteStatus remoteStatusObj = interfaceRemoteModel.getStatusRefForRow(infoInstIdentifier);
               // Added speed attribute and status of the interface
               pipe.relayOne(new DeviceGraphicInfo(index.intValue(), port, slot, type.intValue(), speed.value, remoteStatusObj));
               // Only rows that are relayed are counted, and the total is returned.
               i++;
            }
         } else {
            finished = true;
         }
      }
      return new Integer(i);
   }
}
