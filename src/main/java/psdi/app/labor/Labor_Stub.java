/*
 * Forwards calls on a labor business object that lives in another JVM, so a caller can use it
 * through the LaborRemote and MboRemote interfaces as if it were local. A static initializer runs
 * once when the class loads: it looks up a reflective Method for each of the 103 remote operations
 * and sets the shared flag useNewInvoke, which ends up false if any lookup fails. Each public
 * method then chooses one of two transports through the inherited RemoteRef field ref. When the
 * flag is set, it hands the Method, the boxed arguments and a per-method hash to ref.invoke.
 * Otherwise it opens a RemoteCall at its fixed position in the operations table, writes the
 * arguments in parameter order, reads any result and releases the call with ref.done. On both
 * paths, runtime and remote exceptions, and MXException where the method declares it, are rethrown
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package psdi.app.labor;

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

import psdi.app.signature.MaxUserGroupsRemote;
import psdi.app.signature.SiteUserRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.LinkedMboRemote;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Final, so its behavior cannot be altered by subclassing. RemoteStub supplies the protected ref
 * field that every remote method here reads, and the four interfaces let callers hold this stub
 * wherever a LaborRemote, LinkedMboRemote, MboRemote or plain Remote is expected. The class
 * declares no instance fields of its own, so all switching between transports depends on static
 * fields fixed during class initialization.
 */
public final class Labor_Stub
    extends RemoteStub
    implements LaborRemote, LinkedMboRemote, MboRemote, Remote
{

    /**
     * Creates a stub with no remote reference: the superclass leaves ref null. Every remote method
     * below dereferences ref at once, so an instance built this way throws NullPointerException if
     * it is called before a reference is supplied.
     */
    public Labor_Stub()
    {
    }

    /**
     * Binds the stub to the reference whose invoke, newCall and done methods carry each call this
     * instance makes.
     */
    public Labor_Stub(RemoteRef remoteref)
    {
        // The superclass stores the reference in its protected ref field, which all methods below
        // read directly without a null check.
        super(remoteref);
    }

    /**
     * Runs the remote add operation with no arguments and no result. It is operation 0 in
     * operations, resolved for the reflective path from MboRemote. It shows the shape that every
     * remote method in this class follows, with variations only in argument marshalling, result
     * reading and the set of exceptions rethrown as is.
     */
    public void add()
        throws MXException, RemoteException
    {
        // One try covers both transports, so the same exception mapping at the end of the method
        // applies whichever path runs.
        try
        {
            // useNewInvoke is fixed during static initialization. It can be true only if the whole
            // lookup block completed, and getMethod either returns a Method or throws, so
            // addMethod is non-null whenever this branch is taken.
            if(useNewInvoke)
            {
                // Reflective form: null stands for an empty argument list, and the long is the
                // hash parameter of RemoteRef.invoke that represents this method to the receiving
                // side. The returned Object is ignored because add returns nothing.
                ref.invoke(this, addMethod, null, 7442693827464960371L);
                return;
            }
            // Stream form: opens a call for operations[0], tagged with the same value that
            // interfaceHash holds. The index is the position of this signature in operations, so
            // reordering that array without renumbering the calls would pair this method with a
            // different Operation entry.
            RemoteCall remotecall = ref.newCall(this, operations, 0, -7104583796841531828L);
            // Nothing is written to the output stream because add has no parameters. invoke sends
            // the call and returns when the outcome is known, throwing whatever exception the
            // remote side reported.
            ref.invoke(remotecall);
            // Releases the call's resources; there is no result to read first. If invoke throws,
            // this line is skipped and control passes to the handlers below.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through untouched, including a ClassCastException or
            // NullPointerException raised inside this method.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException and its subclasses keep their exact type, including the
            // MarshalException, UnmarshalException and UnexpectedException that other methods here
            // create.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // add declares MXException, so a business error reported by the remote object reaches
            // the caller as the same exception object the stub received.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Whatever remains is a checked exception add does not declare. UnexpectedException is
            // a RemoteException, so wrapping it lets it leave the method under the existing throws
            // clause while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String, the location, to the remote associateLoc operation and returns nothing. It
     * is index 1, and its Method is resolved from LaborRemote rather than MboRemote.
     */
    public void associateLoc(String location)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The location is packed as the only element of an Object array for the reflective
                // invoke; its hash value differs from add's, which keeps the two operations apart.
                ref.invoke(this, associateLocMethod, new Object[] {
                    location
                }, -651082854214757538L);
                return;
            }
            // Index 1 pairs this call with the associateLoc(java.lang.String) entry of operations.
            RemoteCall remotecall = ref.newCall(this, operations, 1, -7104583796841531828L);
            try
            {
                // The call's output stream must be filled before ref.invoke sends the request,
                // because invoke transmits what has been written so far.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeObject accepts null, so a null location is sent as a null reference instead
                // of failing here.
                objectoutput.writeObject(location);
            }
            catch(IOException ioexception)
            {
                // An I/O failure while writing the argument becomes MarshalException, a
                // RemoteException, which the RemoteException handler below passes on unchanged.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sends the marshalled location and waits for completion. No result is read, so done
            // follows directly.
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
            // Wraps any undeclared checked exception and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Triggers the remote associateSiteUserLabor operation, index 2 and resolved from LaborRemote,
     * with no arguments and no result. An MXException that the remote side raises reaches the
     * caller unchanged.
     */
    public void associateSiteUserLabor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // A null argument array is passed because the operation takes no parameters; the
                // value returned by invoke is discarded.
                ref.invoke(this, associateSiteUserLaborMethod, null, -2733832741580781368L);
                return;
            }
            // With no arguments to marshal, the call goes straight from newCall to invoke.
            RemoteCall remotecall = ref.newCall(this, operations, 2, -7104583796841531828L);
            ref.invoke(remotecall);
            // Frees the call once invoke has returned normally.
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
     * Runs the remote checkCalendar operation, index 3 and resolved from LaborRemote, without
     * arguments or a result. An MXException the remote side raises is rethrown to the caller as
     * is.
     */
    public void checkCalendar()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective path needs nothing but the Method and its hash, since there are
                // no arguments to pass.
                ref.invoke(this, checkCalendarMethod, null, 4552239231920533550L);
                return;
            }
            // Index 3 selects the void checkCalendar() entry of operations.
            RemoteCall remotecall = ref.newCall(this, operations, 3, -7104583796841531828L);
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
     * Sends a method name to the remote checkMethodAccess operation, index 4 and resolved from
     * MboRemote. Nothing is returned; an MXException the remote side raises comes back to the
     * caller unchanged.
     */
    public void checkMethodAccess(String methodName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The name travels as the single element of the argument array.
                ref.invoke(this, checkMethodAccessMethod, new Object[] {
                    methodName
                }, 8770342446443124381L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 4, -7104583796841531828L);
            try
            {
                // Obtains the argument stream for this call before anything is sent.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the method name as one serialized String; a null name is written as a
                // null reference.
                objectoutput.writeObject(methodName);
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

    /**
     * Resolves a class by name for the cached class$ fields used in the static block. It turns
     * ClassNotFoundException into NoClassDefFoundError with the same message. The unchecked Error
     * can leave a static initializer, where a checked exception could not, and the static block's
     * handler catches only NoSuchMethodException, so a missing class fails class initialization
     * instead of switching transports.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the defining loader of this stub class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs the remote copy operation with no arguments and returns the object it produces as
     * MboRemote. It is index 5, resolved from MboRemote as copyMethod.
     */
    public MboRemote copy()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective invoke returns the remote result as a plain Object. A result of
                // another type makes the cast throw ClassCastException, which the RuntimeException
                // handler passes through.
                Object result = ref.invoke(this, copyMethod, null, 7357015738026087482L);
                return (MboRemote)result;
            }
            // Index 5 is the no-argument copy(); index 6 is the overload that takes a set.
            RemoteCall remotecall = ref.newCall(this, operations, 5, -7104583796841531828L);
            ref.invoke(remotecall);
            // The result variable is declared outside the try so the finally block can release the
            // call while the value is still returned afterwards.
            MboRemote mboremote;
            try
            {
                // The result stream is read only after invoke has completed for this call.
                ObjectInput objectinput = remotecall.getInputStream();
                // readObject rebuilds the returned object, and the cast narrows it to MboRemote.
                mboremote = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                // A broken stream while reading the result becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // The class of the returned object could not be found locally, so the result
                // cannot be rebuilt; this too becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // Placed in finally so the call is released whether reading the result succeeds or
                // throws.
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

    /**
     * Variant of copy that sends one MboSetRemote argument and returns an MboRemote. It is index
     * 6, with copyWithSetMethod as its reflective handle.
     */
    public MboRemote copy(MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // copyWithSetMethod, not copyMethod, selects the one-argument overload; both share
                // the name copy, so only the parameter types resolved in the static block tell
                // them apart.
                Object result = ref.invoke(this, copyWithSetMethod, new Object[] {
                    mbosetremote
                }, -4117456723192037795L);
                return (MboRemote)result;
            }
            // Index 6 is the copy(psdi.mbo.MboSetRemote) entry; index 5 would select the
            // no-argument copy.
            RemoteCall remotecall = ref.newCall(this, operations, 6, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The set is written as a single object before the call is sent.
                objectoutput.writeObject(mbosetremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the MboRemote returned for this call and casts it; a wrong type surfaces
                // as ClassCastException.
                mboremote = (MboRemote)objectinput.readObject();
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
                // Runs even when unmarshalling fails, so the call is not left open.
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

    /**
     * Sends a source object, two attribute names and a long flag word to the remote copyValue
     * operation, index 7; nothing is returned. This is the single-name overload; the array form is
     * index 8.
     */
    public void copyValue(MboRemote mboremote, String sourceAttribute, String targetAttribute, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long flags value is boxed as Long because the argument array holds only
                // objects; flags 3, for example, travels as Long 3.
                ref.invoke(this, copyValueMethod, new Object[] {
                    mboremote, sourceAttribute, targetAttribute, new Long(flags)
                }, 2058941549748026920L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 7, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Arguments go out in declaration order: the object, then both names through
                // writeObject, then the flags as a raw long. The stream is sequential, so the
                // receiver recovers each value only by reading in this same order.
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(sourceAttribute);
                objectoutput.writeObject(targetAttribute);
                // writeLong writes the primitive as 8 bytes with no boxing.
                objectoutput.writeLong(flags);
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

    /**
     * Array form of copyValue: sends the object, two String arrays and the flags word as operation
     * 8. The arrays are passed as given; their lengths are not compared here.
     */
    public void copyValue(MboRemote mboremote, String sourceAttributes[], String targetAttributes[], long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // copyValueArraysMethod is the overload resolved with String[] parameter types,
                // distinct from copyValueMethod with plain String types.
                ref.invoke(this, copyValueArraysMethod, new Object[] {
                    mboremote, sourceAttributes, targetAttributes, new Long(flags)
                }, 799583690265436859L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 8, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The object argument goes first, matching the parameter order of the Operation
                // entry at index 8.
                objectoutput.writeObject(mboremote);
                // Each String array is written as one object, so a two-element array travels as a
                // single serialized array, not as two separate strings.
                objectoutput.writeObject(sourceAttributes);
                objectoutput.writeObject(targetAttributes);
                // The flag word comes last, as 8 raw bytes.
                objectoutput.writeLong(flags);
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

    /**
     * Invokes the remote delete operation without a flags argument. It is index 9, resolved from
     * MboRemote as deleteMethod, and returns nothing.
     */
    public void delete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments are passed, so the argument array is null.
                ref.invoke(this, deleteMethod, null, 5524676105212060426L);
                return;
            }
            // Index 9 is void delete(); the flagged overload is index 10.
            RemoteCall remotecall = ref.newCall(this, operations, 9, -7104583796841531828L);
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
     * Invokes the delete overload that takes one long, operation 10, with no result.
     */
    public void delete(long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The flags value is boxed as Long in the argument array; flags 2, for example,
                // becomes Long 2.
                ref.invoke(this, deleteWithFlagsMethod, new Object[] {
                    new Long(flags)
                }, -4309379989353443610L);
                return;
            }
            // Index 10 rather than 9 selects the delete(long) signature.
            RemoteCall remotecall = ref.newCall(this, operations, 10, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The flag word is written as 8 raw bytes, the only argument of this call.
                objectoutput.writeLong(flags);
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

    /**
     * Calls the remote duplicate operation, index 11, and returns the object it produces as
     * MboRemote.
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Object result of the reflective invoke is cast to MboRemote on the next
                // line.
                Object result = ref.invoke(this, duplicateMethod, null, 1223086467188012123L);
                return (MboRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 11, -7104583796841531828L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the duplicated object from the result stream and casts it.
                mboremote = (MboRemote)objectinput.readObject();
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
                // Releases the call on success and on any unmarshalling failure alike.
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

    /**
     * Calls the labor-specific findLaborAuth, index 12 and resolved from LaborRemote, and returns
     * its boolean result; no arguments are sent.
     */
    public boolean findLaborAuth()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, findLaborAuthMethod, null, 984887531458575538L);
                // The reflective invoke hands back a primitive boolean as a Boolean object, so it
                // is cast and unwrapped with booleanValue.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 12, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readBoolean reads the single byte sent for the result; a nonzero byte reads as
                // true.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                // Only IOException is handled, because reading a primitive cannot raise
                // ClassNotFoundException.
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // Releases the call in finally, after the boolean has been read or the read has
                // failed.
                ref.done(remotecall);
            }
            return result;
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
     * Runs the remote generateAutoKey operation, index 13, with no arguments and no result.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The hash passed here is specific to generateAutoKey and differs from those of
                // the other no-argument operations.
                ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L);
                return;
            }
            // Index 13 selects void generateAutoKey() in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 13, -7104583796841531828L);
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
     * Fetches the named attribute from the remote object as a boolean; operation 14.
     */
    public boolean getBoolean(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getBooleanMethod, new Object[] {
                    attributeName
                }, -1640992992330807345L);
                // The boxed Boolean from the reflective invoke is unwrapped to a primitive.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 14, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is the only argument and is written as an object.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A boolean result is one byte on the stream, read here with readBoolean.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the named attribute as a byte; operation 15.
     */
    public byte getByte(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getByteMethod, new Object[] {
                    attributeName
                }, 3166015741238752943L);
                // The reflective result is a Byte object, unwrapped with byteValue.
                return ((Byte)result).byteValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 15, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Sends the attribute name as the call's only argument.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readByte reads exactly one byte as the result, for example 0x7F gives 127.
                result = objectinput.readByte();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the named attribute as a byte array; operation 16. Its Operation entry writes the
     * return as byte getBytes(java.lang.String)[], where the trailing [] marks an array return.
     */
    public byte[] getBytes(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getBytesMethod, new Object[] {
                    attributeName
                }, -3054736941581443291L);
                // Arrays come back from the reflective invoke as objects, not boxed, so a direct
                // cast to byte[] suffices.
                return (byte[])result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 16, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte result[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A byte array is read with readObject, unlike the primitive readByte in getByte,
                // which is why ClassNotFoundException is also handled here.
                result = (byte[])objectinput.readObject();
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
            return result;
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
     * Fetches the named attribute's value as a plain Object; operation 17. No cast is applied, so
     * the caller receives whatever type the remote side returned.
     */
    public Object getDatabaseValue(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getDatabaseValueMethod, new Object[] {
                    attributeName
                }, -2505053288975065790L);
                // Returned as is, since the declared result type is Object.
                return result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 17, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readObject returns the value without narrowing, matching the Object return type.
                result = objectinput.readObject();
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
            return result;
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
     * Fetches the named attribute as a java.util.Date; operation 18.
     */
    public Date getDate(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getDateMethod, new Object[] {
                    attributeName
                }, 25358525752956448L);
                // Cast to Date; a value of another type raises ClassCastException, which passes
                // through the RuntimeException handler.
                return (Date)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 18, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the attribute name as the only argument.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Date date;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the Date object and narrows it from Object.
                date = (Date)objectinput.readObject();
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

    /**
     * Fetches an array of Dates from the labor-specific getDateColumn, operation 19, with no
     * arguments.
     */
    public Date[] getDateColumn()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getDateColumnMethod, null, -3881415077480462319L);
                // Cast to Date[]; its Operation entry spells this return as java.util.Date
                // getDateColumn()[].
                return (Date[])result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 19, -7104583796841531828L);
            ref.invoke(remotecall);
            Date dates[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The whole Date array is read as one serialized object.
                dates = (Date[])objectinput.readObject();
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
            return dates;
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
     * Fetches the named attribute as a double; operation 20.
     */
    public double getDouble(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getDoubleMethod, new Object[] {
                    attributeName
                }, -7136627451769557504L);
                // Unwraps the Double the reflective path returns.
                return ((Double)result).doubleValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 20, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Sends the attribute name before invoking.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            double result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readDouble consumes 8 bytes holding the IEEE 754 bit pattern; 1.5, for example,
                // arrives intact as 1.5.
                result = objectinput.readDouble();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Reads the remote object's flag word as a long; operation 21. Only RemoteException is
     * declared.
     */
    public long getFlags()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getFlagsMethod, null, 8881435422980061864L);
                // The primitive long arrives as a Long and is unwrapped here.
                return ((Long)result).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 21, -7104583796841531828L);
            ref.invoke(remotecall);
            long result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong consumes exactly 8 bytes for the result.
                result = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // getFlags declares no MXException and has no handler for it, so an MXException
            // arriving from the remote side lands here and reaches the caller wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the named attribute as a float; operation 22.
     */
    public float getFloat(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getFloatMethod, new Object[] {
                    attributeName
                }, -4592236820643884030L);
                // The Float from the reflective path is unwrapped with floatValue.
                return ((Float)result).floatValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 22, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            float result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readFloat consumes 4 bytes, half the size of the double read in getDouble.
                result = objectinput.readFloat();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the named attribute as an int; operation 23.
     */
    public int getInt(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getIntMethod, new Object[] {
                    attributeName
                }, 6551869032578983177L);
                // Unwraps the Integer that the reflective path returns.
                return ((Integer)result).intValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 23, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name goes out as an object; the int result comes back as a primitive.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readInt consumes 4 bytes; a result of 40, for example, reads back as 40.
                result = objectinput.readInt();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the remote object's KeyValue; operation 24, with no arguments.
     */
    public KeyValue getKeyValue()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L);
                // The Object result is narrowed to KeyValue.
                return (KeyValue)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 24, -7104583796841531828L);
            ref.invoke(remotecall);
            KeyValue keyvalue;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the KeyValue object; its class must be loadable here, or the catch below
                // reports UnmarshalException.
                keyvalue = (KeyValue)objectinput.readObject();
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

    /**
     * Fetches a set by attribute name and returns it as MboSetRemote; operation 25, resolved as
     * getListMethod.
     */
    public MboSetRemote getList(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getListMethod, new Object[] {
                    attributeName
                }, -1226607622080901807L);
                // Narrows the reflective result to MboSetRemote.
                return (MboSetRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 25, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the attribute name as the single argument.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads and casts the set returned for this call.
                mbosetremote = (MboSetRemote)objectinput.readObject();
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

    /**
     * Fetches the named attribute as a long; operation 26.
     */
    public long getLong(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getLongMethod, new Object[] {
                    attributeName
                }, 1123300209586097136L);
                // Unwraps the Long that the reflective path returns.
                return ((Long)result).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 26, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            long result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong consumes 8 bytes for the result, the same width that getFlags reads.
                result = objectinput.readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the transaction object of the remote object; operation 27. Only RemoteException is
     * declared.
     */
    public MXTransaction getMXTransaction()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L);
                // Narrows the reflective result to MXTransaction.
                return (MXTransaction)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 27, -7104583796841531828L);
            ref.invoke(remotecall);
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the MXTransaction object and casts it.
                mxtransaction = (MXTransaction)objectinput.readObject();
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
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException handler here, any checked exception other than RemoteException,
            // MXException included, leaves wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an array of attribute names and returns an MboData object; operation 28. Only
     * RemoteException is declared.
     */
    public MboData getMboData(String attributeNames[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The String[] itself is the single element of the argument array; it is not
                // spread into separate arguments.
                Object result = ref.invoke(this, getMboDataMethod, new Object[] {
                    attributeNames
                }, -5046015836519728268L);
                return (MboData)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 28, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the whole array as one object.
                objectoutput.writeObject(attributeNames);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboData mbodata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the MboData result and narrows it.
                mbodata = (MboData)objectinput.readObject();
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
            // Any MXException or other undeclared checked exception arrives here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the named attribute's initial value as a MaxType; operation 29.
     */
    public MaxType getMboInitialValue(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getMboInitialValueMethod, new Object[] {
                    attributeName
                }, 4229764382934053882L);
                // Narrows the reflective result to MaxType.
                return (MaxType)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 29, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is the only argument written.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MaxType maxtype;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the MaxType object and casts it.
                maxtype = (MaxType)objectinput.readObject();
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

    /**
     * Fetches a related set by name as MboSetRemote; operation 30.
     */
    public MboSetRemote getMboSet(String name)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getMboSetMethod, new Object[] {
                    name
                }, 4352936676464469835L);
                // The Object from the reflective invoke is cast to MboSetRemote.
                return (MboSetRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 30, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the set name as the only argument.
                objectoutput.writeObject(name);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the set returned for this call and narrows it.
                mbosetremote = (MboSetRemote)objectinput.readObject();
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

    /**
     * Fetches one MboValueData for the named attribute; operation 31, the single-name overload.
     */
    public MboValueData getMboValueData(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getMboValueDataMethod, new Object[] {
                    attributeName
                }, -2193850169204155020L);
                // Narrows the reflective result to a single MboValueData.
                return (MboValueData)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 31, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The single name is written as one String object.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData mbovaluedata;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads one MboValueData object as the result.
                mbovaluedata = (MboValueData)objectinput.readObject();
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

    /**
     * Array overload of getMboValueData: sends an array of names and returns an array of
     * MboValueData; operation 32.
     */
    public MboValueData[] getMboValueData(String attributeNames[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // getMboValueDataArrayMethod, resolved with a String[] parameter type, tells this
                // overload apart from the single-name one on the reflective path.
                Object result = ref.invoke(this, getMboValueDataArrayMethod, new Object[] {
                    attributeNames
                }, -3046682349766384472L);
                return (MboValueData[])result;
            }
            // Index 32, one past the single-name overload at 31.
            RemoteCall remotecall = ref.newCall(this, operations, 32, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name array is written as one object.
                objectoutput.writeObject(attributeNames);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboValueData mboValueData[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result array is read as one object and cast to MboValueData[].
                mboValueData = (MboValueData[])objectinput.readObject();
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
            return mboValueData;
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
     * Fetches the remote object's name as a String; operation 33. Only RemoteException is
     * declared.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
                // Narrows the reflective result to String.
                return (String)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 33, -7104583796841531828L);
            ref.invoke(remotecall);
            String result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the String result with readObject, since strings are objects on this
                // stream.
                result = (String)objectinput.readObject();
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
            return result;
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
            // An undeclared checked exception, MXException included, leaves wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the object that owns the remote object, as MboRemote; operation 34. Only
     * RemoteException is declared.
     */
    public MboRemote getOwner()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getOwnerMethod, null, 2290236231147060375L);
                // Casts the reflective result to MboRemote.
                return (MboRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 34, -7104583796841531828L);
            ref.invoke(remotecall);
            MboRemote mboremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the owner object and narrows it.
                mboremote = (MboRemote)objectinput.readObject();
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
            // An MXException from the remote side is not declared here, so it reaches the caller
            // wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the remote propagate-key flag as a boolean; operation 35.
     */
    public boolean getPropagateKeyFlag()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L);
                // Unwraps the Boolean from the reflective invoke.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 35, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte boolean result.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Fetches the SiteUserRemote linked to this labor record; operation 36, resolved from
     * LaborRemote.
     */
    public SiteUserRemote getSiteUserForLabor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getSiteUserForLaborMethod, null, -7450163765286128787L);
                // Narrows the reflective result to SiteUserRemote.
                return (SiteUserRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 36, -7104583796841531828L);
            ref.invoke(remotecall);
            SiteUserRemote siteuserremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the SiteUserRemote object and casts it.
                siteuserremote = (SiteUserRemote)objectinput.readObject();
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
            return siteuserremote;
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
     * Fetches the named attribute as a String; operation 37.
     */
    public String getString(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getStringMethod, new Object[] {
                    attributeName
                }, 5066930371966209369L);
                // Narrows the Object result to String.
                return (String)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 37, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is written as the call's only argument.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the String result as an object.
                result = (String)objectinput.readObject();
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
            return result;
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
     * Fetches the supervisor as another LaborRemote; operation 38, resolved from LaborRemote.
     */
    public LaborRemote getSupervisor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getSupervisorMethod, null, -1822199914079395205L);
                // Casts the reflective result to LaborRemote.
                return (LaborRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 38, -7104583796841531828L);
            ref.invoke(remotecall);
            LaborRemote laborremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the supervisor object and narrows it to LaborRemote.
                laborremote = (LaborRemote)objectinput.readObject();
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
            return laborremote;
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
     * Fetches the set that holds the remote object, as MboSetRemote; operation 39. Only
     * RemoteException is declared.
     */
    public MboSetRemote getThisMboSet()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L);
                // Narrows the reflective result to MboSetRemote.
                return (MboSetRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 39, -7104583796841531828L);
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the set object returned for this call.
                mbosetremote = (MboSetRemote)objectinput.readObject();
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
            // Checked exceptions not declared here, MXException among them, are wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the user group for this labor record as MaxUserGroupsRemote; operation 40, resolved
     * from LaborRemote.
     */
    public MaxUserGroupsRemote getUserGroupForLabor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getUserGroupForLaborMethod, null, 1579977966180456976L);
                // Narrows the reflective result to MaxUserGroupsRemote.
                return (MaxUserGroupsRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 40, -7104583796841531828L);
            ref.invoke(remotecall);
            MaxUserGroupsRemote maxusergroupsremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the user group object and casts it.
                maxusergroupsremote = (MaxUserGroupsRemote)objectinput.readObject();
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
            return maxusergroupsremote;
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
     * Fetches the UserInfo of the remote object; operation 41. Only RemoteException is declared.
     */
    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L);
                // Casts the reflective result to UserInfo.
                return (UserInfo)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 41, -7104583796841531828L);
            ref.invoke(remotecall);
            UserInfo userinfo;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the UserInfo object returned for this call.
                userinfo = (UserInfo)objectinput.readObject();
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
            // An undeclared MXException or other checked exception leaves wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the user name as a String; operation 42, resolved from MboRemote.
     */
    public String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getUserNameMethod, null, 483502017080265922L);
                // Narrows the reflective result to String.
                return (String)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 42, -7104583796841531828L);
            ref.invoke(remotecall);
            String result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the String result as an object.
                result = (String)objectinput.readObject();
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
            return result;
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
     * Fetches the user name tied to this labor record; operation 43, resolved from LaborRemote
     * rather than MboRemote.
     */
    public String getUserNameForLabor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getUserNameForLaborMethod, null, 8013931427422942179L);
                // Casts the reflective result to String.
                return (String)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 43, -7104583796841531828L);
            ref.invoke(remotecall);
            String result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the String result from the call's input stream.
                result = (String)objectinput.readObject();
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
            return result;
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
     * Fetches the working labor record as LaborRemote; operation 44, resolved from LaborRemote.
     */
    public LaborRemote getWorkingLabor()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, getWorkingLaborMethod, null, 6621455379327032342L);
                // Narrows the reflective result to LaborRemote.
                return (LaborRemote)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 44, -7104583796841531828L);
            ref.invoke(remotecall);
            LaborRemote laborremote;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the LaborRemote object and casts it.
                laborremote = (LaborRemote)objectinput.readObject();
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
            return laborremote;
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
     * Asks whether the remote object has a hierarchy link and returns the boolean answer;
     * operation 45.
     */
    public boolean hasHierarchyLink()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L);
                // Unwraps the Boolean result of the reflective invoke.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 45, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte boolean result.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Asks whether the named attribute is auto-keyed and returns the boolean answer; operation 46.
     */
    public boolean isAutoKeyed(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, isAutoKeyedMethod, new Object[] {
                    attributeName
                }, -879194310374197922L);
                // The Boolean result is unwrapped with booleanValue.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 46, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the attribute name as the only argument.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean answer as a single byte.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Tests one flag on the remote object and returns the boolean result; operation 47. Only
     * RemoteException is declared.
     */
    public boolean isFlagSet(long flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The flag is boxed as Long for the argument array; flag 8, for example, travels
                // as Long 8.
                Object result = ref.invoke(this, isFlagSetMethod, new Object[] {
                    new Long(flag)
                }, -7088243327149326417L);
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 47, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the flag as 8 raw bytes, the only argument.
                objectoutput.writeLong(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean result as one byte.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // Without an MXException handler, a checked exception other than RemoteException,
            // MXException included, is wrapped in UnexpectedException here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the remote object is modified and returns the boolean answer; operation 48.
     * Only RemoteException is declared.
     */
    public boolean isModified()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, isModifiedMethod, null, 5708482053152154285L);
                // Unwraps the Boolean from the reflective path.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 48, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // An undeclared checked exception, MXException included, reaches the caller wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the named attribute is null and returns the boolean answer; operation 49.
     */
    public boolean isNull(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, isNullMethod, new Object[] {
                    attributeName
                }, -4712365544638525211L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 49, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the attribute name before the call is sent.
                objectoutput.writeObject(attributeName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Asks whether the remote object is selected; operation 50, with no arguments.
     */
    public boolean isSelected()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, isSelectedMethod, null, 4258462717937186951L);
                // Unwraps the Boolean result of the reflective invoke.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 50, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
     * Asks whether the remote object is a zombie and returns the boolean answer; operation 51.
     * Only RemoteException is declared.
     */
    public boolean isZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, isZombieMethod, null, 3924586547093250132L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 51, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean answer as one byte.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // An MXException from the remote side is undeclared here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a key name and a key value, both Strings, to the remote propagateKeyValue operation,
     * index 52; nothing is returned.
     */
    public void propagateKeyValue(String keyName, String keyValue)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Both strings go into the argument array in parameter order, name first and value
                // second.
                ref.invoke(this, propagateKeyValueMethod, new Object[] {
                    keyName, keyValue
                }, 5838101552568681721L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 52, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The key name is written first, matching the order of the parameters in the
                // Operation entry at index 52.
                objectoutput.writeObject(keyName);
                // The key value follows; swapping these two writes would exchange the name and the
                // value that the receiver reads.
                objectoutput.writeObject(keyValue);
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

    /**
     * Runs the remote rollbackToCheckpoint operation, index 53, with no arguments and no result.
     */
    public void rollbackToCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments are passed, so the argument array is null.
                ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L);
                return;
            }
            // Index 53 selects void rollbackToCheckpoint(); startCheckpoint is index 92.
            RemoteCall remotecall = ref.newCall(this, operations, 53, -7104583796841531828L);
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
     * Runs the remote select operation, index 54, with no arguments and no result.
     */
    public void select()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Discards the reflective result, since select is void.
                ref.invoke(this, selectMethod, null, -1495729093048004794L);
                return;
            }
            // Index 54 selects void select(); unselect is index 99.
            RemoteCall remotecall = ref.newCall(this, operations, 54, -7104583796841531828L);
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
     * Runs the remote setCopyDefaults operation, index 55, with no arguments and no result.
     */
    public void setCopyDefaults()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // A null argument array stands for no parameters.
                ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L);
                return;
            }
            // Index 55 selects void setCopyDefaults() in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 55, -7104583796841531828L);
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
     * Sends an array of Dates to the labor-specific setDateColumn, operation 56; nothing is
     * returned.
     */
    public void setDateColumn(Date dates[])
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date[] is one argument, the only element of the Object array.
                ref.invoke(this, setDateColumnMethod, new Object[] {
                    dates
                }, -7672622928933375196L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 56, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the whole Date array as one object.
                objectoutput.writeObject(dates);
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

    /**
     * Sends one boolean to the remote setESigFieldModified operation, index 57. Only
     * RemoteException is declared.
     */
    public void setESigFieldModified(boolean modified)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed as Boolean, since the argument array holds objects.
                ref.invoke(this, setESigFieldModifiedMethod, new Object[] {
                    new Boolean(modified)
                }, -4983321710710401682L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 57, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeBoolean writes one byte: 1 for true, 0 for false.
                objectoutput.writeBoolean(modified);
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
            // With no MXException handler here, such an exception from the remote side arrives
            // wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an attribute name, a long flag and a boolean state to the remote setFieldFlag
     * operation, index 58. This is the first of five setFieldFlag overloads, which the stub tells
     * apart by Method field and by index, 58 to 63.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Arguments are boxed in parameter order: the name as is, the flag as Long and the
                // state as Boolean.
                ref.invoke(this, setFieldFlagMethod, new Object[] {
                    attributeName, new Long(flag), new Boolean(state)
                }, -5529491389076586840L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 58, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is written first, then the 8-byte flag, then the 1-byte state. For
                // name, 16 and true, for example, that is one String object, the long 16 and the
                // byte 1.
                objectoutput.writeObject(attributeName);
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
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
            // Checked exceptions other than RemoteException are wrapped, since this overload
            // declares nothing else.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like the previous overload, but also sends an MXException object as a fourth argument;
     * operation 59.
     */
    public void setFieldFlag(String attributeName, long flag, boolean state, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The exception object is passed as ordinary data in the argument array, not
                // thrown.
                ref.invoke(this, setFieldFlagWithErrorMethod, new Object[] {
                    attributeName, new Long(flag), new Boolean(state), mxexception
                }, 5770702900775330002L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 59, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
                // Throwable implements Serializable, so the MXException can be written with
                // writeObject after the other three arguments.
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
            // A checked exception arriving from the remote side is wrapped in UnexpectedException,
            // just as in the other setFieldFlag overloads.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array form of setFieldFlag: sends a String array, a long flag and a boolean state as
     * operation 60.
     */
    public void setFieldFlag(String attributeNames[], long flag, boolean state)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // setFieldFlagArrayMethod is resolved with String[] as its first parameter type,
                // which keeps it apart from setFieldFlagMethod.
                ref.invoke(this, setFieldFlagArrayMethod, new Object[] {
                    attributeNames, new Long(flag), new Boolean(state)
                }, -5393903062192518457L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 60, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array is written as one object, followed by the 8-byte flag and the 1-byte
                // state.
                objectoutput.writeObject(attributeNames);
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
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

    /**
     * Array form with an MXException as fourth argument; operation 61.
     */
    public void setFieldFlag(String attributeNames[], long flag, boolean state, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Four elements in parameter order: the array, the boxed flag, the boxed state and
                // the exception object.
                ref.invoke(this, setFieldFlagArrayWithErrorMethod, new Object[] {
                    attributeNames, new Long(flag), new Boolean(state), mxexception
                }, -1245260593337479812L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 61, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeNames);
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
                // The exception goes last, after the primitive flag and state.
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

    /**
     * setFieldFlag overload with a boolean between the array and the flag; operation 62. Two
     * booleans appear in its parameter list, so argument position alone distinguishes inclusive
     * from state.
     */
    public void setFieldFlag(String attributeNames[], boolean inclusive, long flag, boolean state)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The first Boolean is inclusive and the second is state; putting them in the
                // wrong positions would exchange their meanings for the receiver.
                ref.invoke(this, setFieldFlagArrayStateMethod, new Object[] {
                    attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state)
                }, 1472859374333820580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 62, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the array first, matching the setFieldFlag(java.lang.String[], boolean,
                // long, boolean) entry.
                objectoutput.writeObject(attributeNames);
                // The inclusive byte comes before the flag.
                objectoutput.writeBoolean(inclusive);
                objectoutput.writeLong(flag);
                // The state byte comes last. For inclusive true, flag 4 and state false, for
                // example, the bytes after the array are 1, the eight bytes of 4, then 0.
                objectoutput.writeBoolean(state);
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

    /**
     * Five-argument setFieldFlag that adds an MXException after state; operation 63, the last of
     * the setFieldFlag overloads.
     */
    public void setFieldFlag(String attributeNames[], boolean inclusive, long flag, boolean state, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The argument array holds five elements in declared order.
                ref.invoke(this, setFieldFlagArrayStateWithErrorMethod, new Object[] {
                    attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state), mxexception
                }, -1209563117899662500L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 63, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array goes first, then inclusive, flag and state.
                objectoutput.writeObject(attributeNames);
                objectoutput.writeBoolean(inclusive);
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
                // The exception object closes the argument stream.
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

    /**
     * Sends an attribute name and a whole long flag word to the remote setFieldFlags operation,
     * index 64. Only RemoteException is declared.
     */
    public void setFieldFlags(String attributeName, long flags)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The name is passed as is and the flags boxed as Long.
                ref.invoke(this, setFieldFlagsMethod, new Object[] {
                    attributeName, new Long(flags)
                }, 1591237052410980710L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 64, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The 8-byte flag word follows the name.
                objectoutput.writeLong(flags);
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

    /**
     * Sends a long flag and a boolean state to the remote setFlag operation, index 65; nothing is
     * returned.
     */
    public void setFlag(long flag, boolean state)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Both primitives are boxed, as Long and Boolean, for the argument array.
                ref.invoke(this, setFlagMethod, new Object[] {
                    new Long(flag), new Boolean(state)
                }, 8152726795599941974L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 65, -7104583796841531828L);
            try
            {
                // Typed as DataOutput because only primitives are written; the ObjectOutput that
                // getOutputStream returns extends DataOutput.
                DataOutput dataoutput = remotecall.getOutputStream();
                dataoutput.writeLong(flag);
                // One byte for the state, after the 8-byte flag.
                dataoutput.writeBoolean(state);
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

    /**
     * setFlag overload that also sends an MXException object; operation 66.
     */
    public void setFlag(long flag, boolean state, MXException mxexception)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The exception is passed as the third element, carried as data.
                ref.invoke(this, setFlagWithErrorMethod, new Object[] {
                    new Long(flag), new Boolean(state), mxexception
                }, -568127893371775973L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 66, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(flag);
                objectoutput.writeBoolean(state);
                // The exception object is written after the long and the boolean.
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
            // The catch variable is named mxexception1 because the parameter mxexception is still
            // in scope, and Java does not allow a catch parameter to redeclare it.
            throw mxexception1;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Replaces the remote flag word with the given long; operation 67, with no result.
     */
    public void setFlags(long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the flags as Long for the argument array.
                ref.invoke(this, setFlagsMethod, new Object[] {
                    new Long(flags)
                }, 8574959450838984319L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 67, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The flag word is the only argument, written as 8 raw bytes.
                objectoutput.writeLong(flags);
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

    /**
     * Sends one boolean to the remote setPropagateKeyFlag operation, index 68; it pairs with
     * getPropagateKeyFlag at index 35.
     */
    public void setPropagateKeyFlag(boolean propagate)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the boolean as Boolean for the reflective path.
                ref.invoke(this, setPropagateKeyFlagMethod, new Object[] {
                    new Boolean(propagate)
                }, -8309901174032264787L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 68, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes one byte for the boolean.
                objectoutput.writeBoolean(propagate);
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

    /**
     * Sets the named attribute to a byte value; operation 69. The many setValue overloads share
     * one name, so the stub tells them apart by Method field and by index, from 69 to 88.
     */
    public void setValue(String attributeName, byte value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the byte as Byte, and setValueByteMethod picks the byte overload.
                ref.invoke(this, setValueByteMethod, new Object[] {
                    attributeName, new Byte(value)
                }, 3270551574198177870L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 69, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // writeByte writes a single byte after the attribute name.
                objectoutput.writeByte(value);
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

    /**
     * Byte setValue with a long flag word; operation 70.
     */
    public void setValue(String attributeName, byte value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The argument array holds the name, the Byte and the Long in that order.
                ref.invoke(this, setValueByteFlagsMethod, new Object[] {
                    attributeName, new Byte(value), new Long(flags)
                }, -243985487831981328L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 70, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value byte precedes the flags.
                objectoutput.writeByte(value);
                // The flags are written last as 8 bytes. For value 5 and flags 2, for example, the
                // stream carries the name, the byte 5, then the long 2.
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a double; operation 71.
     */
    public void setValue(String attributeName, double value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the value as Double; setValueDoubleMethod was resolved with a primitive
                // double parameter.
                ref.invoke(this, setValueDoubleMethod, new Object[] {
                    attributeName, new Double(value)
                }, -7524981934498388763L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 71, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // writeDouble writes 8 bytes after the name.
                objectoutput.writeDouble(value);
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

    /**
     * Double setValue with a flag word; operation 72.
     */
    public void setValue(String attributeName, double value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Double and Long, in parameter order.
                ref.invoke(this, setValueDoubleFlagsMethod, new Object[] {
                    attributeName, new Double(value), new Long(flags)
                }, -168439541455018744L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 72, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value goes before the flags; both are 8 bytes wide, so the stream format
                // does not distinguish them and only the order keeps them apart.
                objectoutput.writeDouble(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a float; operation 73.
     */
    public void setValue(String attributeName, float value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the float as Float.
                ref.invoke(this, setValueFloatMethod, new Object[] {
                    attributeName, new Float(value)
                }, -2815589486362369060L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 73, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // writeFloat writes 4 bytes after the name.
                objectoutput.writeFloat(value);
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

    /**
     * Float setValue with a flag word; operation 74.
     */
    public void setValue(String attributeName, float value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Float and Long in the argument array.
                ref.invoke(this, setValueFloatFlagsMethod, new Object[] {
                    attributeName, new Float(value), new Long(flags)
                }, 7169252791071186101L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 74, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The 4-byte float precedes the 8-byte flag word.
                objectoutput.writeFloat(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to an int; operation 75. A call such as setValue(name, 5) binds to
     * this overload, while setValue(name, 5L) binds to the long overload at index 77.
     */
    public void setValue(String attributeName, int value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the int as Integer for setValueIntMethod.
                ref.invoke(this, setValueIntMethod, new Object[] {
                    attributeName, new Integer(value)
                }, 8850354658795100389L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 75, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // writeInt writes 4 bytes after the name.
                objectoutput.writeInt(value);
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

    /**
     * Int setValue with a flag word; operation 76.
     */
    public void setValue(String attributeName, int value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Integer and Long in parameter order.
                ref.invoke(this, setValueIntFlagsMethod, new Object[] {
                    attributeName, new Integer(value), new Long(flags)
                }, 3993773668554685290L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 76, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The 4-byte value comes before the 8-byte flags.
                objectoutput.writeInt(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a long; operation 77.
     */
    public void setValue(String attributeName, long value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the value as Long; setValueLongMethod was resolved with a primitive long
                // parameter.
                ref.invoke(this, setValueLongMethod, new Object[] {
                    attributeName, new Long(value)
                }, 9210802592731375364L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 77, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value is written as 8 bytes after the name.
                objectoutput.writeLong(value);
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

    /**
     * Long setValue with a flag word; operation 78. Two longs follow the name, so only their order
     * separates value from flags.
     */
    public void setValue(String attributeName, long value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The value Long comes before the flags Long. For value 10 and flags 4, the array
                // is name, 10, 4.
                ref.invoke(this, setValueLongFlagsMethod, new Object[] {
                    attributeName, new Long(value), new Long(flags)
                }, 6848715728568018278L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 78, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value is written first.
                objectoutput.writeLong(value);
                // The flags follow; swapping these two writes would make the receiver read 4 as
                // the value and 10 as the flags.
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a String; operation 79.
     */
    public void setValue(String attributeName, String value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Both the name and the value are objects, so no boxing is needed.
                ref.invoke(this, setValueStringMethod, new Object[] {
                    attributeName, value
                }, -2811644617196606099L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 79, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value is written as an object; a null value is written as a null reference.
                objectoutput.writeObject(value);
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

    /**
     * String setValue with a flag word; operation 80.
     */
    public void setValue(String attributeName, String value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, value and boxed flags in order.
                ref.invoke(this, setValueStringFlagsMethod, new Object[] {
                    attributeName, value, new Long(flags)
                }, -4261472768839578905L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 80, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The value String precedes the 8-byte flags.
                objectoutput.writeObject(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a Date; operation 81.
     */
    public void setValue(String attributeName, Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date is passed as is, with no boxing.
                ref.invoke(this, setValueDateMethod, new Object[] {
                    attributeName, date
                }, -2630749704591450137L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 81, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The Date is written as an object after the name.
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

    /**
     * Date setValue with a flag word; operation 82.
     */
    public void setValue(String attributeName, Date date, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Date and Long in parameter order.
                ref.invoke(this, setValueDateFlagsMethod, new Object[] {
                    attributeName, date, new Long(flags)
                }, 7971076697990243292L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 82, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The Date object comes before the 8-byte flags.
                objectoutput.writeObject(date);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a short; operation 83.
     */
    public void setValue(String attributeName, short value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the short as Short for setValueShortMethod.
                ref.invoke(this, setValueShortMethod, new Object[] {
                    attributeName, new Short(value)
                }, -592203831455696145L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 83, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // writeShort writes 2 bytes after the name.
                objectoutput.writeShort(value);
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

    /**
     * Short setValue with a flag word; operation 84.
     */
    public void setValue(String attributeName, short value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Short and Long in the argument array.
                ref.invoke(this, setValueShortFlagsMethod, new Object[] {
                    attributeName, new Short(value), new Long(flags)
                }, -6261639766806276381L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 84, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The 2-byte value precedes the 8-byte flags.
                objectoutput.writeShort(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a boolean; operation 85.
     */
    public void setValue(String attributeName, boolean value)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxes the value as Boolean.
                ref.invoke(this, setValueBooleanMethod, new Object[] {
                    attributeName, new Boolean(value)
                }, 4990140584423208903L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 85, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // One byte for the boolean after the name.
                objectoutput.writeBoolean(value);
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

    /**
     * Boolean setValue with a flag word; operation 86.
     */
    public void setValue(String attributeName, boolean value, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, Boolean and Long in order.
                ref.invoke(this, setValueBooleanFlagsMethod, new Object[] {
                    attributeName, new Boolean(value), new Long(flags)
                }, 8236575036597348343L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 86, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The 1-byte value comes before the 8-byte flags.
                objectoutput.writeBoolean(value);
                objectoutput.writeLong(flags);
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

    /**
     * Sets the named attribute to a byte array; operation 87. It is separate from the single-byte
     * overload at 69.
     */
    public void setValue(String attributeName, byte value[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The array travels as an object element, unboxed, and setValueBytesMethod was
                // resolved with the byte[] class.
                ref.invoke(this, setValueBytesMethod, new Object[] {
                    attributeName, value
                }, -5271144966979799580L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 87, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The whole array is written as one object.
                objectoutput.writeObject(value);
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

    /**
     * Byte-array setValue with a flag word; operation 88, the last setValue overload.
     */
    public void setValue(String attributeName, byte value[], long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name, byte array and boxed flags in parameter order.
                ref.invoke(this, setValueBytesFlagsMethod, new Object[] {
                    attributeName, value, new Long(flags)
                }, 1093725565992944082L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 88, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The array object precedes the 8-byte flags.
                objectoutput.writeObject(value);
                objectoutput.writeLong(flags);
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

    /**
     * Clears the named attribute to null on the remote object; operation 89.
     */
    public void setValueNull(String attributeName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Only the attribute name is sent.
                ref.invoke(this, setValueNullMethod, new Object[] {
                    attributeName
                }, -362562597341262986L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 89, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the name as the only argument.
                objectoutput.writeObject(attributeName);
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

    /**
     * setValueNull with a flag word; operation 90.
     */
    public void setValueNull(String attributeName, long flags)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Name and boxed flags in order.
                ref.invoke(this, setValueNullFlagsMethod, new Object[] {
                    attributeName, new Long(flags)
                }, 5998575739150575662L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 90, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(attributeName);
                // The flags follow the name as 8 bytes.
                objectoutput.writeLong(flags);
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

    /**
     * Sends a Date to the labor-specific setWorkHrs, operation 91; nothing is returned.
     */
    public void setWorkHrs(Date date)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date is the single element of the argument array.
                ref.invoke(this, setWorkHrsMethod, new Object[] {
                    date
                }, 8793233547238568632L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 91, -7104583796841531828L);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the Date as one object.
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

    /**
     * Runs the remote startCheckpoint operation, index 92, with no arguments; rollbackToCheckpoint
     * at index 53 is its counterpart.
     */
    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // A null argument array means no parameters.
                ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L);
                return;
            }
            // Index 92 selects void startCheckpoint().
            RemoteCall remotecall = ref.newCall(this, operations, 92, -7104583796841531828L);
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
     * Asks whether the remote object is marked to be added and returns the boolean answer;
     * operation 93. Only RemoteException is declared.
     */
    public boolean toBeAdded()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L);
                // Unwraps the Boolean from the reflective invoke.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 93, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // An MXException from the remote side is undeclared here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the remote object is marked to be deleted; operation 94. Only RemoteException
     * is declared.
     */
    public boolean toBeDeleted()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 94, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // Undeclared checked exceptions leave wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the remote object is to be saved; operation 95. Only RemoteException is
     * declared.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 95, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // An MXException here reaches the caller wrapped, since this method declares none.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the remote object is to be updated; operation 96. Only RemoteException is
     * declared.
     */
    public boolean toBeUpdated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 96, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the boolean answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // Any checked exception other than RemoteException is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks whether the remote object is to be validated; operation 97. Only RemoteException is
     * declared.
     */
    public boolean toBeValidated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L);
                // Unwraps the Boolean result.
                return ((Boolean)result).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 97, -7104583796841531828L);
            ref.invoke(remotecall);
            boolean result;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the one-byte answer.
                result = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return result;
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
            // Undeclared checked exceptions, MXException included, are wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs the remote undelete operation, index 98, with no arguments; it is the counterpart of
     * delete at index 9.
     */
    public void undelete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments, so the array is null.
                ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
                return;
            }
            // Index 98 selects void undelete().
            RemoteCall remotecall = ref.newCall(this, operations, 98, -7104583796841531828L);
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
     * Runs the remote unselect operation, index 99, with no arguments; it is the counterpart of
     * select at index 54.
     */
    public void unselect()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The result of the void call is discarded.
                ref.invoke(this, unselectMethod, null, -4036016416924417120L);
                return;
            }
            // Index 99 selects void unselect().
            RemoteCall remotecall = ref.newCall(this, operations, 99, -7104583796841531828L);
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
     * Runs the remote validate operation, index 100, with no arguments; an MXException it raises
     * reaches the caller unchanged.
     */
    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // No arguments are sent, and the void result is ignored.
                ref.invoke(this, validateMethod, null, -8368415688081130249L);
                return;
            }
            // Index 100 selects void validate().
            RemoteCall remotecall = ref.newCall(this, operations, 100, -7104583796841531828L);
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
     * Fetches a Hashtable from the remote validateAttributes operation, index 101. Only
     * RemoteException is declared, unlike validate.
     */
    public Hashtable validateAttributes()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object result = ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L);
                // Narrows the reflective result to Hashtable.
                return (Hashtable)result;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 101, -7104583796841531828L);
            ref.invoke(remotecall);
            Hashtable hashtable;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Reads the Hashtable as one object; its contents come across with it.
                hashtable = (Hashtable)objectinput.readObject();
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
            // Because no MXException is declared here, one raised remotely arrives wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends three booleans to the labor-specific zeroYTD, operation 102, the last entry in
     * operations; nothing is returned.
     */
    public void zeroYTD(boolean first, boolean second, boolean third)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Three boxed Booleans in parameter order. Their positions alone tell first,
                // second and third apart.
                ref.invoke(this, zeroYTDMethod, new Object[] {
                    new Boolean(first), new Boolean(second), new Boolean(third)
                }, -1678608003721095710L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 102, -7104583796841531828L);
            try
            {
                // Typed as DataOutput because only primitives follow; the stream's ObjectOutput
                // type extends DataOutput.
                DataOutput dataoutput = remotecall.getOutputStream();
                // One byte per flag, written as first, second, third. For true, false, true, for
                // example, the bytes are 1, 0, 1.
                dataoutput.writeBoolean(first);
                dataoutput.writeBoolean(second);
                dataoutput.writeBoolean(third);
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

    /**
     * Operation signatures whose array positions give each method its newCall index, from add at 0
     * through zeroYTD at 102. A trailing [] after the parameter list, as in getBytes and
     * getDateColumn, marks an array return.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void associateLoc(java.lang.String)"), new Operation("void associateSiteUserLabor()"), new Operation("void checkCalendar()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), 
        new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("boolean findLaborAuth()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.util.Date getDateColumn()[]"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.app.signature.SiteUserRemote getSiteUserForLabor()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.app.labor.LaborRemote getSupervisor()"), 
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.app.signature.MaxUserGroupsRemote getUserGroupForLabor()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserNameForLabor()"), new Operation("psdi.app.labor.LaborRemote getWorkingLabor()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), 
        new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setDateColumn(java.util.Date[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
        new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), 
        new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWorkHrs(java.util.Date)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), 
        new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void zeroYTD(boolean, boolean, boolean)")
    };
    /**
     * Matches the literal that each newCall passes as its hash argument on the stream path.
     */
    private static final long interfaceHash = -7104583796841531828L;
    /**
     * Fixes the serial version of this stub class so its serialized form stays compatible across
     * builds that keep this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Set once by the static block and read by every remote method to choose between the
     * reflective invoke and the RemoteCall stream path. It is false whenever any Method lookup
     * failed.
     */
    private static boolean useNewInvoke;
    /**
     * One reflective handle per remote operation, filled by the static block and passed to
     * ref.invoke. Overloads sharing a name get suffixes such as WithSet, WithFlags, Arrays, Array,
     * WithError or a type name to keep them apart.
     */
    private static Method addMethod;
    private static Method associateLocMethod;
    private static Method associateSiteUserLaborMethod;
    private static Method checkCalendarMethod;
    private static Method checkMethodAccessMethod;
    private static Method copyMethod;
    private static Method copyWithSetMethod;
    private static Method copyValueMethod;
    private static Method copyValueArraysMethod;
    private static Method deleteMethod;
    private static Method deleteWithFlagsMethod;
    private static Method duplicateMethod;
    private static Method findLaborAuthMethod;
    private static Method generateAutoKeyMethod;
    private static Method getBooleanMethod;
    private static Method getByteMethod;
    private static Method getBytesMethod;
    private static Method getDatabaseValueMethod;
    private static Method getDateMethod;
    private static Method getDateColumnMethod;
    private static Method getDoubleMethod;
    private static Method getFlagsMethod;
    private static Method getFloatMethod;
    private static Method getIntMethod;
    private static Method getKeyValueMethod;
    private static Method getListMethod;
    private static Method getLongMethod;
    private static Method getMXTransactionMethod;
    private static Method getMboDataMethod;
    private static Method getMboInitialValueMethod;
    private static Method getMboSetMethod;
    private static Method getMboValueDataMethod;
    private static Method getMboValueDataArrayMethod;
    private static Method getNameMethod;
    private static Method getOwnerMethod;
    private static Method getPropagateKeyFlagMethod;
    private static Method getSiteUserForLaborMethod;
    private static Method getStringMethod;
    private static Method getSupervisorMethod;
    private static Method getThisMboSetMethod;
    private static Method getUserGroupForLaborMethod;
    private static Method getUserInfoMethod;
    private static Method getUserNameMethod;
    private static Method getUserNameForLaborMethod;
    private static Method getWorkingLaborMethod;
    private static Method hasHierarchyLinkMethod;
    private static Method isAutoKeyedMethod;
    private static Method isFlagSetMethod;
    private static Method isModifiedMethod;
    private static Method isNullMethod;
    private static Method isSelectedMethod;
    private static Method isZombieMethod;
    private static Method propagateKeyValueMethod;
    private static Method rollbackToCheckpointMethod;
    private static Method selectMethod;
    private static Method setCopyDefaultsMethod;
    private static Method setDateColumnMethod;
    private static Method setESigFieldModifiedMethod;
    /**
     * The six setFieldFlag handles from here down mirror indices 58 to 63 on the stream path, in
     * the same order.
     */
    private static Method setFieldFlagMethod;
    private static Method setFieldFlagWithErrorMethod;
    private static Method setFieldFlagArrayMethod;
    private static Method setFieldFlagArrayWithErrorMethod;
    private static Method setFieldFlagArrayStateMethod;
    private static Method setFieldFlagArrayStateWithErrorMethod;
    private static Method setFieldFlagsMethod;
    private static Method setFlagMethod;
    private static Method setFlagWithErrorMethod;
    private static Method setFlagsMethod;
    private static Method setPropagateKeyFlagMethod;
    /**
     * The setValue handles from here run in the same type order as indices 69 to 88: byte, double,
     * float, int, long, String, Date, short, boolean, then byte arrays, each followed by its flags
     * variant.
     */
    private static Method setValueByteMethod;
    private static Method setValueByteFlagsMethod;
    private static Method setValueDoubleMethod;
    private static Method setValueDoubleFlagsMethod;
    private static Method setValueFloatMethod;
    private static Method setValueFloatFlagsMethod;
    private static Method setValueIntMethod;
    private static Method setValueIntFlagsMethod;
    private static Method setValueLongMethod;
    private static Method setValueLongFlagsMethod;
    private static Method setValueStringMethod;
    private static Method setValueStringFlagsMethod;
    private static Method setValueDateMethod;
    private static Method setValueDateFlagsMethod;
    private static Method setValueShortMethod;
    private static Method setValueShortFlagsMethod;
    private static Method setValueBooleanMethod;
    private static Method setValueBooleanFlagsMethod;
    private static Method setValueBytesMethod;
    private static Method setValueBytesFlagsMethod;
    private static Method setValueNullMethod;
    private static Method setValueNullFlagsMethod;
    private static Method setWorkHrsMethod;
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
    private static Method zeroYTDMethod;
    /**
     * Class objects cached on first use by the static block's ternaries, so each type is resolved
     * through loadClass only once; the array$ fields hold array classes.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$psdi$mbo$MboRemote;
    static Class class$psdi$app$labor$LaborRemote;
    static Class class$java$lang$String;
    static Class class$psdi$mbo$MboSetRemote;
    static Class array$Ljava$lang$String;
    static Class class$java$util$Date;
    static Class class$psdi$util$MXException;
    static Class array$Ljava$util$Date;
    static Class array$B;

    /**
     * Runs once, when the class is initialized, before any stub method can be called.
     */
    static 
    {
        // A single try covers the probe and every lookup, so one NoSuchMethodException anywhere
        // stops the rest and leaves the stub on the stream path.
        try
        {
            // Probes for the JDK 1.2 invoke(Remote, Method, Object[], long) entry point
            (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] {
                (class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = loadClass("java.rmi.Remote"))), (class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = loadClass("java.lang.reflect.Method"))), (array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = loadClass("[Ljava.lang.Object;"))), Long.TYPE
            });
            // Set as soon as the probe succeeds. The catch clears it again if a later lookup
            // fails, so a value of true after initialization means every Method field below holds
            // a value.
            useNewInvoke = true;
            // Methods declared by MboRemote are looked up on that interface, and labor-specific
            // ones on LaborRemote. Each ternary loads a Class on first need and reuses the cached
            // class$ field afterwards.
            addMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
            // Labor-specific, so it is looked up on LaborRemote with one String parameter.
            associateLocMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("associateLoc", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            associateSiteUserLaborMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("associateSiteUserLabor", new Class[0]);
            checkCalendarMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("checkCalendar", new Class[0]);
            checkMethodAccessMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            copyMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
            // A parameter type of MboSetRemote selects the one-argument copy overload rather than
            // copy().
            copyWithSetMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {
                (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = loadClass("psdi.mbo.MboSetRemote")))
            });
            // Plain String parameter types select the single-name copyValue; Long.TYPE is the
            // primitive long, not java.lang.Long.
            copyValueMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE
            });
            // The array class for String[] selects the array overload of copyValue.
            copyValueArraysMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Long.TYPE
            });
            deleteMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
            // Long.TYPE selects delete(long) rather than the no-argument delete.
            deleteWithFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {
                Long.TYPE
            });
            duplicateMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
            findLaborAuthMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("findLaborAuth", new Class[0]);
            generateAutoKeyMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
            getBooleanMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getByteMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getBytesMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getDatabaseValueMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getDateMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getDateColumnMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getDateColumn", new Class[0]);
            getDoubleMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
            getFloatMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getIntMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getKeyValueMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
            getListMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getLongMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getMXTransactionMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
            // getMboData takes a String[], resolved through the cached array class.
            getMboDataMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")))
            });
            getMboInitialValueMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getMboSetMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getMboValueDataMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            // The String[] parameter separates this getMboValueData overload from the String one
            // just above.
            getMboValueDataArrayMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")))
            });
            getNameMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
            getOwnerMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
            getPropagateKeyFlagMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
            getSiteUserForLaborMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getSiteUserForLabor", new Class[0]);
            getStringMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            getSupervisorMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getSupervisor", new Class[0]);
            getThisMboSetMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
            getUserGroupForLaborMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getUserGroupForLabor", new Class[0]);
            getUserInfoMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
            getUserNameMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
            getUserNameForLaborMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getUserNameForLabor", new Class[0]);
            getWorkingLaborMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("getWorkingLabor", new Class[0]);
            hasHierarchyLinkMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
            isAutoKeyedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            isFlagSetMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] {
                Long.TYPE
            });
            isModifiedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
            isNullMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            isSelectedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
            isZombieMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
            propagateKeyValueMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            rollbackToCheckpointMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
            selectMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
            setCopyDefaultsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
            // setDateColumn is labor-specific and takes a Date[], loaded through its array class
            // name.
            setDateColumnMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("setDateColumn", new Class[] {
                (array$Ljava$util$Date != null ? array$Ljava$util$Date : (array$Ljava$util$Date = loadClass("[Ljava.util.Date;")))
            });
            setESigFieldModifiedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] {
                Boolean.TYPE
            });
            // The first of six setFieldFlag lookups; each differs in parameter types, and only
            // exact types select the intended overload.
            setFieldFlagMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagWithErrorMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE, Boolean.TYPE, (class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException")))
            });
            setFieldFlagArrayMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayWithErrorMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Long.TYPE, Boolean.TYPE, (class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException")))
            });
            // Boolean.TYPE before Long.TYPE matches the inclusive-first overload.
            setFieldFlagArrayStateMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayStateWithErrorMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                (array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Boolean.TYPE, Long.TYPE, Boolean.TYPE, (class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException")))
            });
            setFieldFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE
            });
            setFlagMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE
            });
            setFlagWithErrorMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE, (class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException")))
            });
            setFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {
                Long.TYPE
            });
            setPropagateKeyFlagMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] {
                Boolean.TYPE
            });
            // The setValue lookups pair String with a primitive TYPE constant or a class, each
            // optionally followed by Long.TYPE for the flags.
            setValueByteMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Byte.TYPE
            });
            setValueByteFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Byte.TYPE, Long.TYPE
            });
            setValueDoubleMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE
            });
            setValueDoubleFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, Long.TYPE
            });
            setValueFloatMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Float.TYPE
            });
            setValueFloatFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Float.TYPE, Long.TYPE
            });
            setValueIntMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
            });
            setValueIntFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Long.TYPE
            });
            setValueLongMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE
            });
            setValueLongFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE, Long.TYPE
            });
            setValueStringMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            setValueStringFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE
            });
            setValueDateMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date")))
            });
            setValueDateFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))), Long.TYPE
            });
            setValueShortMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Short.TYPE
            });
            setValueShortFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Short.TYPE, Long.TYPE
            });
            setValueBooleanMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE
            });
            setValueBooleanFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Long.TYPE
            });
            // The byte-array class is loaded by its JVM array name, which selects setValue(String,
            // byte[]).
            setValueBytesMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (array$B != null ? array$B : (array$B = loadClass("[B")))
            });
            setValueBytesFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (array$B != null ? array$B : (array$B = loadClass("[B"))), Long.TYPE
            });
            setValueNullMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            });
            setValueNullFlagsMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Long.TYPE
            });
            setWorkHrsMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("setWorkHrs", new Class[] {
                (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date")))
            });
            startCheckpointMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
            toBeAddedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
            toBeDeletedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
            toBeSavedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
            toBeUpdatedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
            toBeValidatedMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
            undeleteMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
            unselectMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
            validateMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
            validateAttributesMethod = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
            // zeroYTD is labor-specific and takes three primitive booleans.
            zeroYTDMethod = (class$psdi$app$labor$LaborRemote != null ? class$psdi$app$labor$LaborRemote : (class$psdi$app$labor$LaborRemote = loadClass("psdi.app.labor.LaborRemote"))).getMethod("zeroYTD", new Class[] {
                Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            // Reached when the probe or any interface method lookup fails. Method fields assigned
            // before the failure stay set but are not read, because every use is guarded by this
            // flag.
            useNewInvoke = false;
        }
    }
}
