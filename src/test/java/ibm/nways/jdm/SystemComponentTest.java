/*
 * Registers two SystemComponents under one name and port with QUIT_IF_ALREADY_STARTED, then looks
 * the name up in the RMI registry on that port to check it still holds the first component's stub.
 * Both are unexported in finally so no export outlives the test.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

/**
 * A component that registers with QUIT_IF_ALREADY_STARTED while another holds its name quits.
 */
public class SystemComponentTest {

    @Test
    public void secondStartLeavesTheRunningComponentBound() throws Exception {
        // Opening and closing a socket on port 0 yields a free port for the registry.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        SystemComponent running = new SystemComponent();
        SystemComponent second = new SystemComponent();
        try {
            running.register("TestComponent", port, SystemComponent.QUIT_IF_ALREADY_STARTED);
            second.register("TestComponent", port, SystemComponent.QUIT_IF_ALREADY_STARTED);

            // Matching toStub(running) shows the second register did not rebind the name.
            assertEquals(RemoteObject.toStub(running), LocateRegistry.getRegistry(port).lookup("TestComponent"));
        } finally {
            running.shutdown();
            UnicastRemoteObject.unexportObject(running, true);
            UnicastRemoteObject.unexportObject(second, true);
        }
    }
}
