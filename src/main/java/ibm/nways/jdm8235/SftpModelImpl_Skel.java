package ibm.nways.jdm8235;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class SftpModelImpl_Skel implements Skeleton {

  // Constructor
  public SftpModelImpl_Skel() {}


  // Implementation of the dispatch method
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) 
      throws Exception {

    if (hash != interfaceHash)
        throw new SkeletonMismatchException("interface hash mismatch");


    SftpModelImpl server = (SftpModelImpl) obj;

    switch (opnum) {
      // Method 0 
    case 0: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        java.util.Vector arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (java.util.Vector) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.addBackupAddresses(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 1 
    case 1: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.RemoteWatcher arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.RemoteWatcher) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        s_ref.addWatcher(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 2 
    case 2: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.checkConfig();

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 3 
    case 3: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        int ret = s_ref.countWatchers();

        try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 4 
    case 4: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.common.ModelInfo arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.modelgen.CreateResponse ret = s_ref.createNewRow(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 5 
    case 5: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.common.ModelInfo arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.modelgen.DeleteResponse ret = s_ref.deleteExistingRow(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 6 
    case 6: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.RemoteWatcher arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.RemoteWatcher) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        s_ref.deleteWatcher(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 7 
    case 7: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        s_ref.deleteWatchers();

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 8 
    case 8: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        java.util.Vector ret = s_ref.getBackupAddresses();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 9 
    case 9: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.RemoteModel ret = s_ref.getComponent(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 10 
    case 10: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        java.util.Vector ret = s_ref.getComponentNames();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 11 
    case 11: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        String ret = s_ref.getCurrentAddress();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 12 
    case 12: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.common.ModelInfo ret = server.getInfo(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 13 
    case 13: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        String arg2;
        ibm.nways.jdm.common.ModelInfo arg3;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (String) o;

            o = in.readObject();
            arg3 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.common.ModelInfo ret = s_ref.getInfo(arg1, arg2, arg3);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 14 
    case 14: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        java.util.Vector ret = s_ref.getInfoNames();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 15 
    case 15: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        String arg2;
        ibm.nways.jdm.common.ModelInfo arg3;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (String) o;

            o = in.readObject();
            arg3 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.common.ModelInfo ret = s_ref.getNextInfo(arg1, arg2, arg3);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 16 
    case 16: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        String arg2;
        ibm.nways.jdm.common.ModelInfo arg3;
        int arg4;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (String) o;

            o = in.readObject();
            arg3 = (ibm.nways.jdm.common.ModelInfo) o;
            arg4 = in.readInt();
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        java.util.Vector ret = s_ref.getNextInfo(arg1, arg2, arg3, arg4);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 17 
    case 17: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        String arg2;
        ibm.nways.jdm.common.ModelInfo arg3;
        ibm.nways.jdm.modelgen.TableFilter arg4;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (String) o;

            o = in.readObject();
            arg3 = (ibm.nways.jdm.common.ModelInfo) o;

            o = in.readObject();
            arg4 = (ibm.nways.jdm.modelgen.TableFilter) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        java.util.Vector ret = s_ref.getRestOfInfo(arg1, arg2, arg3, arg4);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 18 
    case 18: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        java.util.Vector ret = s_ref.getRowIDs();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 19 
    case 19: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.common.ModelInfo arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.modelgen.GenModel ret = s_ref.getRowRef(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 20 
    case 20: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        ibm.nways.jdm.RemoteStatus ret = s_ref.getStatus();

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 21 
    case 21: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        ibm.nways.jdm.RemoteStatus ret = s_ref.getStatus(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 22 
    case 22: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.common.ModelInfo arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.RemoteStatus ret = s_ref.getStatusRefForRow(arg1);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 23 
    case 23: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        boolean ret = s_ref.hasChanged();

        try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 24 
    case 24: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.invalidateCurrentAddress();

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 25 
    case 25: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        s_ref.notifyWatchers();

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 26 
    case 26: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        Object arg1;
        try {
            in = call.getInputStream();


            Object o = in.readObject();
            arg1 = o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.RemoteWatchableImpl s_ref;
        s_ref = (ibm.nways.jdm.RemoteWatchableImpl) server;
        s_ref.notifyWatchers(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 27 
    case 27: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.registerForTrapsWithBackupIpAddress(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 28 
    case 28: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.removeBackupAddress(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 29 
    case 29: 
      {
        // Releasing the inputStream
        call.releaseInputStream();

        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.removeBackupAddresses();

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 30 
    case 30: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        ibm.nways.jdm.common.ModelInfo arg1;
        boolean arg2;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (ibm.nways.jdm.common.ModelInfo) o;
            arg2 = in.readBoolean();
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.setCriticalStatusForScalar(arg1, arg2);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 31 
    case 31: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.GenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.GenModelImpl) server;
        s_ref.setCurrentAddress(arg1);

        // Send back an empty reply for void RPC methods
        try {
            call.getResultStream(true);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 32 
    case 32: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        ibm.nways.jdm.common.ModelInfo arg2;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (ibm.nways.jdm.common.ModelInfo) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.common.ModelInfo ret = server.setInfo(arg1, arg2);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    // Method 33 
    case 33: 
      {
        // Unmarshalling the arguments
        ObjectInput in;
        String arg1;
        java.util.Vector arg2;
        try {
            in = call.getInputStream();

            Object o = in.readObject();
            arg1 = (String) o;

            o = in.readObject();
            arg2 = (java.util.Vector) o;
        } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
            call.releaseInputStream();
        }

        // State of inStream will be discarded at this point
        // Delegating to the target object to perform the function
        ibm.nways.jdm.modelgen.HandCodedGenModelImpl s_ref;
        s_ref = (ibm.nways.jdm.modelgen.HandCodedGenModelImpl) server;
        ibm.nways.jdm.common.ModelInfo ret = s_ref.setInfo(arg1, arg2);

        try {

            ObjectOutput out = call.getResultStream(true);
            out.writeObject(ret);
        } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
      }
    break;

    default:
        throw new UnmarshalException("invalid method number");
    }
  }


  // Array of Operations for the Skeleton
  private static final Operation[] operations = new Operation[] {
    new Operation ("void addBackupAddresses(java.util.Vector)"),
    new Operation ("void addWatcher(ibm.nways.jdm.RemoteWatcher)"),
    new Operation ("void checkConfig()"),
    new Operation ("int countWatchers()"),
    new Operation ("ibm.nways.jdm.modelgen.CreateResponse createNewRow(ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("ibm.nways.jdm.modelgen.DeleteResponse deleteExistingRow(ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("void deleteWatcher(ibm.nways.jdm.RemoteWatcher)"),
    new Operation ("void deleteWatchers()"),
    new Operation ("java.util.Vector getBackupAddresses()"),
    new Operation ("ibm.nways.jdm.RemoteModel getComponent(java.lang.String)"),
    new Operation ("java.util.Vector getComponentNames()"),
    new Operation ("java.lang.String getCurrentAddress()"),
    new Operation ("ibm.nways.jdm.common.ModelInfo getInfo(java.lang.String)"),
    new Operation ("ibm.nways.jdm.common.ModelInfo getInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("java.util.Vector getInfoNames()"),
    new Operation ("ibm.nways.jdm.common.ModelInfo getNextInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("java.util.Vector getNextInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo, int)"),
    new Operation ("java.util.Vector getRestOfInfo(java.lang.String, java.lang.String, ibm.nways.jdm.common.ModelInfo, ibm.nways.jdm.modelgen.TableFilter)"),
    new Operation ("java.util.Vector getRowIDs()"),
    new Operation ("ibm.nways.jdm.modelgen.GenModel getRowRef(ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("ibm.nways.jdm.RemoteStatus getStatus()"),
    new Operation ("ibm.nways.jdm.RemoteStatus getStatus(java.lang.String)"),
    new Operation ("ibm.nways.jdm.RemoteStatus getStatusRefForRow(ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("boolean hasChanged()"),
    new Operation ("void invalidateCurrentAddress()"),
    new Operation ("void notifyWatchers()"),
    new Operation ("void notifyWatchers(java.lang.Object)"),
    new Operation ("void registerForTrapsWithBackupIpAddress(java.lang.String)"),
    new Operation ("void removeBackupAddress(java.lang.String)"),
    new Operation ("void removeBackupAddresses()"),
    new Operation ("void setCriticalStatusForScalar(ibm.nways.jdm.common.ModelInfo, boolean)"),
    new Operation ("void setCurrentAddress(java.lang.String)"),
    new Operation ("ibm.nways.jdm.common.ModelInfo setInfo(java.lang.String, ibm.nways.jdm.common.ModelInfo)"),
    new Operation ("ibm.nways.jdm.common.ModelInfo setInfo(java.lang.String, java.util.Vector)")
  };

  // Hash value associated with the Skeleton
  private static final long interfaceHash = -1213617848357225495L;

  //	Wrappers for unchecked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
{ throw (T) t; }

  // Implementation of the getOperations method
  public Operation[] getOperations() {
    try {
        return  operations.clone(); 
    } catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
  }
}
