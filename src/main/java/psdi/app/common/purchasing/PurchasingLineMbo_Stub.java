/*
 * Client-side proxy for a remote purchasing-line business object. Each method packages its call,
 * sends it through the RemoteRef held by RemoteStub, and returns the server's result or rethrows
 * its exception. The static initializer runs once, when the class loads, and chooses which of two
 * wire paths every method will use. When RemoteRef offers invoke(Remote, Method, Object[], long),
 * a call passes a cached reflective Method, boxed arguments and a per-method hash. Otherwise a
 * call opens a RemoteCall by its position in the operations table, writes its arguments in
 * parameter order, reads any result and releases the call with done. Both paths share one
 * exception policy: unchecked exceptions, RemoteException and declared MXException pass through
 * unchanged, and any other checked exception becomes UnexpectedException.
 */
package psdi.app.common.purchasing;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.mr.MRRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Final, and implements both PurchasingLineMboRemote and MboRemote, so callers can hold it through
 * either interface. Five operations (checkItemValidityOnPriceAgreement, getMRPassedIn,
 * getTaxCodes, isValidMRIfAny and setMRPassedIn) are resolved on PurchasingLineMboRemote in the
 * static block; all the others are resolved on MboRemote. Instances carry no state of their own
 * beyond the inherited remote reference; everything else lives in static tables shared by all
 * instances.
 */
public final class PurchasingLineMbo_Stub extends RemoteStub implements PurchasingLineMboRemote, MboRemote, Remote {
   /**
    * Pins the serialization version of the stub class. A peer whose class declares a different
    * value rejects the stream with InvalidClassException, instead of computing a value from the
    * class shape that would change whenever a member is added.
    */
   private static final long serialVersionUID = 2L;
   /**
    * The same value appears as the literal last argument of every newCall below. RemoteRef.newCall
    * takes it as the interface hash for the operations-table path, so this field and those
    * literals describe one interface and have to agree.
    */
   private static final long interfaceHash = -4576428169625370629L;
   /**
    * Defaults to false and is written only by the static initializer. It becomes true once the
    * probe for the reflective invoke succeeds, and it returns to false if any later Method lookup
    * throws NoSuchMethodException. Every forwarding method reads it first to choose its path, so
    * all calls from this class take the same path.
    */
   private static boolean useNewInvoke;
   /**
    * Signature table for the operations-table path. A method's position in this array is the opnum
    * it passes to newCall: getTaxCodes passes 34 because "void getTaxCodes()" is the 35th entry,
    * and validateAttributes passes 94 as the last of 95 entries. Each of the 95 forwarding methods
    * uses exactly one index. Inserting or removing an entry shifts every later position, so the
    * constants in all following methods would have to move with it.
    */
   private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("boolean checkItemValidityOnPriceAgreement()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.app.mr.MRRemote getMRPassedIn()"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("void getTaxCodes()"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("void isValidMRIfAny()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMRPassedIn(psdi.app.mr.MRRemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
   /**
    * Reflective handles for the invoke path, one per overload, assigned in the static initializer.
    * Overloads get distinct field names, such as copyWithSetMethod or setValueStringFlagMethod, so
    * each forwarding method passes the exact signature it implements. They are read only inside
    * the useNewInvoke branch, so they are never consulted when the table path is in force.
    */
   private static Method addMethod;
   private static Method checkItemValidityOnPriceAgreementMethod;
   private static Method checkMethodAccessMethod;
   private static Method copyMethod;
   private static Method copyWithSetMethod;
   private static Method copyValueMethod;
   private static Method copyValueArraysMethod;
   private static Method deleteMethod;
   private static Method deleteFlagMethod;
   private static Method duplicateMethod;
   private static Method generateAutoKeyMethod;
   private static Method getBooleanMethod;
   private static Method getByteMethod;
   private static Method getBytesMethod;
   private static Method getDatabaseValueMethod;
   private static Method getDateMethod;
   private static Method getDoubleMethod;
   private static Method getFlagsMethod;
   private static Method getFloatMethod;
   private static Method getIntMethod;
   private static Method getKeyValueMethod;
   private static Method getListMethod;
   private static Method getLongMethod;
   private static Method getMRPassedInMethod;
   private static Method getMXTransactionMethod;
   private static Method getMboDataMethod;
   private static Method getMboInitialValueMethod;
   private static Method getMboSetMethod;
   private static Method getMboValueDataMethod;
   private static Method getMboValueDataArraysMethod;
   private static Method getNameMethod;
   private static Method getOwnerMethod;
   private static Method getPropagateKeyFlagMethod;
   private static Method getStringMethod;
   private static Method getTaxCodesMethod;
   private static Method getThisMboSetMethod;
   private static Method getUserInfoMethod;
   private static Method getUserNameMethod;
   private static Method hasHierarchyLinkMethod;
   private static Method isAutoKeyedMethod;
   private static Method isFlagSetMethod;
   private static Method isModifiedMethod;
   private static Method isNullMethod;
   private static Method isSelectedMethod;
   private static Method isValidMRIfAnyMethod;
   private static Method isZombieMethod;
   private static Method propagateKeyValueMethod;
   private static Method rollbackToCheckpointMethod;
   private static Method selectMethod;
   private static Method setCopyDefaultsMethod;
   private static Method setESigFieldModifiedMethod;
   private static Method setFieldFlagMethod;
   private static Method setFieldFlagWithExceptionMethod;
   private static Method setFieldFlagArraysMethod;
   private static Method setFieldFlagArraysWithExceptionMethod;
   private static Method setFieldFlagArraysFlagFirstMethod;
   private static Method setFieldFlagArraysFlagFirstWithExceptionMethod;
   private static Method setFieldFlagsMethod;
   private static Method setFlagMethod;
   private static Method setFlagWithExceptionMethod;
   private static Method setFlagsMethod;
   private static Method setMRPassedInMethod;
   private static Method setPropagateKeyFlagMethod;
   private static Method setValueByteMethod;
   private static Method setValueByteFlagMethod;
   private static Method setValueDoubleMethod;
   private static Method setValueDoubleFlagMethod;
   private static Method setValueFloatMethod;
   private static Method setValueFloatFlagMethod;
   private static Method setValueIntMethod;
   private static Method setValueIntFlagMethod;
   private static Method setValueLongMethod;
   private static Method setValueLongFlagMethod;
   private static Method setValueStringMethod;
   private static Method setValueStringFlagMethod;
   private static Method setValueDateMethod;
   private static Method setValueDateFlagMethod;
   private static Method setValueShortMethod;
   private static Method setValueShortFlagMethod;
   private static Method setValueBooleanMethod;
   private static Method setValueBooleanFlagMethod;
   private static Method setValueBytesMethod;
   private static Method setValueBytesFlagMethod;
   private static Method setValueNullMethod;
   private static Method setValueNullFlagMethod;
   private static Method startCheckpointMethod;
   private static Method toBeAddedMethod;
   private static Method toBeDeletedMethod;
   private static Method toBeSavedMethod;
   private static Method toBeUpdatedMethod;
   private static Method toBeValidatedMethod;
   private static Method undeleteMethod;
   private static Method unselectMethod;
   private static Method validateMethod;
   private static Method validateAttributesMethod;
   // Lazily resolved Class objects used for the reflective lookups below
   static Class remoteRefClass;
   static Class remoteClass;
   static Class methodClass;
   static Class objectArrayClass;
   static Class mboRemoteClass;
   /**
    * Loaded only for the five lookups that target PurchasingLineMboRemote; every other lookup uses
    * mboRemoteClass as its owner.
    */
   static Class purchasingLineMboRemoteClass;
   static Class stringClass;
   static Class mboSetRemoteClass;
   /**
    * Loaded by the binary name "[Ljava.lang.String;", because Class.forName expects array
    * descriptors rather than source syntax. It is shared by the String[] overloads of copyValue,
    * getMboData, getMboValueData and setFieldFlag.
    */
   static Class stringArrayClass;
   static Class mxExceptionClass;
   static Class mrRemoteClass;
   static Class dateClass;
   /**
    * Resolved from the descriptor "[B", the binary name of byte[]. It is used only by the two
    * byte[] overloads of setValue.
    */
   static Class byteArrayClass;

   /**
    * Leaves the remote reference unset. Every forwarding method dereferences ref, so a stub built
    * this way needs its reference restored first; RemoteObject's readObject does this when a stub
    * is deserialized.
    */
   public PurchasingLineMbo_Stub() {
   }

   /**
    * Binds the stub to the given reference. Every call below goes through this reference on either
    * path, and the stub keeps no other connection state of its own.
    */
   public PurchasingLineMbo_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Forwards add, which takes no arguments and returns nothing. The invoke path passes a null
    * argument array; the table path opens opnum 0 and releases the call as soon as invoke returns,
    * because there is nothing to read back.
    */
   public void add() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // A null array, rather than an empty one, stands for "no parameters". The long is the
            // per-method hash that RemoteRef.invoke takes to identify the method, and each
            // overload below carries its own value.
            this.ref.invoke(this, addMethod, (Object[])null, 7442693827464960371L);
         } else {
            // Opnum 0 is the position of "void add()" in operations. The trailing constant is the
            // interface hash repeated in every newCall.
            RemoteCall call = this.ref.newCall(this, operations, 0, -4576428169625370629L);
            this.ref.invoke(call);
            // done releases the call. With no return value to read, it can follow invoke directly
            // instead of sitting in a finally block around a read.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         // Unchecked exceptions are rethrown first so the broad Exception catch at the end cannot
         // wrap them.
         throw e;
      } catch (RemoteException e) {
         // Covers transport failures and also MarshalException and UnmarshalException, which are
         // RemoteException subclasses, so argument and result stream errors reach the caller
         // unwrapped.
         throw e;
      } catch (MXException e) {
         // The server's MXException is declared by this method and is rethrown as is, so callers
         // can handle business errors separately from transport ones.
         throw e;
      } catch (Exception e) {
         // Any remaining checked exception is not declared in the signature. Wrapping it in
         // UnexpectedException, itself a RemoteException, keeps it throwable under the declared
         // clause while the cause stays attached.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks the server for a boolean and sends no arguments. Its Method handle is resolved on
    * PurchasingLineMboRemote. The table path uses opnum 1 and reads the answer as one raw boolean.
    */
   public boolean checkItemValidityOnPriceAgreement() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            // The reflective path returns the primitive result boxed inside an Object. The cast on
            // the next line to Boolean and the auto-unboxing on return turn it back into a
            // boolean.
            Object value = this.ref.invoke(this, checkItemValidityOnPriceAgreementMethod, (Object[])null, 322687979424596886L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 1, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               // readBoolean reads the primitive directly, so only IOException can arise here. The
               // readObject paths in other methods must also catch ClassNotFoundException.
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // done sits in finally so the call is released even when reading the result fails;
               // the UnmarshalException still reaches the caller afterwards.
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one String and expects no result, so besides returning normally the only outcome a
    * caller sees is an exception. An MXException raised on the server arrives unchanged, and the
    * table path uses opnum 2.
    */
   public void checkMethodAccess(String methodName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, checkMethodAccessMethod, new Object[]{methodName}, 8770342446443124381L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 2, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The name is written with writeObject. Any IOException while writing becomes
               // MarshalException before the remote invoke is attempted, so no call reaches the
               // server in that case.
               out.writeObject(methodName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            // invoke comes only after every argument has been written, since it carries out the
            // call using what the call's output stream holds. Done then releases the call because
            // nothing is read back.
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Wraps Class.forName so the static initializer can load classes inside ternary expressions
    * without handling a checked exception. A missing class becomes NoClassDefFoundError, which the
    * static block does not catch (it catches only NoSuchMethodException). Class initialization of
    * the stub therefore fails outright instead of falling back to the table path.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns a copy from the server, typed as MboRemote. On the table path, opnum 3, readObject
    * rebuilds whatever the server wrote and the cast fixes its type. A stream fault or a class
    * unknown to this JVM becomes UnmarshalException, and done runs either way.
    */
   public MboRemote copy() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, copyMethod, (Object[])null, 7357015738026087482L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, -4576428169625370629L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that takes the target set. It uses copyWithSetMethod and opnum 4, so the two copy
    * methods never share a handle or index. The set argument is serialized with writeObject before
    * invoke, and the copy comes back through readObject exactly as in the no-argument form.
    */
   public MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, copyWithSetMethod, new Object[]{mboSet}, -4117456723192037795L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 4, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(mboSet);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments in declaration order: source object, source name, target name, then
    * flags as a raw 8-byte long. On the invoke path flags is boxed as a Long because invoke takes
    * Object[]. The table path uses opnum 5 and reads nothing back.
    */
   public void copyValue(MboRemote sourceMbo, String sourceName, String targetName, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, copyValueMethod, new Object[]{sourceMbo, sourceName, targetName, new Long(flags)}, 2058941549748026920L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sourceMbo);
               out.writeObject(sourceName);
               out.writeObject(targetName);
               // writeLong keeps the primitive form that matches the long parameter in operations
               // entry 5. Reordering these four writes would pair values with the wrong
               // parameters.
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String[] overload at opnum 6, resolved in the static block with stringArrayClass for both
    * name parameters. Each array is written whole with writeObject, so its length and elements
    * travel together, followed by flags as a raw long.
    */
   public void copyValue(MboRemote sourceMbo, String[] sourceNames, String[] targetNames, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, copyValueArraysMethod, new Object[]{sourceMbo, sourceNames, targetNames, new Long(flags)}, 799583690265436859L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 6, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sourceMbo);
               out.writeObject(sourceNames);
               out.writeObject(targetNames);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument delete at opnum 7, with a null argument array on the invoke path. Like add, it
    * releases the call right after invoke because the method returns nothing.
    */
   public void delete() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, deleteMethod, (Object[])null, 5524676105212060426L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload with a flags word, at opnum 8 and backed by deleteFlagMethod. For example, flags 2
    * travels as the 8-byte long value 2 on the table path and as a Long holding 2 on the invoke
    * path. The two delete overloads keep separate handles and indices.
    */
   public void delete(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, deleteFlagMethod, new Object[]{new Long(flags)}, -4309379989353443610L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a server-made duplicate as an MboRemote, with no arguments sent. The table path uses
    * opnum 9, reads the result with readObject and maps IOException or ClassNotFoundException to
    * UnmarshalException.
    */
   public MboRemote duplicate() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, duplicateMethod, (Object[])null, 1223086467188012123L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 9, -4576428169625370629L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 10. Its throws clause lists RemoteException before
    * MXException, but the catch order below matches the other methods, so the behaviour is the
    * same.
    */
   public void generateAutoKey() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, generateAutoKeyMethod, (Object[])null, 2070061064054472488L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads one boolean attribute, named by the single String argument, at opnum 11. The name goes
    * out with writeObject, and the answer comes back as a raw boolean on the table path or as a
    * boxed Boolean on the invoke path.
    */
   public boolean getBoolean(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getBooleanMethod, new Object[]{attributeName}, -1640992992330807345L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Byte getter at opnum 12. The table path reads a single raw byte with readByte; the invoke
    * path casts the returned Object to Byte and unboxes it, so both paths return the same
    * primitive.
    */
   public byte getByte(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getByteMethod, new Object[]{attributeName}, 3166015741238752943L);
            return (Byte)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            byte result;
            try {
               ObjectInput in = call.getInputStream();
               byte read = in.readByte();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the attribute as a byte[]. Arrays are objects, so the table path (opnum 13) uses
    * readObject and catches ClassNotFoundException, unlike getByte, which reads one primitive. The
    * cast restores the array type on both paths.
    */
   public byte[] getBytes(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (byte[])this.ref.invoke(this, getBytesMethod, new Object[]{attributeName}, -3054736941581443291L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            byte[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (byte[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the raw Object the server wrote, with no cast, at opnum 14. Callers must test the
    * runtime type themselves. Because the result goes through readObject, a class the client
    * cannot load surfaces as UnmarshalException.
    */
   public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return this.ref.invoke(this, getDatabaseValueMethod, new Object[]{attributeName}, -2505053288975065790L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            Object result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Date getter at opnum 15. Date is serializable, so it travels through writeObject and
    * readObject like any other object result and is cast back on both paths.
    */
   public Date getDate(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (Date)this.ref.invoke(this, getDateMethod, new Object[]{attributeName}, 25358525752956448L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 15, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            Date result;
            try {
               ObjectInput in = call.getInputStream();
               result = (Date)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double getter at opnum 16. The table path reads the 8-byte value with readDouble; the invoke
    * path unboxes a Double. For instance, a server result of 2.5 comes back as 2.5 on either path
    * with no conversion.
    */
   public double getDouble(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getDoubleMethod, new Object[]{attributeName}, -7136627451769557504L);
            return (Double)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 16, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            double result;
            try {
               ObjectInput in = call.getInputStream();
               double read = in.readDouble();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the object's flags word from opnum 17. The method declares only RemoteException, so
    * its catch list has no MXException step, and any other checked exception from the server falls
    * into the final catch and becomes UnexpectedException.
    */
   public long getFlags() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getFlagsMethod, (Object[])null, 8881435422980061864L);
            return (Long)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 17, -4576428169625370629L);
            this.ref.invoke(call);

            long result;
            try {
               ObjectInput in = call.getInputStream();
               long read = in.readLong();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Float getter at opnum 18, read as a 4-byte float with readFloat on the table path and unboxed
    * from Float on the invoke path.
    */
   public float getFloat(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getFloatMethod, new Object[]{attributeName}, -4592236820643884030L);
            return (Float)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 18, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            float result;
            try {
               ObjectInput in = call.getInputStream();
               float read = in.readFloat();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int getter at opnum 19. readInt consumes exactly four bytes, and the invoke path casts the
    * Object to Integer before unboxing.
    */
   public int getInt(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getIntMethod, new Object[]{attributeName}, 6551869032578983177L);
            return (Integer)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 19, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               int read = in.readInt();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns the object's KeyValue at opnum 20, rebuilt by readObject and
    * cast. As with every object-returning method, done is guaranteed by the finally block even
    * when the cast or the read fails.
    */
   public KeyValue getKeyValue() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (KeyValue)this.ref.invoke(this, getKeyValueMethod, (Object[])null, 1865032822986385588L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 20, -4576428169625370629L);
            this.ref.invoke(call);

            KeyValue result;
            try {
               ObjectInput in = call.getInputStream();
               result = (KeyValue)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the MboSetRemote the server offers as a list for the named attribute. Opnum 21 sends
    * the name with writeObject, then reads and casts the set.
    */
   public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboSetRemote)this.ref.invoke(this, getListMethod, new Object[]{attributeName}, -1226607622080901807L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 21, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Long getter at opnum 22. On the table path the 8-byte value is read with readLong; on the
    * invoke path the returned Long is unboxed. The primitive never travels as an object on the
    * table path.
    */
   public long getLong(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getLongMethod, new Object[]{attributeName}, 1123300209586097136L);
            return (Long)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 22, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            long result;
            try {
               ObjectInput in = call.getInputStream();
               long read = in.readLong();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on PurchasingLineMboRemote and dispatched at opnum 23, with no arguments. It returns
    * the MRRemote the server holds, which setMRPassedIn (opnum 61) supplies. Only RemoteException
    * is declared, so other checked failures are wrapped.
    */
   public MRRemote getMRPassedIn() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (MRRemote)this.ref.invoke(this, getMRPassedInMethod, (Object[])null, -4949319377815323958L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 23, -4576428169625370629L);
            this.ref.invoke(call);

            MRRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MRRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the MXTransaction at opnum 24. It declares only RemoteException, so it has the
    * shorter catch list, and the result is rebuilt through readObject and cast.
    */
   public MXTransaction getMXTransaction() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (MXTransaction)this.ref.invoke(this, getMXTransactionMethod, (Object[])null, 5626709230336731958L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 24, -4576428169625370629L);
            this.ref.invoke(call);

            MXTransaction result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MXTransaction)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole String[] of attribute names as one object and receives an MboData at opnum
    * 25. Only RemoteException is declared, so a checked server error other than RemoteException
    * comes back wrapped in UnexpectedException.
    */
   public MboData getMboData(String[] attributeNames) throws RemoteException {
      try {
         if (useNewInvoke) {
            return (MboData)this.ref.invoke(this, getMboDataMethod, new Object[]{attributeNames}, -5046015836519728268L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 25, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboData result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboData)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the initial value of one attribute as a MaxType at opnum 26. The attribute name goes
    * out with writeObject and the value comes back through readObject with a cast, so MaxType must
    * be loadable on the client.
    */
   public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MaxType)this.ref.invoke(this, getMboInitialValueMethod, new Object[]{attributeName}, 4229764382934053882L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 26, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MaxType result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MaxType)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a relation name and returns the related MboSetRemote at opnum 27, using the same
    * write-invoke-read-done sequence as the other single-String object getters.
    */
   public MboSetRemote getMboSet(String relationName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboSetRemote)this.ref.invoke(this, getMboSetMethod, new Object[]{relationName}, 4352936676464469835L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 27, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(relationName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-name overload at opnum 28, backed by getMboValueDataMethod. The String[] overload that
    * follows uses opnum 29 and getMboValueDataArraysMethod, and the static block resolves the two
    * handles with different parameter types.
    */
   public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboValueData)this.ref.invoke(this, getMboValueDataMethod, new Object[]{attributeName}, -2193850169204155020L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 28, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboValueData result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboValueData)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array overload that returns one MboValueData per requested name, as a serialized array cast
    * back to MboValueData[]. The names travel as a single String[] object at opnum 29.
    */
   public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (MboValueData[])this.ref.invoke(this, getMboValueDataArraysMethod, new Object[]{attributeNames}, -3046682349766384472L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 29, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboValueData[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboValueData[])in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the object's name as a String at opnum 30, declaring only RemoteException. Both paths
    * cast the result, and the table path reads it with readObject.
    */
   public String getName() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, getNameMethod, (Object[])null, 6317137956467216454L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 30, -4576428169625370629L);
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
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the owning MboRemote at opnum 31 with no arguments. As with other object results,
    * whatever readObject yields is cast to MboRemote, and done runs in finally.
    */
   public MboRemote getOwner() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, getOwnerMethod, (Object[])null, 2290236231147060375L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 31, -4576428169625370629L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean read of the propagate-key flag at opnum 32. It pairs with setPropagateKeyFlag at
    * opnum 62; each is a separate round trip, so the value read reflects the server's state at the
    * moment of this call.
    */
   public boolean getPropagateKeyFlag() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, getPropagateKeyFlagMethod, (Object[])null, -5538177702501041821L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 32, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String getter at opnum 33. It sends the attribute name and reads back an object cast to
    * String; on the table path a ClassNotFoundException is possible only because readObject is
    * used.
    */
   public String getString(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, getStringMethod, new Object[]{attributeName}, 5066930371966209369L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 33, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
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
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call resolved on PurchasingLineMboRemote and dispatched at opnum 34. Any
    * outcome other than a normal return reaches the caller as a declared MXException, a
    * RemoteException or a wrapped checked exception.
    */
   public void getTaxCodes() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, getTaxCodesMethod, (Object[])null, 5128403231694423883L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 34, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the MboSetRemote this object belongs to, at opnum 35. Only RemoteException is
    * declared, so there is no separate MXException catch.
    */
   public MboSetRemote getThisMboSet() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (MboSetRemote)this.ref.invoke(this, getThisMboSetMethod, (Object[])null, -8653256074306703933L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 35, -4576428169625370629L);
            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a UserInfo at opnum 36, with no arguments and only RemoteException declared. The
    * result arrives as a deserialized object cast to UserInfo.
    */
   public UserInfo getUserInfo() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (UserInfo)this.ref.invoke(this, getUserInfoMethod, (Object[])null, -6594617694786131693L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 36, -4576428169625370629L);
            this.ref.invoke(call);

            UserInfo result;
            try {
               ObjectInput in = call.getInputStream();
               result = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the user name as a String at opnum 37. Unlike getUserInfo, it declares MXException,
    * so a server MXException passes through instead of being wrapped.
    */
   public String getUserName() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            return (String)this.ref.invoke(this, getUserNameMethod, (Object[])null, 483502017080265922L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 37, -4576428169625370629L);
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
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query with no arguments at opnum 38. It reads one raw boolean on the table path and
    * unboxes a Boolean on the invoke path.
    */
   public boolean hasHierarchyLink() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, hasHierarchyLinkMethod, (Object[])null, -5328975296699729730L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 38, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query about one attribute at opnum 39. The name is written first, then invoke runs,
    * then the boolean is read and done runs in finally.
    */
   public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, isAutoKeyedMethod, new Object[]{attributeName}, -879194310374197922L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 39, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the flag as a raw long at opnum 40 and receives a boolean. Unlike the other boolean
    * getters, both paths store the answer in an Object. The table path assigns the read boolean to
    * it, which autoboxes it, and unboxes it again at return, so the caller still gets the
    * primitive.
    */
   public boolean isFlagSet(long flag) throws RemoteException {
      try {
         Object result;
         if (useNewInvoke) {
            result = this.ref.invoke(this, isFlagSetMethod, new Object[]{new Long(flag)}, -7088243327149326417L);
            return (Boolean)result;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 40, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flag);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return (Boolean)result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument boolean at opnum 41, declaring only RemoteException, so an MXException-style
    * failure would come back wrapped rather than as itself.
    */
   public boolean isModified() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, isModifiedMethod, (Object[])null, 5708482053152154285L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 41, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean test for a null attribute at opnum 42, sending the attribute name first. The value
    * returned is the one computed on the server.
    */
   public boolean isNull(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, isNullMethod, new Object[]{attributeName}, -4712365544638525211L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 42, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query at opnum 43. It pairs with select (opnum 48) and unselect (opnum 92), each of
    * which is a separate remote call.
    */
   public boolean isSelected() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, isSelectedMethod, (Object[])null, 4258462717937186951L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 43, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call resolved on PurchasingLineMboRemote and dispatched at opnum 44. It
    * returns nothing, so an MXException from the server is the way a negative outcome reaches the
    * caller.
    */
   public void isValidMRIfAny() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, isValidMRIfAnyMethod, (Object[])null, 6724835452876803254L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 44, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument boolean at opnum 45, declaring only RemoteException; its catch list therefore
    * ends with the UnexpectedException wrap directly after RemoteException.
    */
   public boolean isZombie() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, isZombieMethod, (Object[])null, 3924586547093250132L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 45, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two Strings in order, key name then key value, at opnum 46. Swapping the two
    * writeObject calls would swap them on the receiving side, because the server reads them by
    * position.
    */
   public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, propagateKeyValueMethod, new Object[]{keyName, keyValue}, 5838101552568681721L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 46, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(keyName);
               out.writeObject(keyValue);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call at opnum 47. Its counterpart startCheckpoint is opnum 85. The stub keeps no
    * checkpoint state itself, so any pairing between the two is kept entirely on the server.
    */
   public void rollbackToCheckpoint() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, rollbackToCheckpointMethod, (Object[])null, 4883480516303419745L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 47, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 48, released with done right after invoke because nothing is
    * read back.
    */
   public void select() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, selectMethod, (Object[])null, -1495729093048004794L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 48, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 49. It follows the same pattern as select, with its own hash
    * on the invoke path.
    */
   public void setCopyDefaults() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setCopyDefaultsMethod, (Object[])null, -8845229049221431625L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 49, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one primitive boolean at opnum 50: writeBoolean on the table path, a boxed Boolean on
    * the invoke path. Only RemoteException is declared.
    */
   public void setESigFieldModified(boolean modified) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setESigFieldModifiedMethod, new Object[]{new Boolean(modified)}, -4983321710710401682L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 50, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(modified);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * First of six setFieldFlag overloads, occupying opnums 51 to 56. This one sends the attribute
    * name, the flag as a long and the state as a boolean, in that order. For example, flag 8 with
    * state true goes out as the name object, the long 8 and the byte for true.
    */
   public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagMethod, new Object[]{attributeName, new Long(flag), new Boolean(state)}, -5529491389076586840L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 51, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(flag);
               out.writeBoolean(state);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the previous overload plus an MXException argument, at opnum 52. The exception object
    * is serialized as plain data with writeObject after the three other values; it is an argument
    * here, not something thrown by the stub.
    */
   public void setFieldFlag(String attributeName, long flag, boolean state, MXException reason) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[]{attributeName, new Long(flag), new Boolean(state), reason}, 5770702900775330002L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 52, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload that applies one flag to many attributes at opnum 53. The whole String[] travels as
    * one object, followed by the long flag and the boolean state.
    */
   public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagArraysMethod, new Object[]{attributeNames, new Long(flag), new Boolean(state)}, -5393903062192518457L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 53, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeLong(flag);
               out.writeBoolean(state);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array form with an MXException argument at opnum 54. The write order is array, flag, state,
    * then exception, which mirrors the parameter list in operations entry 54.
    */
   public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException reason) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagArraysWithExceptionMethod, new Object[]{attributeNames, new Long(flag), new Boolean(state), reason}, -1245260593337479812L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 54, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload at opnum 55 whose extra boolean comes between the array and the flag. The Method
    * handle is resolved with parameters (String[], boolean, long, boolean), and the writes follow
    * the same order, so the two booleans are never confused.
    */
   public void setFieldFlag(String[] attributeNames, boolean inclusive, long flag, boolean state) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagArraysFlagFirstMethod, new Object[]{attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state)}, 1472859374333820580L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 55, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeBoolean(inclusive);
               out.writeLong(flag);
               out.writeBoolean(state);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Five-argument form at opnum 56. It matches the previous overload with an MXException appended
    * last, both in the reflective parameter list and in the write sequence.
    */
   public void setFieldFlag(String[] attributeNames, boolean inclusive, long flag, boolean state, MXException reason) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagArraysFlagFirstWithExceptionMethod, new Object[]{attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state), reason}, -1209563117899662500L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 56, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeBoolean(inclusive);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Replaces an attribute's flags with one long at opnum 57. The name is written as an object and
    * the flags as a raw long. Only RemoteException is declared.
    */
   public void setFieldFlags(String attributeName, long flags) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFieldFlagsMethod, new Object[]{attributeName, new Long(flags)}, 1591237052410980710L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 57, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sets or clears one flag on the object at opnum 58. The stream is held through its DataOutput
    * view, which is enough here because both arguments are primitives written with writeLong and
    * writeBoolean.
    */
   public void setFlag(long flag, boolean state) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFlagMethod, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 58, -4576428169625370629L);

            try {
               DataOutput out = call.getOutputStream();
               out.writeLong(flag);
               out.writeBoolean(state);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload at opnum 59 that appends an MXException. Because the exception must go through
    * writeObject, this method uses the ObjectOutput view, unlike the two-argument form.
    */
   public void setFlag(long flag, boolean state, MXException reason) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFlagWithExceptionMethod, new Object[]{new Long(flag), new Boolean(state), reason}, -568127893371775973L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 59, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(reason);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writes the whole flags word at opnum 60. It pairs with getFlags at opnum 17, but unlike
    * getFlags it declares MXException, so its catch list has that extra step.
    */
   public void setFlags(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setFlagsMethod, new Object[]{new Long(flags)}, 8574959450838984319L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 60, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on PurchasingLineMboRemote at opnum 61. The MRRemote is sent with writeObject and
    * later comes back through getMRPassedIn. Only RemoteException is declared.
    */
   public void setMRPassedIn(MRRemote mr) throws RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setMRPassedInMethod, new Object[]{mr}, -4935696367049694825L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 61, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(mr);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one boolean at opnum 62. It is the write side of getPropagateKeyFlag at opnum 32.
    */
   public void setPropagateKeyFlag(boolean propagate) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setPropagateKeyFlagMethod, new Object[]{new Boolean(propagate)}, -8309901174032264787L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 62, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(propagate);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * First of twenty setValue overloads, opnums 63 to 82: one pair per value type, each followed
    * by a variant that takes a trailing long of flags. Java picks the overload from the static
    * argument type: setValue(name, (byte)3) lands here and sends one byte, while setValue(name, 3)
    * picks the int form at opnum 69.
    */
   public void setValue(String attributeName, byte value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueByteMethod, new Object[]{attributeName, new Byte(value)}, 3270551574198177870L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 63, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeByte(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Byte value plus flags at opnum 64. The writes are the name object, the single byte, then the
    * 8-byte flags, matching the parameter order (String, byte, long) used in the static lookup.
    */
   public void setValue(String attributeName, byte value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueByteFlagMethod, new Object[]{attributeName, new Byte(value), new Long(flags)}, -243985487831981328L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 64, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeByte(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double overload at opnum 65, writing the value as 8 bytes with writeDouble. A literal such as
    * 1.5 resolves here, whereas 1.5f would pick the float form at opnum 67.
    */
   public void setValue(String attributeName, double value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDoubleMethod, new Object[]{attributeName, new Double(value)}, -7524981934498388763L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 65, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeDouble(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value plus flags at opnum 66. The two 8-byte values are written in order, value first,
    * so the server reads them back in that order.
    */
   public void setValue(String attributeName, double value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDoubleFlagMethod, new Object[]{attributeName, new Double(value), new Long(flags)}, -168439541455018744L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 66, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeDouble(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Float overload at opnum 67, writing 4 bytes with writeFloat. On the invoke path the value is
    * boxed as Float so the reflective call sees the exact parameter type.
    */
   public void setValue(String attributeName, float value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueFloatMethod, new Object[]{attributeName, new Float(value)}, -2815589486362369060L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 67, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeFloat(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Float value plus flags at opnum 68, written as the name object, a 4-byte float, then an
    * 8-byte long.
    */
   public void setValue(String attributeName, float value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueFloatFlagMethod, new Object[]{attributeName, new Float(value), new Long(flags)}, 7169252791071186101L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 68, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeFloat(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int overload at opnum 69. A char argument also widens to this overload; for example
    * setValue(name, 'A') sends the int 65.
    */
   public void setValue(String attributeName, int value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueIntMethod, new Object[]{attributeName, new Integer(value)}, 8850354658795100389L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 69, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeInt(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus flags at opnum 70. For example, value 7 with flags 1 is written as four bytes
    * for 7 followed by eight bytes for 1.
    */
   public void setValue(String attributeName, int value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueIntFlagMethod, new Object[]{attributeName, new Integer(value), new Long(flags)}, 3993773668554685290L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 70, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeInt(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Long overload at opnum 71. setValue(name, 3L) lands here, whereas setValue(name, 3) goes to
    * the int form, so the literal's suffix decides which wire format is used.
    */
   public void setValue(String attributeName, long value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueLongMethod, new Object[]{attributeName, new Long(value)}, 9210802592731375364L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 71, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Long value plus flags at opnum 72. Both parameters are longs, so their order is fixed only by
    * position: value is written first, flags second.
    */
   public void setValue(String attributeName, long value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueLongFlagMethod, new Object[]{attributeName, new Long(value), new Long(flags)}, 6848715728568018278L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 72, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String overload at opnum 73, sending both name and value with writeObject. A call that passes
    * a bare null literal as the value would be ambiguous among the String, Date and byte[] forms
    * and does not compile, so setValueNull exists as a separate operation.
    */
   public void setValue(String attributeName, String value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueStringMethod, new Object[]{attributeName, value}, -2811644617196606099L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 73, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus flags at opnum 74. There are two object writes and then the flags as a raw
    * long.
    */
   public void setValue(String attributeName, String value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueStringFlagMethod, new Object[]{attributeName, value, new Long(flags)}, -4261472768839578905L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 74, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Date overload at opnum 75. The Date goes out through writeObject, so it travels as a
    * serialized object rather than a primitive.
    */
   public void setValue(String attributeName, Date value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDateMethod, new Object[]{attributeName, value}, -2630749704591450137L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 75, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Date value plus flags at opnum 76, resolved in the static block with dateClass and Long.TYPE.
    */
   public void setValue(String attributeName, Date value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDateFlagMethod, new Object[]{attributeName, value, new Long(flags)}, 7971076697990243292L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 76, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Short overload at opnum 77, writing 2 bytes with writeShort. It is reached only when the
    * argument's static type is short, for example (short)12.
    */
   public void setValue(String attributeName, short value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueShortMethod, new Object[]{attributeName, new Short(value)}, -592203831455696145L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 77, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeShort(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Short value plus flags at opnum 78, written as the name object, 2 bytes, then 8 bytes.
    */
   public void setValue(String attributeName, short value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueShortFlagMethod, new Object[]{attributeName, new Short(value), new Long(flags)}, -6261639766806276381L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 78, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeShort(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean overload at opnum 79, sending the value as a single byte with writeBoolean, or boxed
    * as Boolean on the invoke path.
    */
   public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBooleanMethod, new Object[]{attributeName, new Boolean(value)}, 4990140584423208903L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 79, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeBoolean(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean value plus flags at opnum 80. The Method handle is resolved with (String, boolean,
    * long), the same order as the writes.
    */
   public void setValue(String attributeName, boolean value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBooleanFlagMethod, new Object[]{attributeName, new Boolean(value), new Long(flags)}, 8236575036597348343L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 80, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeBoolean(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * byte[] overload at opnum 81. The array is sent whole with writeObject, so its length travels
    * with it. Its handle was resolved with the "[B" descriptor.
    */
   public void setValue(String attributeName, byte[] value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBytesMethod, new Object[]{attributeName, value}, -5271144966979799580L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 81, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * byte[] value plus flags at opnum 82, the last setValue overload before setValueNull takes
    * indices 83 and 84.
    */
   public void setValue(String attributeName, byte[] value, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBytesFlagMethod, new Object[]{attributeName, value, new Long(flags)}, 1093725565992944082L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 82, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeObject(value);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Clears one attribute at opnum 83, sending only the name. This is the route for setting a
    * null, since setValue with a bare null literal cannot pick an overload.
    */
   public void setValueNull(String attributeName) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueNullMethod, new Object[]{attributeName}, -362562597341262986L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 83, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Null-setting overload with flags at opnum 84. The name is written as an object and the flags
    * as a raw long.
    */
   public void setValueNull(String attributeName, long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueNullFlagMethod, new Object[]{attributeName, new Long(flags)}, 5998575739150575662L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 84, -4576428169625370629L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(flags);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 85. Its counterpart is rollbackToCheckpoint at opnum 47; the
    * stub sends each as an independent call.
    */
   public void startCheckpoint() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, startCheckpointMethod, (Object[])null, 8105257734697951775L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 85, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * First of five no-argument boolean queries at opnums 86 to 90. Each declares only
    * RemoteException and reads one raw boolean on the table path.
    */
   public boolean toBeAdded() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, toBeAddedMethod, (Object[])null, -8509333918488694701L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 86, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query at opnum 87, following the same read-in-try and done-in-finally pattern as
    * toBeAdded.
    */
   public boolean toBeDeleted() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, toBeDeletedMethod, (Object[])null, 6603782709086639129L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 87, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query at opnum 88. A failure while reading the boolean becomes UnmarshalException
    * after done has run.
    */
   public boolean toBeSaved() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, toBeSavedMethod, (Object[])null, -4334682600408332364L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 88, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query at opnum 89, with its own hash on the invoke path and the shared interface hash
    * on the table path.
    */
   public boolean toBeUpdated() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, toBeUpdatedMethod, (Object[])null, 7772394697164632407L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 89, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last of the boolean queries, at opnum 90, with the same exception policy as the other four.
    */
   public boolean toBeValidated() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object value = this.ref.invoke(this, toBeValidatedMethod, (Object[])null, -6229722679165061322L);
            return (Boolean)value;
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 90, -4576428169625370629L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               boolean read = in.readBoolean();
               result = read;
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 91, the counterpart of delete at opnums 7 and 8.
    */
   public void undelete() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, undeleteMethod, (Object[])null, -3450598412706392512L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 91, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 92, the counterpart of select at opnum 48.
    */
   public void unselect() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, unselectMethod, (Object[])null, -4036016416924417120L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 92, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument call at opnum 93. A server-side failure reaches the caller as MXException,
    * since the method returns nothing.
    */
   public void validate() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, validateMethod, (Object[])null, -8368415688081130249L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 93, -4576428169625370629L);
            this.ref.invoke(call);
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a raw Hashtable from the last operations entry, opnum 94. Only RemoteException is
    * declared. The cast keeps the raw type, so callers get no key or value types from this
    * signature.
    */
   public Hashtable validateAttributes() throws RemoteException {
      try {
         if (useNewInvoke) {
            return (Hashtable)this.ref.invoke(this, validateAttributesMethod, (Object[])null, 6372158466213621440L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 94, -4576428169625370629L);
            this.ref.invoke(call);

            Hashtable result;
            try {
               ObjectInput in = call.getInputStream();
               result = (Hashtable)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Use the reflective RemoteRef.invoke when available; otherwise fall back to the operation-index protocol
   static {
      // Everything that follows is one try, so the first NoSuchMethodException ends all remaining
      // lookups at once.
      try {
         // Each Class field is filled on first use and then reused, so later lookups do not call
         // loadClass again.
         Class refClass = remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
         Class[] invokeParams = new Class[4];
         invokeParams[0] = remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote"));
         invokeParams[1] = methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method"));
         // "[Ljava.lang.Object;" is the binary name of Object[], the form Class.forName requires
         // for array types.
         invokeParams[2] = objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;"));
         // Long.TYPE is the class object for primitive long, which differs from Long.class and is
         // what invoke's last parameter is declared with.
         invokeParams[3] = Long.TYPE;
         // The probe is used only for whether it throws: if RemoteRef lacks invoke(Remote, Method,
         // Object[], long), NoSuchMethodException jumps to the catch and every Method lookup below
         // is skipped.
         refClass.getMethod("invoke", invokeParams);
         // Set before the lookups rather than after them. The catch resets it to false if any
         // later lookup fails, so true survives only when every handle has been resolved.
         useNewInvoke = true;
         // Handles for operations declared on MboRemote are looked up on MboRemote itself, and the
         // owner variable is reassigned before each lookup.
         Class owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         addMethod = owner.getMethod("add");
         // One of five lookups that switch the owner to PurchasingLineMboRemote; the next lookup
         // switches it back to MboRemote.
         owner = purchasingLineMboRemoteClass != null ? purchasingLineMboRemoteClass : (purchasingLineMboRemoteClass = loadClass("psdi.app.common.purchasing.PurchasingLineMboRemote"));
         checkItemValidityOnPriceAgreementMethod = owner.getMethod("checkItemValidityOnPriceAgreement");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         Class[] params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         checkMethodAccessMethod = owner.getMethod("checkMethodAccess", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         copyMethod = owner.getMethod("copy");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote"));
         copyWithSetMethod = owner.getMethod("copy", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[4];
         // MboRemote appears twice here, as the owner whose method is sought and as the type of
         // the first parameter of copyValue.
         params[0] = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[2] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[3] = Long.TYPE;
         copyValueMethod = owner.getMethod("copyValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[4];
         params[0] = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         // Both name parameters of this overload are String[], so stringArrayClass fills two
         // slots.
         params[1] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[2] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[3] = Long.TYPE;
         copyValueArraysMethod = owner.getMethod("copyValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         deleteMethod = owner.getMethod("delete");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = Long.TYPE;
         deleteFlagMethod = owner.getMethod("delete", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         duplicateMethod = owner.getMethod("duplicate");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         generateAutoKeyMethod = owner.getMethod("generateAutoKey");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getBooleanMethod = owner.getMethod("getBoolean", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getByteMethod = owner.getMethod("getByte", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getBytesMethod = owner.getMethod("getBytes", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getDatabaseValueMethod = owner.getMethod("getDatabaseValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getDateMethod = owner.getMethod("getDate", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getDoubleMethod = owner.getMethod("getDouble", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getFlagsMethod = owner.getMethod("getFlags");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getFloatMethod = owner.getMethod("getFloat", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getIntMethod = owner.getMethod("getInt", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getKeyValueMethod = owner.getMethod("getKeyValue");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getListMethod = owner.getMethod("getList", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getLongMethod = owner.getMethod("getLong", params);
         // The MR getter is sought on PurchasingLineMboRemote, matching the MRRemote-typed methods
         // that MboRemote does not supply here.
         owner = purchasingLineMboRemoteClass != null ? purchasingLineMboRemoteClass : (purchasingLineMboRemoteClass = loadClass("psdi.app.common.purchasing.PurchasingLineMboRemote"));
         getMRPassedInMethod = owner.getMethod("getMRPassedIn");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getMXTransactionMethod = owner.getMethod("getMXTransaction");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         getMboDataMethod = owner.getMethod("getMboData", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getMboInitialValueMethod = owner.getMethod("getMboInitialValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getMboSetMethod = owner.getMethod("getMboSet", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getMboValueDataMethod = owner.getMethod("getMboValueData", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         getMboValueDataArraysMethod = owner.getMethod("getMboValueData", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getNameMethod = owner.getMethod("getName");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getOwnerMethod = owner.getMethod("getOwner");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getPropagateKeyFlagMethod = owner.getMethod("getPropagateKeyFlag");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         getStringMethod = owner.getMethod("getString", params);
         owner = purchasingLineMboRemoteClass != null ? purchasingLineMboRemoteClass : (purchasingLineMboRemoteClass = loadClass("psdi.app.common.purchasing.PurchasingLineMboRemote"));
         getTaxCodesMethod = owner.getMethod("getTaxCodes");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getThisMboSetMethod = owner.getMethod("getThisMboSet");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getUserInfoMethod = owner.getMethod("getUserInfo");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         getUserNameMethod = owner.getMethod("getUserName");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         hasHierarchyLinkMethod = owner.getMethod("hasHierarchyLink");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         isAutoKeyedMethod = owner.getMethod("isAutoKeyed", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = Long.TYPE;
         isFlagSetMethod = owner.getMethod("isFlagSet", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         isModifiedMethod = owner.getMethod("isModified");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         isNullMethod = owner.getMethod("isNull", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         isSelectedMethod = owner.getMethod("isSelected");
         // isValidMRIfAny is the fourth of the five lookups on PurchasingLineMboRemote.
         owner = purchasingLineMboRemoteClass != null ? purchasingLineMboRemoteClass : (purchasingLineMboRemoteClass = loadClass("psdi.app.common.purchasing.PurchasingLineMboRemote"));
         isValidMRIfAnyMethod = owner.getMethod("isValidMRIfAny");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         isZombieMethod = owner.getMethod("isZombie");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         propagateKeyValueMethod = owner.getMethod("propagateKeyValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         rollbackToCheckpointMethod = owner.getMethod("rollbackToCheckpoint");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         selectMethod = owner.getMethod("select");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         setCopyDefaultsMethod = owner.getMethod("setCopyDefaults");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = Boolean.TYPE;
         setESigFieldModifiedMethod = owner.getMethod("setESigFieldModified", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         params[2] = Boolean.TYPE;
         setFieldFlagMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[4];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         params[2] = Boolean.TYPE;
         // The MXException parameter is resolved by name as well, so psdi.util.MXException has to
         // be loadable on the client; otherwise loadClass raises NoClassDefFoundError and class
         // initialization fails.
         params[3] = mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"));
         setFieldFlagWithExceptionMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[1] = Long.TYPE;
         params[2] = Boolean.TYPE;
         setFieldFlagArraysMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[4];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[1] = Long.TYPE;
         params[2] = Boolean.TYPE;
         params[3] = mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"));
         setFieldFlagArraysWithExceptionMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         // The parameter order (String[], boolean, long, boolean) has to match the forwarding
         // method exactly; swapping the boolean and the long would find no method and drop every
         // stub call to the table path.
         params = new Class[4];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[1] = Boolean.TYPE;
         params[2] = Long.TYPE;
         params[3] = Boolean.TYPE;
         setFieldFlagArraysFlagFirstMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[5];
         params[0] = stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"));
         params[1] = Boolean.TYPE;
         params[2] = Long.TYPE;
         params[3] = Boolean.TYPE;
         params[4] = mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"));
         setFieldFlagArraysFlagFirstWithExceptionMethod = owner.getMethod("setFieldFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         setFieldFlagsMethod = owner.getMethod("setFieldFlags", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = Long.TYPE;
         params[1] = Boolean.TYPE;
         setFlagMethod = owner.getMethod("setFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = Long.TYPE;
         params[1] = Boolean.TYPE;
         params[2] = mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"));
         setFlagWithExceptionMethod = owner.getMethod("setFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = Long.TYPE;
         setFlagsMethod = owner.getMethod("setFlags", params);
         // setMRPassedIn is the last lookup on PurchasingLineMboRemote, with MRRemote as its
         // parameter type.
         owner = purchasingLineMboRemoteClass != null ? purchasingLineMboRemoteClass : (purchasingLineMboRemoteClass = loadClass("psdi.app.common.purchasing.PurchasingLineMboRemote"));
         params = new Class[1];
         params[0] = mrRemoteClass != null ? mrRemoteClass : (mrRemoteClass = loadClass("psdi.app.mr.MRRemote"));
         setMRPassedInMethod = owner.getMethod("setMRPassedIn", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = Boolean.TYPE;
         setPropagateKeyFlagMethod = owner.getMethod("setPropagateKeyFlag", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         // Byte.TYPE selects the primitive byte overload. Using Byte.class would look for a
         // different method and throw NoSuchMethodException.
         params[1] = Byte.TYPE;
         setValueByteMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Byte.TYPE;
         params[2] = Long.TYPE;
         setValueByteFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Double.TYPE;
         setValueDoubleMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Double.TYPE;
         params[2] = Long.TYPE;
         setValueDoubleFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Float.TYPE;
         setValueFloatMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Float.TYPE;
         params[2] = Long.TYPE;
         setValueFloatFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Integer.TYPE;
         setValueIntMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Integer.TYPE;
         params[2] = Long.TYPE;
         setValueIntFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         setValueLongMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         params[2] = Long.TYPE;
         setValueLongFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         setValueStringMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[2] = Long.TYPE;
         setValueStringFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"));
         setValueDateMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"));
         params[2] = Long.TYPE;
         setValueDateFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Short.TYPE;
         setValueShortMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Short.TYPE;
         params[2] = Long.TYPE;
         setValueShortFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Boolean.TYPE;
         setValueBooleanMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Boolean.TYPE;
         params[2] = Long.TYPE;
         setValueBooleanFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         // "[B" is the descriptor for byte[], shared by this lookup and the flags variant that
         // follows.
         params[1] = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
         setValueBytesMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[3];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"));
         params[2] = Long.TYPE;
         setValueBytesFlagMethod = owner.getMethod("setValue", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[1];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         setValueNullMethod = owner.getMethod("setValueNull", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         params = new Class[2];
         params[0] = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
         params[1] = Long.TYPE;
         setValueNullFlagMethod = owner.getMethod("setValueNull", params);
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         startCheckpointMethod = owner.getMethod("startCheckpoint");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         toBeAddedMethod = owner.getMethod("toBeAdded");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         toBeDeletedMethod = owner.getMethod("toBeDeleted");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         toBeSavedMethod = owner.getMethod("toBeSaved");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         toBeUpdatedMethod = owner.getMethod("toBeUpdated");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         toBeValidatedMethod = owner.getMethod("toBeValidated");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         undeleteMethod = owner.getMethod("undelete");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         unselectMethod = owner.getMethod("unselect");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         validateMethod = owner.getMethod("validate");
         owner = mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"));
         // This is the last handle. If execution reaches the end of the try, useNewInvoke stays
         // true and every handle above is set.
         validateAttributesMethod = owner.getMethod("validateAttributes");
      } catch (NoSuchMethodException e) {
         // Reached when the probe or any later lookup fails. Handles assigned before the failure
         // keep their values, but nothing reads them, because every method now takes the
         // operations-table path.
         useNewInvoke = false;
      }

   }
}
