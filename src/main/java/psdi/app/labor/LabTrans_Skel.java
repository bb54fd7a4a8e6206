/*
 * Serves remote calls made on a LabTrans object by unpacking each call's arguments, invoking the
 * matching method on the target and writing back its result. The RMI runtime hands dispatch a
 * target object, an open call and an operation number or method hash. A negative number is first
 * turned into an index 0 to 90 by matching the hash. A non-negative index is only accepted with
 * the expected interface hash. The index then selects one switch case, and the same index selects
 * the matching signature in the static operations table. Each case follows one fixed order: read
 * the arguments, release the input stream, invoke the method, then open the result stream and
 * write any return value.
 */
package psdi.app.labor;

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
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.Mbo;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server Skeleton contract: dispatch runs one incoming call and
 * getOperations describes the callable signatures. The class keeps no per-call state, so one
 * instance can serve any number of calls; all shared data sits in the two static finals.
 */
public final class LabTrans_Skel implements Skeleton
{
    /**
     * Signature table filled by the static initializer. Entry i describes the method that switch
     * case i invokes, so adding, removing or reordering an entry needs the same change in the hash
     * chain and the switch, or callers will run the wrong method.
     */
    private static final Operation[] operations;
    /**
     * Interface hash value that goes with the operations table. dispatch compares the incoming
     * hash with this same number whenever the caller names the method by its index rather than by
     * its own method hash.
     */
    private static final long interfaceHash = 8821968548013715678L;
    
    /**
     * Resolves which operation to run, casts obj to LabTrans and runs one switch case. Any
     * exception thrown by the target method is not caught here, so it leaves dispatch before the
     * result stream is opened, and the RMI runtime sends it back to the caller in place of a
     * normal return. Unmarshal and marshal failures are wrapped as UnmarshalException or
     * MarshalException with the IOException or ClassNotFoundException as cause.
     */
    public void dispatch(final Remote obj, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each branch pairs one exact 64-bit method hash with one table index. For example,
            // opnum -1 together with hash 7442693827464960371L becomes opnum 0, which runs case 0
            // and calls add(). Only equality is tested, so the order of the branches does not
            // change the outcome.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == -8394734620197340979L) {
                opnum = 1;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 2;
            }
            else if (hash == 7357015738026087482L) {
                opnum = 3;
            }
            else if (hash == -4117456723192037795L) {
                opnum = 4;
            }
            else if (hash == 2058941549748026920L) {
                opnum = 5;
            }
            else if (hash == 799583690265436859L) {
                opnum = 6;
            }
            else if (hash == 5524676105212060426L) {
                opnum = 7;
            }
            else if (hash == -4309379989353443610L) {
                opnum = 8;
            }
            else if (hash == 1223086467188012123L) {
                opnum = 9;
            }
            else if (hash == 2070061064054472488L) {
                opnum = 10;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 11;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 12;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 13;
            }
            else if (hash == -2505053288975065790L) {
                opnum = 14;
            }
            else if (hash == 25358525752956448L) {
                opnum = 15;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 16;
            }
            else if (hash == 8881435422980061864L) {
                opnum = 17;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 18;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 19;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 20;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 21;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 22;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 23;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 24;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 25;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 26;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 27;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 28;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 29;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 30;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 31;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 32;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 33;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 34;
            }
            else if (hash == 483502017080265922L) {
                opnum = 35;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 36;
            }
            else if (hash == -879194310374197922L) {
                opnum = 37;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 38;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 39;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 40;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 41;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 42;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 43;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 44;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 45;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 46;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 47;
            }
            else if (hash == -5529491389076586840L) {
                opnum = 48;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 49;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 50;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 51;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 52;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 53;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 54;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 55;
            }
            else if (hash == -568127893371775973L) {
                opnum = 56;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 57;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 58;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 59;
            }
            else if (hash == -243985487831981328L) {
                opnum = 60;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 61;
            }
            else if (hash == -168439541455018744L) {
                opnum = 62;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 63;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 64;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 65;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 66;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 67;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 68;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 69;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 70;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 71;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 72;
            }
            else if (hash == -592203831455696145L) {
                opnum = 73;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 74;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 75;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 76;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 77;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 78;
            }
            else if (hash == -362562597341262986L) {
                opnum = 79;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 80;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 81;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 82;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 83;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 84;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 85;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 86;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 87;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 88;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 89;
            }
            else {
                // Last known hash. Any value not matched by an earlier branch or by this one stops
                // the call here, before any argument is read or any method runs.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The hash has matched the final entry, so the index is 90, which is
                // validateAttributes() in the operations table.
                opnum = 90;
            }
        }
        else if (hash != 8821968548013715678L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if obj is not a LabTrans. Most cases then reach their
        // method through a further cast to Mbo, while add, approveLaborTransaction, delete(long)
        // and undelete are called on the LabTrans reference itself.
        final LabTrans labTrans = (LabTrans)obj;
        // An opnum outside 0 to 90 can only come from the non-negative path, because the hash
        // chain only yields indexes in that range. Such an opnum falls through to the default
        // case.
        switch (opnum) {
            // Operation 0, add(). No arguments, so the input stream is released at once and
            // nothing is written back.
            case 0: {
                // The input stream is released before the method runs. The call's input should be
                // finished with before the result is produced, and every case keeps this order.
                remoteCall.releaseInputStream();
                labTrans.add();
                try {
                    // Passing true marks the call as a normal return. For a void method, opening
                    // the result stream without writing anything is the whole reply.
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    // Only an IOException raised while opening the result stream is wrapped here.
                    // At this point the method has already run, so its side effects on the
                    // LabTrans are kept even though the reply fails.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 1, approveLaborTransaction(), called directly on the LabTrans reference
            // with no arguments and no return value.
            case 1: {
                remoteCall.releaseInputStream();
                labTrans.approveLaborTransaction();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 2, checkMethodAccess(String). The one argument is read as a serialized
            // object and cast to String. A null in the stream passes through as null, and an
            // object of another type raises ClassCastException, which none of the catch blocks
            // below handle.
            case 2: {
                String methodName;
                try {
                    // The input stream is taken inside the try block so that failures while
                    // reading arguments are turned into UnmarshalException rather than leaving as
                    // raw IOException.
                    final ObjectInput input = remoteCall.getInputStream();
                    methodName = (String)input.readObject();
                }
                catch (IOException cause) {
                    // Stream failures while reading arguments are reported as an unmarshalling
                    // error, with the original exception kept as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    // ClassNotFoundException arises when the serialized argument names a class
                    // this side cannot load. It is wrapped the same way as an IOException.
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    // The finally block releases the input stream on both success and failure, so
                    // a bad argument still frees the call's input before the exception leaves
                    // dispatch.
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 3, copy() with no arguments. The MboRemote it returns is serialized back
            // with writeObject.
            case 3: {
                remoteCall.releaseInputStream();
                final MboRemote copy = ((Mbo)labTrans).copy();
                try {
                    // Reference results are written with writeObject. Primitive results in other
                    // cases use the matching typed write, such as writeBoolean or writeLong, so
                    // the caller must read back the same type.
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 4, copy(MboSetRemote). The set is read from the stream before the call and
            // passed on unchanged, and the resulting MboRemote is written back.
            case 4: {
                MboSetRemote mboSetRemote;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    mboSetRemote = (MboSetRemote)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // This copy overload is chosen by the one argument. The no-argument copy() is
                // handled separately as operation 3.
                final MboRemote copy = ((Mbo)labTrans).copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 5, copyValue with single names. The four arguments are read in signature
            // order: the source MboRemote, the source attribute name, the destination attribute
            // name and a long access modifier.
            case 5: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)input.readObject();
                    sourceAttribute = (String)input.readObject();
                    destAttribute = (String)input.readObject();
                    // The long is read with readLong rather than readObject, because primitives
                    // travel in their raw form. If the sender wrote them in a different order, the
                    // values would be misread or the read would fail.
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 6, the array form of copyValue. It has the same layout as operation 5,
            // except that both name arguments are String arrays. The arrays are passed on as read,
            // with no check that their lengths match.
            case 6: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)input.readObject();
                    sourceAttributes = (String[])input.readObject();
                    destAttributes = (String[])input.readObject();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 7, delete() with no arguments, reached through the Mbo cast; the
            // long-argument overload is operation 8.
            case 7: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).delete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 8, delete(long). Its only argument is a primitive long.
            case 8: {
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    // Only IOException is caught here, because readLong cannot throw
                    // ClassNotFoundException. Java rejects a catch of a checked exception that the
                    // try block cannot throw, so cases that read only primitives never have the
                    // second catch.
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Unlike delete() in case 7, this overload is called on the LabTrans reference
                // without the Mbo cast.
                labTrans.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 9, duplicate(). It takes no arguments, and the MboRemote it returns is
            // written back as an object.
            case 9: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = ((Mbo)labTrans).duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 10, generateAutoKey(). It takes no arguments and nothing is written back.
            case 10: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 11, getBoolean(String). The attribute name is read as an object, and the
            // boolean result goes back as a raw primitive.
            case 11: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = ((Mbo)labTrans).getBoolean(attributeName);
                try {
                    // writeBoolean sends one raw byte rather than a serialized Boolean object,
                    // which matches the primitive return type in the operations table.
                    remoteCall.getResultStream(true).writeBoolean(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 12, getByte(String). The byte result is written with writeByte.
            case 12: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = ((Mbo)labTrans).getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 13, getBytes(String). The byte array result is written with writeObject,
            // since arrays are objects when serialized.
            case 13: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = ((Mbo)labTrans).getBytes(attributeName);
                try {
                    // A null array returned by getBytes is written as a null reference, so the
                    // caller receives null rather than an empty array.
                    remoteCall.getResultStream(true).writeObject(bytes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 14, getDatabaseValue(String). The result is typed as Object and serialized
            // as it is, so it must be serializable for the reply to succeed; otherwise the write
            // fails with an IOException that is wrapped as MarshalException.
            case 14: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = ((Mbo)labTrans).getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 15, getDate(String). The Date result is sent with writeObject, which
            // carries a null value unchanged.
            case 15: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = ((Mbo)labTrans).getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 16, getDouble(String). The result is written with writeDouble.
            case 16: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = ((Mbo)labTrans).getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 17, getFlags(). It takes no arguments, and the long result is written with
            // writeLong.
            case 17: {
                remoteCall.releaseInputStream();
                final long flags = ((Mbo)labTrans).getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 18, getFloat(String). The float result is written with writeFloat.
            case 18: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = ((Mbo)labTrans).getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 19, getInt(String). The int result is written with writeInt.
            case 19: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = ((Mbo)labTrans).getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 20, getKeyValue(). It takes no arguments, and the KeyValue result is
            // serialized back.
            case 20: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = ((Mbo)labTrans).getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 21, getList(String). The attribute name goes in, and the MboSetRemote
            // result is written back with writeObject.
            case 21: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = ((Mbo)labTrans).getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 22, getLong(String). The long result is written with writeLong.
            case 22: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = ((Mbo)labTrans).getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 23, getMXTransaction(). It takes no arguments, and the MXTransaction
            // result is written back as an object.
            case 23: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = ((Mbo)labTrans).getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 24, getMboData(String[]). The attribute names arrive as one serialized
            // String array, and the MboData result is written back.
            case 24: {
                String[] attributeNames;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = ((Mbo)labTrans).getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 25, getMboInitialValue(String). The MaxType result is written back with
            // writeObject.
            case 25: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = ((Mbo)labTrans).getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 26, getMboSet(String). The single string argument is passed on as read,
            // and the MboSetRemote result is written back.
            case 26: {
                String relationshipName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    relationshipName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = ((Mbo)labTrans).getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 27, the single-name getMboValueData(String). It returns one MboValueData.
            // The array overload is operation 28, and the argument type alone separates the two
            // indexes.
            case 27: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = ((Mbo)labTrans).getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 28, getMboValueData(String[]). It returns an MboValueData array, which is
            // serialized back as one object.
            case 28: {
                String[] attributeNames;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = ((Mbo)labTrans).getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 29, getName(). The String result is written with writeObject, so a null
            // name reaches the caller as null.
            case 29: {
                remoteCall.releaseInputStream();
                final String name = ((Mbo)labTrans).getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 30, getOwner(). The MboRemote result, possibly null, is written back as an
            // object.
            case 30: {
                remoteCall.releaseInputStream();
                final MboRemote owner = ((Mbo)labTrans).getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 31, getPropagateKeyFlag(). The boolean is read back on the calling side as
            // a primitive. Its setter is operation 58.
            case 31: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = ((Mbo)labTrans).getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 32, getString(String). The attribute name is read as an object, and the
            // String result goes back with writeObject.
            case 32: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = ((Mbo)labTrans).getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 33, getThisMboSet(). It takes no arguments, and the set is written back as
            // an object.
            case 33: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = ((Mbo)labTrans).getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 34, getUserInfo(). It takes no arguments, and the UserInfo result is
            // serialized back.
            case 34: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = ((Mbo)labTrans).getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 35, getUserName(). It takes no arguments and returns a String.
            case 35: {
                remoteCall.releaseInputStream();
                final String userName = ((Mbo)labTrans).getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 36, hasHierarchyLink(). It takes no arguments, and the boolean result is
            // written with writeBoolean.
            case 36: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = ((Mbo)labTrans).hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 37, isAutoKeyed(String). One name goes in and one boolean comes back.
            case 37: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = ((Mbo)labTrans).isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 38, isFlagSet(long). It reads a single primitive, so only IOException is
            // caught, and the boolean answer is written back.
            case 38: {
                long flag;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    flag = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = ((Mbo)labTrans).isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 39, isModified(). It takes no arguments and returns a boolean, like
            // operations 41 and 42.
            case 39: {
                remoteCall.releaseInputStream();
                final boolean modified = ((Mbo)labTrans).isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 40, isNull(String). The boolean answer is written with writeBoolean.
            case 40: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = ((Mbo)labTrans).isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 41, isSelected(). It takes no arguments and returns a boolean; select and
            // unselect are operations 45 and 88.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean selected = ((Mbo)labTrans).isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 42, isZombie(). It takes no arguments and returns a boolean.
            case 42: {
                remoteCall.releaseInputStream();
                final boolean zombie = ((Mbo)labTrans).isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 43, propagateKeyValue(String, String). The two strings are read in
            // signature order, name first and then value, and nothing is returned.
            case 43: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    keyName = (String)input.readObject();
                    keyValue = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 44, rollbackToCheckpoint(). It takes no arguments and returns nothing;
            // startCheckpoint is operation 81.
            case 44: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 45, select(). It takes no arguments and returns nothing.
            case 45: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).select();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 46, setCopyDefaults(). It takes no arguments and returns nothing.
            case 46: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 47, setESigFieldModified(boolean). It reads one raw boolean, so only
            // IOException can occur while reading.
            case 47: {
                boolean esigFieldModified;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    esigFieldModified = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setESigFieldModified(esigFieldModified);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 48, the first of six setFieldFlag overloads at indexes 48 to 53. This one
            // reads a name, a long flag and a boolean state, in that order.
            case 48: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    flag = input.readLong();
                    state = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 49, like operation 48 but with an MXException read last and passed as a
            // fourth argument.
            case 49: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    flag = input.readLong();
                    state = input.readBoolean();
                    // The exception arrives as an ordinary serialized object in the argument list.
                    // Nothing throws it here; it is handed to setFieldFlag as data.
                    mxException = (MXException)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 50, setFieldFlag with a String array of names in place of a single name.
            // The flag and state follow, as in operation 48.
            case 50: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                    flag = input.readLong();
                    state = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 51, the array-of-names setFieldFlag with a trailing MXException argument.
            case 51: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                    flag = input.readLong();
                    state = input.readBoolean();
                    mxException = (MXException)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 52, setFieldFlag(String[], boolean, long, boolean). A boolean is read
            // between the names and the flag, which separates this signature from operation 50.
            case 52: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                    // The two booleans in this call sit on either side of the long. Reading them
                    // in another order would put the wrong value in inclusive and state without
                    // any error.
                    inclusive = input.readBoolean();
                    flag = input.readLong();
                    state = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 53 has the same five-argument layout as operation 52, plus the MXException
            // read last.
            case 53: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeNames = (String[])input.readObject();
                    inclusive = input.readBoolean();
                    flag = input.readLong();
                    state = input.readBoolean();
                    mxException = (MXException)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 54, setFieldFlags(String, long). It reads a name and then a long, and
            // returns nothing.
            case 54: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    flags = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 55, setFlag(long, boolean). It reads two primitives, so there is no
            // ClassNotFoundException catch.
            case 55: {
                long flag;
                boolean state;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    flag = input.readLong();
                    state = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 56, setFlag with an MXException after the flag and state. Reading that
            // object is why ClassNotFoundException is caught here, unlike in operation 55.
            case 56: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    flag = input.readLong();
                    state = input.readBoolean();
                    mxException = (MXException)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 57, setFlags(long). It reads one primitive long; its getter is operation
            // 17.
            case 57: {
                long flags;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    flags = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 58, setPropagateKeyFlag(boolean). It reads one primitive boolean.
            case 58: {
                boolean propagateKeyFlag;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    propagateKeyFlag = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 59, the first of 22 setValue overloads at indexes 59 to 78, in pairs. In
            // each pair the even-offset form takes name and value, and the next index adds a long
            // access modifier. This one carries a byte value.
            case 59: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readByte();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 60, setValue with a byte value and an access modifier. The order is name,
            // then value, then modifier.
            case 60: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readByte();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 61, setValue(String, double). The value is read with readDouble.
            case 61: {
                String attributeName;
                double value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readDouble();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 62, setValue(String, double, long). The double is read before the long
            // modifier.
            case 62: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readDouble();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 63, setValue(String, float). The value is read with readFloat.
            case 63: {
                String attributeName;
                float value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readFloat();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 64, setValue(String, float, long). The modifier is read after the float.
            case 64: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readFloat();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 65, setValue(String, int). The value is read with readInt.
            case 65: {
                String attributeName;
                int value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readInt();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 66, setValue(String, int, long). The int value is followed by the long
            // modifier.
            case 66: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readInt();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 67, setValue(String, long). The value itself is a primitive long.
            case 67: {
                String attributeName;
                long value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 68, setValue(String, long, long). Both trailing arguments are longs, so
            // position alone decides which is the value and which is the modifier: the first long
            // read is the value.
            case 68: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readLong();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 69, setValue(String, String). Both arguments are read as objects, so
            // either can arrive as null and is passed on as such.
            case 69: {
                String attributeName;
                String value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 70, setValue(String, String, long). The string value is followed by the
            // long modifier.
            case 70: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (String)input.readObject();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 71, setValue(String, Date). The Date is read as a serialized object and
            // cast.
            case 71: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (Date)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 72, setValue(String, Date, long). The Date is read before the modifier.
            case 72: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (Date)input.readObject();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 73, setValue(String, short). The value is read with readShort.
            case 73: {
                String attributeName;
                short value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readShort();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 74, setValue(String, short, long). The short is followed by the long
            // modifier.
            case 74: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readShort();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 75, setValue(String, boolean). The value is read with readBoolean.
            case 75: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 76, setValue(String, boolean, long). The boolean is followed by the long
            // modifier.
            case 76: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = input.readBoolean();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 77, setValue(String, byte[]). The array comes as one serialized object and
            // is cast to byte[].
            case 77: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (byte[])input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 78, setValue(String, byte[], long), the last of the setValue overloads.
            // The array is followed by the long modifier.
            case 78: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    value = (byte[])input.readObject();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 79, setValueNull(String). It reads only the attribute name.
            case 79: {
                String attributeName;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 80, setValueNull(String, long). The name is followed by a long modifier.
            case 80: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput input = remoteCall.getInputStream();
                    attributeName = (String)input.readObject();
                    accessModifier = input.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((Mbo)labTrans).setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 81, startCheckpoint(). It takes no arguments and returns nothing.
            case 81: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operations 82 to 86 each take no arguments and return one boolean: toBeAdded,
            // toBeDeleted, toBeSaved, toBeUpdated and toBeValidated, in that order.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = ((Mbo)labTrans).toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 83, toBeDeleted(). The boolean answer is written with writeBoolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = ((Mbo)labTrans).toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 84, toBeSaved(). It takes no arguments and returns a boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = ((Mbo)labTrans).toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 85, toBeUpdated(). It takes no arguments and returns a boolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = ((Mbo)labTrans).toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 86, toBeValidated(). It takes no arguments and returns a boolean.
            case 86: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = ((Mbo)labTrans).toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 87, undelete(). It is called on the LabTrans reference itself, not through
            // the Mbo cast.
            case 87: {
                remoteCall.releaseInputStream();
                labTrans.undelete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 88, unselect(). It takes no arguments and returns nothing.
            case 88: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).unselect();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 89, validate(). It takes no arguments. A validation failure surfaces as an
            // exception that leaves dispatch before the result stream is opened.
            case 89: {
                remoteCall.releaseInputStream();
                ((Mbo)labTrans).validate();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Operation 90, validateAttributes(). It returns a Hashtable, serialized back as one
            // object together with its entries.
            case 90: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = ((Mbo)labTrans).validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Reached only through the non-negative opnum path with a valid interface hash but an
            // index above 90. An example is opnum 91, one past the last entry of the operations
            // table.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns the signature list that the RMI runtime can check against the calling side's
     * expectations.
     */
    public Operation[] getOperations() {
        final Operation[] operations = LabTrans_Skel.operations;
        // The clone gives each caller its own array, so changes to it cannot reorder or replace
        // entries in the shared static table. The clone is shallow, so the Operation objects
        // themselves are still shared.
        return operations.clone();
    }
    
    static {
        // Builds the table once, when the class loads. Each string gives the return type, the
        // method name and the fully qualified parameter types. An array return type is written
        // after the parameter list, as in "byte getBytes(java.lang.String)[]".
        operations = new Operation[] { new Operation("void add()"), new Operation("void approveLaborTransaction()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
