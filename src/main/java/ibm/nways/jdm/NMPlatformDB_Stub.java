/*
 * Client-side proxy that forwards each NMPlatformDBInterface method to a remote object using the
 * RMI stub protocol that works by operation number. Every method runs the same steps in the same
 * order. It opens a call with newCall, giving its slot in the operations table and the interface
 * hash, and writes its arguments to the call's output stream. It then calls invoke to send the
 * request and wait for the reply, reads the result from the input stream, and finally calls done
 * to release the call. The only shared state is the static operations table and the hash, and each
 * slot number must match that method's position in the table. Write failures become
 * MarshalException, read failures become UnmarshalException, and any undeclared checked exception
 * is wrapped in UnexpectedException.
 */
package ibm.nways.jdm;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class does no work of its own: every value returned comes from the remote implementation.
 * Arguments are passed by serialization, so the remote side works on copies of object arguments
 * and never on the caller's instances.
 */
public final class NMPlatformDB_Stub extends RemoteStub implements NMPlatformDBInterface, Remote {
   /**
    * Signature table indexed by the operation number each method passes to newCall. Entry k
    * describes the method that uses slot k, so reordering entries or inserting one mid-table would
    * send every later method's request to the wrong remote method.
    */
   private static final Operation[] operations;
   /**
    * Passed to every newCall below. The receiving side compares it with
    * its own interface hash, and RMI rejects the call when the two differ. Changing the remote
    * interface without regenerating both ends breaks every call, not just the changed one.
    */
   private static final long interfaceHash = 3838300896805915291L;

   /**
    * Leaves ref unset. Deserializing a stub restores its ref, but a stub built directly through
    * this constructor has a null ref, so any method call fails at newCall with a
    * NullPointerException that passes through as a RuntimeException.
    */
   public NMPlatformDB_Stub() {
   }

   /**
    * Binds the stub to a live remote reference. Every method below routes its call through this
    * ref, so the stub holds no other connection state.
    */
   public NMPlatformDB_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Slot 0: sends the id as a raw four-byte int and reads back one serialized String. If the
    * remote returns null, readObject yields null and the caller gets null.
    */
   public String getClassName(int id) throws DBAccessException, RemoteException {
      try {
         // newCall opens a call bound to a connection. The number 0 must match operations[0], the
         // int overload of getClassName; any other number would run a different remote method with
         // these bytes.
         RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);

         try {
            // The output stream is taken only after newCall succeeds. Arguments must be written
            // before invoke, because invoke sends whatever has been written so far as the request.
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            // MarshalException is a RemoteException subtype, so the outer RemoteException clause
            // rethrows it unchanged and it is not wrapped a second time.
            throw new MarshalException("error marshalling arguments", e);
         }

         // invoke sends the request and blocks until the reply arrives. If the remote method
         // threw, invoke rethrows that exception here, and it goes straight to the outer catch
         // clauses without reading any result.
         this.ref.invoke(call);

         String result;
         try {
            // The input stream holds the reply only after invoke has returned normally. Reading
            // before invoke would find no result.
            ObjectInput in = call.getInputStream();
            // The cast assumes the reply is a String. Any other type raises ClassCastException,
            // which escapes through the RuntimeException clause rather than as an
            // UnmarshalException.
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException arises when the reply names a class that cannot be loaded
            // locally. It is folded into the same UnmarshalException as a stream failure, with the
            // cause kept.
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            // done sits in finally, so the call's connection is released whether the read
            // succeeded or failed, letting the transport reuse it.
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         // RuntimeException is caught first so that unchecked failures, such as the cast's
         // ClassCastException or a NullPointerException, pass through unwrapped instead of
         // reaching the generic Exception clause.
         throw e;
      } catch (RemoteException e) {
         // Covers the Marshal and UnmarshalException thrown above, plus transport errors raised by
         // newCall or invoke, all of which already match the declared throws clause.
         throw e;
      } catch (DBAccessException e) {
         // A DBAccessException thrown by the remote implementation comes back through invoke and
         // is rethrown as declared, so callers can tell database errors apart from transport
         // errors.
         throw e;
      } catch (Exception e) {
         // Any other checked exception, for instance one the remote side throws that this
         // interface does not declare, is wrapped so the method never throws outside its
         // signature.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 1, the String overload of getClassName. The name goes through writeObject, so a null
    * name is serialized as null rather than rejected here, and the remote decides how to treat it.
    */
   public String getClassName(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            // writeObject is used for the name because a String travels as a serialized object,
            // while int ids use writeInt; the remote must read the matching form.
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 2. It sends an int and reads a String, the same wire shape as slot 0, so the operation
    * number alone decides whether the remote looks up the class name or the community name.
    */
   public String getCommunityName(int id) throws DBAccessException, RemoteException {
      try {
         // Passing 2 here pairs this call with operations[2]; copying a method body without
         // changing this number is the easiest way to misroute a call.
         RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 3, the String overload of getCommunityName. The wire shape, one String out and one
    * String back, matches slot 1, so only the slot number tells the two apart.
    */
   public String getCommunityName(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 4. It takes only a name and has no int overload in the operations table; the String it
    * returns is whatever the remote sends, with no check or conversion here.
    */
   public String getDBId(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 5. It writes the id first and the field name second. The remote reads them in that
    * order, so swapping the two writes would make it read the int bytes as the start of an object.
    */
   public OvDBFieldValue getFieldValue(int id, String fieldName) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            // The field name follows the four-byte int in the same stream; a null field name is
            // sent as a serialized null.
            out.writeObject(fieldName);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         OvDBFieldValue result;
         try {
            ObjectInput in = call.getInputStream();
            // The reply must be an OvDBFieldValue whose class loads on this side. If loading
            // fails, the ClassNotFoundException below becomes an UnmarshalException; a reply of
            // another type raises ClassCastException.
            result = (OvDBFieldValue)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 6. It sends the id as an int and returns a single String; slot 7 returns a list of
    * addresses for the same id argument.
    */
   public String getIPAddress(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 7. The reply is one serialized String array. Entry 7 in the table writes the array
    * return as a [] suffix after the parameter list, so it matches this String[] result.
    */
   public String[] getIPAddressList(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String[] result;
         try {
            ObjectInput in = call.getInputStream();
            // The array is read as one object, so its length is whatever the remote sent, and an
            // empty array, a null array or null elements all reach the caller unchanged.
            result = (String[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 8. It writes two Strings, section and then key, and the remote reads them in that order.
    * The int result comes from readInt, so this method needs no ClassNotFoundException handler.
    */
   public int getIniIntValue(String section, String key) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(section);
            out.writeObject(key);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            // readInt reads four bytes and never resolves a class, so only IOException can arise;
            // a reply cut short surfaces as an UnmarshalException.
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 9. It sends the same two-String argument shape as slot 8 but reads the reply with
    * readObject, so it also catches ClassNotFoundException, which the int-returning methods do not
    * need.
    */
   public String getIniStringValue(String section, String key) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(section);
            out.writeObject(key);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 10. It sends an int id and gets an int back. A primitive return cannot be null, so any
    * missing-value case has to come back as a DBAccessException or a number the remote picks.
    */
   public int getNumRetries(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 11, the name overload of getNumRetries; it differs from slot 10 only in writing the key
    * with writeObject instead of writeInt.
    */
   public int getNumRetries(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 12. It sends an int and reads a String, the same shape as slots 0, 2, 6, 21 and 26, so
    * its slot number is the only thing that selects this lookup.
    */
   public String getOVHostname(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 13. It writes the field name and then the flag, and writeBoolean puts the flag on the
    * wire as a single byte. The reply is an Integer array of boxed values, so elements can be
    * null.
    */
   public Integer[] getObjectIdListFromBoolField(String fieldName, boolean value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(fieldName);
            // The boolean comes after the field name, and the remote reads it in this order;
            // writing it first would misalign the whole request.
            out.writeBoolean(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         Integer[] result;
         try {
            ObjectInput in = call.getInputStream();
            // The cast to Integer[] fails with ClassCastException if the remote sends an int[] or
            // any other array type, because the array's runtime type must match exactly.
            result = (Integer[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 14. The enum value travels as a String, not an index, so the field name and value are
    * two writeObject calls in that order.
    */
   public Integer[] getObjectIdListFromEnumField(String fieldName, String value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(fieldName);
            out.writeObject(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         Integer[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Integer[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 15. The field name goes as an object and the match value as a raw int, in that order,
    * and the result is read as an Integer array just like slots 13, 14 and 16.
    */
   public Integer[] getObjectIdListFromIntField(String fieldName, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(fieldName);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         Integer[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Integer[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 16. It has the same two-String wire shape as slot 14, so passing 14 here instead of 16
    * would send the identical bytes to the enum query and return ids from the wrong search.
    */
   public Integer[] getObjectIdListFromStringField(String fieldName, String value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(fieldName);
            out.writeObject(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         Integer[] result;
         try {
            ObjectInput in = call.getInputStream();
            result = (Integer[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 17. It sends one int and reads one int, so the only framing is two four-byte values, and
    * a short reply shows up as an IOException during readInt.
    */
   public int getPollValue(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 18, the name overload of getPollValue; the int result and the handling of exceptions are
    * the same as in slot 17.
    */
   public int getPollValue(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 19. It returns the port as a plain int with no range check here, so whatever number the
    * remote sends, negative or above 65535, reaches the caller as is.
    */
   public int getPort(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 20, the name overload of getPort; only the key encoding and the slot number differ from
    * slot 19.
    */
   public int getPort(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 21. It reads the reply as a String through readObject, so a null from the remote comes
    * back as null and is not turned into an empty string.
    */
   public String getSysOid(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 22, the name overload of getSysOid, with the name sent through writeObject and a String
    * read back.
    */
   public String getSysOid(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 23. It sends an int id and reads one int; the number is passed on as the remote sends
    * it, with no unit conversion in the stub.
    */
   public int getTimeoutValue(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 24, the name overload of getTimeoutValue; it pairs with slot 23 the same way slot 18
    * pairs with slot 17.
    */
   public int getTimeoutValue(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 25. With no arguments, it never asks for the output stream, so no MarshalException path
    * exists. It declares only RemoteException, so a DBAccessException from the remote lands in the
    * Exception clause and reaches the caller as UnexpectedException.
    */
   public String getVersion() throws RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);

         // With nothing to write, the call goes straight from newCall to invoke, and the request
         // carries only the slot number and the hash.
         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // This clause catches every checked exception the remote might throw, because, unlike the
         // other methods, this one has no separate DBAccessException clause before it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 26. It sends an int and reads back a String, the same shape as slot 2, so confusing
    * slots 2 and 26 would quietly return the other community value.
    */
   public String getWriteCommunityName(int id) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 27, the name overload of getWriteCommunityName, with the same String-in and String-out
    * shape as slot 3.
    */
   public String getWriteCommunityName(String name) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 28. It writes the id and then the community String, and returns whatever String the
    * remote sends back; the stub keeps no copy and does not compare it with the value sent.
    */
   public String setCommunityName(int id, String community) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            // The community String follows the int in the stream; a null community is serialized
            // as null and any check on it happens remotely.
            out.writeObject(community);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 29. Both the name and the community go through writeObject, name first, so the remote
    * reads two serialized Strings in that order.
    */
   public String setCommunityName(String name, String community) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeObject(community);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 30. It writes two raw ints, id and then value, and reads one int. Because both arguments
    * have the same type, swapping the writes would go unnoticed on the wire and the remote would
    * set the wrong entry.
    */
   public int setNumRetries(int id, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 31. It writes the name as an object and then the value as an int, and reads an int reply
    * the same way as slot 30.
    */
   public int setNumRetries(String name, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 32. It has the same two-int request and int reply as slots 30, 34 and 36, so the slot
    * number is the only thing that says the poll value is being set.
    */
   public int setPollValue(int id, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 33, the name overload of setPollValue; the name goes before the value, the same order as
    * every other name-keyed setter here.
    */
   public int setPollValue(String name, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 34. The stub sends the value unchecked, so a negative or out-of-range port reaches the
    * remote as is, and any validation or DBAccessException comes from there.
    */
   public int setPort(int id, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 35, the name overload of setPort, with the name as an object and then the port as a
    * four-byte int.
    */
   public int setPort(String name, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 35, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 36. It writes two ints in id-then-value order and returns one int; the stub passes the
    * timeout value on as given, with no scaling.
    */
   public int setTimeoutValue(int id, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 36, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 37, the name overload of setTimeoutValue, using the same name-then-int request layout as
    * slots 31, 33 and 35.
    */
   public int setTimeoutValue(String name, int value) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 37, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeInt(value);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         int result;
         try {
            ObjectInput in = call.getInputStream();
            result = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 38. It writes the id then the write community String, mirroring slot 28 except for the
    * slot number, and reads the String result through readObject.
    */
   public String setWriteCommunityName(int id, String community) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 38, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeInt(id);
            out.writeObject(community);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Slot 39, the last entry in the table. Both arguments are serialized Strings, name first and
    * community second, and the reply is one String.
    */
   public String setWriteCommunityName(String name, String community) throws DBAccessException, RemoteException {
      try {
         RemoteCall call = this.ref.newCall(this, operations, 39, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(name);
            out.writeObject(community);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         String result;
         try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (DBAccessException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // Built once when the class loads, with 40 entries indexed 0 to 39 in the order the methods
      // pass to newCall. The request carries the index, not the string, so these signatures only
      // describe each slot. A new method must take a fresh slot, and the remote side must agree on
      // both the slots and interfaceHash.
      operations = new Operation[]{new Operation("java.lang.String getClassName(int)"), new Operation("java.lang.String getClassName(java.lang.String)"), new Operation("java.lang.String getCommunityName(int)"), new Operation("java.lang.String getCommunityName(java.lang.String)"), new Operation("java.lang.String getDBId(java.lang.String)"), new Operation("ibm.nways.jdm.OvDBFieldValue getFieldValue(int, java.lang.String)"), new Operation("java.lang.String getIPAddress(int)"), new Operation("java.lang.String getIPAddressList(int)[]"), new Operation("int getIniIntValue(java.lang.String, java.lang.String)"), new Operation("java.lang.String getIniStringValue(java.lang.String, java.lang.String)"), new Operation("int getNumRetries(int)"), new Operation("int getNumRetries(java.lang.String)"), new Operation("java.lang.String getOVHostname(int)"), new Operation("java.lang.Integer getObjectIdListFromBoolField(java.lang.String, boolean)[]"), new Operation("java.lang.Integer getObjectIdListFromEnumField(java.lang.String, java.lang.String)[]"), new Operation("java.lang.Integer getObjectIdListFromIntField(java.lang.String, int)[]"), new Operation("java.lang.Integer getObjectIdListFromStringField(java.lang.String, java.lang.String)[]"), new Operation("int getPollValue(int)"), new Operation("int getPollValue(java.lang.String)"), new Operation("int getPort(int)"), new Operation("int getPort(java.lang.String)"), new Operation("java.lang.String getSysOid(int)"), new Operation("java.lang.String getSysOid(java.lang.String)"), new Operation("int getTimeoutValue(int)"), new Operation("int getTimeoutValue(java.lang.String)"), new Operation("java.lang.String getVersion()"), new Operation("java.lang.String getWriteCommunityName(int)"), new Operation("java.lang.String getWriteCommunityName(java.lang.String)"), new Operation("java.lang.String setCommunityName(int, java.lang.String)"), new Operation("java.lang.String setCommunityName(java.lang.String, java.lang.String)"), new Operation("int setNumRetries(int, int)"), new Operation("int setNumRetries(java.lang.String, int)"), new Operation("int setPollValue(int, int)"), new Operation("int setPollValue(java.lang.String, int)"), new Operation("int setPort(int, int)"), new Operation("int setPort(java.lang.String, int)"), new Operation("int setTimeoutValue(int, int)"), new Operation("int setTimeoutValue(java.lang.String, int)"), new Operation("java.lang.String setWriteCommunityName(int, java.lang.String)"), new Operation("java.lang.String setWriteCommunityName(java.lang.String, java.lang.String)")};
   }
}
