package ibm.nways.rping;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.traceroute.RemotePingException;
import ibm.nways.ras.RAS;
import ibm.nways.rping.eui.RpingBasePanel;

import java.io.Serializable;
import java.text.MessageFormat;

/**
 * The remote ping tool: the device pings a target through its remote ping object (the model
 * ibm.nways.rping.model.Rping), once per attempt, and the panel shows the average time or
 * why the ping failed.
 */
public class RpingPanel extends RpingBasePanel {

    private static final int RASID = 19;
    private static final int RASSUB = 23;

    protected void ping() {
        final IPAddress target = (IPAddress) AddressField.getValue();
        final int size = ((Integer) PacketSizeField.getValue()).intValue();
        final int timeout = ((Integer) TimeoutField.getValue()).intValue();
        final int attempts = ((Integer) AttemptsField.getValue()).intValue();
        showResult(MessageFormat.format(myResources.getString("pinging"), new Object[] { target }));
        new Thread("Rping " + target) {
            public void run() {
                int total = 0;
                String result;
                try {
                    for (int i = 0; i < attempts; i++)
                        total += ping((GenModel) getModel(), target, size, timeout);
                    result = MessageFormat.format(myResources.getString("reply"),
                        new Object[] { target, new Integer(total / attempts), new Integer(attempts) });
                } catch (RemotePingException e) {
                    result = getMessage(e, target);
                } catch (Exception e) {
                    RAS.logException(RASID, RASSUB, this, "ping", e);
                    result = e.toString();
                }
                showResult(result);
            }
        }.start();
    }

    /**
     * One ping of target from the device whose Rping model is given: the response time in
     * milliseconds.
     *
     * @exception RemotePingException SNMP_ERROR when the device does not answer,
     *            OTHER_ERROR when it has no remote ping or the ping failed,
     *            PING_RESPONSE_TIMEOUT when the target did not reply, and the
     *            PING_SETTING_INVALID_... types for a packet size or timeout it refuses
     */
    public static int ping(GenModel model, IPAddress target, int packetSize, int timeoutSecs)
        throws RemotePingException, Exception {
        ModelInfo row = new ModelInfo();
        row.add("Index.PacketSize", new Integer(packetSize));
        row.add("Index.Timeout", new Integer(timeoutSecs));
        row.add("Index.Address", target);
        Serializable v = model.getInfo("Panel", "default", row).get("Panel.ResponseTime");
        if (v instanceof Timeout)
            throw new RemotePingException(RemotePingException.SNMP_ERROR, myResources.getString("noAnswer"));
        if ((v instanceof NotSupported) || !(v instanceof Integer))
            throw new RemotePingException(RemotePingException.OTHER_ERROR, myResources.getString("notSupported"));
        int response = ((Integer) v).intValue();
        switch (response) {
        case -5:
            throw new RemotePingException(RemotePingException.PING_SETTING_INVALID_TIMEOUT);
        case -4:
            throw new RemotePingException(RemotePingException.PING_SETTING_INVALID_PACKET_SIZE);
        case -3:
        case -1:
            throw new RemotePingException(RemotePingException.OTHER_ERROR);
        case -2:
            throw new RemotePingException(RemotePingException.PING_RESPONSE_TIMEOUT);
        default:
            return response;
        }
    }

    /**
     * The text shown for a failed ping.
     */
    public static String getMessage(RemotePingException e, IPAddress target) {
        if (e.getMessage().length() > 0) return e.getMessage();
        String key;
        switch (e.getErrorType()) {
        case RemotePingException.PING_RESPONSE_TIMEOUT: key = "pingTimeout"; break;
        case RemotePingException.PING_SETTING_INVALID_PACKET_SIZE: key = "invalidPacketSize"; break;
        case RemotePingException.PING_SETTING_INVALID_TIMEOUT: key = "invalidTimeout"; break;
        default: key = "pingFailed";
        }
        return MessageFormat.format(myResources.getString(key), new Object[] { target });
    }
}
