/*
 * Forwards every DpInterface call to a remote implementation over Java RMI, so a caller can hold
 * this object in place of the real one. Each method follows the same path: get a new RemoteCall
 * from the inherited ref, tagged with the method's slot in the shared operations table and with
 * interfaceHash; write the arguments to the call's output stream; run the call with invoke; read
 * back any result; then release the call with done. The slot numbers and the order in which
 * arguments are written form the wire contract, and the receiving side must read them the same
 * way. Failures come out as RMI exceptions, as the declared application exceptions, or wrapped in
 * UnexpectedException.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Vector;

/**
 * Holds no state of its own beyond the inherited ref. Everything specific to one call lives in the
 * RemoteCall created inside each method and is released by done at its end.
 */
public final class DpInterfaceImpl_Stub extends RemoteStub implements DpInterface, Remote {

  /**
   * Each method passes its own position in this array to newCall, so the positions are part of the
   * protocol. The 37 entries run from slot 0 (addPollingObjectDefinition) to slot 36
   * (toggleTrace). Inserting or reordering an entry shifts every later slot, and calls then name
   * the wrong remote method unless both sides change in step. Overloads are told apart only by
   * their slot: for example, slot 4 is the Daily form of addScheduleToPollingObjectInstance and
   * slot 5 is the Weekly form.
   */
  private static final Operation[] operations = {
  new Operation("boolean addPollingObjectDefinition(ibm.nways.analysis.dpCommon.PollingObjectDefinition)"),
  new Operation("boolean addPollingObjectDefinitions(java.util.Vector)"),
  new Operation("boolean addPollingObjectInstances(java.util.Vector)"),
  new Operation("boolean addPollingObjectInstances(java.util.Vector, boolean)"),
  new Operation("boolean addScheduleToPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpEngine.Daily, int)"),
  new Operation("boolean addScheduleToPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpEngine.Weekly, int)"),
  new Operation("boolean clearPollingObjectInstanceData(ibm.nways.analysis.dpCommon.PollingObjectInstance, long)"),
  new Operation("void dumpDpInterface()"),
  new Operation("ibm.nways.analysis.dpEngine.DpeConfig getDpeConfig()"),
  new Operation("ibm.nways.analysis.dpEngine.DpeStats getDpeStats()"),
  new Operation("java.net.InetAddress getHostname()"),
  new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance)"),
  new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, long)"),
  new Operation("ibm.nways.analysis.dpCommon.PollingObjectInstance getPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, java.util.Vector, long)"),
  new Operation("java.util.Vector getPollingObjectInstance(java.util.Vector, java.util.Vector, long)"),
  new Operation("java.util.Vector getPollingObjectInstanceIndices(ibm.nways.analysis.dpCommon.PollingObjectInstance)"),
  new Operation("int getPort()"),
  new Operation("boolean modifyPollingObjectDefinition(java.lang.String, ibm.nways.analysis.dpCommon.NotifyObject)"),
  new Operation("boolean modifyPollingObjectInstance(ibm.nways.analysis.dpCommon.PollingObjectInstance, ibm.nways.analysis.dpCommon.NotifyObject)"),
  new Operation("java.util.Vector queryPollingObjectDefinitions()"),
  new Operation("boolean removePollingObjectDefinition(java.util.Vector)"),
  new Operation("boolean removePollingObjectInstances(java.util.Vector)"),
  new Operation("void setAutoThresholdLevel(java.lang.String, java.lang.String, ibm.nways.analysis.dpCommon.NotifyObject, float)"),
  new Operation("boolean setDay(int, ibm.nways.analysis.dpEngine.Daily)"),
  new Operation("void setDpeConfig(ibm.nways.analysis.dpEngine.DpeConfig)"),
  new Operation("boolean setDpeSchedule(ibm.nways.analysis.dpEngine.Daily, int)"),
  new Operation("boolean setDpeSchedule(ibm.nways.analysis.dpEngine.Weekly, int)"),
  new Operation("void setHistorySize(int)"),
  new Operation("void setHistoryThreshold(float)"),
  new Operation("boolean setInterval(ibm.nways.analysis.dpEngine.Interval)"),
  new Operation("void setMaxConsecutiveFailures(int)"),
  new Operation("void setMaxTimeBetweenSaves(int)"),
  new Operation("void setMinTimeBetweenSaves(int)"),
  new Operation("void setNotifyListSize(int)"),
  new Operation("void setValidSampleInterval(int)"),
  new Operation("void shutdownDPE()"),
  new Operation("void toggleTrace()")
  };
  
  /**
   * Sent with every call beside the slot number; the receiving side checks it against its own
   * value, so it has to change together with the operations table.
   */
  private static final long interfaceHash = -5257306463558771953L;
  
  /**
   * Leaves the inherited ref unset; every method below dereferences ref, so a stub built this way
   * can make no call until ref is filled in.
   */
  public DpInterfaceImpl_Stub() {
    super();
  }
  /**
   * Binds the stub to the given remote reference, which every method uses for newCall, invoke and
   * done.
   */
  public DpInterfaceImpl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends one definition as slot 0 and returns the remote boolean. IllegalInsertException is the
   * one application exception declared here; it is rethrown unchanged by its own catch below, so
   * callers receive it as the remote side raised it.
   */
  public boolean
  addPollingObjectDefinition(
    PollingObjectDefinition param_ibm_nways_analysis_dpCommon_PollingObjectDefinition_1
    ) throws  IllegalInsertException  ,  java.rmi.RemoteException {
    try {
      // The call must exist before anything can be written, because its output stream is only
      // reachable through it.
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // writeObject serializes the definition together with everything it references, so those
        // objects must be serializable; a failure here surfaces as MarshalException before invoke
        // is reached.
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectDefinition_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // invoke sends the call and waits for the reply; an exception raised by the remote method is
      // rethrown from here, which is how IllegalInsertException reaches the catch below.
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The result is read as a primitive boolean, matching a boolean written by the other side;
        // reading it any other way would misread the stream.
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Because done sits in finally, the call is released whether the read succeeds or throws
        // UnmarshalException.
        ref.done(call);
      }
    } catch (RuntimeException e) {
      // This catch comes first so runtime exceptions, such as a failed cast, pass through
      // unwrapped instead of reaching the Exception catch at the end.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // MarshalException and UnmarshalException are subclasses of RemoteException, so the wrappers
      // built above leave through this catch as they are.
      throw e;
    } catch ( IllegalInsertException e) {
      throw e;
    } catch (Exception e) {
      // Anything left is a checked exception the method does not declare; wrapping it keeps the
      // throws clause true and preserves the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same steps as the single-definition form, but as slot 1 with one Vector. The vector's elements
   * are serialized with it, so each element must be serializable. IllegalInsertException is passed
   * through in the same way.
   */
  public boolean
  addPollingObjectDefinitions(
    Vector param_java_util_Vector_1
    ) throws  IllegalInsertException  ,  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch ( IllegalInsertException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 2 sends one Vector and reads a boolean. It declares only RemoteException, so any other
   * checked exception that reaches the final catch comes back wrapped in UnexpectedException.
   */
  public boolean
  addPollingObjectInstances(
    Vector param_java_util_Vector_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 3 is the two-argument overload. The vector goes first as an object and the flag follows
   * as a raw boolean, and the receiving side has to read them in that order.
   */
  public boolean
  addPollingObjectInstances(
    Vector param_java_util_Vector_1
    , boolean param_boolean_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
        // The flag is written with writeBoolean, not as a Boolean object, so it can never be null
        // on the wire.
        out.writeBoolean(param_boolean_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 4 writes the instance, then the Daily object, then the int as a four-byte primitive, and
   * reads a boolean back. Changing the write order would make the other side read the int from the
   * wrong place.
   */
  public boolean
  addScheduleToPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , Daily param_ibm_nways_analysis_dpEngine_Daily_2
    , int param_int_3
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeObject(param_ibm_nways_analysis_dpEngine_Daily_2);
        out.writeInt(param_int_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Has the same layout as the Daily form; only the slot (5) and the class of the second object
   * differ. Sending this through slot 4 would hand a Weekly to the Daily method.
   */
  public boolean
  addScheduleToPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , Weekly param_ibm_nways_analysis_dpEngine_Weekly_2
    , int param_int_3
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeObject(param_ibm_nways_analysis_dpEngine_Weekly_2);
        out.writeInt(param_int_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 6 writes the instance, then the long as an eight-byte primitive, and returns the remote
   * boolean.
   */
  public boolean
  clearPollingObjectInstanceData(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , long param_long_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeLong(param_long_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 7 takes no arguments and returns no result. The try block is empty, so its finally does
   * all the work: it sends the call and then releases it, and errors from invoke reach the outer
   * catches.
   */
  public void
  dumpDpInterface()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 8 sends no arguments and rebuilds the returned DpeConfig from the reply stream.
   */
  public DpeConfig
  getDpeConfig()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
      try {
      } finally {
        // Only invoke sits in this finally; done waits until the reply has been read in the block
        // below.
        ref.invoke(call);
      }
      try {
        ObjectInput in = call.getInputStream();
        // readObject returns a new object built from the stream, or null if the remote side
        // returned null. A reply of another class fails the cast with ClassCastException, which
        // passes through the RuntimeException catch.
        return (DpeConfig) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        // A class that cannot be loaded locally is reported with the same message as a stream
        // error; only the wrapped cause tells the two apart.
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 9 follows the same steps as getDpeConfig and casts the rebuilt object to DpeStats.
   */
  public DpeStats
  getDpeStats()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
      }
      try {
        ObjectInput in = call.getInputStream();
        return (DpeStats) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 10 returns the InetAddress carried in the reply, so it describes whatever the remote
   * object returned rather than the result of a local lookup. UnknownHostException raised remotely
   * comes out of invoke and is rethrown by its own catch.
   */
  public InetAddress
  getHostname()
  throws  UnknownHostException  ,  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
      }
      try {
        ObjectInput in = call.getInputStream();
        return (InetAddress) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch ( UnknownHostException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 11 sends an instance and reads an instance back. The reply is a separate object rebuilt
   * from the stream, never the argument passed in, so the caller's object is not updated.
   */
  public PollingObjectInstance
  getPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (PollingObjectInstance) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 12 writes the instance and then a long primitive, in that order, and returns the rebuilt
   * instance.
   */
  public PollingObjectInstance
  getPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , long param_long_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeLong(param_long_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (PollingObjectInstance) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 13 writes the instance, a Vector, and then a long, and returns a rebuilt instance. The
   * Java overload is chosen by the argument types at the call site, while the slot fixes which
   * remote method runs.
   */
  public PollingObjectInstance
  getPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , Vector param_java_util_Vector_2
    , long param_long_3
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeObject(param_java_util_Vector_2);
        out.writeLong(param_long_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (PollingObjectInstance) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 14 shares the method name but takes two Vectors and a long and returns a Vector. Every
   * element of the reply must have a class loadable on this side, or the read fails with
   * UnmarshalException.
   */
  public Vector
  getPollingObjectInstance(
    Vector param_java_util_Vector_1
    , Vector param_java_util_Vector_2
    , long param_long_3
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
        out.writeObject(param_java_util_Vector_2);
        out.writeLong(param_long_3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Vector) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 15 sends one instance and returns the Vector from the reply, cast without checking the
   * element types.
   */
  public Vector
  getPollingObjectInstanceIndices(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Vector) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 16 reads the port as a primitive int. No object is read, so there is no
   * ClassNotFoundException case, and an IOException here becomes UnmarshalException.
   */
  public int
  getPort()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
      }
      try {
        ObjectInput in = call.getInputStream();
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 17 writes the String and then the NotifyObject, both as objects. A null for either is
   * written as a null reference rather than failing locally.
   */
  public boolean
  modifyPollingObjectDefinition(
    String param_java_lang_String_1
    , NotifyObject param_ibm_nways_analysis_dpCommon_NotifyObject_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_lang_String_1);
        out.writeObject(param_ibm_nways_analysis_dpCommon_NotifyObject_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 18 writes the instance and then the NotifyObject, and reads the boolean result.
   */
  public boolean
  modifyPollingObjectInstance(
    PollingObjectInstance param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1
    , NotifyObject param_ibm_nways_analysis_dpCommon_NotifyObject_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpCommon_PollingObjectInstance_1);
        out.writeObject(param_ibm_nways_analysis_dpCommon_NotifyObject_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 19 sends nothing and returns the Vector rebuilt from the reply. It has the same split as
   * getDpeConfig: invoke sits in the empty try's finally, and done runs after the read.
   */
  public Vector
  queryPollingObjectDefinitions()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
      }
      try {
        ObjectInput in = call.getInputStream();
        return (Vector) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 20 sends one Vector and returns the remote boolean; the whole vector is serialized as a
   * single argument.
   */
  public boolean
  removePollingObjectDefinition(
    Vector param_java_util_Vector_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 21 has the same shape as slot 20: one Vector written as an object, one boolean read back.
   */
  public boolean
  removePollingObjectInstances(
    Vector param_java_util_Vector_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_util_Vector_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 22 writes two Strings, a NotifyObject and a float as a four-byte primitive, in that
   * order. There is no result, so no input stream is opened, and done follows invoke directly.
   */
  public void
  setAutoThresholdLevel(
    String param_java_lang_String_1
    , String param_java_lang_String_2
    , NotifyObject param_ibm_nways_analysis_dpCommon_NotifyObject_3
    , float param_float_4
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_java_lang_String_1);
        out.writeObject(param_java_lang_String_2);
        out.writeObject(param_ibm_nways_analysis_dpCommon_NotifyObject_3);
        out.writeFloat(param_float_4);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 23 writes the int before the Daily object, the reverse of setDpeSchedule, so each
   * method's write order has to be matched on its own terms.
   */
  public boolean
  setDay(
    int param_int_1
    , Daily param_ibm_nways_analysis_dpEngine_Daily_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
        out.writeObject(param_ibm_nways_analysis_dpEngine_Daily_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 24 serializes one DpeConfig and expects no result, so the call is released straight after
   * invoke.
   */
  public void
  setDpeConfig(
    DpeConfig param_ibm_nways_analysis_dpEngine_DpeConfig_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpEngine_DpeConfig_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 25 writes the Daily object and then the int, and returns the remote boolean.
   */
  public boolean
  setDpeSchedule(
    Daily param_ibm_nways_analysis_dpEngine_Daily_1
    , int param_int_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpEngine_Daily_1);
        out.writeInt(param_int_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 26 is the Weekly counterpart of slot 25, with the same argument order and the same
   * boolean result.
   */
  public boolean
  setDpeSchedule(
    Weekly param_ibm_nways_analysis_dpEngine_Weekly_1
    , int param_int_2
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpEngine_Weekly_1);
        out.writeInt(param_int_2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 27 sends one int primitive and reads nothing back.
   */
  public void
  setHistorySize(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 28 sends one float primitive and reads nothing back; any remote failure shows up only as
   * an exception from invoke.
   */
  public void
  setHistoryThreshold(
    float param_float_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeFloat(param_float_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 29 serializes one Interval and reads the remote boolean.
   */
  public boolean
  setInterval(
    Interval param_ibm_nways_analysis_dpEngine_Interval_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(param_ibm_nways_analysis_dpEngine_Interval_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 30 sends one int and has no result; the methods at slots 31 to 34 below repeat this exact
   * shape.
   */
  public void
  setMaxConsecutiveFailures(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 31 sends one int primitive and has no reply to read.
   */
  public void
  setMaxTimeBetweenSaves(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 32 sends one int primitive and has no reply to read.
   */
  public void
  setMinTimeBetweenSaves(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 33 sends one int primitive and has no reply to read.
   */
  public void
  setNotifyListSize(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 34 sends one int primitive and has no reply to read.
   */
  public void
  setValidSampleInterval(
    int param_int_1
    ) throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeInt(param_int_1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 35 uses the same no-argument, no-result pattern as dumpDpInterface, with both invoke and
   * done inside the empty try's finally.
   */
  public void
  shutdownDPE()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Slot 36 is the last entry in the operations table and uses the same empty-try pattern; a
   * method appended to the table would take slot 37.
   */
  public void
  toggleTrace()
  throws  java.rmi.RemoteException {
    try {
      RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
      try {
      } finally {
        ref.invoke(call);
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
