/*
 * Receives remote calls for a reorder service object and runs them on it: dispatch works out which
 * method a call wants, reads that method's arguments from the call's input stream in signature
 * order, invokes the matching method on the target, and writes any return value to the result
 * stream. A call names its method either by a negative operation number plus a per-method hash, or
 * by a non-negative operation number plus the interface hash, and both routes end in the same
 * switch. The static operations table lists the same methods in the same order as the case
 * numbers, and getOperations hands out a copy of it. The class keeps no per-call state, so each
 * dispatch depends only on its arguments.
 */
package psdi.app.inventory;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Vector;

import psdi.app.mr.MRRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * Implements the RMI Skeleton contract for ReorderService, so an instance works only with remote
 * objects that are ReorderService instances; dispatch casts its target to that type.
 */
public final class ReorderService_Skel implements Skeleton
{
    /**
     * Holds one Operation per remote method, indexed by the same numbers the dispatch switch uses;
     * the static initializer fills it once and it is never reassigned.
     */
    private static final Operation[] operations;
    /**
     * Holds the same interface hash value that dispatch checks when a caller sends a non-negative
     * operation number.
     */
    private static final long interfaceHash = -3901792744699483389L;
    
    /**
     * Decodes one incoming call and runs it on remote, which must be a ReorderService; any
     * exception thrown by the target method passes straight out of dispatch, and each branch
     * either writes a return value or ends with a result stream that has no payload.
     */
    public void dispatch(final Remote remote, final RemoteCall call, 
                         int opnum, final long hash) throws Exception {
        // A negative opnum means the caller identified the method by its per-method hash, so the
        // hash is translated into the case number below; for example, opnum -1 with hash
        // 6317137956467216454 becomes opnum 7 and runs getName.
        if (opnum < 0) {
            // Each hash maps to exactly one case index, and the index must match the method's
            // position in the operations table and the case label in the switch, so adding or
            // reordering methods means changing all three together.
            if (hash == -510399387530646533L) {
                                                          // [0] changeState(psdi.security.UserInfo, int, java.lang.String)
                                                          opnum = 0;
                      }
                      else if (hash == 3623422754866739010L) {
                                                          // [1] changeState(psdi.security.UserInfo, int, java.lang.String, java.lang.String)
                      opnum = 1;
                      }
                      else if (hash == -5989158361157245733L) {
                                                          // [2] getCriteria(java.lang.String)
                      opnum = 2;
                      }
                      else if (hash == 5979834270575960167L) {
                                                          // [3] getCurrentState()
                      opnum = 3;
                      }
                      else if (hash == -6537857020604813065L) {
                                                          // [4] getLiveObjCount()
                      opnum = 4;
                      }
                      else if (hash == 4870334585758553856L) {
                                                          // [5] getMboCount()
                      opnum = 5;
                      }
                      else if (hash == -5550711175416571367L) {
                                                          // [6] getMboSet(java.lang.String, psdi.security.UserInfo)
                      opnum = 6;
                      }
                      else if (hash == 6317137956467216454L) {
                                                          // [7] getName()
                      opnum = 7;
                      }
                      else if (hash == -8161892572123201399L) {
                                                          // [8] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote)
                      opnum = 8;
                      }
                      else if (hash == 2820018958613862922L) {
                                                          // [9] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote, boolean)
                      opnum = 9;
                      }
                      else if (hash == -1577439965129733248L) {
                                                          // [10] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean)
                      opnum = 10;
                      }
                      else if (hash == -63567019437570789L) {
                                                          // [11] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean, boolean)
                      opnum = 11;
                      }
                      else if (hash == 4195091078252260267L) {
                                                          // [12] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean)
                      opnum = 12;
                      }
                      else if (hash == 9053270862773697928L) {
                                                          // [13] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean, boolean)
                      opnum = 13;
                      }
                      else if (hash == 8970543942902868871L) {
                                                          // [14] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean)
                      opnum = 14;
                      }
                      else if (hash == -9149984927844446044L) {
                                                          // [15] getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean, boolean)
                      opnum = 15;
                      }
                      else if (hash == -657984070323567793L) {
                                                          // [16] getReorderSetForDirectOrderOnly(psdi.security.UserInfo, boolean)
                      opnum = 16;
                      }
                      else if (hash == -2045458715391518327L) {
                                                          // [17] getReorderSetForMR(boolean, psdi.app.mr.MRRemote)
                      opnum = 17;
                      }
                      else if (hash == -4380067798835489152L) {
                                                          // [18] getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)
                      opnum = 18;
                      }
                      else if (hash == -1872494375285609980L) {
                                                          // [19] getStateCmdList()
                      opnum = 19;
                      }
                      else if (hash == -644299949192447009L) {
                                                          // [20] getStateList()
                      opnum = 20;
                      }
                      else if (hash == -1842225981409839707L) {
                                                          // [21] getURL()
                      opnum = 21;
                      }
                      else if (hash == 6198315342968748672L) {
                                                          // [22] isAppService()
                      opnum = 22;
                      }
                      else if (hash == 1982340891497496779L) {
                                                          // [23] isSingletonService()
                      opnum = 23;
                      }
                      else if (hash == -4130554150020520399L) {
                                                          // [24] monitorThisLock(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date)
                      opnum = 24;
                      }
                      else if (hash == 3920718652074431433L) {
                                                          // [25] releaseLocks(psdi.security.UserInfo)
                      opnum = 25;
                      }
                      else if (hash == -2563244869731757367L) {
                                                          // [26] restart()
                      opnum = 26;
                      }
                      else if (hash == -143553093032805425L) {
                                                          // [27] verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)
                      opnum = 27;
                      }
                      else {
                                                          // The last known hash is checked separately so that
                                                          // any hash not in the list falls through to the
                                                          // error below instead of being given an operation
                                                          // number.
                                                          if (hash != -2035776150235786348L) {
                                                                      // An unknown method hash stops the call before any
                                                                      // arguments are read, so the input stream is left
                                                                      // for the caller of dispatch to handle.
                                                                      throw new UnmarshalException("invalid method hash");
                          }
                          else {
                                                                                                  // [28] verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])
                          opnum = 28;
                                                                              }
                      }
                  }
        else if (hash != -3901792744699483389L) {
            // With a non-negative opnum the caller must send the interface hash; any other value
            // means the caller and this skeleton disagree about the interface, and the call is
            // refused before the target is touched.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast fails with ClassCastException if the registered object is not a ReorderService;
        // it happens once, before any arguments are read.
        final ReorderService reorderService = (ReorderService)remote;
        // By this point opnum holds either the number sent by the caller or the number derived
        // from the method hash, and it picks the method to run.
        switch (opnum) {
            // Runs changeState with three arguments; its Date result is sent back as a serialized
            // object.
            case 0: {
                final UserInfo userInfo;
                final int number;
                final String str;
                try {
                    // Arguments must be read in the exact order the caller wrote them, here
                    // UserInfo, then int, then String; reading them in another order or with other
                    // read methods would shift every value after the first mismatch.
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    // The int is written as a primitive, so it is read with readInt rather than
                    // readObject; it needs no cast.
                    number = (int)in.readInt();
                    str = (String)in.readObject();
                }
                catch (IOException ex) {
                    // An I/O failure while reading arguments is wrapped as an UnmarshalException,
                    // so the caller sees it as an argument-decoding failure rather than as an
                    // error from changeState.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // A class named in the stream that cannot be loaded here is reported the same
                    // way as an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Releasing in finally frees the input stream whether or not decoding
                    // succeeded, and it happens before the service method runs, so a long-running
                    // call does not hold the stream.
                    call.releaseInputStream();
                }
                // Any exception thrown by changeState is not caught here, so it leaves dispatch
                // and no result stream is opened for a normal return.
                final Date date = reorderService.changeState(userInfo, number, str);
                try {
                    // Passing true asks for a result stream that marks the call as a normal
                    // return; the returned Date is then serialized onto it.
                    call.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    // Only failures while writing the return value are turned into a
                    // MarshalException; by then the service method has already run and its effects
                    // are not undone.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The four-argument changeState reads the same first three values as case 0 and then
            // one more String, in that order.
            case 1: {
                final UserInfo userInfo;
                final int number;
                final String str;
                final String str2;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    number = (int)in.readInt();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date date = reorderService.changeState(userInfo, number, str, str2);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getCriteria with one String argument and returns its String result.
            case 2: {
                final String str;
                try {
                    final ObjectInput in = call.getInputStream();
                    str = (String)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                // A null String sent by the caller is passed through unchanged, because readObject
                // can return null and the cast accepts it.
                final String criteria = reorderService.getCriteria(str);
                try {
                    call.getResultStream(true).writeObject(criteria);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Methods without parameters read nothing, but the input stream is still released
            // before the service method runs, just as in the cases that read arguments.
            case 3: {
                call.releaseInputStream();
                final String currentState = reorderService.getCurrentState();
                try {
                    call.getResultStream(true).writeObject(currentState);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getLiveObjCount; its int result goes back as a primitive, not as a serialized
            // object.
            case 4: {
                call.releaseInputStream();
                final int liveObjCount = reorderService.getLiveObjCount();
                try {
                    // writeInt is used because the result is a primitive int, and the caller must
                    // read it back with a matching readInt.
                    call.getResultStream(true).writeInt(liveObjCount);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getMboCount; its long result goes back as a primitive long.
            case 5: {
                call.releaseInputStream();
                final long mboCount = reorderService.getMboCount();
                try {
                    // The long is written with writeLong, eight bytes, so the caller must read it
                    // with a matching readLong.
                    call.getResultStream(true).writeLong(mboCount);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getMboSet with a String and a UserInfo, read in that order, and returns the
            // resulting MboSetRemote.
            case 6: {
                final String str;
                final UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    str = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote mboSet = reorderService.getMboSet(str, userInfo);
                try {
                    // The set is written with writeObject; how it is represented on the wire
                    // depends on how the returned object is exported, which this class does not
                    // decide.
                    call.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getName with no arguments and returns its String result.
            case 7: {
                call.releaseInputStream();
                final String name = reorderService.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the three-argument getReorderSet: UserInfo, a primitive boolean, then an
            // InventoryRemote.
            case 8: {
                final UserInfo userInfo;
                final boolean flag;
                final InventoryRemote inventoryRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    // The boolean is written as a primitive, so it is read with readBoolean in its
                    // place between the two objects.
                    flag = (boolean)in.readBoolean();
                    inventoryRemote = (InventoryRemote)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                // getReorderSet is overloaded, and the declared Java types of the local variables
                // decide which overload is called here, so changing a variable's type could
                // silently select a different method.
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventoryRemote);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 8 with a second boolean read after the InventoryRemote.
            case 9: {
                final UserInfo userInfo;
                final boolean flag;
                final InventoryRemote inventoryRemote;
                final boolean flag2;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventoryRemote = (InventoryRemote)in.readObject();
                    flag2 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventoryRemote, flag2);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the six-argument getReorderSet that takes an InventorySetRemote instead of a
            // single InventoryRemote; the read order is UserInfo, boolean, set, String, int,
            // boolean.
            case 10: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final int number;
                final boolean flag2;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, number, flag2);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 10 with a final extra boolean; a caller that sends the wrong method
            // hash would have its bytes read in the wrong shape.
            case 11: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final int number;
                final boolean flag2;
                final boolean flag3;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                    flag3 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, number, flag2, flag3);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the getReorderSet variant that takes a Vector between the String and the int;
            // the Vector arrives as one serialized object, with its elements inside it.
            case 12: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final Vector vector;
                final int number;
                final boolean flag2;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    // The Vector is cast without element checks, so whatever objects the caller
                    // placed in it reach getReorderSet unchanged.
                    vector = (Vector)in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, vector, number, flag2);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 12 with an extra boolean read last.
            case 13: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final Vector vector;
                final int number;
                final boolean flag2;
                final boolean flag3;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    vector = (Vector)in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                    flag3 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, vector, number, flag2, flag3);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the getReorderSet variant that takes an int array in the Vector's place; the
            // array is read with readObject because arrays travel as objects.
            case 14: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final int[] values;
                final int number;
                final boolean flag2;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    // A null array or an empty array is passed through as sent; this method does
                    // not check its length.
                    values = (int[])in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, values, number, flag2);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 14 with a second boolean read after the first.
            case 15: {
                final UserInfo userInfo;
                final boolean flag;
                final InventorySetRemote inventorySetRemote;
                final String str;
                final int[] values;
                final int number;
                final boolean flag2;
                final boolean flag3;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                    inventorySetRemote = (InventorySetRemote)in.readObject();
                    str = (String)in.readObject();
                    values = (int[])in.readObject();
                    number = (int)in.readInt();
                    flag2 = (boolean)in.readBoolean();
                    flag3 = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSet = reorderService.getReorderSet(userInfo, flag, inventorySetRemote, str, values, number, flag2, flag3);
                try {
                    call.getResultStream(true).writeObject(reorderSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getReorderSetForDirectOrderOnly with a UserInfo followed by a primitive
            // boolean.
            case 16: {
                final UserInfo userInfo;
                final boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    flag = (boolean)in.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSetForDirectOrderOnly = reorderService.getReorderSetForDirectOrderOnly(userInfo, flag);
                try {
                    call.getResultStream(true).writeObject(reorderSetForDirectOrderOnly);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getReorderSetForMR, which, unlike the other reorder methods, takes no UserInfo;
            // the boolean comes first and the MRRemote second.
            case 17: {
                final boolean flag;
                final MRRemote mrRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = (boolean)in.readBoolean();
                    mrRemote = (MRRemote)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final ReorderSetRemote reorderSetForMR = reorderService.getReorderSetForMR(flag, mrRemote);
                try {
                    call.getResultStream(true).writeObject(reorderSetForMR);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getSetForRelationship; the two String arrays are read as whole objects between
            // the two Strings and the UserInfo, which comes last in this signature.
            case 18: {
                final String str;
                final String str2;
                final String[] values;
                final String[] values2;
                final UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    values = (String[])in.readObject();
                    values2 = (String[])in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote setForRelationship = reorderService.getSetForRelationship(str, str2, values, values2, userInfo);
                try {
                    call.getResultStream(true).writeObject(setForRelationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getStateCmdList and returns the String array as one serialized object.
            case 19: {
                call.releaseInputStream();
                final String[] stateCmdList = reorderService.getStateCmdList();
                try {
                    call.getResultStream(true).writeObject(stateCmdList);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getStateList; the array is returned the same way as in case 19.
            case 20: {
                call.releaseInputStream();
                final String[] stateList = reorderService.getStateList();
                try {
                    call.getResultStream(true).writeObject(stateList);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs getURL with no arguments and returns its String result.
            case 21: {
                call.releaseInputStream();
                final String url = reorderService.getURL();
                try {
                    call.getResultStream(true).writeObject(url);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs isAppService; the boolean result is written as a primitive.
            case 22: {
                call.releaseInputStream();
                final boolean appService = reorderService.isAppService();
                try {
                    call.getResultStream(true).writeBoolean(appService);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs isSingletonService; like case 22, the result is written with writeBoolean.
            case 23: {
                call.releaseInputStream();
                final boolean singletonService = reorderService.isSingletonService();
                try {
                    call.getResultStream(true).writeBoolean(singletonService);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs monitorThisLock with a UserInfo, two Strings and a Date, read in that order.
            case 24: {
                final UserInfo userInfo;
                final String str;
                final String str2;
                final Date date;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    date = (Date)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                // monitorThisLock returns nothing, so there is no value to keep.
                reorderService.monitorThisLock(userInfo, str, str2, date);
                try {
                    // Asking for the result stream with nothing written still marks the call as a
                    // normal return, so the caller sees a void method complete.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs releaseLocks for one UserInfo and sends back its int result.
            case 25: {
                final UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final int releaseLocks = reorderService.releaseLocks(userInfo);
                try {
                    // The int is written as a primitive with writeInt, like case 4.
                    call.getResultStream(true).writeInt(releaseLocks);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs restart, which takes no arguments and returns nothing; the input stream is
            // released before the call, and an empty normal return is sent after it.
            case 26: {
                call.releaseInputStream();
                reorderService.restart();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the three-argument verifyUser, which returns nothing; success is signalled only
            // by reaching the empty result stream, and failure only by an exception.
            case 27: {
                final String str;
                final String str2;
                final UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                reorderService.verifyUser(str, str2, userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Runs the seven-argument verifyUser overload; here UserInfo is the third argument,
            // not the first, and the String array is read last.
            case 28: {
                final String str;
                final String str2;
                final UserInfo userInfo;
                final String str3;
                final String str4;
                final String str5;
                final String[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    userInfo = (UserInfo)in.readObject();
                    str3 = (String)in.readObject();
                    str4 = (String)in.readObject();
                    str5 = (String)in.readObject();
                    values = (String[])in.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean verifyUser = reorderService.verifyUser(str, str2, userInfo, str3, str4, str5, values);
                try {
                    // Unlike case 27, this overload returns a boolean, which is written as a
                    // primitive.
                    call.getResultStream(true).writeBoolean(verifyUser);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached when a caller sends a non-negative opnum outside 0 through 28 along with the
            // correct interface hash; no arguments are read.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the operations table, so callers can rearrange the array they get without
     * changing the table that dispatch numbering depends on.
     */
    public Operation[] getOperations() {
        try {
            return ReorderService_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Any Throwable from the copy is rethrown as is, without being wrapped and without a
            // checked-exception declaration on this method.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Lets a checked exception leave a method that does not declare it: the cast to T is not
     * checked when the program runs, so the original Throwable is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static  <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(t), which tells
        // the compiler that the calling path ends, although this line always throws before
        // returning.
        throw (T) t;
    }
    
    static {
        // Entry n describes the method run by case n, so this list, the hash-to-number mapping and
        // the switch labels must stay in the same order; array return types are written with the
        // brackets after the parameter list.
        operations = new Operation[] { new Operation("java.util.Date changeState(psdi.security.UserInfo, int, java.lang.String)"), new Operation("java.util.Date changeState(psdi.security.UserInfo, int, java.lang.String, java.lang.String)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("int getLiveObjCount()"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventoryRemote, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int, boolean, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, java.util.Vector, int, boolean, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSet(psdi.security.UserInfo, boolean, psdi.app.inventory.InventorySetRemote, java.lang.String, int[], int, boolean, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSetForDirectOrderOnly(psdi.security.UserInfo, boolean)"), new Operation("psdi.app.inventory.ReorderSetRemote getReorderSetForMR(boolean, psdi.app.mr.MRRemote)"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void monitorThisLock(psdi.security.UserInfo, java.lang.String, java.lang.String, java.util.Date)"), new Operation("int releaseLocks(psdi.security.UserInfo)"), new Operation("void restart()"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
    }
}
