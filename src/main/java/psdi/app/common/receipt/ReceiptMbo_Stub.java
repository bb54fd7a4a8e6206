/*
 * Forwards every call on a remote receipt business object across Java RMI to the server-side
 * object named by the inherited RemoteRef, and returns its result or rethrows its exception. The
 * static initializer picks one calling style per class load. If RemoteRef offers invoke(Remote,
 * Method, Object[], long), it looks up a reflective Method for each forwarded method and sets
 * useNewInvoke. Otherwise each call opens a RemoteCall by its index into the operations table,
 * writes the arguments in parameter order, reads the reply and then calls done. On both paths,
 * runtime, remote and MXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package psdi.app.common.receipt;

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
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Final stub that stands in for the remote object wherever ReceiptMboRemote or MboRemote is
 * expected. Each forwarded method is tied to three things: its entry in operations, its Method
 * field, and its getMethod lookup in the static block. When a method is added or removed, all
 * three must change together.
 */
public final class ReceiptMbo_Stub
extends RemoteStub
implements ReceiptMboRemote,
MboRemote,
Remote {
    /**
     * Signature strings in a fixed order. The int that each method passes to newCall is a position
     * in this array, so add() is 0, approve(Date) is 1 and validateAttributes() is 95, giving 96
     * entries. The receiving side dispatches on that number. Inserting or moving an entry shifts
     * every later index and routes calls to the wrong method unless both sides change together.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("void approve(java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new Operation("void setPOMbo(psdi.app.po.PORemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWOReference(psdi.mbo.MboRemote)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * The same value appears as a literal in every newCall below. On the table path it lets the
     * receiving side check that the stub and its own interface agree. The Method-based path never
     * sends it.
     */
    private static final long interfaceHash = -8009620778874935285L;
    /**
     * Stubs are serialized when passed between virtual machines, so this value must stay fixed for
     * a stub written by one build to be readable by another.
     */
    private static final long serialVersionUID = 2;
    /**
     * False until the static block finds RemoteRef's four-argument invoke and every Method lookup
     * succeeds. Every method tests it first, so one flag picks the calling style for the whole
     * class.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles used only on the Method-based path, one per forwarded method, each set by
     * a getMethod call in the static block. When the probe fails they stay null, and no method
     * reads them then because useNewInvoke is false.
     */
    private static Method methodAdd;
    private static Method methodApprove;
    private static Method methodCheckMethodAccess;
    private static Method methodCopy;
    private static Method methodCopyMboSet;
    private static Method methodCopyValueStrings;
    private static Method methodCopyValueArrays;
    private static Method methodDelete;
    /**
     * Handle for the delete(long) overload. getMethod resolves by exact parameter list, so this
     * handle is separate from methodDelete, and each method passes its own handle so the call
     * reaches the matching overload.
     */
    private static Method methodDeleteFlag;
    private static Method methodDuplicate;
    private static Method methodGenerateAutoKey;
    private static Method methodGetBoolean;
    private static Method methodGetByte;
    private static Method methodGetBytes;
    private static Method methodGetDatabaseValue;
    private static Method methodGetDate;
    private static Method methodGetDouble;
    private static Method methodGetFlags;
    private static Method methodGetFloat;
    private static Method methodGetInt;
    private static Method methodGetKeyValue;
    private static Method methodGetList;
    private static Method methodGetLong;
    private static Method methodGetMXTransaction;
    private static Method methodGetMboData;
    private static Method methodGetMboInitialValue;
    private static Method methodGetMboSet;
    /**
     * Handles for the two getMboValueData overloads. This one is looked up with a single String
     * parameter and the next with a String array, matching operations entries 27 and 28.
     */
    private static Method methodGetMboValueDataByName;
    private static Method methodGetMboValueDataByNames;
    private static Method methodGetName;
    private static Method methodGetOwner;
    private static Method methodGetPropagateKeyFlag;
    private static Method methodGetString;
    private static Method methodGetThisMboSet;
    private static Method methodGetUserInfo;
    private static Method methodGetUserName;
    private static Method methodHasHierarchyLink;
    private static Method methodIsAutoKeyed;
    private static Method methodIsFlagSet;
    private static Method methodIsModified;
    private static Method methodIsNull;
    private static Method methodIsSelected;
    private static Method methodIsZombie;
    private static Method methodPropagateKeyValue;
    private static Method methodRollbackToCheckpoint;
    private static Method methodSelect;
    private static Method methodSetCopyDefaults;
    private static Method methodSetESigFieldModified;
    /**
     * Six setFieldFlag handles follow. The overloads differ by a single name or a name array, by a
     * trailing MXException argument, and, for the FlagFirst pair, by a boolean placed before the
     * long. That last difference also changes the write order on the table path.
     */
    private static Method methodSetFieldFlag;
    private static Method methodSetFieldFlagException;
    private static Method methodSetFieldFlagArray;
    private static Method methodSetFieldFlagArrayException;
    private static Method methodSetFieldFlagArrayFlagFirst;
    private static Method methodSetFieldFlagArrayFlagFirstException;
    private static Method methodSetFieldFlags;
    private static Method methodSetFlag;
    private static Method methodSetFlagException;
    private static Method methodSetFlags;
    private static Method methodSetMRMbo;
    private static Method methodSetPOLineMbo;
    private static Method methodSetPOLineSet;
    private static Method methodSetPOMbo;
    private static Method methodSetPropagateKeyFlag;
    /**
     * setValue handles come in pairs per value type, and the Flags member of each pair takes an
     * extra trailing long. Their table indices run from 63 for (String, byte) to 82 for (String,
     * byte[], long).
     */
    private static Method methodSetValueByte;
    private static Method methodSetValueByteFlags;
    private static Method methodSetValueDouble;
    private static Method methodSetValueDoubleFlags;
    private static Method methodSetValueFloat;
    private static Method methodSetValueFloatFlags;
    private static Method methodSetValueInt;
    private static Method methodSetValueIntFlags;
    private static Method methodSetValueLong;
    private static Method methodSetValueLongFlags;
    private static Method methodSetValueString;
    private static Method methodSetValueStringFlags;
    private static Method methodSetValueDate;
    private static Method methodSetValueDateFlags;
    private static Method methodSetValueShort;
    private static Method methodSetValueShortFlags;
    private static Method methodSetValueBoolean;
    private static Method methodSetValueBooleanFlags;
    private static Method methodSetValueBytes;
    private static Method methodSetValueBytesFlags;
    /**
     * The setValueNull pair sits at table indices 83 and 84; the Flags variant adds one trailing
     * long.
     */
    private static Method methodSetValueNull;
    private static Method methodSetValueNullFlags;
    /**
     * The static block resolves this handle on ReceiptMboRemote rather than MboRemote, together
     * with approve and the four set methods that take order-related objects.
     */
    private static Method methodSetWOReference;
    private static Method methodStartCheckpoint;
    private static Method methodToBeAdded;
    private static Method methodToBeDeleted;
    private static Method methodToBeSaved;
    private static Method methodToBeUpdated;
    private static Method methodToBeValidated;
    private static Method methodUndelete;
    private static Method methodUnselect;
    private static Method methodValidate;
    private static Method methodValidateAttributes;
    /**
     * Class objects resolved on first use through class$ and then cached. Each stays null until an
     * expression in the static block needs it, and later expressions reuse the stored value. For
     * example, mboRemoteClass is resolved on the methodAdd lookup and read back by every later
     * MboRemote lookup.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    /**
     * Used for exactly six lookups: approve, setMRMbo, setPOLineMbo, setPOLineSet, setPOMbo and
     * setWOReference. Every other Method is looked up on MboRemote.
     */
    static Class receiptMboRemoteClass;
    static Class dateClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    /**
     * Resolved from the descriptor "[Ljava.lang.String;" because Class.forName names array types
     * by their JVM descriptor, not by the source form String[].
     */
    static Class stringArrayClass;
    static Class mxExceptionClass;
    static Class mrRemoteClass;
    static Class poLineRemoteClass;
    static Class poLineSetRemoteClass;
    static Class poRemoteClass;
    /**
     * Resolved from "[B", the descriptor for byte[]. It is used only by the two setValue overloads
     * that take a byte array.
     */
    static Class byteArrayClass;

    /**
     * Builds a stub with no remote reference. ref stays null until the RMI runtime supplies one,
     * as RemoteObject does when a stub is deserialized, and every forwarded method dereferences
     * ref.
     */
    public ReceiptMbo_Stub() {
    }

    /**
     * Stores the reference through which every method here sends its calls; both calling styles go
     * through this.ref.
     */
    public ReceiptMbo_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Table index 0. It takes no arguments and returns nothing, so both paths only send the call
     * and wait for it to complete.
     */
    @Override
    public void add() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // With no parameters, the argument array is null rather than empty. The long is
                // this overload's own method hash for RemoteRef.invoke and differs from every
                // other method's constant.
                this.ref.invoke(this, methodAdd, null, 7442693827464960371L);
                // Returning here keeps the table-based code below from sending the same call a
                // second time.
                return;
            }
            // Index 0 selects "void add()" in operations. Arguments, when a method has any, must
            // be written to the call's stream between newCall and invoke.
            RemoteCall remoteCall = this.ref.newCall(this, operations, 0, -8009620778874935285L);
            // invoke sends the call and waits for the reply. An exception thrown on the server is
            // rethrown from here and so reaches the catch clauses below.
            this.ref.invoke(remoteCall);
            // done lets the reference release or reuse the call's connection. It is not in a
            // finally, so it runs only when invoke returns normally.
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions, including a ClassCastException raised locally, pass through
            // untouched. This clause must come first so that the catch-all below never wraps them.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // MarshalException and UnmarshalException thrown inside these methods are also
            // RemoteExceptions, so they leave through this clause unwrapped.
            throw remoteException;
        }
        catch (MXException mXException) {
            // MXException is neither a RuntimeException nor a RemoteException, because the
            // compiler would reject this clause after those two otherwise. It therefore needs its
            // own pass-through ahead of the catch-all.
            throw mXException;
        }
        catch (Exception exception) {
            // Any other checked exception is wrapped so that callers see only declared types. Such
            // exceptions can arise because the Method-based invoke is declared to throw Exception.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 1, and the only getter-free method in this run looked up on ReceiptMboRemote. On
     * both paths the Date is its single argument.
     */
    @Override
    public void approve(Date date) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // A null Date goes in as a null array element. On the table path, writeObject
                // writes a null reference, so both styles carry null.
                this.ref.invoke(this, methodApprove, new Object[]{date}, -1269086843963979434L);
                return;
            }
            // Index 1 must stay in step with "void approve(java.util.Date)" in operations.
            RemoteCall remoteCall = this.ref.newCall(this, operations, 1, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The argument is written after newCall and before invoke, which sends it with the
                // call.
                objectOutput.writeObject(date);
            }
            catch (IOException iOException) {
                // Wrapping an IOException as MarshalException keeps it a RemoteException, so the
                // outer RemoteException clause rethrows it unchanged instead of the catch-all
                // wrapping it.
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            // A void method has no reply to read, so done follows invoke directly.
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 2. It sends one String argument and returns nothing.
     */
    @Override
    public void checkMethodAccess(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // One-element argument array. The Method handle was resolved with a String
                // parameter, so the element's type must be String or null.
                this.ref.invoke(this, methodCheckMethodAccess, new Object[]{string}, 8770342446443124381L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 2, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // A String travels through writeObject, so a null name is written as a null
                // reference rather than failing here.
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            // An MXException thrown by the server reaches the caller as the same type through this
            // clause.
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 3. It takes no arguments and returns an MboRemote read back from the reply.
     */
    @Override
    public MboRemote copy() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The untyped result of invoke is cast to MboRemote. A reply of another type
                // raises ClassCastException, which the RuntimeException clause passes through.
                return (MboRemote)this.ref.invoke(this, methodCopy, null, 7357015738026087482L);
            }
            // Index 3 selects "psdi.mbo.MboRemote copy()" rather than the overload at index 4.
            RemoteCall remoteCall = this.ref.newCall(this, operations, 3, -8009620778874935285L);
            // The reply becomes readable only after invoke returns, and it must be read before
            // done releases the call.
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readObject needs the reply's classes to be loadable here. If one is not,
                // ClassNotFoundException is raised and converted below.
                MboRemote mboRemote = (MboRemote)objectInput.readObject();
                return mboRemote;
            }
            catch (IOException iOException) {
                // Stream failures and missing classes during the read both become
                // UnmarshalException, which the outer RemoteException clause then passes on
                // unchanged.
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                // In a finally so the call is released whether the read returns, fails or the cast
                // throws.
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 4, the copy overload that sends an MboRemote set and returns an MboRemote. It is
     * told apart from copy() by its index on one path and by its own Method on the other.
     */
    @Override
    public MboRemote copy(MboSetRemote mboSetRemote) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The set argument is placed in the array as given. The long differs from copy()'s
                // constant, which is what picks this overload on the Method path.
                return (MboRemote)this.ref.invoke(this, methodCopyMboSet, new Object[]{mboSetRemote}, -4117456723192037795L);
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 4, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The set is written with writeObject before invoke; there are no other arguments.
                objectOutput.writeObject(mboSetRemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Same read-and-cast as copy(); only the index and the written argument differ.
                MboRemote mboRemote = (MboRemote)objectInput.readObject();
                return mboRemote;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 5. It has four arguments: an MboRemote, two Strings and a long.
     */
    @Override
    public void copyValue(MboRemote mboRemote, String string, String string2, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed because the argument array holds objects. RemoteRef.invoke
                // receives the Method, whose parameter list names Long.TYPE for this slot.
                this.ref.invoke(this, methodCopyValueStrings, new Object[]{mboRemote, string, string2, new Long(l)}, 2058941549748026920L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 5, -8009620778874935285L);
            try {
                // Arguments are written in declared order: the object, both Strings, then the long
                // as eight raw bytes. The stream is read back in that same order, so swapping two
                // writes would misread every later value.
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(mboRemote);
                objectOutput.writeObject(string);
                objectOutput.writeObject(string2);
                // writeLong rather than writeObject, because the parameter is the primitive long;
                // a boxed Long here would not match the signature at index 5.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 6, the array form of copyValue. It uses the same argument order as index 5, with
     * String arrays in the two middle slots.
     */
    @Override
    public void copyValue(MboRemote mboRemote, String[] stringArray, String[] stringArray2, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // This overload has its own Method and constant, so it is never confused with the
                // String form at index 5.
                this.ref.invoke(this, methodCopyValueArrays, new Object[]{mboRemote, stringArray, stringArray2, new Long(l)}, 799583690265436859L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 6, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(mboRemote);
                // Each String array is written as a single object, element count included. A null
                // array is written as a null reference.
                objectOutput.writeObject(stringArray);
                objectOutput.writeObject(stringArray2);
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 7. It takes no arguments and returns nothing.
     */
    @Override
    public void delete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Uses the no-argument delete handle. delete(long) has a separate handle and
                // constant.
                this.ref.invoke(this, methodDelete, null, 5524676105212060426L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 7, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 8, the delete overload that takes a long.
     */
    @Override
    public void delete(long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed for the argument array, matching the Long.TYPE parameter that
                // methodDeleteFlag was looked up with.
                this.ref.invoke(this, methodDeleteFlag, new Object[]{new Long(l)}, -4309379989353443610L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 8, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as eight raw bytes with writeLong, not as an object, to match the
                // primitive parameter in the index-8 signature.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 9. It takes no arguments and returns an MboRemote, read in the same way as
     * copy().
     */
    @Override
    public MboRemote duplicate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 9, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The reply is read as an object and cast. A wrong type gives ClassCastException,
                // and a missing class gives UnmarshalException.
                MboRemote mboRemote = (MboRemote)objectInput.readObject();
                return mboRemote;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 10. It takes no arguments and returns nothing, and declares its exceptions in
     * the opposite order to add(), which has no effect on the catch order below.
     */
    @Override
    public void generateAutoKey() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 10, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 11. It sends a String and reads back a primitive boolean.
     */
    @Override
    public boolean getBoolean(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // On the Method path the result arrives as a Boolean, and returning it unboxes the
                // value. A null reply would therefore surface as NullPointerException through the
                // RuntimeException clause.
                Boolean bl = (Boolean)this.ref.invoke(this, methodGetBoolean, new Object[]{string}, -1640992992330807345L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 11, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // On the table path the result is primitive, so it is read with readBoolean. That
                // read cannot raise ClassNotFoundException, which is why there is no clause for
                // it.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                // done runs in the finally, whether or not the read fails.
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 12. It sends a String and reads back a single primitive byte.
     */
    @Override
    public byte getByte(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Byte wrapper returned by invoke is unboxed on return.
                Byte by = (Byte)this.ref.invoke(this, methodGetByte, new Object[]{string}, 3166015741238752943L);
                return by;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 12, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readByte consumes exactly one byte of the reply. Contrast this with getBytes,
                // which reads a whole array object.
                byte by = objectInput.readByte();
                byte by2 = by;
                return by2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 13. The result is a byte array, which travels as an object, so unlike getByte
     * this method needs readObject and a ClassNotFoundException clause.
     */
    @Override
    public byte[] getBytes(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Cast straight to byte[]. A null reply stays null here because no unboxing
                // happens.
                byte[] byArray = (byte[])this.ref.invoke(this, methodGetBytes, new Object[]{string}, -3054736941581443291L);
                return byArray;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 13, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readObject restores the array with its length, and the cast checks that it
                // really is a byte[].
                byte[] byArray = (byte[])objectInput.readObject();
                byte[] byArray2 = byArray;
                return byArray2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 14. The result is returned as an uncast Object, so whatever type the reply
     * carries reaches the caller unchanged.
     */
    @Override
    public Object getDatabaseValue(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No cast on the Method path either, so no ClassCastException can come from this
                // method itself.
                Object object = this.ref.invoke(this, methodGetDatabaseValue, new Object[]{string}, -2505053288975065790L);
                return object;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 14, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Any class in the reply must be loadable here, or readObject raises
                // ClassNotFoundException, which becomes UnmarshalException.
                Object object = objectInput.readObject();
                Object object2 = object;
                return object2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 15. It sends a String and returns a Date read as an object.
     */
    @Override
    public Date getDate(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Date cast passes a null reply through as null.
                Date date = (Date)this.ref.invoke(this, methodGetDate, new Object[]{string}, 25358525752956448L);
                return date;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 15, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Dates travel as serialized objects, so this read goes through readObject rather
                // than a primitive reader.
                Date date = (Date)objectInput.readObject();
                Date date2 = date;
                return date2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 16. It sends a String and reads back a primitive double.
     */
    @Override
    public double getDouble(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Double wrapper is unboxed on return, and a null reply would throw
                // NullPointerException.
                Double d = (Double)this.ref.invoke(this, methodGetDouble, new Object[]{string}, -7136627451769557504L);
                return d;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 16, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readDouble consumes eight bytes of the reply. No class loading is involved, so
                // only IOException is caught.
                double d = objectInput.readDouble();
                double d2 = d;
                return d2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 17. It declares only RemoteException, so it has no MXException clause.
     */
    @Override
    public long getFlags() throws RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments, so the array is null. The Long result is unboxed to the primitive
                // return type.
                Long l = (Long)this.ref.invoke(this, methodGetFlags, null, 8881435422980061864L);
                return l;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 17, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The flags come back as eight raw bytes read with readLong.
                long l = objectInput.readLong();
                long l2 = l;
                return l2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            // With no MXException clause above, an MXException reaching this method would be
            // wrapped in UnexpectedException here rather than passed through.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 18. It sends a String and reads back a primitive float.
     */
    @Override
    public float getFloat(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Float f = (Float)this.ref.invoke(this, methodGetFloat, new Object[]{string}, -4592236820643884030L);
                // floatValue() unboxes explicitly, which has the same effect as the implicit
                // unboxing the other getters use.
                return f.floatValue();
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 18, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readFloat consumes four bytes of the reply.
                float f = objectInput.readFloat();
                float f2 = f;
                return f2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 19. It sends a String and reads back a primitive int.
     */
    @Override
    public int getInt(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Integer result is unboxed on return.
                Integer n = (Integer)this.ref.invoke(this, methodGetInt, new Object[]{string}, 6551869032578983177L);
                return n;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 19, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readInt consumes four bytes of the reply.
                int n = objectInput.readInt();
                int n2 = n;
                return n2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 20. It takes no arguments and returns a KeyValue read as an object.
     */
    @Override
    public KeyValue getKeyValue() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array, because getKeyValue takes no parameters.
                KeyValue keyValue = (KeyValue)this.ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
                return keyValue;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 20, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The KeyValue class must be loadable on this side, or the read fails with
                // UnmarshalException.
                KeyValue keyValue = (KeyValue)objectInput.readObject();
                KeyValue keyValue2 = keyValue;
                return keyValue2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 21. It sends a String and returns an MboSetRemote.
     */
    @Override
    public MboSetRemote getList(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote. A reply of another type raises
                // ClassCastException, which passes through unchanged.
                MboSetRemote mboSetRemote = (MboSetRemote)this.ref.invoke(this, methodGetList, new Object[]{string}, -1226607622080901807L);
                return mboSetRemote;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 21, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The reply is read as one object and cast, in the same pattern as getMboSet at
                // index 26.
                MboSetRemote mboSetRemote = (MboSetRemote)objectInput.readObject();
                MboSetRemote mboSetRemote2 = mboSetRemote;
                return mboSetRemote2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 22. It sends a String and reads back a primitive long.
     */
    @Override
    public long getLong(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Long result is unboxed on return.
                Long l = (Long)this.ref.invoke(this, methodGetLong, new Object[]{string}, 1123300209586097136L);
                return l;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 22, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readLong consumes eight bytes of the reply.
                long l = objectInput.readLong();
                long l2 = l;
                return l2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 23. It takes no arguments and returns an MXTransaction, and declares only
     * RemoteException, so an MXException would be wrapped by the final clause.
     */
    @Override
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MXTransaction, and a null reply passes through as null.
                MXTransaction mXTransaction = (MXTransaction)this.ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
                return mXTransaction;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 23, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The transaction object is read with readObject, so its class must be loadable
                // here.
                MXTransaction mXTransaction = (MXTransaction)objectInput.readObject();
                MXTransaction mXTransaction2 = mXTransaction;
                return mXTransaction2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 24. It sends a String array and returns MboData, and declares only
     * RemoteException, so there is no MXException clause.
     */
    public MboData getMboData(String[] stringArray) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The String array is the single element of the argument array.
                MboData mboData = (MboData)this.ref.invoke(this, methodGetMboData, new Object[]{stringArray}, -5046015836519728268L);
                return mboData;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 24, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The whole array is written as one object.
                objectOutput.writeObject(stringArray);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The reply is read and cast to MboData; a missing class becomes
                // UnmarshalException.
                MboData mboData = (MboData)objectInput.readObject();
                MboData mboData2 = mboData;
                return mboData2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 25. It sends a String and returns a MaxType.
     */
    @Override
    public MaxType getMboInitialValue(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MaxType, and a null reply passes through.
                MaxType maxType = (MaxType)this.ref.invoke(this, methodGetMboInitialValue, new Object[]{string}, 4229764382934053882L);
                return maxType;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 25, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // MaxType arrives as a serialized object through readObject.
                MaxType maxType = (MaxType)objectInput.readObject();
                MaxType maxType2 = maxType;
                return maxType2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 26. It sends a String and returns an MboSetRemote.
     */
    @Override
    public MboSetRemote getMboSet(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long constant differs from getList's, even though the two share the same
                // parameter and result types.
                MboSetRemote mboSetRemote = (MboSetRemote)this.ref.invoke(this, methodGetMboSet, new Object[]{string}, 4352936676464469835L);
                return mboSetRemote;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 26, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Read and cast as for getList. The index alone, 26 versus 21, tells the two calls
                // apart on this path.
                MboSetRemote mboSetRemote = (MboSetRemote)objectInput.readObject();
                MboSetRemote mboSetRemote2 = mboSetRemote;
                return mboSetRemote2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 27, the single-name getMboValueData overload, which returns one MboValueData.
     */
    @Override
    public MboValueData getMboValueData(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Uses methodGetMboValueDataByName, resolved with a String parameter, not the
                // array form.
                MboValueData mboValueData = (MboValueData)this.ref.invoke(this, methodGetMboValueDataByName, new Object[]{string}, -2193850169204155020L);
                return mboValueData;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 27, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The reply is read as one MboValueData object.
                MboValueData mboValueData = (MboValueData)objectInput.readObject();
                MboValueData mboValueData2 = mboValueData;
                return mboValueData2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 28, the array overload. It sends a String array and returns a MboValueData
     * array.
     */
    @Override
    public MboValueData[] getMboValueData(String[] stringArray) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The cast to MboValueData[] requires the reply array's component type to be
                // MboValueData or a subtype.
                MboValueData[] mboValueDataArray = (MboValueData[])this.ref.invoke(this, methodGetMboValueDataByNames, new Object[]{stringArray}, -3046682349766384472L);
                return mboValueDataArray;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 28, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The names are written as a single array object.
                objectOutput.writeObject(stringArray);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The whole result array comes back as one object, and its length is set by the
                // reply.
                MboValueData[] mboValueDataArray = (MboValueData[])objectInput.readObject();
                MboValueData[] mboValueDataArray2 = mboValueDataArray;
                return mboValueDataArray2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 29. It takes no arguments and returns a String, and declares only
     * RemoteException.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The cast to String passes a null reply through as null.
                String string = (String)this.ref.invoke(this, methodGetName, null, 6317137956467216454L);
                return string;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 29, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The String arrives through readObject, so even a simple name takes the
                // object-reading path.
                String string = (String)objectInput.readObject();
                String string2 = string;
                return string2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 30. It takes no arguments and returns an MboRemote, and declares only
     * RemoteException.
     */
    @Override
    public MboRemote getOwner() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array, and the result is cast to MboRemote.
                MboRemote mboRemote = (MboRemote)this.ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
                return mboRemote;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 30, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The reply may be null, and the cast lets that through.
                MboRemote mboRemote = (MboRemote)objectInput.readObject();
                MboRemote mboRemote2 = mboRemote;
                return mboRemote2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 31. It takes no arguments and reads back a primitive boolean.
     */
    @Override
    public boolean getPropagateKeyFlag() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 31, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readBoolean consumes one byte of the reply.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 32. It sends a String and returns a String.
     */
    @Override
    public String getString(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result gets its own local because the parameter already uses the name
                // string.
                String string2 = (String)this.ref.invoke(this, methodGetString, new Object[]{string}, 5066930371966209369L);
                return string2;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 32, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Read as an object and cast to String.
                String string3 = (String)objectInput.readObject();
                String string4 = string3;
                return string4;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 33. It takes no arguments and returns an MboSetRemote, and declares only
     * RemoteException.
     */
    @Override
    public MboSetRemote getThisMboSet() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to MboSetRemote.
                MboSetRemote mboSetRemote = (MboSetRemote)this.ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
                return mboSetRemote;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 33, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // Read as an object. Because only RemoteException is declared, any other checked
                // failure is wrapped by the catch-all.
                MboSetRemote mboSetRemote = (MboSetRemote)objectInput.readObject();
                MboSetRemote mboSetRemote2 = mboSetRemote;
                return mboSetRemote2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 34. It takes no arguments and returns a UserInfo, and declares only
     * RemoteException.
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to UserInfo.
                UserInfo userInfo = (UserInfo)this.ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
                return userInfo;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 34, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // UserInfo arrives through readObject, so its class must be loadable on this side.
                UserInfo userInfo = (UserInfo)objectInput.readObject();
                UserInfo userInfo2 = userInfo;
                return userInfo2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 35. It takes no arguments and returns a String, and unlike getName it also
     * declares MXException.
     */
    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to String.
                String string = (String)this.ref.invoke(this, methodGetUserName, null, 483502017080265922L);
                return string;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 35, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                String string = (String)objectInput.readObject();
                String string2 = string;
                return string2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            // Because MXException is declared here, it passes through rather than being wrapped,
            // as it would be in getName.
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 36. It takes no arguments and reads back a primitive boolean.
     */
    @Override
    public boolean hasHierarchyLink() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 36, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // readBoolean consumes one byte of the reply.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 37. It sends a String and reads back a primitive boolean.
     */
    @Override
    public boolean isAutoKeyed(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // One-element array holding the String argument; the Boolean result is unboxed.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsAutoKeyed, new Object[]{string}, -879194310374197922L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 37, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The boolean result is read with readBoolean after the String argument was
                // written.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 38. It sends a long and reads back a boolean, and declares only RemoteException.
     */
    @Override
    public boolean isFlagSet(long l) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed into the argument array, matching the Long.TYPE parameter of
                // methodIsFlagSet.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsFlagSet, new Object[]{new Long(l)}, -7088243327149326417L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 38, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The flag value is written as eight raw bytes.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 39. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean isModified() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsModified, null, 5708482053152154285L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 39, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // One boolean is read from the reply.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 40. It sends a String and reads back a boolean.
     */
    @Override
    public boolean isNull(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsNull, new Object[]{string}, -4712365544638525211L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 40, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // One boolean is read after the String was written and the call invoked.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 41. It takes no arguments and returns a boolean, and declares MXException as
     * well.
     */
    @Override
    public boolean isSelected() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsSelected, null, 4258462717937186951L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 41, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 42. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean isZombie() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodIsZombie, null, 3924586547093250132L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 42, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 43. It sends two Strings and returns nothing.
     */
    @Override
    public void propagateKeyValue(String string, String string2) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings go into the argument array in parameter order.
                this.ref.invoke(this, methodPropagateKeyValue, new Object[]{string, string2}, 5838101552568681721L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 43, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // The two Strings are written in declared order. Swapping these writes would swap
                // the values on the receiving side.
                objectOutput.writeObject(string);
                objectOutput.writeObject(string2);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 44. It takes no arguments and returns nothing.
     */
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array; the call only runs the remote method and returns.
                this.ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 44, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 45. It takes no arguments and returns nothing.
     */
    @Override
    public void select() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSelect, null, -1495729093048004794L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 45, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 46. It takes no arguments and returns nothing.
     */
    @Override
    public void setCopyDefaults() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 46, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 47. It sends one boolean and declares only RemoteException, so it has no
     * MXException clause.
     */
    public void setESigFieldModified(boolean bl) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed as a Boolean for the argument array.
                this.ref.invoke(this, methodSetESigFieldModified, new Object[]{new Boolean(bl)}, -4983321710710401682L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 47, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as a single primitive boolean, matching the boolean parameter at index
                // 47.
                objectOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 48, the first setFieldFlag overload: one String name, a long and a boolean. It
     * declares only RemoteException.
     */
    @Override
    public void setFieldFlag(String string, long l, boolean bl) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The primitives are boxed in parameter order: the String, then the Long, then the
                // Boolean.
                this.ref.invoke(this, methodSetFieldFlag, new Object[]{string, new Long(l), new Boolean(bl)}, -5529491389076586840L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 48, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Write order is the String, then writeLong, then writeBoolean. For example, ("A",
                // 4L, true) becomes the object "A", eight bytes for 4 and one byte for true.
                objectOutput.writeObject(string);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 49, the same as index 48 with a trailing MXException argument. It declares only
     * RemoteException.
     */
    @Override
    public void setFieldFlag(String string, long l, boolean bl, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The MXException is passed as an ordinary argument object, the fourth element.
                this.ref.invoke(this, methodSetFieldFlagException, new Object[]{string, new Long(l), new Boolean(bl), mXException}, 5770702900775330002L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 49, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl);
                // The exception object is written last with writeObject. Throwable is
                // Serializable, so it can travel like any other argument.
                objectOutput.writeObject(mXException);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 50. It takes a String array, a long and a boolean, with the long before the
     * boolean.
     */
    @Override
    public void setFieldFlag(String[] stringArray, long l, boolean bl) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The array goes first, then the boxed long, then the boxed boolean.
                this.ref.invoke(this, methodSetFieldFlagArray, new Object[]{stringArray, new Long(l), new Boolean(bl)}, -5393903062192518457L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 50, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Writes go in the order array, long, boolean. For example, (names, 4L, false)
                // sends the array, eight bytes for 4, then one byte for false.
                objectOutput.writeObject(stringArray);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 51, index 50 plus a trailing MXException.
     */
    @Override
    public void setFieldFlag(String[] stringArray, long l, boolean bl, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetFieldFlagArrayException, new Object[]{stringArray, new Long(l), new Boolean(bl), mXException}, -1245260593337479812L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 51, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(stringArray);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl);
                // The exception is written after the three values from index 50.
                objectOutput.writeObject(mXException);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 52. The boolean comes before the long here. That order is what distinguishes
     * this overload from index 50 and is reflected in both the Method lookup and the writes below.
     */
    @Override
    public void setFieldFlag(String[] stringArray, boolean bl, long l, boolean bl2) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The argument array order is array, Boolean, Long, Boolean, matching the
                // FlagFirst lookup's parameter list.
                this.ref.invoke(this, methodSetFieldFlagArrayFlagFirst, new Object[]{stringArray, new Boolean(bl), new Long(l), new Boolean(bl2)}, 1472859374333820580L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 52, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Writes go in the order array, boolean, long, boolean. For example, (names, true,
                // 4L, false) sends the array, true, 4, then false, which differs from index 50's
                // long-first layout.
                objectOutput.writeObject(stringArray);
                objectOutput.writeBoolean(bl);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl2);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 53, index 52 with a trailing MXException.
     */
    @Override
    public void setFieldFlag(String[] stringArray, boolean bl, long l, boolean bl2, MXException mXException) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetFieldFlagArrayFlagFirstException, new Object[]{stringArray, new Boolean(bl), new Long(l), new Boolean(bl2), mXException}, -1209563117899662500L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 53, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(stringArray);
                objectOutput.writeBoolean(bl);
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl2);
                // The exception is written last, after the four values in the same order as index
                // 52.
                objectOutput.writeObject(mXException);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 54. It sends a String and a long, returns nothing and declares only
     * RemoteException.
     */
    @Override
    public void setFieldFlags(String string, long l) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed; the argument order is name, then flags.
                this.ref.invoke(this, methodSetFieldFlags, new Object[]{string, new Long(l)}, 1591237052410980710L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 54, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The flags are written as eight raw bytes after the name.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 55. It sends a long and a boolean and returns nothing.
     */
    @Override
    public void setFlag(long l, boolean bl) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both primitives are boxed for the argument array.
                this.ref.invoke(this, methodSetFlag, new Object[]{new Long(l), new Boolean(bl)}, 8152726795599941974L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 55, -8009620778874935285L);
            try {
                // Typed as DataOutput because only primitives are written here. The stream
                // returned by getOutputStream is an ObjectOutput, which extends DataOutput.
                DataOutput dataOutput = remoteCall.getOutputStream();
                dataOutput.writeLong(l);
                dataOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 56, the setFlag overload with a trailing MXException argument.
     */
    @Override
    public void setFlag(long l, boolean bl, MXException mXException) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The MXException argument is the third element of the array.
                this.ref.invoke(this, methodSetFlagException, new Object[]{new Long(l), new Boolean(bl), mXException}, -568127893371775973L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 56, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeLong(l);
                objectOutput.writeBoolean(bl);
                // The exception object is written after the long and the boolean.
                objectOutput.writeObject(mXException);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException2) {
            // The catch variable has a different name because the parameter already holds the name
            // mXException.
            throw mXException2;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 57. It sends one long and returns nothing.
     */
    @Override
    public void setFlags(long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The long is boxed for the argument array.
                this.ref.invoke(this, methodSetFlags, new Object[]{new Long(l)}, 8574959450838984319L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 57, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // One long is written as eight raw bytes.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 58. It is looked up on ReceiptMboRemote, sends an MRRemote and declares only
     * RemoteException.
     */
    @Override
    public void setMRMbo(MRRemote mRRemote) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The argument goes in the array as given; the Method was resolved with MRRemote
                // as its parameter type.
                this.ref.invoke(this, methodSetMRMbo, new Object[]{mRRemote}, -3414530932382424062L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 58, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as one object with writeObject.
                objectOutput.writeObject(mRRemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 59. It is looked up on ReceiptMboRemote, sends a POLineRemote and declares only
     * RemoteException.
     */
    @Override
    public void setPOLineMbo(POLineRemote pOLineRemote) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetPOLineMbo, new Object[]{pOLineRemote}, 755634157332545145L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 59, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as one object before invoke.
                objectOutput.writeObject(pOLineRemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 60. It is looked up on ReceiptMboRemote, sends a POLineSetRemote and declares
     * only RemoteException.
     */
    @Override
    public void setPOLineSet(POLineSetRemote pOLineSetRemote) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetPOLineSet, new Object[]{pOLineSetRemote}, 4751701222070367096L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 60, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as one object before invoke.
                objectOutput.writeObject(pOLineSetRemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 61. It is looked up on ReceiptMboRemote, sends a PORemote and declares only
     * RemoteException.
     */
    @Override
    public void setPOMbo(PORemote pORemote) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetPOMbo, new Object[]{pORemote}, -2618173346308307907L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 61, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as one object before invoke.
                objectOutput.writeObject(pORemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 62. It sends one boolean and returns nothing.
     */
    @Override
    public void setPropagateKeyFlag(boolean bl) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed for the argument array.
                this.ref.invoke(this, methodSetPropagateKeyFlag, new Object[]{new Boolean(bl)}, -8309901174032264787L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 62, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // One boolean is written, one byte on the stream.
                objectOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 63, the first setValue overload: an attribute name and a byte.
     */
    @Override
    public void setValue(String string, byte by) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The byte is boxed as a Byte, matching the Byte.TYPE parameter of
                // methodSetValueByte.
                this.ref.invoke(this, methodSetValueByte, new Object[]{string, new Byte(by)}, 3270551574198177870L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 63, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The byte is written with writeByte after the name, one byte on the stream.
                objectOutput.writeByte(by);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 64: the name, a byte and a trailing long.
     */
    @Override
    public void setValue(String string, byte by, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueByteFlags, new Object[]{string, new Byte(by), new Long(l)}, -243985487831981328L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 64, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeByte(by);
                // The trailing long is written last, after the name and the byte.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 65: the name and a double.
     */
    @Override
    public void setValue(String string, double d) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The double is boxed as a Double.
                this.ref.invoke(this, methodSetValueDouble, new Object[]{string, new Double(d)}, -7524981934498388763L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 65, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The double is written as eight raw bytes after the name.
                objectOutput.writeDouble(d);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 66: the name, a double and a trailing long.
     */
    @Override
    public void setValue(String string, double d, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueDoubleFlags, new Object[]{string, new Double(d), new Long(l)}, -168439541455018744L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 66, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeDouble(d);
                // Two eight-byte values follow the name: first the double, then the long, in
                // parameter order.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 67: the name and a float.
     */
    @Override
    public void setValue(String string, float f) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The float is boxed as a Float, matching Float.TYPE in the lookup.
                this.ref.invoke(this, methodSetValueFloat, new Object[]{string, new Float(f)}, -2815589486362369060L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 67, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The float is written as four raw bytes.
                objectOutput.writeFloat(f);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 68: the name, a float and a trailing long.
     */
    @Override
    public void setValue(String string, float f, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueFloatFlags, new Object[]{string, new Float(f), new Long(l)}, 7169252791071186101L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 68, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeFloat(f);
                // The long follows the four-byte float.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 69: the name and an int.
     */
    @Override
    public void setValue(String string, int n) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed as an Integer, matching Integer.TYPE in the lookup.
                this.ref.invoke(this, methodSetValueInt, new Object[]{string, new Integer(n)}, 8850354658795100389L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 69, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The int is written as four raw bytes.
                objectOutput.writeInt(n);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 70: the name, an int and a trailing long.
     */
    @Override
    public void setValue(String string, int n, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueIntFlags, new Object[]{string, new Integer(n), new Long(l)}, 3993773668554685290L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 70, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeInt(n);
                // The long follows the int.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 71: the name and a long. It differs from index 72 only by the missing second
     * long.
     */
    @Override
    public void setValue(String string, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // A single boxed Long after the name.
                this.ref.invoke(this, methodSetValueLong, new Object[]{string, new Long(l)}, 9210802592731375364L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 71, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // One eight-byte value after the name.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 72: the name and two longs. The first is the value and the second the trailing
     * long, matching parameter order.
     */
    @Override
    public void setValue(String string, long l, long l2) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Two boxed Longs in parameter order: the value first, then the trailing long.
                this.ref.invoke(this, methodSetValueLongFlags, new Object[]{string, new Long(l), new Long(l2)}, 6848715728568018278L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 72, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeLong(l);
                // The second eight-byte write is the trailing long. Swapping the two writes would
                // swap value and flag on the receiving side.
                objectOutput.writeLong(l2);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 73: the name and a String value.
     */
    @Override
    public void setValue(String string, String string2) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings go into the array as given, so a null value travels as null.
                this.ref.invoke(this, methodSetValueString, new Object[]{string, string2}, -2811644617196606099L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 73, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The value String is written as an object after the name.
                objectOutput.writeObject(string2);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 74: the name, a String value and a trailing long.
     */
    @Override
    public void setValue(String string, String string2, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueStringFlags, new Object[]{string, string2, new Long(l)}, -4261472768839578905L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 74, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeObject(string2);
                // The long follows the two String objects.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 75: the name and a Date.
     */
    @Override
    public void setValue(String string, Date date) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The Date goes into the array as given, including null.
                this.ref.invoke(this, methodSetValueDate, new Object[]{string, date}, -2630749704591450137L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 75, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The Date is written as an object.
                objectOutput.writeObject(date);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 76: the name, a Date and a trailing long.
     */
    @Override
    public void setValue(String string, Date date, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueDateFlags, new Object[]{string, date, new Long(l)}, 7971076697990243292L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 76, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeObject(date);
                // The long follows the Date object.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 77: the name and a short.
     */
    @Override
    public void setValue(String string, short s) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The short is boxed as a Short, matching Short.TYPE in the lookup.
                this.ref.invoke(this, methodSetValueShort, new Object[]{string, new Short(s)}, -592203831455696145L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 77, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The short is written as two raw bytes.
                objectOutput.writeShort(s);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 78: the name, a short and a trailing long.
     */
    @Override
    public void setValue(String string, short s, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueShortFlags, new Object[]{string, new Short(s), new Long(l)}, -6261639766806276381L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 78, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeShort(s);
                // The long follows the two-byte short.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 79: the name and a boolean.
     */
    @Override
    public void setValue(String string, boolean bl) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed as a Boolean.
                this.ref.invoke(this, methodSetValueBoolean, new Object[]{string, new Boolean(bl)}, 4990140584423208903L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 79, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // One boolean byte is written after the name.
                objectOutput.writeBoolean(bl);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 80: the name, a boolean and a trailing long.
     */
    @Override
    public void setValue(String string, boolean bl, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueBooleanFlags, new Object[]{string, new Boolean(bl), new Long(l)}, 8236575036597348343L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 80, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeBoolean(bl);
                // The long follows the boolean.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 81: the name and a byte array.
     */
    @Override
    public void setValue(String string, byte[] byArray) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The array goes into the argument array as one element, and a null array stays
                // null.
                this.ref.invoke(this, methodSetValueBytes, new Object[]{string, byArray}, -5271144966979799580L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 81, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The byte array is written as a single object with its length, not byte by byte.
                objectOutput.writeObject(byArray);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 82: the name, a byte array and a trailing long.
     */
    @Override
    public void setValue(String string, byte[] byArray, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueBytesFlags, new Object[]{string, byArray, new Long(l)}, 1093725565992944082L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 82, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                objectOutput.writeObject(byArray);
                // The long follows the array object.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 83. It sends only the attribute name and returns nothing.
     */
    @Override
    public void setValueNull(String string) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name is the one argument.
                this.ref.invoke(this, methodSetValueNull, new Object[]{string}, -362562597341262986L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 83, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 84: the name and a trailing long.
     */
    @Override
    public void setValueNull(String string, long l) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodSetValueNullFlags, new Object[]{string, new Long(l)}, 5998575739150575662L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 84, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                objectOutput.writeObject(string);
                // The long follows the name.
                objectOutput.writeLong(l);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 85. It is looked up on ReceiptMboRemote and sends one MboRemote.
     */
    @Override
    public void setWOReference(MboRemote mboRemote) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // The MboRemote goes into the array as given, and the Method's parameter type is
                // MboRemote.
                this.ref.invoke(this, methodSetWOReference, new Object[]{mboRemote}, -4560784674922666816L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 85, -8009620778874935285L);
            try {
                ObjectOutput objectOutput = remoteCall.getOutputStream();
                // Written as one object with writeObject.
                objectOutput.writeObject(mboRemote);
            }
            catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", iOException);
            }
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 86. It takes no arguments and returns nothing.
     */
    @Override
    public void startCheckpoint() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Null argument array.
                this.ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 86, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 87. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean toBeAdded() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodToBeAdded, null, -8509333918488694701L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 87, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // One boolean byte is read from the reply.
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 88. It follows the same no-argument, boolean-result pattern as index 87.
     */
    @Override
    public boolean toBeDeleted() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 88, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 89. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean toBeSaved() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodToBeSaved, null, -4334682600408332364L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 89, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 90. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean toBeUpdated() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 90, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 91. It takes no arguments and returns a boolean, and declares only
     * RemoteException.
     */
    @Override
    public boolean toBeValidated() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The Boolean result is unboxed on return.
                Boolean bl = (Boolean)this.ref.invoke(this, methodToBeValidated, null, -6229722679165061322L);
                return bl;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 91, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                boolean bl = objectInput.readBoolean();
                boolean bl2 = bl;
                return bl2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 92. It takes no arguments and returns nothing.
     */
    @Override
    public void undelete() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodUndelete, null, -3450598412706392512L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 92, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 93. It takes no arguments and returns nothing.
     */
    @Override
    public void unselect() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodUnselect, null, -4036016416924417120L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 93, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 94. It takes no arguments and returns nothing. Any MXException from the server
     * passes through the clause below.
     */
    @Override
    public void validate() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, methodValidate, null, -8368415688081130249L);
                return;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 94, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            this.ref.done(remoteCall);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (MXException mXException) {
            // An MXException raised by the remote method reaches the caller unchanged.
            throw mXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Table index 95, the last entry in operations. It takes no arguments, returns a Hashtable and
     * declares only RemoteException.
     */
    @Override
    public Hashtable validateAttributes() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to the raw Hashtable type, so the entry types are not checked
                // here.
                Hashtable hashtable = (Hashtable)this.ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
                return hashtable;
            }
            RemoteCall remoteCall = this.ref.newCall(this, operations, 95, -8009620778874935285L);
            this.ref.invoke(remoteCall);
            try {
                ObjectInput objectInput = remoteCall.getInputStream();
                // The table and its entries are read as one object graph, so every entry's class
                // must be loadable on this side.
                Hashtable hashtable = (Hashtable)objectInput.readObject();
                Hashtable hashtable2 = hashtable;
                return hashtable2;
            }
            catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", iOException);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", classNotFoundException);
            }
            finally {
                this.ref.done(remoteCall);
            }
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name with Class.forName. The static block uses it to fill each cached Class
     * field the first time that field is needed.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
            // Because that is an Error and not NoSuchMethodException, it escapes the static
            // block's catch and fails class initialization.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // The probe below asks for the exact four-parameter signature (Remote, Method, Object[],
        // long). Only NoSuchMethodException is handled, so any other failure here stops the class
        // from loading.
        try {
            // Use the method-based invoke only when RemoteRef offers it; otherwise fall back to the operations table.
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = ReceiptMbo_Stub.class$("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[]{remoteClass != null ? remoteClass : (remoteClass = ReceiptMbo_Stub.class$("java.rmi.Remote")), methodClass != null ? methodClass : (methodClass = ReceiptMbo_Stub.class$("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.Object;")), Long.TYPE});
            // Set before the lookups below. If any of them throws NoSuchMethodException, the catch
            // resets the flag to false and every method uses the table path, even though some
            // Method fields were already filled.
            useNewInvoke = true;
            // Each lookup names the declaring interface and the exact parameter types, so
            // overloads resolve separately. For example, add passes an empty Class array, while
            // delete(long) further down passes Long.TYPE.
            methodAdd = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
            // approve is resolved on ReceiptMboRemote. This first use of receiptMboRemoteClass
            // loads it, and the later receipt lookups reuse it.
            methodApprove = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("approve", new Class[]{dateClass != null ? dateClass : (dateClass = ReceiptMbo_Stub.class$("java.util.Date"))});
            methodCheckMethodAccess = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodCopy = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
            methodCopyMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("copy", new Class[]{mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboSetRemote"))});
            methodCopyValueStrings = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[]{mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote")), stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE});
            // The array overload uses stringArrayClass for both middle slots. Passing stringClass
            // here would resolve to the index-5 method instead.
            methodCopyValueArrays = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[]{mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), Long.TYPE});
            methodDelete = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
            // Long.TYPE is the primitive long class; the boxed Long class would not match the
            // declared parameter.
            methodDeleteFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("delete", new Class[]{Long.TYPE});
            methodDuplicate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
            methodGenerateAutoKey = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
            methodGetBoolean = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetByte = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetBytes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetDatabaseValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetDate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetDouble = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
            methodGetFloat = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetInt = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetKeyValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
            methodGetList = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getList", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetLong = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetMXTransaction = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
            methodGetMboData = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;"))});
            methodGetMboInitialValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            // Single-String overload of getMboValueData, used by the index-27 method.
            methodGetMboValueDataByName = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            // String-array overload of getMboValueData, used by the index-28 method.
            methodGetMboValueDataByNames = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;"))});
            methodGetName = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
            methodGetOwner = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
            methodGetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
            methodGetString = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getString", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodGetThisMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
            methodGetUserInfo = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
            methodGetUserName = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
            methodHasHierarchyLink = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
            methodIsAutoKeyed = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodIsFlagSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[]{Long.TYPE});
            methodIsModified = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
            methodIsNull = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodIsSelected = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
            methodIsZombie = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
            methodPropagateKeyValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodRollbackToCheckpoint = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
            methodSelect = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
            methodSetCopyDefaults = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, matching setESigFieldModified(boolean).
            methodSetESigFieldModified = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[]{Boolean.TYPE});
            methodSetFieldFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE, Boolean.TYPE});
            // Adds MXException as a fourth parameter type; without it this lookup would return the
            // same Method as the line above.
            methodSetFieldFlagException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = ReceiptMbo_Stub.class$("psdi.util.MXException"))});
            methodSetFieldFlagArray = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE});
            methodSetFieldFlagArrayException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = ReceiptMbo_Stub.class$("psdi.util.MXException"))});
            // The boolean comes before the long here, the reverse of the FlagArray lookup two
            // lines up. This is what makes the two resolve to different overloads.
            methodSetFieldFlagArrayFlagFirst = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE});
            methodSetFieldFlagArrayFlagFirstException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = ReceiptMbo_Stub.class$("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = ReceiptMbo_Stub.class$("psdi.util.MXException"))});
            methodSetFieldFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE});
            methodSetFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[]{Long.TYPE, Boolean.TYPE});
            methodSetFlagException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[]{Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = ReceiptMbo_Stub.class$("psdi.util.MXException"))});
            methodSetFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[]{Long.TYPE});
            // The four set lookups from here through setPOMbo are resolved on ReceiptMboRemote,
            // each with its own argument interface.
            methodSetMRMbo = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("setMRMbo", new Class[]{mrRemoteClass != null ? mrRemoteClass : (mrRemoteClass = ReceiptMbo_Stub.class$("psdi.app.mr.MRRemote"))});
            methodSetPOLineMbo = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("setPOLineMbo", new Class[]{poLineRemoteClass != null ? poLineRemoteClass : (poLineRemoteClass = ReceiptMbo_Stub.class$("psdi.app.po.POLineRemote"))});
            methodSetPOLineSet = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("setPOLineSet", new Class[]{poLineSetRemoteClass != null ? poLineSetRemoteClass : (poLineSetRemoteClass = ReceiptMbo_Stub.class$("psdi.app.po.POLineSetRemote"))});
            methodSetPOMbo = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("setPOMbo", new Class[]{poRemoteClass != null ? poRemoteClass : (poRemoteClass = ReceiptMbo_Stub.class$("psdi.app.po.PORemote"))});
            methodSetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[]{Boolean.TYPE});
            // First of twenty setValue lookups. Each differs only in the second parameter's type
            // and in whether a trailing Long.TYPE is present.
            methodSetValueByte = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Byte.TYPE});
            methodSetValueByteFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Byte.TYPE, Long.TYPE});
            methodSetValueDouble = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Double.TYPE});
            methodSetValueDoubleFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Double.TYPE, Long.TYPE});
            methodSetValueFloat = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Float.TYPE});
            methodSetValueFloatFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Float.TYPE, Long.TYPE});
            methodSetValueInt = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Integer.TYPE});
            methodSetValueIntFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Integer.TYPE, Long.TYPE});
            methodSetValueLong = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE});
            methodSetValueLongFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE, Long.TYPE});
            // Both parameters are String, so this resolves to setValue(String, String), not any of
            // the primitive overloads.
            methodSetValueString = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodSetValueStringFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE});
            methodSetValueDate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), dateClass != null ? dateClass : (dateClass = ReceiptMbo_Stub.class$("java.util.Date"))});
            methodSetValueDateFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), dateClass != null ? dateClass : (dateClass = ReceiptMbo_Stub.class$("java.util.Date")), Long.TYPE});
            methodSetValueShort = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Short.TYPE});
            methodSetValueShortFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Short.TYPE, Long.TYPE});
            methodSetValueBoolean = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Boolean.TYPE});
            methodSetValueBooleanFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Boolean.TYPE, Long.TYPE});
            // byte[] is matched through byteArrayClass, which is loaded from the "[B" descriptor.
            methodSetValueBytes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = ReceiptMbo_Stub.class$("[B"))});
            methodSetValueBytesFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = ReceiptMbo_Stub.class$("[B")), Long.TYPE});
            methodSetValueNull = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String"))});
            methodSetValueNullFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[]{stringClass != null ? stringClass : (stringClass = ReceiptMbo_Stub.class$("java.lang.String")), Long.TYPE});
            // setWOReference is looked up on ReceiptMboRemote, but its parameter type is
            // MboRemote.
            methodSetWOReference = (receiptMboRemoteClass != null ? receiptMboRemoteClass : (receiptMboRemoteClass = ReceiptMbo_Stub.class$("psdi.app.common.receipt.ReceiptMboRemote"))).getMethod("setWOReference", new Class[]{mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))});
            methodStartCheckpoint = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
            methodToBeAdded = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
            methodToBeDeleted = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
            methodToBeSaved = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
            methodToBeUpdated = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
            methodToBeValidated = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
            methodUndelete = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
            methodUnselect = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
            methodValidate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
            // Last lookup. When control reaches past it without an exception, every Method field
            // is set and useNewInvoke stays true.
            methodValidateAttributes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = ReceiptMbo_Stub.class$("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Reached when RemoteRef lacks the four-argument invoke or a later lookup fails. From
            // then on the operations table path serves every call.
            useNewInvoke = false;
        }
    }
}
