/*
 * Remote receiver that hands each incoming DeviceGraphicInfo to its BoxGraphic through gotOne. It
 * exports itself to RMI when constructed and unexports itself on dispose, so it takes calls only
 * between those two points.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.common.Disposable;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class StatusPipeNetUImpl implements StatusPipeNetU, Disposable
{
    BoxGraphic boxGraphic;

public StatusPipeNetUImpl(BoxGraphic boxGraphic)
{
    super();
    this.boxGraphic = boxGraphic;
    try {
        // An export failure is only printed, which leaves a constructed object that cannot receive
        // remote calls.
        UnicastRemoteObject.exportObject(this);
    } catch (Exception e) {
        e.printStackTrace();
    }
} // constructor



/*
 * Interface StatusPipeNetU
 */

/**
 * Set things to reflect this DeviceGraphicInfo.
 */
public void relayOne(final DeviceGraphicInfo mbInfo)
throws RemoteException {
    boxGraphic.gotOne(mbInfo);
}



/*
 * Interface Disposable
 */

public void dispose() {
    boxGraphic = null;
    try {
        // With force set to true, the object is unexported even while calls are in progress.
        // NoSuchObjectException is ignored, so calling dispose twice, or after a failed export, is
        // harmless.
        UnicastRemoteObject.unexportObject(this, true);
    } catch (java.rmi.NoSuchObjectException e) {
    }
}

public void reallyDispose() {
    dispose();
}

} // StatusPipeNetUImpl
