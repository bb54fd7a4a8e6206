/*
 * Forwards calls on the reorder service's remote interfaces to a server object over Java RMI, so a
 * client can hold this stub in place of the real service. Each public method turns its arguments
 * into a remote call through the inherited RemoteRef ref and hands back the remote result or
 * exception. The class's static initializer picks one of two call paths once. If RemoteRef has the
 * four-argument invoke and every interface Method lookup succeeds, calls go out as a reflective
 * Method plus a per-method hash. Otherwise they use newCall with an index into the operations
 * table, write the arguments to the call stream, invoke, read the result and call done. The flag,
 * the Method handles, the operations table and the cached Class objects are static, shared by all
 * instances, and written only during class initialization.
 */
package psdi.app.inventory;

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
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

/**
 * Stands in on the client for a remote object that implements ReorderServiceRemote and
 * AppServiceRemote. Because it extends RemoteStub, the remote reference lives in the inherited
 * field ref, which every method uses. The class holds no per-instance state of its own, so one
 * stub can be shared, and each call's state lives only in its local RemoteCall.
 */
public final class ReorderService_Stub extends RemoteStub implements ReorderServiceRemote, AppServiceRemote, Remote {
    /**
     * Pins the serialization identity of the stub class. RemoteStub objects are Serializable and
     * cross JVMs as serialized data, so a stub written with one value of this field fails to
     * deserialize against a class that declares another.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer and read at the top of every remote method to pick
     * the call path. It ends true only when RemoteRef has invoke(Remote, Method, Object[], long)
     * and every getMethod lookup below succeeded. Any NoSuchMethodException leaves it false.
     */
    private static boolean useNewInvoke;
    /**
     * Each ...MethodN field holds the reflective handle for the operation at index N of
     * operations; for example, changeStateMethod0 pairs with operations[0]. They are read only on
     * the useNewInvoke path. If a lookup fails partway, the later fields stay null, but the flag
     * is false by then, so none of them is read.
     */
    private static Method changeStateMethod0;
    private static Method changeStateMethod1;
    private static Method getCriteriaMethod2;
    private static Method getCurrentStateMethod3;
    private static Method getLiveObjCountMethod4;
    private static Method getMboCountMethod5;
    private static Method getMboSetMethod6;
    private static Method getNameMethod7;
    private static Method getReorderSetMethod8;
    private static Method getReorderSetMethod9;
    private static Method getReorderSetMethod10;
    private static Method getReorderSetMethod11;
    private static Method getReorderSetMethod12;
    private static Method getReorderSetMethod13;
    private static Method getReorderSetMethod14;
    private static Method getReorderSetMethod15;
    private static Method getReorderSetForDirectOrderOnlyMethod16;
    private static Method getReorderSetForMRMethod17;
    private static Method getSetForRelationshipMethod18;
    private static Method getStateCmdListMethod19;
    private static Method getStateListMethod20;
    private static Method getURLMethod21;
    private static Method isAppServiceMethod22;
    private static Method isSingletonServiceMethod23;
    private static Method monitorThisLockMethod24;
    private static Method releaseLocksMethod25;
    private static Method restartMethod26;
    private static Method verifyUserMethod27;
    private static Method verifyUserMethod28;
    /**
     * Signature strings for the index-based call path. The position of an entry is the index each
     * method passes to newCall: changeState with three arguments is 0, getReorderSetForMR is 17,
     * the seven-argument verifyUser is 28. The receiving side chooses the operation by that index,
     * so the order has to stay aligned with the indexes in the methods and with the server's list.
     * Inserting an entry in the middle shifts every later index.
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("java.util.Date changeState(psdi.security.UserInfo, int, java.lang.String)"),
        new Operation("java.util.Date changeState(psdi.security.UserInfo, int, java.lang.String, java.lang.String)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSetForDirectOrderOnly(psdi.security.UserInfo, boolean)"),
        new Operation("psdi.app.inventory.ReorderSetRemote getReorderSetForMR(boolean, psdi.app.mr.MRRemote)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isSingletonService()"),
        new Operation("void monitorThisLock(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date)"),
        new Operation("int releaseLocks(psdi.security.UserInfo)"),
        new Operation("void restart()"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    /**
     * Holds the same value that each newCall below passes as its literal hash argument. The old
     * call path sends it with every call so that the receiving side can check both ends agree on
     * the interface, so the field and the literals stay equal.
     */
    private static final long interfaceHash = -3901792744699483389L;
    /**
     * Class cache filled lazily by the static initializer through the pattern field != null ?
     * field : (field = loadClass(name)). Each name is therefore resolved at most once, and later
     * lookups that need the same type reuse the cached Class. The fields are package-private
     * statics with no other writer shown.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class reorderServiceRemoteClass;
    static Class userInfoClass;
    static Class stringClass;
    static Class appServiceRemoteClass;
    static Class serviceRemoteClass;
    static Class inventoryRemoteClass;
    static Class inventorySetRemoteClass;
    static Class vectorClass;
    static Class intArrayClass;
    static Class mrRemoteClass;
    static Class stringArrayClass;
    static Class dateClass;

    /**
     * Leaves the inherited ref as RemoteStub's default constructor sets it; only the constructor
     * below supplies a RemoteRef, and every remote method calls through that reference.
     */
    public ReorderService_Stub() {
    }

    /**
     * Stores the given RemoteRef through RemoteStub, so all calls from this stub go to the remote
     * object that this reference designates.
     */
    public ReorderService_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Sends operation 0 (UserInfo, int, String) and returns the Date the server sends back. This
     * method shows the pattern shared by the others: pick a path from useNewInvoke, send the
     * arguments in declared order, cast or unbox the result, and sort exceptions so that only the
     * declared types and RuntimeException escape unwrapped.
     */
    public Date changeState(UserInfo userinfo, int i, String s) throws RemoteException, MXException {
        try {
            // On the reflective path the arguments travel in an Object[], so the int is boxed:
            // changeState(u, 3, "x") sends {u, Integer 3, "x"}. The long after the array is the
            // method hash that RemoteRef.invoke takes to identify changeStateMethod0 to the other
            // side.
            if(useNewInvoke) {
                Object obj = ref.invoke(this, changeStateMethod0, new Object[] { userinfo, new Integer(i), s }, -510399387530646533L);
                // A returned object of another type raises ClassCastException, a RuntimeException
                // that the first catch clause rethrows as is.
                return (Date)obj;
            }
            // Opens an index-based call: index 0 selects the first entry of operations, and the
            // long is the interface hash.
            RemoteCall remotecall = ref.newCall(this, operations, 0, -3901792744699483389L);
            try {
                // Arguments have to be written in declared order with matching primitive writes,
                // because the receiver reads them back in that order. For changeState(u, 3, "x")
                // that is writeObject(u), writeInt(3), writeObject("x"). Swapping the writes or
                // using writeObject for the int would desynchronize the stream.
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeInt(i);
                objectoutput.writeObject(s);
            } catch(IOException ioexception) {
                // MarshalException is a RemoteException, so a failure while writing arguments
                // leaves through the RemoteException clause unwrapped, with the IOException kept
                // as its cause.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // Sends the call and waits for the reply. An exception raised by the server comes back
            // as an exception thrown from here, so the code after it runs only on success.
            ref.invoke(remotecall);
            Date date;
            try {
                // The single return value is read as an object; ClassNotFoundException is possible
                // here because the Date has to be resolved to a local class while it is
                // deserialized.
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                date = (Date)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                // The finally releases the call through done whether the return value was read or
                // the read failed, so each call that got past invoke is closed exactly once.
                ref.done(remotecall);
            }
            return date;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the three-argument changeState, with the second String written after the first. It
     * uses operations index 1 and changeStateMethod1, so changeState(u, 3, "a", "b") writes u, 3,
     * "a", "b" in that order.
     */
    public Date changeState(UserInfo userinfo, int i, String s, String s1) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, changeStateMethod1, new Object[] { userinfo, new Integer(i), s, s1 }, 3623422754866739010L);
                return (Date)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 1, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeInt(i);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Date date;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                date = (Date)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return date;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by binary name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException clause does not
     * catch, so a missing class makes the stub class fail to initialize rather than fall back to
     * the index path.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends operation 2 with one String and returns the String result. Only RemoteException is
     * declared, so there is no MXException clause here. A checked MXException coming back from the
     * call would reach the Exception clause and be wrapped in UnexpectedException.
     */
    public String getCriteria(String s) throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getCriteriaMethod2, new Object[] { s }, -5989158361157245733L);
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 2, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            String s1;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                s1 = (String)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return s1;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 3 takes no arguments. The reflective path therefore passes null as the argument
     * array, and the index path calls invoke straight after newCall without opening the output
     * stream.
     */
    public String getCurrentState() throws RemoteException {
        try {
            if(useNewInvoke) {
                // The null here means no arguments; an empty array would not be needed because the
                // method has none.
                Object obj = ref.invoke(this, getCurrentStateMethod3, null, 5979834270575960167L);
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 3, -3901792744699483389L);
            ref.invoke(remotecall);
            String s;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                s = (String)obj1;
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return s;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 4 returns a primitive int. The reflective path gets it boxed as an Integer and
     * unboxes it; the index path reads it with readInt. Because no object is deserialized, that
     * path has no ClassNotFoundException clause.
     */
    public int getLiveObjCount() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getLiveObjCountMethod4, null, -6537857020604813065L);
                // A null return would fail in intValue with NullPointerException, which the
                // RuntimeException clause passes on unwrapped.
                return ((Integer)obj).intValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 4, -3901792744699483389L);
            ref.invoke(remotecall);
            int i;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                i = objectinput.readInt();
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
            return i;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 5 returns a long: the reflective path unboxes a Long, and the index path reads
     * eight bytes with readLong, which has to match the width the server writes.
     */
    public long getMboCount() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getMboCountMethod5, null, 4870334585758553856L);
                return ((Long)obj).longValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 5, -3901792744699483389L);
            ref.invoke(remotecall);
            long l;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                l = objectinput.readLong();
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
            return l;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 6 sends the String and then the UserInfo and returns the deserialized
     * MboSetRemote. MXException is declared here, so it is rethrown as is rather than wrapped.
     */
    public MboSetRemote getMboSet(String s, UserInfo userinfo) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getMboSetMethod6, new Object[] { s, userinfo }, -5550711175416571367L);
                return (MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 6, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(userinfo);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mbosetremote = (MboSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return mbosetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 7, no arguments, returns a String. Its Method handle is looked up on
     * psdi.server.ServiceRemote, not on the interfaces this class names; Class.getMethod accepts
     * it there only if that type declares or inherits getName.
     */
    public String getName() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getNameMethod7, null, 6317137956467216454L);
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 7, -3901792744699483389L);
            ref.invoke(remotecall);
            String s;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj = objectinput.readObject();
                s = (String)obj;
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return s;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 8: UserInfo, boolean, InventoryRemote. The boolean is boxed as a Boolean on the
     * reflective path and written with writeBoolean on the index path. The InventoryRemote goes
     * through writeObject like any other object argument.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventoryRemote inventoryremote) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod8, new Object[] { userinfo, new Boolean(flag), inventoryremote }, -8161892572123201399L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 8, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                // The boolean sits between two objects, so it must be written here with
                // writeBoolean; writing it out of order would make the receiver read the
                // InventoryRemote where it expects the flag.
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventoryremote);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 9 extends operation 8 with a trailing boolean, written last. getReorderSet(u,
     * true, inv, false) writes u, true, inv, false.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventoryRemote inventoryremote, boolean flag1) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod9, new Object[] { userinfo, new Boolean(flag), inventoryremote, new Boolean(flag1) }, 2820018958613862922L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 9, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventoryremote);
                objectoutput.writeBoolean(flag1);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 10: UserInfo, boolean, InventorySetRemote, String, int, boolean. For example,
     * getReorderSet(u, true, set, "s", 5, false) writes u, true, set, "s", 5, false. On the
     * reflective path the same call sends {u, Boolean true, set, "s", Integer 5, Boolean false}.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, int i, boolean flag1) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod10, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, new Integer(i), new Boolean(flag1) }, -1577439965129733248L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 10, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 11 is operation 10 plus a second trailing boolean, flag2, written after flag1. Its
     * Method handle comes from getReorderSetMethod11, whose parameter list ends in two
     * Boolean.TYPE entries.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, int i, boolean flag1, boolean flag2) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod11, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, new Integer(i), new Boolean(flag1), new Boolean(flag2) }, -63567019437570789L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 11, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
                objectoutput.writeBoolean(flag2);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 12 adds a Vector between the String and the int. The Vector is written with
     * writeObject, so it is serialized together with its elements, and every element must be
     * serializable for the write to succeed; a failure surfaces as MarshalException.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, Vector vector, int i, boolean flag1) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod12, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, vector, new Integer(i), new Boolean(flag1) }, 4195091078252260267L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 12, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(vector);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 13 matches operation 12 with one more boolean at the end. The Vector still goes
     * before the int, and both booleans follow the int.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, Vector vector, int i, boolean flag1, boolean flag2) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod13, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, vector, new Integer(i), new Boolean(flag1), new Boolean(flag2) }, 9053270862773697928L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 13, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(vector);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
                objectoutput.writeBoolean(flag2);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 14 carries an int[] in the place where operation 12 has a Vector. The array is
     * written as a single object with writeObject, not element by element, so its length travels
     * with it and a null array is sent as a null reference.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, int ai[], int i, boolean flag1) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod14, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, ai, new Integer(i), new Boolean(flag1) }, 8970543942902868871L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 14, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(ai);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 15 is operation 14 with a second trailing boolean. The overloads that take
     * InventorySetRemote differ only in the fifth parameter (none, Vector or int[]) and in the
     * number of trailing booleans, and that is how getMethod and the operations index tell them
     * apart.
     */
    public ReorderSetRemote getReorderSet(UserInfo userinfo, boolean flag, InventorySetRemote inventorysetremote, String s, int ai[], int i, boolean flag1, boolean flag2) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetMethod15, new Object[] { userinfo, new Boolean(flag), inventorysetremote, s, ai, new Integer(i), new Boolean(flag1), new Boolean(flag2) }, -9149984927844446044L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 15, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(inventorysetremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(ai);
                objectoutput.writeInt(i);
                objectoutput.writeBoolean(flag1);
                objectoutput.writeBoolean(flag2);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 16 sends only the UserInfo and a boolean and returns a ReorderSetRemote.
     */
    public ReorderSetRemote getReorderSetForDirectOrderOnly(UserInfo userinfo, boolean flag) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetForDirectOrderOnlyMethod16, new Object[] { userinfo, new Boolean(flag) }, -657984070323567793L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 16, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
                objectoutput.writeBoolean(flag);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 17 has no UserInfo: the boolean comes first and is written with writeBoolean, then
     * the MRRemote with writeObject.
     */
    public ReorderSetRemote getReorderSetForMR(boolean flag, MRRemote mrremote) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getReorderSetForMRMethod17, new Object[] { new Boolean(flag), mrremote }, -2045458715391518327L);
                return (ReorderSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 17, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(mrremote);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ReorderSetRemote reordersetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                reordersetremote = (ReorderSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return reordersetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 18 writes two Strings, then two String arrays, then the UserInfo, in that order.
     * The two arrays have the same type, so only their position tells the receiver which is which,
     * and passing them swapped is not detected here.
     */
    public MboSetRemote getSetForRelationship(String s, String s1, String as[], String as1[], UserInfo userinfo) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getSetForRelationshipMethod18, new Object[] { s, s1, as, as1, userinfo }, -4380067798835489152L);
                return (MboSetRemote)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 18, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(as);
                objectoutput.writeObject(as1);
                objectoutput.writeObject(userinfo);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            MboSetRemote mbosetremote;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                mbosetremote = (MboSetRemote)obj1;
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return mbosetremote;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 19 returns a String array read as one object and cast to String[]. A value of
     * another type raises ClassCastException, which passes through the RuntimeException clause.
     */
    public String[] getStateCmdList() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getStateCmdListMethod19, null, -1872494375285609980L);
                return (String[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 19, -3901792744699483389L);
            ref.invoke(remotecall);
            String as[];
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                as = (String[])obj1;
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return as;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 20 follows the same shape as operation 19: no arguments and a String[] result.
     */
    public String[] getStateList() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getStateListMethod20, null, -644299949192447009L);
                return (String[])obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 20, -3901792744699483389L);
            ref.invoke(remotecall);
            String as[];
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                as = (String[])obj1;
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return as;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 21: no arguments, String result; its Method handle is looked up on
     * psdi.server.ServiceRemote.
     */
    public String getURL() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, getURLMethod21, null, -1842225981409839707L);
                return (String)obj;
            }
            RemoteCall remotecall = ref.newCall(this, operations, 21, -3901792744699483389L);
            ref.invoke(remotecall);
            String s;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                Object obj1 = objectinput.readObject();
                s = (String)obj1;
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            } finally {
                ref.done(remotecall);
            }
            return s;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 22 returns a boolean. The reflective path unboxes a Boolean, and the index path
     * reads it with readBoolean, so there is no ClassNotFoundException clause.
     */
    public boolean isAppService() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, isAppServiceMethod22, null, 6198315342968748672L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 22, -3901792744699483389L);
            ref.invoke(remotecall);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
            return flag;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 23 has the same shape as operation 22 and also resolves its Method on
     * psdi.server.ServiceRemote.
     */
    public boolean isSingletonService() throws RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, isSingletonServiceMethod23, null, 1982340891497496779L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 23, -3901792744699483389L);
            ref.invoke(remotecall);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            } catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            } finally {
                ref.done(remotecall);
            }
            return flag;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 24 returns nothing. The reflective path discards whatever invoke returns, and the
     * index path calls done straight after invoke without opening an input stream, since there is
     * no result to read.
     */
    public void monitorThisLock(UserInfo userinfo, String s, String s1, Date date) throws RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this, monitorThisLockMethod24, new Object[] { userinfo, s, s1, date }, -4130554150020520399L);
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 24, -3901792744699483389L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // The UserInfo, the two Strings and the Date are all sent with writeObject in
                    // declared order; a null Date is written as a null reference.
                    objectoutput.writeObject(userinfo);
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(date);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 25 sends the UserInfo and returns an int, unboxed from Integer on the reflective
     * path or read with readInt on the index path. MXException is declared and passed on
     * unchanged.
     */
    public int releaseLocks(UserInfo userinfo) throws RemoteException, MXException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, releaseLocksMethod25, new Object[] { userinfo }, 3920718652074431433L);
                return ((Integer)obj).intValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 25, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(userinfo);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int i;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                i = objectinput.readInt();
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } finally {
                ref.done(remotecall);
            }
            return i;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 26 has neither arguments nor a result. The reflective path passes null for the
     * arguments, and the index path is only newCall, invoke and done.
     */
    public void restart() throws RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this, restartMethod26, null, -2563244869731757367L);
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 26, -3901792744699483389L);
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 27 sends two Strings and a UserInfo and returns nothing. It declares MXException,
     * so a server-side MXException reaches the caller as itself instead of inside
     * UnexpectedException.
     */
    public void verifyUser(String s, String s1, UserInfo userinfo) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                ref.invoke(this, verifyUserMethod27, new Object[] { s, s1, userinfo }, -143553093032805425L);
            } else {
                RemoteCall remotecall = ref.newCall(this, operations, 27, -3901792744699483389L);
                try {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(s);
                    objectoutput.writeObject(s1);
                    objectoutput.writeObject(userinfo);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                ref.done(remotecall);
            }
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Operation 28 sends three Strings around the UserInfo, then a String array last, and returns
     * a boolean. It shares the name verifyUser with operation 27, and the distinct index (28) and
     * Method handle verifyUserMethod28 keep the two overloads apart.
     */
    public boolean verifyUser(String s, String s1, UserInfo userinfo, String s2, String s3, String s4, String as[]) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                Object obj = ref.invoke(this, verifyUserMethod28, new Object[] { s, s1, userinfo, s2, s3, s4, as }, -2035776150235786348L);
                return ((Boolean)obj).booleanValue();
            }
            RemoteCall remotecall = ref.newCall(this, operations, 28, -3901792744699483389L);
            try {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeObject(userinfo);
                objectoutput.writeObject(s2);
                objectoutput.writeObject(s3);
                objectoutput.writeObject(s4);
                objectoutput.writeObject(as);
            } catch(IOException ioexception) {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readBoolean();
            } catch(IOException ioexception1) {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            } finally {
                ref.done(remotecall);
            }
            return flag;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(MXException mxexception) {
            throw mxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static  {
        // Runs once when the class is initialized and fills useNewInvoke and every Method field
        // before any instance method can run. One try block covers the probe and all the lookups,
        // so the first NoSuchMethodException stops the remaining lookups.
        try {
            Class class1 = remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
            // Probes whether RemoteRef declares invoke(Remote, Method, Object[], long); the
            // returned Method is discarded, because only whether the lookup throws matters. If the
            // method is absent, control jumps to the catch before the flag is set.
            class1.getMethod("invoke", new Class[] {
                remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")), methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")), Long.TYPE
            });
            // The flag is set to true before the interface lookups, so any lookup that fails
            // afterward is what sets it back to false in the catch.
            useNewInvoke = true;
            // Each lookup names the exact parameter types, with Integer.TYPE and Boolean.TYPE for
            // the primitive int and boolean, because getMethod matches parameter types exactly and
            // the overloads differ only in those lists.
            changeStateMethod0 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("changeState", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            changeStateMethod1 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("changeState", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // getCriteria and the other AppServiceRemote operations are looked up on
            // psdi.server.AppServiceRemote, and the reorder-specific ones on ReorderServiceRemote,
            // so each Method comes from the type that the getMethod call names.
            getCriteriaMethod2 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getCriteria", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getCurrentStateMethod3 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getCurrentState", new Class[0]);
            getLiveObjCountMethod4 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getLiveObjCount", new Class[0]);
            getMboCountMethod5 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getMboCount", new Class[0]);
            getMboSetMethod6 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getMboSet", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo"))
            });
            // getName, getURL, isAppService, isSingletonService and restart are looked up on
            // psdi.server.ServiceRemote, a type this class does not list among its interfaces.
            // Loading it goes through loadClass, so a missing ServiceRemote class stops class
            // initialization with NoClassDefFoundError.
            getNameMethod7 = (serviceRemoteClass != null ? serviceRemoteClass : (serviceRemoteClass = loadClass("psdi.server.ServiceRemote"))).getMethod("getName", new Class[0]);
            getReorderSetMethod8 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventoryRemoteClass != null ? inventoryRemoteClass : (inventoryRemoteClass = loadClass("psdi.app.inventory.InventoryRemote"))
            });
            getReorderSetMethod9 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventoryRemoteClass != null ? inventoryRemoteClass : (inventoryRemoteClass = loadClass("psdi.app.inventory.InventoryRemote")), Boolean.TYPE
            });
            getReorderSetMethod10 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, 
                Boolean.TYPE
            });
            getReorderSetMethod11 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, 
                Boolean.TYPE, Boolean.TYPE
            });
            getReorderSetMethod12 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")), Integer.TYPE, 
                Boolean.TYPE
            });
            getReorderSetMethod13 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")), Integer.TYPE, 
                Boolean.TYPE, Boolean.TYPE
            });
            // "[I" is the JVM binary name for int[], which Class.forName needs for array types; it
            // keeps this lookup distinct from the Vector overload.
            getReorderSetMethod14 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), Integer.TYPE, 
                Boolean.TYPE
            });
            getReorderSetMethod15 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSet", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE, inventorySetRemoteClass != null ? inventorySetRemoteClass : (inventorySetRemoteClass = loadClass("psdi.app.inventory.InventorySetRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), Integer.TYPE, 
                Boolean.TYPE, Boolean.TYPE
            });
            getReorderSetForDirectOrderOnlyMethod16 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSetForDirectOrderOnly", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), Boolean.TYPE
            });
            getReorderSetForMRMethod17 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("getReorderSetForMR", new Class[] {
                Boolean.TYPE, mrRemoteClass != null ? mrRemoteClass : (mrRemoteClass = loadClass("psdi.app.mr.MRRemote"))
            });
            // "[Ljava.lang.String;" is the binary name for String[]; the same cached Class is used
            // for both array parameters of getSetForRelationship.
            getSetForRelationshipMethod18 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getSetForRelationship", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo"))
            });
            getStateCmdListMethod19 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getStateCmdList", new Class[0]);
            getStateListMethod20 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("getStateList", new Class[0]);
            getURLMethod21 = (serviceRemoteClass != null ? serviceRemoteClass : (serviceRemoteClass = loadClass("psdi.server.ServiceRemote"))).getMethod("getURL", new Class[0]);
            isAppServiceMethod22 = (serviceRemoteClass != null ? serviceRemoteClass : (serviceRemoteClass = loadClass("psdi.server.ServiceRemote"))).getMethod("isAppService", new Class[0]);
            isSingletonServiceMethod23 = (serviceRemoteClass != null ? serviceRemoteClass : (serviceRemoteClass = loadClass("psdi.server.ServiceRemote"))).getMethod("isSingletonService", new Class[0]);
            monitorThisLockMethod24 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("monitorThisLock", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))
            });
            releaseLocksMethod25 = (reorderServiceRemoteClass != null ? reorderServiceRemoteClass : (reorderServiceRemoteClass = loadClass("psdi.app.inventory.ReorderServiceRemote"))).getMethod("releaseLocks", new Class[] {
                userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo"))
            });
            restartMethod26 = (serviceRemoteClass != null ? serviceRemoteClass : (serviceRemoteClass = loadClass("psdi.server.ServiceRemote"))).getMethod("restart", new Class[0]);
            verifyUserMethod27 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("verifyUser", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo"))
            });
            // The seven-argument verifyUser lists String three times after the UserInfo and ends
            // with the String array; one wrong type here would raise NoSuchMethodException and
            // turn off the reflective path for every method.
            verifyUserMethod28 = (appServiceRemoteClass != null ? appServiceRemoteClass : (appServiceRemoteClass = loadClass("psdi.server.AppServiceRemote"))).getMethod("verifyUser", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("psdi.security.UserInfo")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
        } catch(NoSuchMethodException nosuchmethodexception) {
            // Any missing method, whether the RemoteRef probe or an interface lookup, lands here
            // and puts every call on the index-based path. Method fields assigned before the
            // failure keep their values but are not read while the flag is false.
            useNewInvoke = false;
        }
    }
}
