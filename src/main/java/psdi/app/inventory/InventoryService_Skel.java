/*
 * Serves remote calls made to an InventoryService object through the Java RMI skeleton protocol.
 * dispatch first works out which of 34 operations a call names, then reads that operation's
 * arguments from the call's input stream in signature order. It invokes the service, writes any
 * return value to the result stream and returns. The hash-to-number table, the switch cases and
 * the operations array share one ordering, so index 5 means getBalances in each of them. Each case
 * releases the input stream before invoking the service and opens the result stream only after the
 * call returns, so exceptions thrown by the service are not caught here.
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

import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppService;

/**
 * Holds no instance fields. The only shared data is the static operations table, so dispatch
 * depends only on its own arguments and the object it is given.
 */
public final class InventoryService_Skel implements Skeleton {
    /**
     * Signature strings indexed by method number: entry n describes the method that case n of
     * dispatch invokes. For example, entry 9 is getCurrentBalance returning a double. Filled once
     * in the static initializer and not modified afterwards.
     */
    private static final Operation[] operations;
    /**
     * Interface hash a caller must send together with a non-negative method number. dispatch
     * checks numbered calls against this same value, written there as a literal.
     */
    private static final long interfaceHash = -6015342147795183606L;

    /**
     * Resolves the call to a method number, then handles one operation from argument reading to
     * reply. methodHash is either a per-method hash (negative methodNumber) or the interface hash
     * (non-negative methodNumber). Argument failures surface as UnmarshalException and reply
     * failures as MarshalException. Anything the service method throws passes through unchanged.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int methodNumber, final long methodHash) throws Exception {
        // A negative method number means the caller identifies the method by its hash
        if (methodNumber < 0) {
            // Each hash maps to exactly one index, in the same order as operations; this one
            // selects 0, canGoNegative. Overwriting the methodNumber parameter lets both ways of
            // naming a method share the single switch below.
            if (methodHash == -919960906056906637L) {
                methodNumber = 0;
            }
            else if (methodHash == -6763389207574777010L) {
                methodNumber = 1;
            }
            else if (methodHash == 7615355976680527842L) {
                methodNumber = 2;
            }
            else if (methodHash == 5857230622611722862L) {
                methodNumber = 3;
            }
            else if (methodHash == -1538935282272033993L) {
                methodNumber = 4;
            }
            else if (methodHash == -7629595891419413306L) {
                methodNumber = 5;
            }
            else if (methodHash == 5244751326634544878L) {
                methodNumber = 6;
            }
            else if (methodHash == 1870471263804335376L) {
                methodNumber = 7;
            }
            else if (methodHash == -5989158361157245733L) {
                methodNumber = 8;
            }
            else if (methodHash == -8262306953570465235L) {
                methodNumber = 9;
            }
            else if (methodHash == 5979834270575960167L) {
                methodNumber = 10;
            }
            else if (methodHash == -3630383639331210129L) {
                methodNumber = 11;
            }
            else if (methodHash == -6537857020604813065L) {
                methodNumber = 12;
            }
            else if (methodHash == 8037200701243158895L) {
                methodNumber = 13;
            }
            else if (methodHash == 5716285685738712058L) {
                methodNumber = 14;
            }
            else if (methodHash == 4870334585758553856L) {
                methodNumber = 15;
            }
            else if (methodHash == -5550711175416571367L) {
                methodNumber = 16;
            }
            else if (methodHash == 6317137956467216454L) {
                methodNumber = 17;
            }
            else if (methodHash == -2779756082436645612L) {
                methodNumber = 18;
            }
            else if (methodHash == 7646973174887615457L) {
                methodNumber = 19;
            }
            else if (methodHash == -4380067798835489152L) {
                methodNumber = 20;
            }
            else if (methodHash == -1872494375285609980L) {
                methodNumber = 21;
            }
            else if (methodHash == -644299949192447009L) {
                methodNumber = 22;
            }
            else if (methodHash == -1842225981409839707L) {
                methodNumber = 23;
            }
            else if (methodHash == 6198315342968748672L) {
                methodNumber = 24;
            }
            else if (methodHash == 1732316379645159933L) {
                methodNumber = 25;
            }
            else if (methodHash == 1982340891497496779L) {
                methodNumber = 26;
            }
            else if (methodHash == 2206404593983528070L) {
                methodNumber = 27;
            }
            else if (methodHash == -2563244869731757367L) {
                methodNumber = 28;
            }
            else if (methodHash == 2058826827441122061L) {
                methodNumber = 29;
            }
            else if (methodHash == -5119805854365319401L) {
                methodNumber = 30;
            }
            else if (methodHash == 5492110998413954506L) {
                methodNumber = 31;
            }
            else if (methodHash == -143553093032805425L) {
                methodNumber = 32;
            }
            else {
                // The last known hash is tested in negated form: any hash other than this one is
                // rejected here, before the input stream is touched. An unknown hash therefore
                // never reaches the switch or the service.
                if (methodHash != -2035776150235786348L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Selects the seven-parameter verifyUser overload, the last entry of operations.
                methodNumber = 33;
            }
        }
        else if (methodHash != -6015342147795183606L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after method resolution, so a bad hash or number is reported before a
        // wrong object type could raise ClassCastException. Cases that call AppService methods
        // cast again, and those casts throw ClassCastException if the object does not implement
        // AppService.
        final InventoryService inventoryService = (InventoryService)remote;
        // On the hash path methodNumber is now 0 to 33. On the numbered path it may be any
        // non-negative int.
        switch (methodNumber) {
            // Every case follows the same four steps: read the arguments, release the input,
            // invoke the service, then open the result stream and write any result. Only the
            // argument list and the return handling differ between cases.
            case 0: {
                UserInfo userInfo;
                double quantity;
                String itemNum;
                String location;
                try {
                    // Arguments are read strictly in the order of the operations[0] signature, and
                    // the caller must have written them in that order. A swapped object makes a
                    // cast fail, while two swapped strings would silently land in each other's
                    // parameters.
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    // The double parameter is read as a primitive with readDouble, matching how a
                    // primitive is written. Reading it with readObject would misread the bytes and
                    // shift every later argument.
                    quantity = inputStream.readDouble();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Released in finally so the input is given back even when reading throws. The
                    // service call below runs only after this release.
                    call.releaseInputStream();
                }
                // Void operation. If it throws, the result stream is never opened and the
                // exception leaves dispatch unchanged.
                inventoryService.canGoNegative(userInfo, quantity, itemNum, location);
                try {
                    // Passing true marks the reply as a normal return. For a void method nothing
                    // else is written after it.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    // Failures while sending the reply use MarshalException, which separates them
                    // from the UnmarshalException raised while reading arguments.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First createIssue overload: seven arguments, with the quantity last. In
            // canGoNegative the quantity comes second instead.
            case 1: {
                UserInfo userInfo;
                String itemNum;
                String location;
                String binNum;
                String lotNum;
                String issueType;
                double quantity;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    // UserInfo comes first here, as in each InventoryService operation in this
                    // class that takes one.
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                    lotNum = (String)inputStream.readObject();
                    issueType = (String)inputStream.readObject();
                    // Read last to mirror its position in the operations[1] signature; moving this
                    // read would misread the string arguments before it.
                    quantity = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The two createIssue overloads share a name. Only the method number (1 or 2) or
                // its hash tells them apart, and each case calls the overload that matches its
                // argument types.
                final MboRemote issue = inventoryService.createIssue(userInfo, itemNum, location, binNum, lotNum, issueType, quantity);
                try {
                    // writeObject sends whatever the service returned; a null result is written as
                    // a null reference.
                    call.getResultStream(true).writeObject(issue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Second createIssue overload: an existing MboSetRemote plus item, location and bin,
            // with no lot, issue type or quantity.
            case 2: {
                UserInfo userInfo;
                MboSetRemote mboSet;
                String itemNum;
                String location;
                String binNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    // The set arrives through readObject and is cast to MboSetRemote. A value of
                    // another type fails with ClassCastException, which is not turned into
                    // UnmarshalException, since only IOException and ClassNotFoundException are
                    // caught.
                    mboSet = (MboSetRemote)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote issue = inventoryService.createIssue(userInfo, mboSet, itemNum, location, binNum);
                try {
                    call.getResultStream(true).writeObject(issue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same five arguments in the same order as case 2. Only the service method differs:
            // createMiscReceipt instead of createIssue.
            case 3: {
                UserInfo userInfo;
                MboSetRemote mboSet;
                String itemNum;
                String location;
                String binNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Like the issue cases, the created record is returned as a single MboRemote
                // rather than a set.
                final MboRemote miscReceipt = inventoryService.createMiscReceipt(userInfo, mboSet, itemNum, location, binNum);
                try {
                    call.getResultStream(true).writeObject(miscReceipt);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two arguments, UserInfo then location, returning a set.
            case 4: {
                UserInfo userInfo;
                String location;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote itemsForPhysCount = inventoryService.findItemsForPhysCount(userInfo, location);
                try {
                    call.getResultStream(true).writeObject(itemsForPhysCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBalances here and getBins in case 7 read the same three arguments in the same
            // order and differ only in the method called.
            case 5: {
                UserInfo userInfo;
                String itemNum;
                String location;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote balances = inventoryService.getBalances(userInfo, itemNum, location);
                try {
                    call.getResultStream(true).writeObject(balances);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The only inventory operation in this class that takes a set as its sole argument,
            // with no UserInfo.
            case 6: {
                MboSetRemote inventorySet;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    inventorySet = (MboSetRemote)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Produces a set from a set, so the caller passes one set and receives another.
                final MboSetRemote balancesForInventorySet = inventoryService.getBalancesForInventorySet(inventorySet);
                try {
                    call.getResultStream(true).writeObject(balancesForInventorySet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                UserInfo userInfo;
                String itemNum;
                String location;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote bins = inventoryService.getBins(userInfo, itemNum, location);
                try {
                    call.getResultStream(true).writeObject(bins);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCriteria belongs to AppService rather than to the inventory operations. It takes
            // just a name and no UserInfo.
            case 8: {
                String criteriaName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    criteriaName = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // This extra cast reaches the AppService method. It throws ClassCastException if
                // the service object does not implement AppService.
                final String criteria = ((AppService)inventoryService).getCriteria(criteriaName);
                try {
                    call.getResultStream(true).writeObject(criteria);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Five keys narrow the lookup down to one balance value instead of a set.
            case 9: {
                UserInfo userInfo;
                String itemNum;
                String location;
                String binNum;
                String lotNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                    lotNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The primitive double result is written with writeDouble, so the caller must read
                // a double, not an object.
                final double currentBalance = inventoryService.getCurrentBalance(userInfo, itemNum, location, binNum, lotNum);
                try {
                    call.getResultStream(true).writeDouble(currentBalance);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No-argument operation. Nothing is read, yet the input stream is still released
            // before invoking, as in each other case.
            case 10: {
                call.releaseInputStream();
                // Service-wide query through AppService. The string is written as an object, so a
                // null result is sent as null.
                final String currentState = ((AppService)inventoryService).getCurrentState();
                try {
                    call.getResultStream(true).writeObject(currentState);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // UserInfo then location, the same two arguments as findItemsForPhysCount in case 4.
            case 11: {
                UserInfo userInfo;
                String location;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote itemsInStore = inventoryService.getItemsInStore(userInfo, location);
                try {
                    call.getResultStream(true).writeObject(itemsInStore);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The int result is written with writeInt, one of the four primitive
            // writers used in this class.
            case 12: {
                call.releaseInputStream();
                final int liveObjCount = ((AppService)inventoryService).getLiveObjCount();
                try {
                    call.getResultStream(true).writeInt(liveObjCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Lots take a bin as well as item and location, which is one more argument than
            // getBins in case 7.
            case 13: {
                UserInfo userInfo;
                String itemNum;
                String location;
                String binNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote lots = inventoryService.getLots(userInfo, itemNum, location, binNum);
                try {
                    call.getResultStream(true).writeObject(lots);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two arguments, UserInfo then poNum, read in that order.
            case 14: {
                UserInfo userInfo;
                String poNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    poNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote matReceiptSet = inventoryService.getMatReceiptSet(userInfo, poNum);
                try {
                    call.getResultStream(true).writeObject(matReceiptSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The long result uses writeLong. The int, long, double and boolean returns each use
            // their own primitive write call rather than writeObject.
            case 15: {
                call.releaseInputStream();
                final long mboCount = ((AppService)inventoryService).getMboCount();
                try {
                    call.getResultStream(true).writeLong(mboCount);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // In getMboSet the UserInfo comes after the object name, while the inventory
            // operations take it first. Each case reads in its own signature's order, not a shared
            // convention.
            case 16: {
                String objectName;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    objectName = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Returns a set chosen by name for the given user, through the AppService cast.
                final MboSetRemote mboSet = ((AppService)inventoryService).getMboSet(objectName, userInfo);
                try {
                    call.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName is called through the InventoryService type directly, without the AppService
            // cast used by the other service-wide queries.
            case 17: {
                call.releaseInputStream();
                final String name = inventoryService.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // UserInfo then mrNum, returning a set.
            case 18: {
                UserInfo userInfo;
                String mrNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    mrNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote reservationsForMR = inventoryService.getReservationsForMR(userInfo, mrNum);
                try {
                    call.getResultStream(true).writeObject(reservationsForMR);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same shape as case 18, with woNum in place of mrNum.
            case 19: {
                UserInfo userInfo;
                String woNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    woNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote reservationsForWO = inventoryService.getReservationsForWO(userInfo, woNum);
                try {
                    call.getResultStream(true).writeObject(reservationsForWO);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Five arguments, including two String arrays. Each array is read as one object and
            // cast to String[], so its length travels with it; the two lengths are not compared
            // here.
            case 20: {
                String objectName;
                String relationName;
                String[] attributes;
                String[] values;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    objectName = (String)inputStream.readObject();
                    relationName = (String)inputStream.readObject();
                    attributes = (String[])inputStream.readObject();
                    values = (String[])inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // UserInfo is passed last, matching its position in the operations[20] signature.
                final MboSetRemote setForRelationship = ((AppService)inventoryService).getSetForRelationship(objectName, relationName, attributes, values, userInfo);
                try {
                    call.getResultStream(true).writeObject(setForRelationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The String array result is sent whole by writeObject, matching the
            // getStateCmdList()[] form in operations.
            case 21: {
                call.releaseInputStream();
                final String[] stateCmdList = ((AppService)inventoryService).getStateCmdList();
                try {
                    call.getResultStream(true).writeObject(stateCmdList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 22: {
                call.releaseInputStream();
                // Same handling as case 21, for the other String array query.
                final String[] stateList = ((AppService)inventoryService).getStateList();
                try {
                    call.getResultStream(true).writeObject(stateList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 23: {
                call.releaseInputStream();
                // The string result is written as an object, like the other String returns.
                final String url = ((AppService)inventoryService).getURL();
                try {
                    call.getResultStream(true).writeObject(url);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The boolean result is written with writeBoolean.
            case 24: {
                call.releaseInputStream();
                final boolean appService = ((AppService)inventoryService).isAppService();
                try {
                    call.getResultStream(true).writeBoolean(appService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The only InventoryService operation in this class with a boolean result. It reads
            // UserInfo then code.
            case 25: {
                UserInfo userInfo;
                String code;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    code = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean courierOrLabor = inventoryService.isCourierOrLabor(userInfo, code);
                try {
                    call.getResultStream(true).writeBoolean(courierOrLabor);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same no-argument boolean pattern as case 24.
            case 26: {
                call.releaseInputStream();
                final boolean singletonService = ((AppService)inventoryService).isSingletonService();
                try {
                    call.getResultStream(true).writeBoolean(singletonService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void operation. Its second argument is read as an object and cast to WORemote.
            case 27: {
                UserInfo userInfo;
                WORemote wo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    wo = (WORemote)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Nothing is returned, so the reply carries only the normal-return marker set by
                // getResultStream(true).
                inventoryService.reportWoReceipts(userInfo, wo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and no result. The input is released, the service is restarted, and an
            // empty normal reply is sent; an exception from restart leaves before the reply is
            // opened.
            case 28: {
                call.releaseInputStream();
                ((AppService)inventoryService).restart();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 29: {
                int adjustmentType;
                MboRemote adjMbo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    // The int comes first and is read with readInt. Reading it as an object would
                    // misread the bytes and break the read of the MboRemote that follows.
                    adjustmentType = inputStream.readInt();
                    adjMbo = (MboRemote)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Void. Any outcome other than a normal return reaches the caller only as an
                // exception from the service.
                inventoryService.setAdjustmentType(adjustmentType, adjMbo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The first argument is cast to Inventory from this package, not to a remote interface
            // like the Mbo arguments of the other cases.
            case 30: {
                Inventory inv;
                String binNum;
                String lotNum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    inv = (Inventory)inputStream.readObject();
                    binNum = (String)inputStream.readObject();
                    lotNum = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Void, like case 29. Only an exception from the service distinguishes an
                // unsuccessful call from a normal one.
                inventoryService.validateBinLot(inv, binNum, lotNum);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // UserInfo, itemNum and location, the same three arguments as getBalances.
            case 31: {
                UserInfo userInfo;
                String itemNum;
                String location;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    userInfo = (UserInfo)inputStream.readObject();
                    itemNum = (String)inputStream.readObject();
                    location = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Returns a single Mbo rather than a set, unlike the neighboring lookups that take
                // the same arguments.
                final MboRemote inventory = inventoryService.validateInventory(userInfo, itemNum, location);
                try {
                    call.getResultStream(true).writeObject(inventory);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The three-argument void verifyUser overload. Number 32 or its hash selects it over
            // the seven-argument boolean overload in case 33.
            case 32: {
                String appName;
                String mboKeyName;
                UserInfo userInfo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    appName = (String)inputStream.readObject();
                    mboKeyName = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                ((AppService)inventoryService).verifyUser(appName, mboKeyName, userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The seven-argument verifyUser overload, ending in a String array. UserInfo is third
            // here, between the name arguments and the option, site and organisation strings.
            case 33: {
                String appName;
                String mboKeyName;
                UserInfo userInfo;
                String optionName;
                String siteId;
                String orgId;
                String[] keyValues;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    appName = (String)inputStream.readObject();
                    mboKeyName = (String)inputStream.readObject();
                    userInfo = (UserInfo)inputStream.readObject();
                    optionName = (String)inputStream.readObject();
                    siteId = (String)inputStream.readObject();
                    orgId = (String)inputStream.readObject();
                    keyValues = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Unlike case 32, this overload returns a boolean, which is written with
                // writeBoolean below.
                final boolean verifyUser = ((AppService)inventoryService).verifyUser(appName, mboKeyName, userInfo, optionName, siteId, orgId, keyValues);
                try {
                    call.getResultStream(true).writeBoolean(verifyUser);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only on the numbered path with a number above 33. The hash path either picks
            // 0 to 33 or has already thrown.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    /**
     * Returns a copy so callers cannot reorder or replace entries in the shared table that method
     * numbers index. Array clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return InventoryService_Skel.operations.clone();
    }

    static {
        // Entry order must match the switch cases and the hash table: inserting or removing an
        // entry shifts every later method number. Array returns are written with the brackets
        // after the parameter list, as in getStateList()[].
        operations = new Operation[] { new Operation("void canGoNegative(psdi.security.UserInfo, double, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboRemote createIssue(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double)"), new Operation("psdi.mbo.MboRemote createIssue(psdi.security.UserInfo, psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboRemote createMiscReceipt(psdi.security.UserInfo, psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote findItemsForPhysCount(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getBalances(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getBalancesForInventorySet(psdi.mbo.MboSetRemote)"), new Operation("psdi.mbo.MboSetRemote getBins(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("java.lang.String getCriteria(java.lang.String)"), new Operation("double getCurrentBalance(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("java.lang.String getCurrentState()"), new Operation("psdi.mbo.MboSetRemote getItemsInStore(psdi.security.UserInfo, java.lang.String)"), new Operation("int getLiveObjCount()"), new Operation("psdi.mbo.MboSetRemote getLots(psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMatReceiptSet(psdi.security.UserInfo, java.lang.String)"), new Operation("long getMboCount()"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboSetRemote getReservationsForMR(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getReservationsForWO(psdi.security.UserInfo, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"), new Operation("java.lang.String getStateCmdList()[]"), new Operation("java.lang.String getStateList()[]"), new Operation("java.lang.String getURL()"), new Operation("boolean isAppService()"), new Operation("boolean isCourierOrLabor(psdi.security.UserInfo, java.lang.String)"), new Operation("boolean isSingletonService()"), new Operation("void reportWoReceipts(psdi.security.UserInfo, psdi.app.workorder.WORemote)"), new Operation("void restart()"), new Operation("void setAdjustmentType(int, psdi.mbo.MboRemote)"), new Operation("void validateBinLot(psdi.app.inventory.Inventory, java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboRemote validateInventory(psdi.security.UserInfo, java.lang.String, java.lang.String)"), new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"), new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])") };
    }
}
