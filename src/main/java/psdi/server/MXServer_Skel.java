/*
 * Serves the receiving side of Java RMI calls for an MXServer object: the runtime hands each
 * incoming call to dispatch, which works out which of the twenty listed operations is meant, reads
 * its arguments, invokes the matching MXServer method and writes the return value back. An
 * operation is named either by a per-method hash, when opnum is negative, or by its index into the
 * operations array together with the interface hash. Each branch keeps the same order: read
 * arguments, release the input stream, call the server, then open the result stream and write the
 * result.
 */
package psdi.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Properties;

import psdi.app.company.CatalogRegistry;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Has no instance fields; everything a call needs lives in locals of dispatch or in the static
 * table.
 */
public final class MXServer_Skel implements Skeleton {
    /**
     * Remote method signatures in operation-number order: entry i is the method that case i of
     * dispatch invokes and that the hash chain maps to i, so entries cannot be reordered or
     * inserted without renumbering both.
     */
    private static final Operation[] operations = new Operation[]{new Operation("java.lang.String getAppServerNameandVersion()"), new Operation("java.lang.String getAppServiceNames()[]"), new Operation("psdi.app.company.CatalogRegistry getCatalog(java.lang.String, java.lang.String)"), new Operation("java.lang.String getCatalogs(java.lang.String)[]"), new Operation("java.util.Properties getConfig()"), new Operation("java.lang.String getDatabaseProductName()"), new Operation("java.util.Date getDate()"), new Operation("java.lang.String getLocalAppList()[]"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"), new Operation("int getMsgPort()"), new Operation("java.lang.String getOrganization(java.lang.String)"), new Operation("psdi.server.SrvCommRemote getSrvComm(java.lang.String, java.lang.String)"), new Operation("java.util.Properties getSystemProperties()"), new Operation("java.lang.String getUserLicenseKey()"), new Operation("boolean isSiteInOrganization(java.lang.String, java.lang.String)"), new Operation("boolean isValidOrganization(java.lang.String)"), new Operation("boolean isValidSite(java.lang.String)"), new Operation("psdi.server.ServiceRemote lookup(java.lang.String)"), new Operation("psdi.server.ServiceRemote lookupLocal(java.lang.String)"), new Operation("void reloadMaximoDD()")};
    /**
     * The interface hash that index-based calls must carry; dispatch tests the same literal rather
     * than this field, so the two must change together.
     */
    private static final long interfaceHash = 7757139581738116155L;

    /**
     * Expects remote to be an MXServer and call to hold arguments not yet read. Exceptions thrown
     * by the MXServer method itself are not caught and leave dispatch as they are.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative opnum means the caller named the method by its own hash rather than by index;
        // the chain turns each known hash into the index of that method in operations, the last
        // one into 19 for reloadMaximoDD.
        if (opnum < 0) {
            if (hash == 6832217893941101724L) {
                opnum = 0;
            } else if (hash == -1841472676841331143L) {
                opnum = 1;
            } else if (hash == -5500270765193584779L) {
                opnum = 2;
            } else if (hash == -9200493955016054462L) {
                opnum = 3;
            } else if (hash == -3383560435484428093L) {
                opnum = 4;
            } else if (hash == 4423693610515070351L) {
                opnum = 5;
            } else if (hash == -1017285815713287420L) {
                opnum = 6;
            } else if (hash == 2229255810032956668L) {
                opnum = 7;
            } else if (hash == -5550711175416571367L) {
                opnum = 8;
            } else if (hash == 3478054499669172744L) {
                opnum = 9;
            } else if (hash == -744594698114811956L) {
                opnum = 10;
            } else if (hash == 2559075972760105633L) {
                opnum = 11;
            } else if (hash == -1744323807717992575L) {
                opnum = 12;
            } else if (hash == -6507912767483162142L) {
                opnum = 13;
            } else if (hash == -2496728424464750535L) {
                opnum = 14;
            } else if (hash == 8338982751927389710L) {
                opnum = 15;
            } else if (hash == 6070125898779761459L) {
                opnum = 16;
            } else if (hash == -2983950296053973025L) {
                opnum = 17;
            } else if (hash == 4745306555689549121L) {
                opnum = 18;
            } else if (hash == -924052134938328870L) {
                opnum = 19;
            } else {
                // A hash that matches none of the twenty methods is rejected before any argument
                // is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 7757139581738116155L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Throws ClassCastException if the skeleton was handed an object that is not an MXServer.
        MXServer server = (MXServer)remote;
        // Cases run from 19 down to 0; their order has no effect, and each one leaves through
        // break or an exception.
        switch (opnum) {
            default: {
                // Only a non-negative index above 19 that came with the right interface hash gets
                // here, since the hash chain yields only 0 to 19.
                throw new UnmarshalException("invalid method number");
            }
            // reloadMaximoDD takes and returns nothing, so the result stream is opened only to
            // signal a normal return, with no value after it.
            case 19: {
                // With no arguments to read, the input stream is released before the server call,
                // as in every other no-argument case.
                call.releaseInputStream();
                server.reloadMaximoDD();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // lookupLocal: one String read, one ServiceRemote written with writeObject.
            case 18: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    // A first argument that is not a String throws ClassCastException here, which
                    // the catches below do not turn into UnmarshalException.
                    argument = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    // An I/O failure while reading, such as a stream that ends early, is reported
                    // as UnmarshalException with the original as cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // Raised when the class of a received argument cannot be loaded on this side.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // In finally so the input stream is released whether reading succeeds or
                    // fails, and before the server method runs.
                    call.releaseInputStream();
                }
                ServiceRemote serviceRemote = server.lookupLocal(argument);
                try {
                    // true marks the reply as a normal return rather than an exception result.
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(serviceRemote);
                    break;
                }
                catch (IOException e) {
                    // The server method has already run by now, so its effects stay even though
                    // the caller receives a MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // lookup: same shape as case 18, calling lookup instead of lookupLocal.
            case 17: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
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
                ServiceRemote serviceRemote = server.lookup(argument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(serviceRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isValidSite: one String read; the boolean goes out through writeBoolean as a
            // primitive, so it has to be read back as a primitive, not as an object.
            case 16: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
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
                boolean result = server.isValidSite(argument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isValidOrganization: one String read, primitive boolean written, as in case 16.
            case 15: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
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
                boolean result = server.isValidOrganization(argument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isSiteInOrganization: two Strings read in the order the caller wrote them and passed
            // on in that order, so swapping the two reads would swap the arguments.
            case 14: {
                String argument;
                String secondArgument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
                    secondArgument = (String)objectInput.readObject();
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
                boolean result = server.isSiteInOrganization(argument, secondArgument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserLicenseKey: no arguments, String result.
            case 13: {
                call.releaseInputStream();
                String result = server.getUserLicenseKey();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSystemProperties: the returned Properties object is serialised whole into the
            // reply.
            case 12: {
                call.releaseInputStream();
                Properties properties = server.getSystemProperties();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(properties);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSrvComm: two Strings read, the SrvCommRemote result written with writeObject like
            // the other remote-typed results.
            case 11: {
                String argument;
                String secondArgument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
                    secondArgument = (String)objectInput.readObject();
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
                SrvCommRemote srvCommRemote = server.getSrvComm(argument, secondArgument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(srvCommRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrganization: one String in, one String out.
            case 10: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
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
                String organization = server.getOrganization(argument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(organization);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMsgPort: the int goes out through writeInt as a primitive, like the booleans of
            // cases 14 to 16.
            case 9: {
                call.releaseInputStream();
                int msgPort = server.getMsgPort();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeInt(msgPort);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet: a String then a UserInfo are read; a UserInfo class that cannot be loaded
            // here ends in UnmarshalException like any other read failure.
            case 8: {
                String argument;
                UserInfo userInfo;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
                    userInfo = (UserInfo)objectInput.readObject();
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
                MboSetRemote mboSetRemote = server.getMboSet(argument, userInfo);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(mboSetRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLocalAppList: the whole String array is written as one object, so a null array
            // and an empty one stay distinct for the caller.
            case 7: {
                call.releaseInputStream();
                String[] localAppList = server.getLocalAppList();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(localAppList);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate: the server's own Date is serialised, so the caller sees the server clock,
            // not its own.
            case 6: {
                call.releaseInputStream();
                Date date = server.getDate();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDatabaseProductName: no arguments, String result.
            case 5: {
                call.releaseInputStream();
                String databaseProductName = server.getDatabaseProductName();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(databaseProductName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getConfig: like case 12, a Properties object written whole.
            case 4: {
                call.releaseInputStream();
                Properties properties = server.getConfig();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(properties);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCatalogs: one String read, a String array written as one object.
            case 3: {
                String argument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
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
                String[] catalogs = server.getCatalogs(argument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(catalogs);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCatalog: two Strings read in order, CatalogRegistry result.
            case 2: {
                String argument;
                String secondArgument;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    argument = (String)objectInput.readObject();
                    secondArgument = (String)objectInput.readObject();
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
                CatalogRegistry catalogRegistry = server.getCatalog(argument, secondArgument);
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(catalogRegistry);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppServiceNames: no arguments, String array result.
            case 1: {
                call.releaseInputStream();
                String[] appServiceNames = server.getAppServiceNames();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(appServiceNames);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppServerNameandVersion, operation 0: no arguments, String result.
            case 0: {
                call.releaseInputStream();
                String appServerNameandVersion = server.getAppServerNameandVersion();
                try {
                    ObjectOutput objectOutput = call.getResultStream(true);
                    objectOutput.writeObject(appServerNameandVersion);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }
    }

    /**
     * Returns a copy of the array, so callers cannot change the static table that the numbering in
     * dispatch depends on; the Operation entries themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return (Operation[])operations.clone();
        }
        catch (Throwable throwable) {
            // Cloning an array does not fail in practice; anything caught is thrown on unchanged
            // by rethrow, so the RuntimeException below is never reached and only gives the catch
            // block a closing throw.
            MXServer_Skel.rethrow(throwable);
            throw new RuntimeException();
        }
    }

    /**
     * Throws t unchanged without the caller having to declare it: T is inferred as an unchecked
     * type and the cast is unchecked, so checked exceptions pass through as well.
     */
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
