/*
 * Client-side RMI proxy for a material receipt transaction: each public method sends its call to a
 * remote implementation through the inherited RemoteRef and returns the remote result or
 * exception. A static flag set at class load picks the path. When it is set, a method passes a
 * cached reflective Method, a boxed argument array and a per-method hash to ref.invoke. Otherwise
 * it opens a RemoteCall by index into the operations table, writes arguments in declaration order,
 * reads any result and calls ref.done. So the table order, each newCall index and each Method
 * field must stay in step.
 */
package psdi.app.inventory;

import java.io.DataOutput;
import java.io.IOException;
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

import psdi.app.common.receipt.ReceiptMboRemote;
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

// Referenced classes of package psdi.app.inventory:
// MatRecTransRemote

public final class MatRecTrans_Stub extends RemoteStub
        implements MatRecTransRemote, ReceiptMboRemote, MboRemote, Remote
{

    /**
     * Leaves the inherited remote reference unset; a stub made this way receives its ref when
     * RemoteObject's own deserialization reads one back from a stream, and every method below goes
     * through that ref.
     */
    public MatRecTrans_Stub()
    {
    }

    /**
     * Binds the stub to a live reference; the reference, not this class, decides which server
     * object and which transport serve each call made through the methods below.
     */
    public MatRecTrans_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards add with no arguments and no result; on the older path it travels as operation 0,
     * which is operations[0], void add().
     */
    public void add()
            throws MXException, RemoteException
    {
        try
        {
            // useNewInvoke is read on every call but written only by the static initializer, so
            // both branches are fixed for the life of the class; true means RemoteRef has
            // invoke(Remote, Method, Object[], long) and every Method field was found.
            if(useNewInvoke)
            {
                // Reflective path: null stands for an empty argument list, and the long is the
                // method hash that RemoteRef.invoke takes as its last argument; it belongs to this
                // one method and must not be copied to another.
                ref.invoke(this, methodAdd0, null, 7442693827464960371L);
                // Nothing is read back for a void method, so the result of invoke is dropped and
                // the call ends here.
                return;
            }
            // Older path: index 0 selects operations[0], and the second long equals interfaceHash;
            // every newCall in this class passes that same value, while the index changes per
            // method.
            RemoteCall remotecall = ref.newCall(this, operations, 0, -6556414310608562488L);
            // invoke sends the call and blocks until the reply arrives; a remote failure is thrown
            // from here and goes straight to the catch clauses below.
            ref.invoke(remotecall);
            // done releases the call's resources; here it runs only when invoke returned normally,
            // since there is no return value to read first.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions are caught first and rethrown as they are; without this clause
            // the final catch of Exception would wrap them in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and its subclasses leave unchanged, including MarshalException and
            // UnmarshalException raised inside the method, because both are RemoteException
            // subclasses.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // MXException is declared by add, so an application error raised on the server reaches
            // the caller as the same type.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Only a checked exception outside the throws clause arrives here; UnexpectedException
            // is itself a RemoteException, so the method still throws nothing it does not declare.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends addRotatingEquipment with one string; its Method is looked up on MatRecTransRemote
     * rather than MboRemote, and on the older path it is operation 1, void
     * addRotatingEquipment(java.lang.String).
     */
    public void addRotatingEquipment(String s)
            throws RemoteException, MXException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The string goes in a one-element argument array; a null string is carried as
                    // a null element, and the array length still matches the single parameter of
                    // the Method.
                    ref.invoke(this, methodAddRotatingEquipment1, new Object[] {
                            s
                    }, 6873770716080890186L);
                    return;
                }
                // Index 1 must stay paired with operations[1]; changing the index or reordering
                // the table alone would make the call name a different remote method.
                RemoteCall remotecall = ref.newCall(this, operations, 1, -6556414310608562488L);
                try
                {
                    // The string is serialized onto the call's output stream; the receiving side
                    // reads arguments back in the order they were written.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    // An IOException while writing means the arguments never fully reached the
                    // stream; it is turned into MarshalException so the caller sees a
                    // RemoteException instead of a raw I/O error.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // The call is sent only after every argument has been written without error.
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends approve with a date; this overload's Method is found on ReceiptMboRemote, while
     * approve(MboSetRemote) is found on MatRecTransRemote, and on the older path it is operation
     * 2.
     */
    public void approve(Date date)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The Date is the only element of the argument array; the reflective call
                    // matches it against the java.util.Date parameter of methodApprove2.
                    ref.invoke(this, methodApprove2, new Object[] {
                            date
                    }, -1269086843963979434L);
                    return;
                }
                // Index 2 is operations[2], void approve(java.util.Date); on this path the two
                // approve overloads are told apart only by their index, 2 against 3.
                RemoteCall remotecall = ref.newCall(this, operations, 2, -6556414310608562488L);
                try
                {
                    // The date is written as a serialized object, so a null date is sent as a null
                    // reference and the server decides what that means.
                    remotecall.getOutputStream().writeObject(date);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends approve with a set of business objects; this overload comes from MatRecTransRemote and
     * travels as operation 3, void approve(psdi.mbo.MboSetRemote).
     */
    public void approve(MboSetRemote mbosetremote)
            throws RemoteException, MXException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The set is boxed as the only argument; the hash differs from the Date
                    // overload's, which is what keeps the two calls apart on this path.
                    ref.invoke(this, methodApprove3, new Object[] {
                            mbosetremote
                    }, -7112654620919173859L);
                    return;
                }
                // Index 3 pairs with operations[3]; approve(Date) uses 2, so swapping these would
                // route one overload to the other.
                RemoteCall remotecall = ref.newCall(this, operations, 3, -6556414310608562488L);
                try
                {
                    // The set is handed to writeObject as one object; how it crosses the wire is
                    // left to the RMI stream.
                    remotecall.getOutputStream().writeObject(mbosetremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends checkMethodAccess with one string and no result; the remote side signals a refusal by
     * throwing, which arrives here as MXException, and the older path uses operation 4.
     */
    public void checkMethodAccess(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The single string is boxed into the argument array and sent with this
                    // method's own hash.
                    ref.invoke(this, methodCheckMethodAccess4, new Object[] {
                            s
                    }, 8770342446443124381L);
                    return;
                }
                // Index 4 is operations[4], void checkMethodAccess(java.lang.String).
                RemoteCall remotecall = ref.newCall(this, operations, 4, -6556414310608562488L);
                try
                {
                    // The string is the only value written, so the receiver reads exactly one
                    // object for this operation.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                // An access refusal thrown remotely as MXException passes through here unchanged,
                // so the caller can tell it apart from a transport failure.
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Resolves a class name for the static initializer; a missing class becomes
     * NoClassDefFoundError, an Error the initializer's catch of NoSuchMethodException does not
     * handle, so loading this stub fails instead of falling back to the older path.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName uses the loader of this class, so every interface named in the
            // initializer must be visible to the loader that loaded the stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the checked exception is kept; the cause is not attached to the
            // Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for a copy of itself and returns what comes back as MboRemote; no
     * arguments, operation 5, psdi.mbo.MboRemote copy().
     */
    public MboRemote copy()
            throws MXException, RemoteException
    {
        {
            try
            {
                // On the reflective path ref.invoke returns the result as Object and the cast to
                // MboRemote happens here; a ClassCastException would be a RuntimeException and
                // pass through unchanged.
                if(useNewInvoke)
                    return (MboRemote)ref.invoke(this, methodCopy5, null, 7357015738026087482L);
                // Index 5 pairs with operations[5]; copy(MboSetRemote) uses 6.
                RemoteCall remotecall = ref.newCall(this, operations, 5, -6556414310608562488L);
                // No arguments are written, so invoke sends the call header only and then waits
                // for the return value.
                ref.invoke(remotecall);
                // Declared outside the inner try so the value survives the finally block and can
                // be returned after done.
                MboRemote mboremote;
                try
                {
                    // readObject deserializes the returned object; both I/O failure and an unknown
                    // class on this side become UnmarshalException.
                    mboremote = (MboRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    // ClassNotFoundException means the reply names a class this side cannot load;
                    // it is reported as an unmarshalling failure instead of a checked exception
                    // the method does not declare.
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    // done runs in finally so the call is released whether reading the return
                    // value worked or threw.
                    ref.done(remotecall);
                }
                // Reached only after done, so the returned object is independent of the finished
                // call.
                return mboremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends copy with a target set and returns the new object as MboRemote; on the older path it
     * is operation 6, psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote).
     */
    public MboRemote copy(MboSetRemote mbosetremote)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The set is the single boxed argument; the result comes back from ref.invoke as
                // Object and is cast here.
                if(useNewInvoke)
                    return (MboRemote)ref.invoke(this, methodCopy6, new Object[] {
                            mbosetremote
                    }, -4117456723192037795L);
                // Index 6 pairs with operations[6]; the no-argument copy uses 5.
                RemoteCall remotecall = ref.newCall(this, operations, 6, -6556414310608562488L);
                try
                {
                    // The argument must be fully written before invoke, since invoke sends the
                    // call and then waits for the return value.
                    remotecall.getOutputStream().writeObject(mbosetremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // After this line the output side is finished and the input stream carries the
                // reply.
                ref.invoke(remotecall);
                MboRemote mboremote;
                try
                {
                    // The reply holds the return value as one serialized object, read and cast to
                    // MboRemote.
                    mboremote = (MboRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    // The I/O variable is named ioexception1 because ioexception is already used
                    // by the catch around the argument write.
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    // Released in finally, as in copy(), so a failed read does not leave the call
                    // open.
                    ref.done(remotecall);
                }
                return mboremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends copyValue with a source object, two strings and a long, no result; on the older path
     * it is operation 7, with all three objects first and the long last.
     */
    public void copyValue(MboRemote mboremote, String s, String s1, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The long is boxed as new Long(l) because the argument array holds objects;
                    // the reflective call unboxes it to match the primitive long parameter of
                    // methodCopyValue7.
                    ref.invoke(this, methodCopyValue7, new Object[] {
                            mboremote, s, s1, new Long(l)
                    }, 2058941549748026920L);
                    return;
                }
                // Index 7 is operations[7], void copyValue(psdi.mbo.MboRemote, java.lang.String,
                // java.lang.String, long); index 8 is the array overload.
                RemoteCall remotecall = ref.newCall(this, operations, 7, -6556414310608562488L);
                try
                {
                    // One ObjectOutput is fetched once and used for every argument, so all four
                    // values land on the same stream in sequence.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The source object is written first, then the two strings, matching the
                    // parameter order; the receiver reads them back in this order.
                    objectoutput.writeObject(mboremote);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    // The long is written raw with writeLong rather than as a boxed object, so it
                    // takes 8 bytes on the stream and the receiver must read it with readLong.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends the array form of copyValue: a source object, two string arrays and a long; on the
     * older path it is operation 8.
     */
    public void copyValue(MboRemote mboremote, String as[], String as1[], long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The two arrays are placed in the argument array as objects; only the long
                    // needs boxing.
                    ref.invoke(this, methodCopyValue8, new Object[] {
                            mboremote, as, as1, new Long(l)
                    }, 799583690265436859L);
                    return;
                }
                // Index 8 pairs with operations[8], void copyValue(psdi.mbo.MboRemote,
                // java.lang.String[], java.lang.String[], long).
                RemoteCall remotecall = ref.newCall(this, operations, 8, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(mboremote);
                    // Each String array is serialized as a single object with its length, so the
                    // two arrays need not be the same size for the write to succeed.
                    objectoutput.writeObject(as);
                    objectoutput.writeObject(as1);
                    // The long goes last as a raw 8-byte value, as in the single-string overload.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards delete with no arguments and no result; operation 9, void delete(), while
     * delete(long) is operation 10.
     */
    public void delete()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Null argument array and this overload's own hash; the hash, not the name,
                // separates it from delete(long) on this path.
                ref.invoke(this, methodDelete9, null, 5524676105212060426L);
                return;
            }
            // Index 9 is operations[9], void delete().
            RemoteCall remotecall = ref.newCall(this, operations, 9, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // An MXException raised by the remote delete reaches the caller unchanged.
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends delete with a long argument; on the older path it is operation 10, void delete(long).
     */
    public void delete(long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The long is boxed so it fits the Object array, then unboxed by the
                    // reflective call for the long parameter of methodDelete10.
                    ref.invoke(this, methodDelete10, new Object[] {
                            new Long(l)
                    }, -4309379989353443610L);
                    return;
                }
                // Index 10 pairs with operations[10]; index 9 is the no-argument delete.
                RemoteCall remotecall = ref.newCall(this, operations, 10, -6556414310608562488L);
                try
                {
                    // Written raw with writeLong, 8 bytes, read back on the other side with
                    // readLong.
                    remotecall.getOutputStream().writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks the remote object to duplicate itself and returns the result as MboRemote; operation
     * 11, psdi.mbo.MboRemote duplicate().
     */
    public MboRemote duplicate()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective path returns the result directly after the cast; no stream
                // handling is needed on this branch.
                if(useNewInvoke)
                    return (MboRemote)ref.invoke(this, methodDuplicate11, null, 1223086467188012123L);
                // Index 11 is operations[11]; no arguments follow.
                RemoteCall remotecall = ref.newCall(this, operations, 11, -6556414310608562488L);
                ref.invoke(remotecall);
                MboRemote mboremote;
                try
                {
                    // The duplicate arrives as one serialized object and is cast to MboRemote
                    // before done runs.
                    mboremote = (MboRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    // Released in finally, so a failed read still ends the call.
                    ref.done(remotecall);
                }
                return mboremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards generateAutoKey with no arguments and no result; operation 12, void
     * generateAutoKey().
     */
    public void generateAutoKey()
            throws RemoteException, MXException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // No arguments, so null is passed as the argument array together with this
                    // method's hash.
                    ref.invoke(this, methodGenerateAutoKey12, null, 2070061064054472488L);
                    return;
                }
                // Index 12 pairs with operations[12].
                RemoteCall remotecall = ref.newCall(this, operations, 12, -6556414310608562488L);
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                // MXException is declared here after RemoteException in the throws clause; the
                // order of that clause does not affect which catch runs.
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a boolean; operation 13, boolean getBoolean(java.lang.String).
     */
    public boolean getBoolean(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // ref.invoke returns the result boxed as a Boolean; the cast and booleanValue turn
                // it back into the primitive this method returns.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodGetBoolean13, new Object[] {
                            s
                    }, -1640992992330807345L)).booleanValue();
                // Index 13 pairs with operations[13].
                RemoteCall remotecall = ref.newCall(this, operations, 13, -6556414310608562488L);
                try
                {
                    // The attribute name is the single argument, written as a serialized string.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // The result is read as a raw boolean with readBoolean, mirroring how a
                    // primitive return is written; readBoolean cannot throw
                    // ClassNotFoundException, so no catch for it is needed.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    // done runs in finally, so the call is released even if readBoolean fails.
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a byte; operation 14, byte getByte(java.lang.String).
     */
    public byte getByte(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result arrives as a Byte and is unboxed with byteValue.
                if(useNewInvoke)
                    return ((Byte)ref.invoke(this, methodGetByte14, new Object[] {
                            s
                    }, 3166015741238752943L)).byteValue();
                // Index 14 pairs with operations[14].
                RemoteCall remotecall = ref.newCall(this, operations, 14, -6556414310608562488L);
                try
                {
                    // The attribute name is the only argument written.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                byte byte0;
                try
                {
                    // The byte is read raw with readByte, a single byte on the stream.
                    byte0 = remotecall.getInputStream().readByte();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return byte0;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a byte array; operation 15, whose table entry writes the array
     * return type after the parameter list.
     */
    public byte[] getBytes(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The result is an array object, so the reflective branch only casts it to byte[]
                // and needs no unboxing.
                if(useNewInvoke)
                    return (byte[])ref.invoke(this, methodGetBytes15, new Object[] {
                            s
                    }, -3054736941581443291L);
                // Index 15 pairs with operations[15], byte getBytes(java.lang.String)[].
                RemoteCall remotecall = ref.newCall(this, operations, 15, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                byte abyte0[];
                try
                {
                    // An array return is read as an object with readObject, unlike the primitive
                    // readers used by getByte, so ClassNotFoundException must also be caught.
                    abyte0 = (byte[])remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return abyte0;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads the stored database value of a named attribute and returns it as a plain Object;
     * operation 16.
     */
    public Object getDatabaseValue(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is returned with no cast at all, since the declared return
                // type is already Object.
                if(useNewInvoke)
                    return ref.invoke(this, methodGetDatabaseValue16, new Object[] {
                            s
                    }, -2505053288975065790L);
                // Index 16 is operations[16], java.lang.Object getDatabaseValue(java.lang.String).
                RemoteCall remotecall = ref.newCall(this, operations, 16, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                Object obj;
                try
                {
                    // Whatever object the reply holds is returned as it is; the caller decides its
                    // type.
                    obj = remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return obj;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a Date; operation 17, java.util.Date getDate(java.lang.String).
     */
    public Date getDate(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to Date; a null return passes the cast and reaches
                // the caller as null.
                if(useNewInvoke)
                    return (Date)ref.invoke(this, methodGetDate17, new Object[] {
                            s
                    }, 25358525752956448L);
                // Index 17 pairs with operations[17].
                RemoteCall remotecall = ref.newCall(this, operations, 17, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                Date date;
                try
                {
                    // The Date is read as a serialized object and cast; a null reply becomes a
                    // null Date.
                    date = (Date)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return date;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a double; operation 18, double getDouble(java.lang.String).
     */
    public double getDouble(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Double, unboxed with doubleValue.
                if(useNewInvoke)
                    return ((Double)ref.invoke(this, methodGetDouble18, new Object[] {
                            s
                    }, -7136627451769557504L)).doubleValue();
                // Index 18 pairs with operations[18].
                RemoteCall remotecall = ref.newCall(this, operations, 18, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                double d;
                try
                {
                    // Read raw as 8 bytes with readDouble, matching a primitive double return.
                    d = remotecall.getInputStream().readDouble();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return d;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote object's flag word as a long; operation 19, with no arguments.
     */
    public long getFlags()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Long, unboxed with longValue.
                if(useNewInvoke)
                    return ((Long)ref.invoke(this, methodGetFlags19, null, 8881435422980061864L)).longValue();
                // Index 19 is operations[19], long getFlags().
                RemoteCall remotecall = ref.newCall(this, operations, 19, -6556414310608562488L);
                ref.invoke(remotecall);
                long l;
                try
                {
                    // Read raw as 8 bytes with readLong.
                    l = remotecall.getInputStream().readLong();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return l;
            }
            catch(RuntimeException runtimeexception)
            {
                // getFlags declares only RemoteException, so there is no MXException clause; any
                // checked exception besides RemoteException is wrapped by the last catch.
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a float; operation 20, float getFloat(java.lang.String).
     */
    public float getFloat(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Float, unboxed with floatValue.
                if(useNewInvoke)
                    return ((Float)ref.invoke(this, methodGetFloat20, new Object[] {
                            s
                    }, -4592236820643884030L)).floatValue();
                // Index 20 pairs with operations[20].
                RemoteCall remotecall = ref.newCall(this, operations, 20, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                float f;
                try
                {
                    // Read raw as 4 bytes with readFloat.
                    f = remotecall.getInputStream().readFloat();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return f;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as an int; operation 21, int getInt(java.lang.String).
     */
    public int getInt(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is an Integer, unboxed with intValue.
                if(useNewInvoke)
                    return ((Integer)ref.invoke(this, methodGetInt21, new Object[] {
                            s
                    }, 6551869032578983177L)).intValue();
                // Index 21 pairs with operations[21].
                RemoteCall remotecall = ref.newCall(this, operations, 21, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                int i;
                try
                {
                    // Read raw as 4 bytes with readInt.
                    i = remotecall.getInputStream().readInt();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return i;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote object's key value; operation 22, psdi.mbo.KeyValue getKeyValue(), no
     * arguments.
     */
    public KeyValue getKeyValue()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to KeyValue.
                if(useNewInvoke)
                    return (KeyValue)ref.invoke(this, methodGetKeyValue22, null, 1865032822986385588L);
                // Index 22 pairs with operations[22].
                RemoteCall remotecall = ref.newCall(this, operations, 22, -6556414310608562488L);
                ref.invoke(remotecall);
                KeyValue keyvalue;
                try
                {
                    // The key value comes back as one serialized object; a reply whose class
                    // cannot be loaded here becomes UnmarshalException.
                    keyvalue = (KeyValue)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return keyvalue;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks for the list set tied to a named attribute; operation 23, psdi.mbo.MboSetRemote
     * getList(java.lang.String).
     */
    public MboSetRemote getList(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MboSetRemote.
                if(useNewInvoke)
                    return (MboSetRemote)ref.invoke(this, methodGetList23, new Object[] {
                            s
                    }, -1226607622080901807L);
                // Index 23 pairs with operations[23].
                RemoteCall remotecall = ref.newCall(this, operations, 23, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mbosetremote;
                try
                {
                    // The returned set is read as one object and cast before done runs.
                    mbosetremote = (MboSetRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mbosetremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a long; operation 24, long getLong(java.lang.String).
     */
    public long getLong(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Long, unboxed with longValue.
                if(useNewInvoke)
                    return ((Long)ref.invoke(this, methodGetLong24, new Object[] {
                            s
                    }, 1123300209586097136L)).longValue();
                // Index 24 pairs with operations[24]; index 19 is getFlags, which also returns a
                // long but takes no argument.
                RemoteCall remotecall = ref.newCall(this, operations, 24, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                long l;
                try
                {
                    // Read raw as 8 bytes with readLong.
                    l = remotecall.getInputStream().readLong();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return l;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote object's transaction; operation 25, psdi.txn.MXTransaction
     * getMXTransaction(), declaring only RemoteException.
     */
    public MXTransaction getMXTransaction()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MXTransaction.
                if(useNewInvoke)
                    return (MXTransaction)ref.invoke(this, methodGetMXTransaction25, null, 5626709230336731958L);
                // Index 25 pairs with operations[25].
                RemoteCall remotecall = ref.newCall(this, operations, 25, -6556414310608562488L);
                ref.invoke(remotecall);
                MXTransaction mxtransaction;
                try
                {
                    // The transaction is read as one serialized object and cast.
                    mxtransaction = (MXTransaction)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mxtransaction;
            }
            catch(RuntimeException runtimeexception)
            {
                // With no MXException in the throws clause, only runtime and remote exceptions
                // pass through unchanged; any other checked one is wrapped below.
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Fetches data for a list of attribute names in one call; operation 26, psdi.mbo.MboData
     * getMboData(java.lang.String[]), declaring only RemoteException.
     */
    public MboData getMboData(String as[])
            throws RemoteException
    {
        {
            try
            {
                // The whole String array is one element of the argument array; it is not spread
                // into separate arguments.
                if(useNewInvoke)
                    return (MboData)ref.invoke(this, methodGetMboData26, new Object[] {
                            as
                    }, -5046015836519728268L);
                // Index 26 pairs with operations[26].
                RemoteCall remotecall = ref.newCall(this, operations, 26, -6556414310608562488L);
                try
                {
                    // The array is serialized as a single object, names and length together.
                    remotecall.getOutputStream().writeObject(as);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboData mbodata;
                try
                {
                    // The reply is one MboData object covering all requested names.
                    mbodata = (MboData)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mbodata;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads the initial value of a named attribute; operation 27, psdi.util.MaxType
     * getMboInitialValue(java.lang.String).
     */
    public MaxType getMboInitialValue(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MaxType.
                if(useNewInvoke)
                    return (MaxType)ref.invoke(this, methodGetMboInitialValue27, new Object[] {
                            s
                    }, 4229764382934053882L);
                // Index 27 pairs with operations[27].
                RemoteCall remotecall = ref.newCall(this, operations, 27, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MaxType maxtype;
                try
                {
                    // Read as one serialized object and cast to MaxType.
                    maxtype = (MaxType)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return maxtype;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks for the related set named by the string; operation 28, psdi.mbo.MboSetRemote
     * getMboSet(java.lang.String).
     */
    public MboSetRemote getMboSet(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MboSetRemote.
                if(useNewInvoke)
                    return (MboSetRemote)ref.invoke(this, methodGetMboSet28, new Object[] {
                            s
                    }, 4352936676464469835L);
                // Index 28 pairs with operations[28]; getList, at 23, returns the same type from a
                // different remote method.
                RemoteCall remotecall = ref.newCall(this, operations, 28, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboSetRemote mbosetremote;
                try
                {
                    // The returned set is read as one object and cast.
                    mbosetremote = (MboSetRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mbosetremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads value data for one named attribute; operation 29, psdi.mbo.MboValueData
     * getMboValueData(java.lang.String).
     */
    public MboValueData getMboValueData(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MboValueData; the array overload casts to
                // MboValueData[] instead.
                if(useNewInvoke)
                    return (MboValueData)ref.invoke(this, methodGetMboValueData29, new Object[] {
                            s
                    }, -2193850169204155020L);
                // Index 29 pairs with operations[29]; the array overload is 30.
                RemoteCall remotecall = ref.newCall(this, operations, 29, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboValueData mbovaluedata;
                try
                {
                    // One MboValueData object is read and cast.
                    mbovaluedata = (MboValueData)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mbovaluedata;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads value data for several attributes at once; operation 30, whose table entry writes the
     * array return type after the parameter list.
     */
    public MboValueData[] getMboValueData(String as[])
            throws MXException, RemoteException
    {
        {
            try
            {
                // The String array is one argument and the result is cast to MboValueData[]; the
                // two overloads differ both in parameter and return type.
                if(useNewInvoke)
                    return (MboValueData[])ref.invoke(this, methodGetMboValueData30, new Object[] {
                            as
                    }, -3046682349766384472L);
                // Index 30 pairs with operations[30], psdi.mbo.MboValueData
                // getMboValueData(java.lang.String[])[].
                RemoteCall remotecall = ref.newCall(this, operations, 30, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(as);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                MboValueData amboovaluedata[];
                try
                {
                    // The whole result array is read as a single object.
                    amboovaluedata = (MboValueData[])remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return amboovaluedata;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the remote object's name; operation 31, java.lang.String getName(), declaring only
     * RemoteException.
     */
    public String getName()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to String.
                if(useNewInvoke)
                    return (String)ref.invoke(this, methodGetName31, null, 6317137956467216454L);
                // Index 31 pairs with operations[31].
                RemoteCall remotecall = ref.newCall(this, operations, 31, -6556414310608562488L);
                ref.invoke(remotecall);
                String s;
                try
                {
                    // The name arrives as one serialized string.
                    s = (String)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return s;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the owning object as MboRemote; operation 32, psdi.mbo.MboRemote getOwner(),
     * declaring only RemoteException.
     */
    public MboRemote getOwner()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MboRemote; a null owner passes the cast and is
                // returned as null.
                if(useNewInvoke)
                    return (MboRemote)ref.invoke(this, methodGetOwner32, null, 2290236231147060375L);
                // Index 32 pairs with operations[32].
                RemoteCall remotecall = ref.newCall(this, operations, 32, -6556414310608562488L);
                ref.invoke(remotecall);
                MboRemote mboremote;
                try
                {
                    // Read as one object and cast.
                    mboremote = (MboRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mboremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the propagate-key flag of the remote object; operation 33, boolean
     * getPropagateKeyFlag().
     */
    public boolean getPropagateKeyFlag()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodGetPropagateKeyFlag33, null, -5538177702501041821L)).booleanValue();
                // Index 33 pairs with operations[33]; setPropagateKeyFlag is 65.
                RemoteCall remotecall = ref.newCall(this, operations, 33, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Reads a named attribute as a string; operation 34, java.lang.String
     * getString(java.lang.String).
     */
    public String getString(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to String.
                if(useNewInvoke)
                    return (String)ref.invoke(this, methodGetString34, new Object[] {
                            s
                    }, 5066930371966209369L);
                // Index 34 pairs with operations[34].
                RemoteCall remotecall = ref.newCall(this, operations, 34, -6556414310608562488L);
                try
                {
                    // The attribute name is written before invoke; the reply then carries the
                    // value.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                // Named s1 because s is already the parameter holding the attribute name.
                String s1;
                try
                {
                    // The returned string is read as one serialized object.
                    s1 = (String)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return s1;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the set that holds the remote object; operation 35, psdi.mbo.MboSetRemote
     * getThisMboSet(), declaring only RemoteException.
     */
    public MboSetRemote getThisMboSet()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to MboSetRemote.
                if(useNewInvoke)
                    return (MboSetRemote)ref.invoke(this, methodGetThisMboSet35, null, -8653256074306703933L);
                // Index 35 pairs with operations[35].
                RemoteCall remotecall = ref.newCall(this, operations, 35, -6556414310608562488L);
                ref.invoke(remotecall);
                MboSetRemote mbosetremote;
                try
                {
                    // Read as one object and cast.
                    mbosetremote = (MboSetRemote)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return mbosetremote;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the user information of the remote object; operation 36, psdi.security.UserInfo
     * getUserInfo(), declaring only RemoteException.
     */
    public UserInfo getUserInfo()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to UserInfo.
                if(useNewInvoke)
                    return (UserInfo)ref.invoke(this, methodGetUserInfo36, null, -6594617694786131693L);
                // Index 36 pairs with operations[36].
                RemoteCall remotecall = ref.newCall(this, operations, 36, -6556414310608562488L);
                ref.invoke(remotecall);
                UserInfo userinfo;
                try
                {
                    // Read as one serialized object and cast.
                    userinfo = (UserInfo)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return userinfo;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Returns the user name of the remote object; operation 37, and unlike getUserInfo this one
     * also declares MXException.
     */
    public String getUserName()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is cast to String.
                if(useNewInvoke)
                    return (String)ref.invoke(this, methodGetUserName37, null, 483502017080265922L);
                // Index 37 pairs with operations[37].
                RemoteCall remotecall = ref.newCall(this, operations, 37, -6556414310608562488L);
                ref.invoke(remotecall);
                String s;
                try
                {
                    // Read as one serialized string.
                    s = (String)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return s;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object has a hierarchy link; operation 38, boolean
     * hasHierarchyLink().
     */
    public boolean hasHierarchyLink()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodHasHierarchyLink38, null, -5328975296699729730L)).booleanValue();
                // Index 38 pairs with operations[38].
                RemoteCall remotecall = ref.newCall(this, operations, 38, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether a named attribute is auto-keyed; operation 39, boolean
     * isAutoKeyed(java.lang.String).
     */
    public boolean isAutoKeyed(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The name is boxed as the one argument and the Boolean result is unboxed.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsAutoKeyed39, new Object[] {
                            s
                    }, -879194310374197922L)).booleanValue();
                // Index 39 pairs with operations[39].
                RemoteCall remotecall = ref.newCall(this, operations, 39, -6556414310608562488L);
                try
                {
                    // The attribute name is the only value written.
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // The answer is read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether a flag given as a long is set on the remote object; operation 40, declaring
     * only RemoteException.
     */
    public boolean isFlagSet(long l)
            throws RemoteException
    {
        {
            try
            {
                // The long is boxed as new Long(l) for the argument array and the Boolean result
                // is unboxed on return.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsFlagSet40, new Object[] {
                            new Long(l)
                    }, -7088243327149326417L)).booleanValue();
                // Index 40 is operations[40], boolean isFlagSet(long).
                RemoteCall remotecall = ref.newCall(this, operations, 40, -6556414310608562488L);
                try
                {
                    // Written raw with writeLong, 8 bytes.
                    remotecall.getOutputStream().writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // The answer is read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is modified; operation 41, boolean isModified(), declaring
     * only RemoteException.
     */
    public boolean isModified()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsModified41, null, 5708482053152154285L)).booleanValue();
                // Index 41 pairs with operations[41].
                RemoteCall remotecall = ref.newCall(this, operations, 41, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether a named attribute is null on the remote object; operation 42, boolean
     * isNull(java.lang.String).
     */
    public boolean isNull(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                // The name is boxed as the one argument and the Boolean result is unboxed.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsNull42, new Object[] {
                            s
                    }, -4712365544638525211L)).booleanValue();
                // Index 42 pairs with operations[42].
                RemoteCall remotecall = ref.newCall(this, operations, 42, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception1)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception1);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is selected; operation 43, boolean isSelected().
     */
    public boolean isSelected()
            throws MXException, RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsSelected43, null, 4258462717937186951L)).booleanValue();
                // Index 43 pairs with operations[43]; select and unselect are 48 and 96.
                RemoteCall remotecall = ref.newCall(this, operations, 43, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the receipt transaction is a transfer; its Method comes from MatRecTransRemote,
     * and it is operation 44, boolean isTransfer().
     */
    public boolean isTransfer()
            throws RemoteException, MXException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsTransfer44, null, -6852477591848569258L)).booleanValue();
                // Index 44 pairs with operations[44].
                RemoteCall remotecall = ref.newCall(this, operations, 44, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is a zombie; operation 45, boolean isZombie(), declaring only
     * RemoteException.
     */
    public boolean isZombie()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodIsZombie45, null, 3924586547093250132L)).booleanValue();
                // Index 45 pairs with operations[45].
                RemoteCall remotecall = ref.newCall(this, operations, 45, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sends propagateKeyValue with two strings and no result; operation 46.
     */
    public void propagateKeyValue(String s, String s1)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Both strings are boxed in parameter order; the reflective call matches them
                    // to the two String parameters of methodPropagateKeyValue46.
                    ref.invoke(this, methodPropagateKeyValue46, new Object[] {
                            s, s1
                    }, 5838101552568681721L);
                    return;
                }
                // Index 46 is operations[46], void propagateKeyValue(java.lang.String,
                // java.lang.String).
                RemoteCall remotecall = ref.newCall(this, operations, 46, -6556414310608562488L);
                try
                {
                    // Both strings share one stream; swapping these two writes would swap the
                    // arguments seen by the server.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards rollbackToCheckpoint with no arguments and no result; operation 47, the counterpart
     * of startCheckpoint at 89.
     */
    public void rollbackToCheckpoint()
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // No arguments, so null is passed with this method's hash.
                    ref.invoke(this, methodRollbackToCheckpoint47, null, 4883480516303419745L);
                    return;
                }
                // Index 47 pairs with operations[47].
                RemoteCall remotecall = ref.newCall(this, operations, 47, -6556414310608562488L);
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards select with no arguments and no result; operation 48, void select().
     */
    public void select()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so the reflective call carries only this method's hash.
                ref.invoke(this, methodSelect48, null, -1495729093048004794L);
                return;
            }
            // Index 48 pairs with operations[48].
            RemoteCall remotecall = ref.newCall(this, operations, 48, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setCopyDefaults with no arguments and no result; operation 49, void
     * setCopyDefaults().
     */
    public void setCopyDefaults()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so null is passed with this method's hash.
                ref.invoke(this, methodSetCopyDefaults49, null, -8845229049221431625L);
                return;
            }
            // Index 49 pairs with operations[49].
            RemoteCall remotecall = ref.newCall(this, operations, 49, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends setESigFieldModified with one boolean; operation 50, declaring only RemoteException.
     */
    public void setESigFieldModified(boolean flag)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The boolean is boxed as new Boolean(flag) for the argument array; the
                    // reflective call unboxes it for the boolean parameter.
                    ref.invoke(this, methodSetESigFieldModified50, new Object[] {
                            new Boolean(flag)
                    }, -4983321710710401682L);
                    return;
                }
                // Index 50 is operations[50], void setESigFieldModified(boolean).
                RemoteCall remotecall = ref.newCall(this, operations, 50, -6556414310608562488L);
                try
                {
                    // Written raw with writeBoolean, one byte on the stream.
                    remotecall.getOutputStream().writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a field flag on one named attribute; operation 51, the first of six setFieldFlag
     * overloads numbered 51 to 56.
     */
    public void setFieldFlag(String s, long l, boolean flag)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed long and boxed boolean, in parameter order.
                    ref.invoke(this, methodSetFieldFlag51, new Object[] {
                            s, new Long(l), new Boolean(flag)
                    }, -5529491389076586840L);
                    return;
                }
                // Index 51 is operations[51], void setFieldFlag(java.lang.String, long, boolean).
                RemoteCall remotecall = ref.newCall(this, operations, 51, -6556414310608562488L);
                try
                {
                    // Order on the wire is name as object, long as 8 bytes, boolean as one byte;
                    // the receiver must read in the same order with matching readers.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * As the overload at 51, plus an MXException argument; operation 52, declaring only
     * RemoteException.
     */
    public void setFieldFlag(String s, long l, boolean flag, MXException mxexception)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The MXException is passed as an ordinary argument object, not thrown.
                    ref.invoke(this, methodSetFieldFlag52, new Object[] {
                            s, new Long(l), new Boolean(flag), mxexception
                    }, 5770702900775330002L);
                    return;
                }
                // Index 52 is operations[52], void setFieldFlag(java.lang.String, long, boolean,
                // psdi.util.MXException).
                RemoteCall remotecall = ref.newCall(this, operations, 52, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    // The exception object is serialized last, after the three leading values.
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a field flag on several named attributes at once; operation 53.
     */
    public void setFieldFlag(String as[], long l, boolean flag)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The String array is one argument; the long and boolean are boxed.
                    ref.invoke(this, methodSetFieldFlag53, new Object[] {
                            as, new Long(l), new Boolean(flag)
                    }, -5393903062192518457L);
                    return;
                }
                // Index 53 is operations[53], void setFieldFlag(java.lang.String[], long,
                // boolean).
                RemoteCall remotecall = ref.newCall(this, operations, 53, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The array goes as one object, then the raw long and raw boolean.
                    objectoutput.writeObject(as);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Array form with an MXException argument; operation 54, declaring only RemoteException.
     */
    public void setFieldFlag(String as[], long l, boolean flag, MXException mxexception)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Four arguments in parameter order; the exception is the last element.
                    ref.invoke(this, methodSetFieldFlag54, new Object[] {
                            as, new Long(l), new Boolean(flag), mxexception
                    }, -1245260593337479812L);
                    return;
                }
                // Index 54 is operations[54], void setFieldFlag(java.lang.String[], long, boolean,
                // psdi.util.MXException).
                RemoteCall remotecall = ref.newCall(this, operations, 54, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Array, raw long, raw boolean, then the exception object, matching the
                    // parameter order.
                    objectoutput.writeObject(as);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Array form with a leading boolean before the long; operation 55, where the parameter order
     * differs from the overload at 53.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The boxed values follow the parameter order array, boolean, long, boolean,
                    // not the order used at 53.
                    ref.invoke(this, methodSetFieldFlag55, new Object[] {
                            as, new Boolean(flag), new Long(l), new Boolean(flag1)
                    }, 1472859374333820580L);
                    return;
                }
                // Index 55 is operations[55], void setFieldFlag(java.lang.String[], boolean, long,
                // boolean).
                RemoteCall remotecall = ref.newCall(this, operations, 55, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Written as array, boolean, long, boolean; on the stream this differs from
                    // operation 53 both in order and in the extra boolean.
                    objectoutput.writeObject(as);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Operation 55 with an MXException appended; operation 56, the last setFieldFlag overload.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1, MXException mxexception)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Five arguments in parameter order, the exception last.
                    ref.invoke(this, methodSetFieldFlag56, new Object[] {
                            as, new Boolean(flag), new Long(l), new Boolean(flag1), mxexception
                    }, -1209563117899662500L);
                    return;
                }
                // Index 56 is operations[56], void setFieldFlag(java.lang.String[], boolean, long,
                // boolean, psdi.util.MXException).
                RemoteCall remotecall = ref.newCall(this, operations, 56, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Array, boolean, long, boolean and the exception object, in that order.
                    objectoutput.writeObject(as);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag1);
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets the whole flag word of one named attribute; operation 57, declaring only
     * RemoteException.
     */
    public void setFieldFlags(String s, long l)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed long, in parameter order.
                    ref.invoke(this, methodSetFieldFlags57, new Object[] {
                            s, new Long(l)
                    }, 1591237052410980710L);
                    return;
                }
                // Index 57 is operations[57], void setFieldFlags(java.lang.String, long).
                RemoteCall remotecall = ref.newCall(this, operations, 57, -6556414310608562488L);
                try
                {
                    // The name as an object, then the long as 8 raw bytes.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets or clears one flag on the remote object; operation 58, void setFlag(long, boolean).
     */
    public void setFlag(long l, boolean flag)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Both primitives are boxed for the argument array.
                    ref.invoke(this, methodSetFlag58, new Object[] {
                            new Long(l), new Boolean(flag)
                    }, 8152726795599941974L);
                    return;
                }
                // Index 58 pairs with operations[58]; setFlag with an MXException is 59.
                RemoteCall remotecall = ref.newCall(this, operations, 58, -6556414310608562488L);
                try
                {
                    // Viewed as DataOutput because only primitives are written; ObjectOutput
                    // extends DataOutput, so this is the same stream as in the other methods.
                    DataOutput dataoutput = remotecall.getOutputStream();
                    // The long first as 8 bytes, then the boolean as one byte.
                    dataoutput.writeLong(l);
                    dataoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * As setFlag at 58 plus an MXException argument; operation 59.
     */
    public void setFlag(long l, boolean flag, MXException mxexception)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The MXException parameter travels as the third argument object.
                    ref.invoke(this, methodSetFlag59, new Object[] {
                            new Long(l), new Boolean(flag), mxexception
                    }, -568127893371775973L);
                    return;
                }
                // Index 59 is operations[59], void setFlag(long, boolean, psdi.util.MXException).
                RemoteCall remotecall = ref.newCall(this, operations, 59, -6556414310608562488L);
                try
                {
                    // ObjectOutput is needed here, unlike at 58, because the last argument is an
                    // object.
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeLong(l);
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(mxexception);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception1)
            {
                // Named mxexception1 because the parameter already uses mxexception; this clause
                // rethrows one thrown by the call, not the one passed in.
                throw mxexception1;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Replaces the flag word of the remote object; operation 60, void setFlags(long).
     */
    public void setFlags(long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The long is boxed as the one argument.
                    ref.invoke(this, methodSetFlags60, new Object[] {
                            new Long(l)
                    }, 8574959450838984319L);
                    return;
                }
                // Index 60 pairs with operations[60].
                RemoteCall remotecall = ref.newCall(this, operations, 60, -6556414310608562488L);
                try
                {
                    // Written raw with writeLong.
                    remotecall.getOutputStream().writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Hands a material request object to the receipt; its Method comes from ReceiptMboRemote, it
     * is operation 61, and it declares only RemoteException.
     */
    public void setMRMbo(MRRemote mrremote)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    {
                        // The request is the one argument object.
                        ref.invoke(this, methodSetMRMbo61, new Object[] {
                                mrremote
                        }, -3414530932382424062L);
                        return;
                    }
                }
                // Index 61 is operations[61], void setMRMbo(psdi.app.mr.MRRemote).
                RemoteCall remotecall = ref.newCall(this, operations, 61, -6556414310608562488L);
                try
                {
                    // The request is written as one object.
                    remotecall.getOutputStream().writeObject(mrremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Hands a purchase order line to the receipt; from ReceiptMboRemote, operation 62, declaring
     * only RemoteException.
     */
    public void setPOLineMbo(POLineRemote polineremote)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    {
                        // The line is the one argument object.
                        ref.invoke(this, methodSetPOLineMbo62, new Object[] {
                                polineremote
                        }, 755634157332545145L);
                        return;
                    }
                }
                // Index 62 is operations[62], void setPOLineMbo(psdi.app.po.POLineRemote).
                RemoteCall remotecall = ref.newCall(this, operations, 62, -6556414310608562488L);
                try
                {
                    // The line is written as one object.
                    remotecall.getOutputStream().writeObject(polineremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Hands a set of purchase order lines to the receipt; from ReceiptMboRemote, operation 63,
     * declaring only RemoteException.
     */
    public void setPOLineSet(POLineSetRemote polinesetremote)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    {
                        // The set is the one argument object.
                        ref.invoke(this, methodSetPOLineSet63, new Object[] {
                                polinesetremote
                        }, 4751701222070367096L);
                        return;
                    }
                }
                // Index 63 is operations[63], void setPOLineSet(psdi.app.po.POLineSetRemote).
                RemoteCall remotecall = ref.newCall(this, operations, 63, -6556414310608562488L);
                try
                {
                    // The set is written as one object.
                    remotecall.getOutputStream().writeObject(polinesetremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Hands a purchase order to the receipt; from ReceiptMboRemote, operation 64, declaring only
     * RemoteException.
     */
    public void setPOMbo(PORemote poremote)
            throws RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    {
                        // The order is the one argument object.
                        ref.invoke(this, methodSetPOMbo64, new Object[] {
                                poremote
                        }, -2618173346308307907L);
                        return;
                    }
                }
                // Index 64 is operations[64], void setPOMbo(psdi.app.po.PORemote).
                RemoteCall remotecall = ref.newCall(this, operations, 64, -6556414310608562488L);
                try
                {
                    // The order is written as one object.
                    remotecall.getOutputStream().writeObject(poremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets the propagate-key flag; operation 65, the setter paired with getPropagateKeyFlag at 33.
     */
    public void setPropagateKeyFlag(boolean flag)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The boolean is boxed as the one argument.
                    ref.invoke(this, methodSetPropagateKeyFlag65, new Object[] {
                            new Boolean(flag)
                    }, -8309901174032264787L);
                    return;
                }
                // Index 65 pairs with operations[65].
                RemoteCall remotecall = ref.newCall(this, operations, 65, -6556414310608562488L);
                try
                {
                    // Written raw with writeBoolean.
                    remotecall.getOutputStream().writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a byte; operation 66, first of the twenty setValue overloads
     * numbered 66 to 85.
     */
    public void setValue(String s, byte byte0)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Byte, in parameter order.
                    ref.invoke(this, methodSetValue66, new Object[] {
                            s, new Byte(byte0)
                    }, 3270551574198177870L);
                    return;
                }
                // Index 66 is operations[66], void setValue(java.lang.String, byte).
                RemoteCall remotecall = ref.newCall(this, operations, 66, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The byte is written raw, one byte on the stream, after the name.
                    objectoutput.writeByte(byte0);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Byte setValue with an extra long; operation 67, and each setValue type has a plain form and
     * a form with a trailing long.
     */
    public void setValue(String s, byte byte0, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Byte and boxed Long, in parameter order.
                    ref.invoke(this, methodSetValue67, new Object[] {
                            s, new Byte(byte0), new Long(l)
                    }, -243985487831981328L);
                    return;
                }
                // Index 67 is operations[67], void setValue(java.lang.String, byte, long).
                RemoteCall remotecall = ref.newCall(this, operations, 67, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The raw byte first, then the trailing long as 8 bytes; the receiver reads
                    // them in this order.
                    objectoutput.writeByte(byte0);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a double; operation 68.
     */
    public void setValue(String s, double d)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Double.
                    ref.invoke(this, methodSetValue68, new Object[] {
                            s, new Double(d)
                    }, -7524981934498388763L);
                    return;
                }
                // Index 68 is operations[68], void setValue(java.lang.String, double).
                RemoteCall remotecall = ref.newCall(this, operations, 68, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The double is written raw as 8 bytes.
                    objectoutput.writeDouble(d);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Double setValue with a trailing long; operation 69.
     */
    public void setValue(String s, double d, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Double and boxed Long.
                    ref.invoke(this, methodSetValue69, new Object[] {
                            s, new Double(d), new Long(l)
                    }, -168439541455018744L);
                    return;
                }
                // Index 69 is operations[69], void setValue(java.lang.String, double, long).
                RemoteCall remotecall = ref.newCall(this, operations, 69, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Double then long, 8 raw bytes each.
                    objectoutput.writeDouble(d);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a float; operation 70.
     */
    public void setValue(String s, float f)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Float.
                    ref.invoke(this, methodSetValue70, new Object[] {
                            s, new Float(f)
                    }, -2815589486362369060L);
                    return;
                }
                // Index 70 is operations[70], void setValue(java.lang.String, float).
                RemoteCall remotecall = ref.newCall(this, operations, 70, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The float is written raw as 4 bytes.
                    objectoutput.writeFloat(f);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Float setValue with a trailing long; operation 71.
     */
    public void setValue(String s, float f, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Float and boxed Long.
                    ref.invoke(this, methodSetValue71, new Object[] {
                            s, new Float(f), new Long(l)
                    }, 7169252791071186101L);
                    return;
                }
                // Index 71 is operations[71], void setValue(java.lang.String, float, long).
                RemoteCall remotecall = ref.newCall(this, operations, 71, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The 4-byte float then the 8-byte long.
                    objectoutput.writeFloat(f);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to an int; operation 72.
     */
    public void setValue(String s, int i)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Integer.
                    ref.invoke(this, methodSetValue72, new Object[] {
                            s, new Integer(i)
                    }, 8850354658795100389L);
                    return;
                }
                // For example index 72 selects operations[72], which reads void
                // setValue(java.lang.String, int); counting the table from 0 gives the same entry.
                RemoteCall remotecall = ref.newCall(this, operations, 72, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The int is written raw as 4 bytes.
                    objectoutput.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Int setValue with a trailing long; operation 73.
     */
    public void setValue(String s, int i, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Integer and boxed Long.
                    ref.invoke(this, methodSetValue73, new Object[] {
                            s, new Integer(i), new Long(l)
                    }, 3993773668554685290L);
                    return;
                }
                // Index 73 is operations[73], void setValue(java.lang.String, int, long).
                RemoteCall remotecall = ref.newCall(this, operations, 73, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The 4-byte int then the 8-byte long.
                    objectoutput.writeInt(i);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a long; operation 74.
     */
    public void setValue(String s, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Long.
                    ref.invoke(this, methodSetValue74, new Object[] {
                            s, new Long(l)
                    }, 9210802592731375364L);
                    return;
                }
                // Index 74 is operations[74], void setValue(java.lang.String, long); operation 75
                // adds a second long.
                RemoteCall remotecall = ref.newCall(this, operations, 74, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The value is written raw as 8 bytes.
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Long setValue with a second long; operation 75, where the first long is the value and the
     * second follows it.
     */
    public void setValue(String s, long l, long l1)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Two boxed Longs in parameter order; swapping them would swap value and
                    // trailing argument.
                    ref.invoke(this, methodSetValue75, new Object[] {
                            s, new Long(l), new Long(l1)
                    }, 6848715728568018278L);
                    return;
                }
                // Index 75 is operations[75], void setValue(java.lang.String, long, long).
                RemoteCall remotecall = ref.newCall(this, operations, 75, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Two raw longs, value first; both look alike on the stream, so only their
                    // order tells them apart.
                    objectoutput.writeLong(l);
                    objectoutput.writeLong(l1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a string; operation 76.
     */
    public void setValue(String s, String s1)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and value, both strings, in parameter order.
                    ref.invoke(this, methodSetValue76, new Object[] {
                            s, s1
                    }, -2811644617196606099L);
                    return;
                }
                // Index 76 is operations[76], void setValue(java.lang.String, java.lang.String).
                RemoteCall remotecall = ref.newCall(this, operations, 76, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Name first, then value; both are objects, so a swap would pass silently and
                    // set the wrong attribute.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * String setValue with a trailing long; operation 77.
     */
    public void setValue(String s, String s1, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Two strings and a boxed Long.
                    ref.invoke(this, methodSetValue77, new Object[] {
                            s, s1, new Long(l)
                    }, -4261472768839578905L);
                    return;
                }
                // Index 77 is operations[77], void setValue(java.lang.String, java.lang.String,
                // long).
                RemoteCall remotecall = ref.newCall(this, operations, 77, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Name, value, then the raw long.
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a date; operation 78.
     */
    public void setValue(String s, Date date)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and Date, both objects.
                    ref.invoke(this, methodSetValue78, new Object[] {
                            s, date
                    }, -2630749704591450137L);
                    return;
                }
                // Index 78 is operations[78], void setValue(java.lang.String, java.util.Date).
                RemoteCall remotecall = ref.newCall(this, operations, 78, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The date is serialized as an object, so a null date is written as a null
                    // reference.
                    objectoutput.writeObject(date);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Date setValue with a trailing long; operation 79.
     */
    public void setValue(String s, Date date, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, Date and boxed Long.
                    ref.invoke(this, methodSetValue79, new Object[] {
                            s, date, new Long(l)
                    }, 7971076697990243292L);
                    return;
                }
                // Index 79 is operations[79], void setValue(java.lang.String, java.util.Date,
                // long).
                RemoteCall remotecall = ref.newCall(this, operations, 79, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The date object, then the raw long.
                    objectoutput.writeObject(date);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a short; operation 80.
     */
    public void setValue(String s, short word0)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Short.
                    ref.invoke(this, methodSetValue80, new Object[] {
                            s, new Short(word0)
                    }, -592203831455696145L);
                    return;
                }
                // Index 80 is operations[80], void setValue(java.lang.String, short).
                RemoteCall remotecall = ref.newCall(this, operations, 80, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The short is written raw as 2 bytes.
                    objectoutput.writeShort(word0);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Short setValue with a trailing long; operation 81.
     */
    public void setValue(String s, short word0, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Short and boxed Long.
                    ref.invoke(this, methodSetValue81, new Object[] {
                            s, new Short(word0), new Long(l)
                    }, -6261639766806276381L);
                    return;
                }
                // Index 81 is operations[81], void setValue(java.lang.String, short, long).
                RemoteCall remotecall = ref.newCall(this, operations, 81, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The 2-byte short then the 8-byte long.
                    objectoutput.writeShort(word0);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a boolean; operation 82.
     */
    public void setValue(String s, boolean flag)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Boolean.
                    ref.invoke(this, methodSetValue82, new Object[] {
                            s, new Boolean(flag)
                    }, 4990140584423208903L);
                    return;
                }
                // Index 82 is operations[82], void setValue(java.lang.String, boolean).
                RemoteCall remotecall = ref.newCall(this, operations, 82, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The boolean is written raw as one byte.
                    objectoutput.writeBoolean(flag);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Boolean setValue with a trailing long; operation 83.
     */
    public void setValue(String s, boolean flag, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, boxed Boolean and boxed Long.
                    ref.invoke(this, methodSetValue83, new Object[] {
                            s, new Boolean(flag), new Long(l)
                    }, 8236575036597348343L);
                    return;
                }
                // Index 83 is operations[83], void setValue(java.lang.String, boolean, long).
                RemoteCall remotecall = ref.newCall(this, operations, 83, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // One-byte boolean then the 8-byte long.
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Sets a named attribute to a byte array; operation 84, distinct from the single-byte form at
     * 66.
     */
    public void setValue(String s, byte abyte0[])
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // The array is passed as one argument object, not boxed element by element.
                    ref.invoke(this, methodSetValue84, new Object[] {
                            s, abyte0
                    }, -5271144966979799580L);
                    return;
                }
                // Index 84 is operations[84], void setValue(java.lang.String, byte[]).
                RemoteCall remotecall = ref.newCall(this, operations, 84, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // The array is serialized as one object with its length, unlike the raw
                    // writeByte used at 66.
                    objectoutput.writeObject(abyte0);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Byte-array setValue with a trailing long; operation 85, the last setValue.
     */
    public void setValue(String s, byte abyte0[], long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name, the array object and a boxed Long.
                    ref.invoke(this, methodSetValue85, new Object[] {
                            s, abyte0, new Long(l)
                    }, 1093725565992944082L);
                    return;
                }
                // Index 85 is operations[85], void setValue(java.lang.String, byte[], long).
                RemoteCall remotecall = ref.newCall(this, operations, 85, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    // Array object, then the raw long.
                    objectoutput.writeObject(abyte0);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Clears a named attribute to null; operation 86.
     */
    public void setValueNull(String s)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Only the name is sent; there is no value argument.
                    ref.invoke(this, methodSetValueNull86, new Object[] {
                            s
                    }, -362562597341262986L);
                    return;
                }
                // Index 86 is operations[86], void setValueNull(java.lang.String).
                RemoteCall remotecall = ref.newCall(this, operations, 86, -6556414310608562488L);
                try
                {
                    remotecall.getOutputStream().writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * setValueNull with a trailing long; operation 87.
     */
    public void setValueNull(String s, long l)
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // Name and boxed Long.
                    ref.invoke(this, methodSetValueNull87, new Object[] {
                            s, new Long(l)
                    }, 5998575739150575662L);
                    return;
                }
                // Index 87 is operations[87], void setValueNull(java.lang.String, long).
                RemoteCall remotecall = ref.newCall(this, operations, 87, -6556414310608562488L);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Name, then the raw long.
                    objectoutput.writeObject(s);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Hands a work-order reference object to the receipt; its Method comes from ReceiptMboRemote,
     * and it is operation 88 with MXException declared.
     */
    public void setWOReference(MboRemote mboremote)
            throws RemoteException, MXException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    {
                        // The object is the one argument, typed by the Method as MboRemote.
                        ref.invoke(this, methodSetWOReference88, new Object[] {
                                mboremote
                        }, -4560784674922666816L);
                        return;
                    }
                }
                // Index 88 is operations[88], void setWOReference(psdi.mbo.MboRemote).
                RemoteCall remotecall = ref.newCall(this, operations, 88, -6556414310608562488L);
                try
                {
                    // Written as one object.
                    remotecall.getOutputStream().writeObject(mboremote);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards startCheckpoint with no arguments and no result; operation 89, the counterpart of
     * rollbackToCheckpoint at 47.
     */
    public void startCheckpoint()
            throws MXException, RemoteException
    {
        {
            try
            {
                if(useNewInvoke)
                {
                    // No arguments, so null is passed with this method's hash.
                    ref.invoke(this, methodStartCheckpoint89, null, 8105257734697951775L);
                    return;
                }
                // Index 89 pairs with operations[89].
                RemoteCall remotecall = ref.newCall(this, operations, 89, -6556414310608562488L);
                ref.invoke(remotecall);
                ref.done(remotecall);
                return;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(MXException mxexception)
            {
                throw mxexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is marked to be added; operation 90, first of five toBe
     * queries numbered 90 to 94, all declaring only RemoteException.
     */
    public boolean toBeAdded()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodToBeAdded90, null, -8509333918488694701L)).booleanValue();
                // Index 90 is operations[90], boolean toBeAdded().
                RemoteCall remotecall = ref.newCall(this, operations, 90, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is marked to be deleted; operation 91.
     */
    public boolean toBeDeleted()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodToBeDeleted91, null, 6603782709086639129L)).booleanValue();
                // Index 91 is operations[91], boolean toBeDeleted().
                RemoteCall remotecall = ref.newCall(this, operations, 91, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is marked to be saved; operation 92.
     */
    public boolean toBeSaved()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodToBeSaved92, null, -4334682600408332364L)).booleanValue();
                // Index 92 is operations[92], boolean toBeSaved().
                RemoteCall remotecall = ref.newCall(this, operations, 92, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is marked to be updated; operation 93.
     */
    public boolean toBeUpdated()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodToBeUpdated93, null, 7772394697164632407L)).booleanValue();
                // Index 93 is operations[93], boolean toBeUpdated().
                RemoteCall remotecall = ref.newCall(this, operations, 93, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Asks whether the remote object is marked to be validated; operation 94, the last of the toBe
     * queries.
     */
    public boolean toBeValidated()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is a Boolean, unboxed with booleanValue.
                if(useNewInvoke)
                    return ((Boolean)ref.invoke(this, methodToBeValidated94, null, -6229722679165061322L)).booleanValue();
                // Index 94 is operations[94], boolean toBeValidated().
                RemoteCall remotecall = ref.newCall(this, operations, 94, -6556414310608562488L);
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    // Read raw with readBoolean.
                    flag = remotecall.getInputStream().readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Forwards undelete with no arguments and no result; operation 95, void undelete().
     */
    public void undelete()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so null is passed with this method's hash.
                ref.invoke(this, methodUndelete95, null, -3450598412706392512L);
                return;
            }
            // Index 95 pairs with operations[95].
            RemoteCall remotecall = ref.newCall(this, operations, 95, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards unselect with no arguments and no result; operation 96, void unselect().
     */
    public void unselect()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so null is passed with this method's hash.
                ref.invoke(this, methodUnselect96, null, -4036016416924417120L);
                return;
            }
            // Index 96 pairs with operations[96].
            RemoteCall remotecall = ref.newCall(this, operations, 96, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validate with no arguments and no result; failures come back as MXException, and it
     * is operation 97.
     */
    public void validate()
            throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so null is passed with this method's hash.
                ref.invoke(this, methodValidate97, null, -8368415688081130249L);
                return;
            }
            // Index 97 pairs with operations[97].
            RemoteCall remotecall = ref.newCall(this, operations, 97, -6556414310608562488L);
            ref.invoke(remotecall);
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // A validation failure raised remotely as MXException reaches the caller unchanged.
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote object to validate its attributes and returns the outcome as a Hashtable;
     * operation 98, the last entry, declaring only RemoteException.
     */
    public Hashtable validateAttributes()
            throws RemoteException
    {
        {
            try
            {
                // The reflective result is cast to Hashtable.
                if(useNewInvoke)
                    return (Hashtable)ref.invoke(this, methodValidateAttributes98, null, 6372158466213621440L);
                // Index 98 is operations[98], java.util.Hashtable validateAttributes().
                RemoteCall remotecall = ref.newCall(this, operations, 98, -6556414310608562488L);
                ref.invoke(remotecall);
                Hashtable hashtable;
                try
                {
                    // The table comes back as one serialized object; its keys and values are
                    // whatever the server put there.
                    hashtable = (Hashtable)remotecall.getInputStream().readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return hashtable;
            }
            catch(RuntimeException runtimeexception)
            {
                throw runtimeexception;
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(Exception exception)
            {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
    }

    /**
     * Signature table for the older path, with 99 entries at indices 0 to 98; position is the
     * number each method passes to ref.newCall, so adding or moving an entry shifts every later
     * method. It is declared before the static block, and static initializers run in text order,
     * so it exists before that block runs.
     */
    private static final Operation operations[] = {
            new Operation("void add()"), new Operation("void addRotatingEquipment(java.lang.String)"), new Operation("void approve(java.util.Date)"), new Operation("void approve(psdi.mbo.MboSetRemote)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), 
            new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), 
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), 
            new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTransfer()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
            new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), 
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new Operation("void setPOMbo(psdi.app.po.PORemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), 
            new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), 
            new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
            new Operation("void setWOReference(psdi.mbo.MboRemote)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), 
            new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash for the older path; every newCall in this class passes the same literal
     * value, so a change here must also be made in each of those calls.
     */
    private static final long interfaceHash = -6556414310608562488L;
    /**
     * Fixes the serialization version of the stub, so a stub written by one build reads back in
     * another that keeps this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * False until the static initializer sets it; it decides, for every call, whether a method
     * uses ref.invoke with a Method or ref.newCall with an index.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the newer path, one per remote method, numbered like the operations
     * table, with 99 fields from 0 to 98; each is written only in the static initializer.
     */
    private static Method methodAdd0;
    private static Method methodAddRotatingEquipment1;
    private static Method methodApprove2;
    private static Method methodApprove3;
    private static Method methodCheckMethodAccess4;
    private static Method methodCopy5;
    private static Method methodCopy6;
    private static Method methodCopyValue7;
    private static Method methodCopyValue8;
    private static Method methodDelete9;
    private static Method methodDelete10;
    private static Method methodDuplicate11;
    private static Method methodGenerateAutoKey12;
    private static Method methodGetBoolean13;
    private static Method methodGetByte14;
    private static Method methodGetBytes15;
    private static Method methodGetDatabaseValue16;
    private static Method methodGetDate17;
    private static Method methodGetDouble18;
    private static Method methodGetFlags19;
    private static Method methodGetFloat20;
    private static Method methodGetInt21;
    private static Method methodGetKeyValue22;
    private static Method methodGetList23;
    private static Method methodGetLong24;
    private static Method methodGetMXTransaction25;
    private static Method methodGetMboData26;
    private static Method methodGetMboInitialValue27;
    private static Method methodGetMboSet28;
    private static Method methodGetMboValueData29;
    private static Method methodGetMboValueData30;
    private static Method methodGetName31;
    private static Method methodGetOwner32;
    private static Method methodGetPropagateKeyFlag33;
    private static Method methodGetString34;
    private static Method methodGetThisMboSet35;
    private static Method methodGetUserInfo36;
    private static Method methodGetUserName37;
    private static Method methodHasHierarchyLink38;
    private static Method methodIsAutoKeyed39;
    private static Method methodIsFlagSet40;
    private static Method methodIsModified41;
    private static Method methodIsNull42;
    private static Method methodIsSelected43;
    private static Method methodIsTransfer44;
    private static Method methodIsZombie45;
    private static Method methodPropagateKeyValue46;
    private static Method methodRollbackToCheckpoint47;
    private static Method methodSelect48;
    private static Method methodSetCopyDefaults49;
    private static Method methodSetESigFieldModified50;
    private static Method methodSetFieldFlag51;
    private static Method methodSetFieldFlag52;
    private static Method methodSetFieldFlag53;
    private static Method methodSetFieldFlag54;
    private static Method methodSetFieldFlag55;
    private static Method methodSetFieldFlag56;
    private static Method methodSetFieldFlags57;
    private static Method methodSetFlag58;
    private static Method methodSetFlag59;
    private static Method methodSetFlags60;
    private static Method methodSetMRMbo61;
    private static Method methodSetPOLineMbo62;
    private static Method methodSetPOLineSet63;
    private static Method methodSetPOMbo64;
    private static Method methodSetPropagateKeyFlag65;
    private static Method methodSetValue66;
    private static Method methodSetValue67;
    private static Method methodSetValue68;
    private static Method methodSetValue69;
    private static Method methodSetValue70;
    private static Method methodSetValue71;
    private static Method methodSetValue72;
    private static Method methodSetValue73;
    private static Method methodSetValue74;
    private static Method methodSetValue75;
    private static Method methodSetValue76;
    private static Method methodSetValue77;
    private static Method methodSetValue78;
    private static Method methodSetValue79;
    private static Method methodSetValue80;
    private static Method methodSetValue81;
    private static Method methodSetValue82;
    private static Method methodSetValue83;
    private static Method methodSetValue84;
    private static Method methodSetValue85;
    private static Method methodSetValueNull86;
    private static Method methodSetValueNull87;
    private static Method methodSetWOReference88;
    private static Method methodStartCheckpoint89;
    private static Method methodToBeAdded90;
    private static Method methodToBeDeleted91;
    private static Method methodToBeSaved92;
    private static Method methodToBeUpdated93;
    private static Method methodToBeValidated94;
    private static Method methodUndelete95;
    private static Method methodUnselect96;
    private static Method methodValidate97;
    private static Method methodValidateAttributes98;
    /**
     * Class objects cached on first use in the static initializer; each ternary loads its class
     * once, then reuses it for every later lookup in that block.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * Holds the Object[] array class, needed as the third parameter type of the invoke probe.
     */
    static Class class$Ljava$lang$Object;
    static Class class$psdi$mbo$MboRemote;
    static Class class$psdi$app$inventory$MatRecTransRemote;
    static Class class$java$lang$String;
    static Class class$psdi$app$common$receipt$ReceiptMboRemote;
    static Class class$java$util$Date;
    static Class class$psdi$mbo$MboSetRemote;
    /**
     * Holds the String[] array class, distinct from the plain String class in the field above.
     */
    static Class class$Ljava$lang$String;
    static Class class$psdi$util$MXException;
    static Class class$psdi$app$mr$MRRemote;
    static Class class$psdi$app$po$POLineRemote;
    static Class class$psdi$app$po$POLineSetRemote;
    static Class class$psdi$app$po$PORemote;
    /**
     * Holds the byte[] array class used by the two byte-array setValue lookups.
     */
    static Class class$B;

    /**
     * Runs once at class load: probes the RemoteRef API, then looks up every Method the newer path
     * needs, and settles useNewInvoke for the life of the class.
     */
    static 
    {
        // The probe asks RemoteRef for invoke(Remote, Method, Object[], long); if the running
        // platform lacks it, getMethod throws NoSuchMethodException and the catch leaves
        // useNewInvoke false, so every method uses newCall.
        try
        {
            (class$java$rmi$server$RemoteRef == null ? (class$java$rmi$server$RemoteRef = classForName("java.rmi.server.RemoteRef")) : class$java$rmi$server$RemoteRef).getMethod("invoke", new Class[] {
                    class$java$rmi$Remote == null ? (class$java$rmi$Remote = classForName("java.rmi.Remote")) : class$java$rmi$Remote, class$java$lang$reflect$Method == null ? (class$java$lang$reflect$Method = classForName("java.lang.reflect.Method")) : class$java$lang$reflect$Method, class$Ljava$lang$Object == null ? (class$Ljava$lang$Object = classForName("[Ljava.lang.Object;")) : class$Ljava$lang$Object, Long.TYPE
            });
            // Set before the Method lookups; if any lookup below fails, the catch resets it to
            // false, so it ends true only when the probe and all 99 lookups succeed.
            useNewInvoke = true;
            // Most Methods are taken from MboRemote; lookups name the interface that declares the
            // method, so a mismatch throws NoSuchMethodException and falls back to the older path.
            methodAdd0 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("add", new Class[0]);
            // addRotatingEquipment exists only on MatRecTransRemote, so it is looked up there.
            methodAddRotatingEquipment1 = (class$psdi$app$inventory$MatRecTransRemote == null ? (class$psdi$app$inventory$MatRecTransRemote = classForName("psdi.app.inventory.MatRecTransRemote")) : class$psdi$app$inventory$MatRecTransRemote).getMethod("addRotatingEquipment", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            // approve(Date) is looked up on ReceiptMboRemote.
            methodApprove2 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("approve", new Class[] {
                    class$java$util$Date == null ? (class$java$util$Date = classForName("java.util.Date")) : class$java$util$Date
            });
            // approve(MboSetRemote) is looked up on MatRecTransRemote, not on the interface used
            // for the Date overload.
            methodApprove3 = (class$psdi$app$inventory$MatRecTransRemote == null ? (class$psdi$app$inventory$MatRecTransRemote = classForName("psdi.app.inventory.MatRecTransRemote")) : class$psdi$app$inventory$MatRecTransRemote).getMethod("approve", new Class[] {
                    class$psdi$mbo$MboSetRemote == null ? (class$psdi$mbo$MboSetRemote = classForName("psdi.mbo.MboSetRemote")) : class$psdi$mbo$MboSetRemote
            });
            methodCheckMethodAccess4 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("checkMethodAccess", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodCopy5 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("copy", new Class[0]);
            methodCopy6 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("copy", new Class[] {
                    class$psdi$mbo$MboSetRemote == null ? (class$psdi$mbo$MboSetRemote = classForName("psdi.mbo.MboSetRemote")) : class$psdi$mbo$MboSetRemote
            });
            // Parameter classes must match the declared signature exactly; here that is MboRemote,
            // two Strings and the primitive long.
            methodCopyValue7 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("copyValue", new Class[] {
                    class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE
            });
            // The String[] class is loaded by its JVM array name, which is how Class.forName names
            // array types.
            methodCopyValue8 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("copyValue", new Class[] {
                    class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote, class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, Long.TYPE
            });
            methodDelete9 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("delete", new Class[0]);
            // Long.TYPE is the class of the primitive long; Long.class would name a different
            // parameter type and fail the lookup.
            methodDelete10 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("delete", new Class[] {
                Long.TYPE
            });
            methodDuplicate11 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("duplicate", new Class[0]);
            methodGenerateAutoKey12 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("generateAutoKey", new Class[0]);
            methodGetBoolean13 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getBoolean", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetByte14 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getByte", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetBytes15 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getBytes", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetDatabaseValue16 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getDatabaseValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetDate17 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getDate", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetDouble18 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getDouble", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetFlags19 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getFlags", new Class[0]);
            methodGetFloat20 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getFloat", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetInt21 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getInt", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetKeyValue22 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getKeyValue", new Class[0]);
            methodGetList23 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getList", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetLong24 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getLong", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetMXTransaction25 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMXTransaction", new Class[0]);
            // getMboData takes a String array, so its lookup uses the array class.
            methodGetMboData26 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMboData", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String
            });
            methodGetMboInitialValue27 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMboInitialValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetMboSet28 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMboSet", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetMboValueData29 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMboValueData", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            // The array overload of getMboValueData is found by its String[] parameter; the result
            // type plays no part in getMethod.
            methodGetMboValueData30 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getMboValueData", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String
            });
            methodGetName31 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getName", new Class[0]);
            methodGetOwner32 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getOwner", new Class[0]);
            methodGetPropagateKeyFlag33 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getPropagateKeyFlag", new Class[0]);
            methodGetString34 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getString", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodGetThisMboSet35 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getThisMboSet", new Class[0]);
            methodGetUserInfo36 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getUserInfo", new Class[0]);
            methodGetUserName37 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("getUserName", new Class[0]);
            methodHasHierarchyLink38 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("hasHierarchyLink", new Class[0]);
            methodIsAutoKeyed39 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isAutoKeyed", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            // isFlagSet takes a primitive long, so its lookup uses Long.TYPE.
            methodIsFlagSet40 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isFlagSet", new Class[] {
                Long.TYPE
            });
            methodIsModified41 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isModified", new Class[0]);
            methodIsNull42 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isNull", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodIsSelected43 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isSelected", new Class[0]);
            // isTransfer exists only on MatRecTransRemote, so it is looked up there.
            methodIsTransfer44 = (class$psdi$app$inventory$MatRecTransRemote == null ? (class$psdi$app$inventory$MatRecTransRemote = classForName("psdi.app.inventory.MatRecTransRemote")) : class$psdi$app$inventory$MatRecTransRemote).getMethod("isTransfer", new Class[0]);
            methodIsZombie45 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("isZombie", new Class[0]);
            methodPropagateKeyValue46 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("propagateKeyValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodRollbackToCheckpoint47 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("rollbackToCheckpoint", new Class[0]);
            methodSelect48 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("select", new Class[0]);
            methodSetCopyDefaults49 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setCopyDefaults", new Class[0]);
            // Boolean.TYPE is the class of the primitive boolean, matching setESigFieldModified's
            // parameter.
            methodSetESigFieldModified50 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setESigFieldModified", new Class[] {
                Boolean.TYPE
            });
            methodSetFieldFlag51 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE, Boolean.TYPE
            });
            // The overloads ending in MXException include that class in their parameter lists;
            // without it getMethod would select the shorter overload.
            methodSetFieldFlag52 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException == null ? (class$psdi$util$MXException = classForName("psdi.util.MXException")) : class$psdi$util$MXException
            });
            methodSetFieldFlag53 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, Long.TYPE, Boolean.TYPE
            });
            methodSetFieldFlag54 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException == null ? (class$psdi$util$MXException = classForName("psdi.util.MXException")) : class$psdi$util$MXException
            });
            // This overload's list starts with boolean then long, the reverse of the one above;
            // the order of classes here must follow the declaration.
            methodSetFieldFlag55 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            methodSetFieldFlag56 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlag", new Class[] {
                    class$Ljava$lang$String == null ? (class$Ljava$lang$String = classForName("[Ljava.lang.String;")) : class$Ljava$lang$String, Boolean.TYPE, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException == null ? (class$psdi$util$MXException = classForName("psdi.util.MXException")) : class$psdi$util$MXException
            });
            methodSetFieldFlags57 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFieldFlags", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE
            });
            methodSetFlag58 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFlag", new Class[] {
                    Long.TYPE, Boolean.TYPE
            });
            methodSetFlag59 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFlag", new Class[] {
                    Long.TYPE, Boolean.TYPE, class$psdi$util$MXException == null ? (class$psdi$util$MXException = classForName("psdi.util.MXException")) : class$psdi$util$MXException
            });
            methodSetFlags60 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setFlags", new Class[] {
                Long.TYPE
            });
            // The four setters taking order and request objects are looked up on ReceiptMboRemote.
            methodSetMRMbo61 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("setMRMbo", new Class[] {
                    class$psdi$app$mr$MRRemote == null ? (class$psdi$app$mr$MRRemote = classForName("psdi.app.mr.MRRemote")) : class$psdi$app$mr$MRRemote
            });
            methodSetPOLineMbo62 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("setPOLineMbo", new Class[] {
                    class$psdi$app$po$POLineRemote == null ? (class$psdi$app$po$POLineRemote = classForName("psdi.app.po.POLineRemote")) : class$psdi$app$po$POLineRemote
            });
            methodSetPOLineSet63 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("setPOLineSet", new Class[] {
                    class$psdi$app$po$POLineSetRemote == null ? (class$psdi$app$po$POLineSetRemote = classForName("psdi.app.po.POLineSetRemote")) : class$psdi$app$po$POLineSetRemote
            });
            methodSetPOMbo64 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("setPOMbo", new Class[] {
                    class$psdi$app$po$PORemote == null ? (class$psdi$app$po$PORemote = classForName("psdi.app.po.PORemote")) : class$psdi$app$po$PORemote
            });
            methodSetPropagateKeyFlag65 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setPropagateKeyFlag", new Class[] {
                Boolean.TYPE
            });
            // The twenty setValue lookups differ only in their parameter classes; each pairs the
            // String name with the exact primitive or object class of the value.
            methodSetValue66 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Byte.TYPE
            });
            methodSetValue67 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Byte.TYPE, Long.TYPE
            });
            methodSetValue68 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Double.TYPE
            });
            methodSetValue69 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Double.TYPE, Long.TYPE
            });
            methodSetValue70 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Float.TYPE
            });
            methodSetValue71 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Float.TYPE, Long.TYPE
            });
            methodSetValue72 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            methodSetValue73 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, Long.TYPE
            });
            methodSetValue74 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE
            });
            methodSetValue75 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE, Long.TYPE
            });
            methodSetValue76 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodSetValue77 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE
            });
            methodSetValue78 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$util$Date == null ? (class$java$util$Date = classForName("java.util.Date")) : class$java$util$Date
            });
            methodSetValue79 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$util$Date == null ? (class$java$util$Date = classForName("java.util.Date")) : class$java$util$Date, Long.TYPE
            });
            methodSetValue80 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Short.TYPE
            });
            methodSetValue81 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Short.TYPE, Long.TYPE
            });
            methodSetValue82 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Boolean.TYPE
            });
            methodSetValue83 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Long.TYPE
            });
            // The byte[] class is loaded by its JVM array name, separate from Byte.TYPE used for
            // the single-byte overload.
            methodSetValue84 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$B == null ? (class$B = classForName("[B")) : class$B
            });
            methodSetValue85 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValue", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$B == null ? (class$B = classForName("[B")) : class$B, Long.TYPE
            });
            methodSetValueNull86 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValueNull", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String
            });
            methodSetValueNull87 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("setValueNull", new Class[] {
                    class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Long.TYPE
            });
            // setWOReference is looked up on ReceiptMboRemote with an MboRemote parameter.
            methodSetWOReference88 = (class$psdi$app$common$receipt$ReceiptMboRemote == null ? (class$psdi$app$common$receipt$ReceiptMboRemote = classForName("psdi.app.common.receipt.ReceiptMboRemote")) : class$psdi$app$common$receipt$ReceiptMboRemote).getMethod("setWOReference", new Class[] {
                    class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote
            });
            methodStartCheckpoint89 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("startCheckpoint", new Class[0]);
            methodToBeAdded90 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("toBeAdded", new Class[0]);
            methodToBeDeleted91 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("toBeDeleted", new Class[0]);
            methodToBeSaved92 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("toBeSaved", new Class[0]);
            methodToBeUpdated93 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("toBeUpdated", new Class[0]);
            methodToBeValidated94 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("toBeValidated", new Class[0]);
            methodUndelete95 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("undelete", new Class[0]);
            methodUnselect96 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("unselect", new Class[0]);
            methodValidate97 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("validate", new Class[0]);
            // The last lookup; reaching the end of the try leaves useNewInvoke true.
            methodValidateAttributes98 = (class$psdi$mbo$MboRemote == null ? (class$psdi$mbo$MboRemote = classForName("psdi.mbo.MboRemote")) : class$psdi$mbo$MboRemote).getMethod("validateAttributes", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method, the probe or one interface lookup, switches every call to the
            // older path; Methods found before the failure stay assigned but each method checks
            // useNewInvoke first.
            useNewInvoke = false;
        }
    }
}
