/*
 * Walks the SNMP interface tables with get-next, requesting ifConnectorPresent together with
 * ifDescr, ifType and ifSpeed. For each row whose connector value is 1, it parses slot and port
 * out of ifDescr and looks up the row's remote status. It then relays a DeviceGraphicInfo through
 * the pipe as it goes. initLocalModel must be called first, because the walk reads its session and
 * components from that model.
 */
package ibm.nways.jdm2216;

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

public class Fast2216ModelImpl extends RemoteModelImpl implements Fast2216Model, HandcodedModel
    {
    /**
     * Set by initLocalModel. getDeviceGraphicInfo throws a NullPointerException while it is unset.
     */
    LocalModel localModel;

    //constructor
    public Fast2216ModelImpl()
       throws RemoteException
        {
        }

    public void initLocalModel(LocalModel localModel)
        {
        this.localModel = localModel;
        }

    public Integer getDeviceGraphicInfo(StatusPipe2216 pipe)
        throws RemoteException
        {
        LocalModel topLevel = localModel.getTopLevel();

        GenModel topRemote = (GenModel) topLevel.getRemoteModel();

        GenModel interfaceComponent = (GenModel) topRemote.getComponent("Interface");

        SnmpSession session =
                ((SnmpInstrContext) topLevel.getContext()).getSession();

        SnmpPDU pdu = session.makePDU();
        pdu.operation = SnmpPDU.GETNEXT; // get-next
        // This IF-MIB ifXTable column is ifConnectorPresent. It is also the column whose end stops
        // the walk.
        OID nameColumn = new OID("1.3.6.1.2.1.31.1.1.1.17");
        pdu.addVarBind(nameColumn);
        pdu.addVarBind("1.3.6.1.2.1.2.2.1.2"); // ifDescr
        pdu.addVarBind("1.3.6.1.2.1.2.2.1.3"); // ifType
        pdu.addVarBind("1.3.6.1.2.1.2.2.1.5"); // ifSpeed
        
        boolean finished = false;
        Queue pduQueue = new Queue(true);
        session.send(pdu, pduQueue);

        SnmpPDU resp = null;
        int cardCount = 0;

        //loop until the walk leaves the column
        while (!finished)
            {
            //wait for next incoming datagram
            resp = (SnmpPDU) pduQueue.dequeue();

            // Any nonzero error status aborts with a RemoteException. Rows already relayed stay in
            // the pipe, but the count is lost.
            if (resp.errorStatus != 0)
                {
                throw new RemoteException(resp.getErrorStatusString());
                }

            OID nextOid = resp.varBindAt(0).getOID();

            // Once the first returned OID falls outside the column, the table has been exhausted.
            if (nextOid.startsWith(nameColumn))
                {
                // The response is resent as the next get-next. Its varbinds now hold this row's
                // OIDs, so the walk advances one row. It is sent before this row is processed.
                resp.operation = SnmpPDU.GETNEXT; // get-next
                session.send(resp, pduQueue);
                // 1 is true in the TruthValue convention. Rows without a connector are skipped and
                // are not counted.
                if (((Integer) resp.varBindAt(0).getVar()).intValue() == 1)
                    {
                    // The row index is the last sub-identifier of the returned OID; for example,
                    // an OID ending in .17.5 gives ifIndex 5.
                    Integer ifIndex = new Integer(nextOid.value[nextOid.value.length - 1]);
                    Integer ifType = (Integer) resp.varBindAt(2).getVar();
                    Gauge ifSpeed = (Gauge) resp.varBindAt(3).getVar();
                    String ifDescr = ((OctetString) resp.varBindAt(1).getVar()).toDisplayString();
                    // For example, an ifDescr containing "Slot(3) Port(1)" gives tmp "3) Port(1)"
                    // after the marker, so slot is 3. The same steps on "Port(" then give port 1.
                    String tmp = ifDescr.substring(ifDescr.indexOf("Slot(") + 5);
                    int slot = Integer.parseInt(tmp.substring(0, tmp.indexOf(")")));
                    tmp = ifDescr.substring(ifDescr.indexOf("Port(") + 5);
                    int port = Integer.parseInt(tmp.substring(0, tmp.indexOf(")")));

                    ModelInfo node = new ModelInfo();
                    node.add("Index.IfIndex", ifIndex);
                    // The status reference is keyed by ifIndex in the Interface component.
                    RemoteStatus remoteStatus = interfaceComponent.getStatusRefForRow(node);
                    DeviceGraphicInfo dgi = new DeviceGraphicInfo(ifIndex.intValue(), port, slot, ifType.intValue(), ifSpeed.value, remoteStatus);
                    pipe.relayOne(dgi);
                    cardCount++;
                    }
                }
            else
                {
                finished = true;
                }
            }

        // The number of interfaces relayed, which equals the number of DeviceGraphicInfo objects
        // sent.
        return new Integer(cardCount);
        }
    }
