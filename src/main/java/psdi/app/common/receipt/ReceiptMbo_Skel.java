/*
 * Receives remote calls aimed at a ReceiptMbo and runs them on the local object through Java RMI's
 * skeleton protocol. dispatch first settles on a method number. It either uses the number it was
 * given, after checking the interface hash, or looks up the per-method hash sent with the call. It
 * then switches on that number. Each case reads its arguments from the call's input stream in a
 * fixed order, releases that stream, invokes one ReceiptMbo method and writes any return value to
 * the result stream. The static operations table holds one signature per number, and it must stay
 * in step with both the hash lookup and the switch cases.
 */
package psdi.app.common.receipt;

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
 * Implements the two Skeleton methods. It has no instance fields, so dispatch works only from its
 * parameters and the static signature table, and any ReceiptMbo passed in as the remote argument
 * can be served.
 */
public final class ReceiptMbo_Skel implements Skeleton
{
    /**
     * Signatures of the 96 dispatchable methods, indexed by method number. Entry i describes the
     * method that case i of dispatch invokes, so entry 0 is "void add()" and entry 95 is
     * validateAttributes. The static initializer fills it once.
     */
    private static final Operation[] operations;
    /**
     * Same value as the literal that dispatch compares against when it gets a non-negative method
     * number, so the two must change together or numbered calls will be rejected.
     */
    private static final long interfaceHash = -8009620778874935285L;
    
    /**
     * When methodNumber is negative it is replaced by the index found for the hash. Otherwise the
     * hash must be the interface hash. IOException and ClassNotFoundException raised while reading
     * arguments become UnmarshalException, and IOException raised while writing the reply becomes
     * MarshalException. Anything the ReceiptMbo method itself throws is not caught here and leaves
     * dispatch through the throws Exception clause.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int methodNumber, final long hash) throws Exception {
        // A negative method number means the call identifies the method by its hash
        if (methodNumber < 0) {
            // The first hash-to-index pair. This hash selects index 0, and case 0 calls add(). The
            // hash path never consults the interface hash.
            if (hash == 7442693827464960371L) {
                methodNumber = 0;
            }
            else if (hash == -1269086843963979434L) {
                // Index 1 leads to case 1, which reads a Date and calls approve.
                methodNumber = 1;
            }
            else if (hash == 8770342446443124381L) {
                // Index 2 is checkMethodAccess, which takes one String.
                methodNumber = 2;
            }
            else if (hash == 7357015738026087482L) {
                methodNumber = 3;
            }
            else if (hash == -4117456723192037795L) {
                methodNumber = 4;
            }
            else if (hash == 2058941549748026920L) {
                // Index 5 is the copyValue overload with single attribute names. Its sibling at
                // index 6 takes String arrays, so the two overloads get distinct hashes and
                // distinct numbers even though they share a name.
                methodNumber = 5;
            }
            else if (hash == 799583690265436859L) {
                methodNumber = 6;
            }
            else if (hash == 5524676105212060426L) {
                // Index 7 is the no-argument delete(). The delete(long) overload follows at index
                // 8.
                methodNumber = 7;
            }
            else if (hash == -4309379989353443610L) {
                // Index 8 selects delete(long), whose case reads a single long with readLong.
                methodNumber = 8;
            }
            else if (hash == 1223086467188012123L) {
                methodNumber = 9;
            }
            else if (hash == 2070061064054472488L) {
                methodNumber = 10;
            }
            else if (hash == -1640992992330807345L) {
                methodNumber = 11;
            }
            else if (hash == 3166015741238752943L) {
                methodNumber = 12;
            }
            else if (hash == -3054736941581443291L) {
                methodNumber = 13;
            }
            else if (hash == -2505053288975065790L) {
                methodNumber = 14;
            }
            else if (hash == 25358525752956448L) {
                methodNumber = 15;
            }
            else if (hash == -7136627451769557504L) {
                methodNumber = 16;
            }
            else if (hash == 8881435422980061864L) {
                methodNumber = 17;
            }
            else if (hash == -4592236820643884030L) {
                methodNumber = 18;
            }
            else if (hash == 6551869032578983177L) {
                // Index 19 is getInt, whose reply is a raw four-byte int.
                methodNumber = 19;
            }
            else if (hash == 1865032822986385588L) {
                methodNumber = 20;
            }
            else if (hash == -1226607622080901807L) {
                methodNumber = 21;
            }
            else if (hash == 1123300209586097136L) {
                methodNumber = 22;
            }
            else if (hash == 5626709230336731958L) {
                methodNumber = 23;
            }
            else if (hash == -5046015836519728268L) {
                methodNumber = 24;
            }
            else if (hash == 4229764382934053882L) {
                methodNumber = 25;
            }
            else if (hash == 4352936676464469835L) {
                methodNumber = 26;
            }
            else if (hash == -2193850169204155020L) {
                methodNumber = 27;
            }
            else if (hash == -3046682349766384472L) {
                methodNumber = 28;
            }
            else if (hash == 6317137956467216454L) {
                methodNumber = 29;
            }
            else if (hash == 2290236231147060375L) {
                // Index 30 is getOwner, which takes no arguments and returns an MboRemote.
                methodNumber = 30;
            }
            else if (hash == -5538177702501041821L) {
                methodNumber = 31;
            }
            else if (hash == 5066930371966209369L) {
                methodNumber = 32;
            }
            else if (hash == -8653256074306703933L) {
                methodNumber = 33;
            }
            else if (hash == -6594617694786131693L) {
                methodNumber = 34;
            }
            else if (hash == 483502017080265922L) {
                methodNumber = 35;
            }
            else if (hash == -5328975296699729730L) {
                methodNumber = 36;
            }
            else if (hash == -879194310374197922L) {
                methodNumber = 37;
            }
            else if (hash == -7088243327149326417L) {
                methodNumber = 38;
            }
            else if (hash == 5708482053152154285L) {
                methodNumber = 39;
            }
            else if (hash == -4712365544638525211L) {
                methodNumber = 40;
            }
            else if (hash == 4258462717937186951L) {
                methodNumber = 41;
            }
            else if (hash == 3924586547093250132L) {
                methodNumber = 42;
            }
            else if (hash == 5838101552568681721L) {
                methodNumber = 43;
            }
            else if (hash == 4883480516303419745L) {
                methodNumber = 44;
            }
            else if (hash == -1495729093048004794L) {
                methodNumber = 45;
            }
            else if (hash == -8845229049221431625L) {
                // Index 46 is setCopyDefaults, a void method with no arguments.
                methodNumber = 46;
            }
            else if (hash == -4983321710710401682L) {
                methodNumber = 47;
            }
            else if (hash == -5529491389076586840L) {
                methodNumber = 48;
            }
            else if (hash == 5770702900775330002L) {
                methodNumber = 49;
            }
            else if (hash == -5393903062192518457L) {
                methodNumber = 50;
            }
            else if (hash == -1245260593337479812L) {
                methodNumber = 51;
            }
            else if (hash == 1472859374333820580L) {
                // Index 52 is the setFieldFlag overload read as String[], boolean, long, boolean.
                // Its order differs from index 50, so the hash alone tells the two apart.
                methodNumber = 52;
            }
            else if (hash == -1209563117899662500L) {
                methodNumber = 53;
            }
            else if (hash == 1591237052410980710L) {
                methodNumber = 54;
            }
            else if (hash == 8152726795599941974L) {
                methodNumber = 55;
            }
            else if (hash == -568127893371775973L) {
                methodNumber = 56;
            }
            else if (hash == 8574959450838984319L) {
                methodNumber = 57;
            }
            else if (hash == -3414530932382424062L) {
                methodNumber = 58;
            }
            else if (hash == 755634157332545145L) {
                methodNumber = 59;
            }
            else if (hash == 4751701222070367096L) {
                methodNumber = 60;
            }
            else if (hash == -2618173346308307907L) {
                methodNumber = 61;
            }
            else if (hash == -8309901174032264787L) {
                methodNumber = 62;
            }
            else if (hash == 3270551574198177870L) {
                methodNumber = 63;
            }
            else if (hash == -243985487831981328L) {
                methodNumber = 64;
            }
            else if (hash == -7524981934498388763L) {
                methodNumber = 65;
            }
            else if (hash == -168439541455018744L) {
                methodNumber = 66;
            }
            else if (hash == -2815589486362369060L) {
                methodNumber = 67;
            }
            else if (hash == 7169252791071186101L) {
                methodNumber = 68;
            }
            else if (hash == 8850354658795100389L) {
                methodNumber = 69;
            }
            else if (hash == 3993773668554685290L) {
                methodNumber = 70;
            }
            else if (hash == 9210802592731375364L) {
                // Index 71 is setValue(String, long). Its reply carries no value.
                methodNumber = 71;
            }
            else if (hash == 6848715728568018278L) {
                methodNumber = 72;
            }
            else if (hash == -2811644617196606099L) {
                methodNumber = 73;
            }
            else if (hash == -4261472768839578905L) {
                methodNumber = 74;
            }
            else if (hash == -2630749704591450137L) {
                methodNumber = 75;
            }
            else if (hash == 7971076697990243292L) {
                methodNumber = 76;
            }
            else if (hash == -592203831455696145L) {
                methodNumber = 77;
            }
            else if (hash == -6261639766806276381L) {
                methodNumber = 78;
            }
            else if (hash == 4990140584423208903L) {
                methodNumber = 79;
            }
            else if (hash == 8236575036597348343L) {
                methodNumber = 80;
            }
            else if (hash == -5271144966979799580L) {
                methodNumber = 81;
            }
            else if (hash == 1093725565992944082L) {
                methodNumber = 82;
            }
            else if (hash == -362562597341262986L) {
                methodNumber = 83;
            }
            else if (hash == 5998575739150575662L) {
                methodNumber = 84;
            }
            else if (hash == -4560784674922666816L) {
                methodNumber = 85;
            }
            else if (hash == 8105257734697951775L) {
                methodNumber = 86;
            }
            else if (hash == -8509333918488694701L) {
                methodNumber = 87;
            }
            else if (hash == 6603782709086639129L) {
                methodNumber = 88;
            }
            else if (hash == -4334682600408332364L) {
                methodNumber = 89;
            }
            else if (hash == 7772394697164632407L) {
                methodNumber = 90;
            }
            else if (hash == -6229722679165061322L) {
                methodNumber = 91;
            }
            else if (hash == -3450598412706392512L) {
                methodNumber = 92;
            }
            else if (hash == -4036016416924417120L) {
                methodNumber = 93;
            }
            else if (hash == -8368415688081130249L) {
                methodNumber = 94;
            }
            else {
                // Every hash not matched above reaches this last test. Only the hash for index 95
                // is accepted. Any other ends the call with UnmarshalException before the switch
                // runs, so the target object is never touched.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // validateAttributes is the last entry in the operations table.
                methodNumber = 95;
            }
        }
        else if (hash != -8009620778874935285L) {
            // Only the numbered path gets here. A caller built against a different interface hash
            // is refused before any argument is read or any method runs.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // A Remote that is not a ReceiptMbo fails this cast with ClassCastException before the
        // input stream is read or released.
        final ReceiptMbo server = (ReceiptMbo)remote;
        // Each case number equals the operations index. For example, 73 reads two Strings and
        // calls setValue(String, String), which is table entry 73 "void setValue(java.lang.String,
        // java.lang.String)".
        switch (methodNumber) {
            // add takes no arguments, so the input stream is released at once, before the call
            // runs. Every no-argument case below keeps this same order: release first, then
            // invoke, then reply.
            case 0: {
                call.releaseInputStream();
                server.add();
                try {
                    // A void method still opens the result stream with true to send a
                    // normal-return reply. If that fails, the MarshalException is thrown after add
                    // has already run, so its effects are not undone.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one object and casts it to Date for approve. A null argument passes the cast
            // as null. An object of another type throws ClassCastException, which neither catch
            // below wraps.
            case 1: {
                Date date;
                try {
                    final ObjectInput in = call.getInputStream();
                    date = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally block releases the stream whether the read succeeds or throws,
                    // so approve only ever runs after the request side has been let go.
                    call.releaseInputStream();
                }
                server.approve(date);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for checkMethodAccess. If that method throws, dispatch exits before
            // getResultStream, so no normal-return reply is started for this call.
            case 2: {
                String className;
                try {
                    final ObjectInput in = call.getInputStream();
                    className = (String)in.readObject();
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
                server.checkMethodAccess(className);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The MboRemote that copy() returns is sent with writeObject, and a null
            // result is sent as null.
            case 3: {
                call.releaseInputStream();
                final MboRemote $result = server.copy();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Overload of copy that takes an MboSetRemote. Entries 3 and 4 differ only in their
            // parameter list, so the number, not the name, picks the overload.
            case 4: {
                MboSetRemote mboSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    mboSet = (MboSetRemote)in.readObject();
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
                final MboRemote $result = server.copy(mboSet);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four values are read in the order the caller wrote them: MboRemote, source name,
            // destination name, then the long flags. The stream carries no field tags, so reading
            // flags before the strings would misparse every later byte.
            case 5: {
                MboRemote sourceMbo;
                String sourceAttr;
                String destinationAttribute;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    sourceMbo = (MboRemote)in.readObject();
                    sourceAttr = (String)in.readObject();
                    destinationAttribute = (String)in.readObject();
                    flags = in.readLong();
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
                server.copyValue(sourceMbo, sourceAttr, destinationAttribute, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like case 5, but both name lists arrive as objects cast to String[]. Arrays of any
            // length, including zero, pass through unchanged to copyValue.
            case 6: {
                MboRemote sourceMbo;
                String[] sourceAttr;
                String[] destinationAttr;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    sourceMbo = (MboRemote)in.readObject();
                    sourceAttr = (String[])in.readObject();
                    destinationAttr = (String[])in.readObject();
                    flags = in.readLong();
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
                server.copyValue(sourceMbo, sourceAttr, destinationAttr, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No-argument delete. Its reply is only the normal-return header.
            case 7: {
                call.releaseInputStream();
                server.delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete(long) reads a primitive with readLong. ClassNotFoundException cannot arise
            // from readLong, and Java rejects a catch for a checked exception that the try block
            // cannot throw, so only IOException is caught.
            case 8: {
                long graceperiod;
                try {
                    final ObjectInput in = call.getInputStream();
                    graceperiod = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.delete(graceperiod);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate() takes no arguments. Its MboRemote result goes back as one serialized
            // object.
            case 9: {
                call.releaseInputStream();
                final MboRemote $result = server.duplicate();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // generateAutoKey has no arguments and no result. Any exception it throws comes out of
            // dispatch unwrapped.
            case 10: {
                call.releaseInputStream();
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean returns a primitive, written with writeBoolean rather than boxed. The
            // caller must read it back with the matching primitive read.
            case 11: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final boolean $result = server.getBoolean(attributeName);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte's result is written as a single byte with writeByte.
            case 12: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final byte $result = server.getByte(attributeName);
                try {
                    call.getResultStream(true).writeByte($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte[] from getBytes is an object on the wire and goes through writeObject. A
            // null array stays null, and its table entry spells the return type as "byte
            // getBytes(java.lang.String)[]".
            case 13: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final byte[] $result = server.getBytes(attributeName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDatabaseValue returns Object. writeObject must be able to serialize whatever type
            // comes back, and if it cannot, the IOException surfaces as MarshalException after the
            // read already happened.
            case 14: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final Object $result = server.getDatabaseValue(attributeName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String in, and the Date from getDate goes out as a serialized object, null
            // included.
            case 15: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final Date $result = server.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble's result goes out as eight bytes through writeDouble.
            case 16: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double $result = server.getDouble(attributeName);
                try {
                    call.getResultStream(true).writeDouble($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags takes no arguments. Its long result is written with writeLong.
            case 17: {
                call.releaseInputStream();
                final long $result = server.getFlags();
                try {
                    call.getResultStream(true).writeLong($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat's four-byte result is written with writeFloat.
            case 18: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final float $result = server.getFloat(attributeName);
                try {
                    call.getResultStream(true).writeFloat($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the attribute name as an object, then writes the int from getInt with
            // writeInt.
            case 19: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final int $result = server.getInt(attributeName);
                try {
                    call.getResultStream(true).writeInt($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getKeyValue needs no input. Its KeyValue is serialized whole into the reply.
            case 20: {
                call.releaseInputStream();
                final KeyValue $result = server.getKeyValue();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads setName for getList. The MboSetRemote it returns is written as one object.
            case 21: {
                String setName;
                try {
                    final ObjectInput in = call.getInputStream();
                    setName = (String)in.readObject();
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
                final MboSetRemote $result = server.getList(setName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong's result goes out through writeLong.
            case 22: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final long $result = server.getLong(attributeName);
                try {
                    call.getResultStream(true).writeLong($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction takes no arguments. Its MXTransaction result is serialized into the
            // reply.
            case 23: {
                call.releaseInputStream();
                final MXTransaction $result = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The attribute names arrive as a single String[] object. getMboData's single MboData
            // result goes back the same way.
            case 24: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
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
                final MboData $result = server.getMboData(attributeNames);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads relationshipName and returns the MaxType from getMboInitialValue as an object.
            case 25: {
                String relationshipName;
                try {
                    final ObjectInput in = call.getInputStream();
                    relationshipName = (String)in.readObject();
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
                final MaxType $result = server.getMboInitialValue(relationshipName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet takes a set name. The returned MboSetRemote is written with writeObject.
            case 26: {
                String setName;
                try {
                    final ObjectInput in = call.getInputStream();
                    setName = (String)in.readObject();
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
                final MboSetRemote $result = server.getMboSet(setName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Single-name getMboValueData, the overload at index 27. It returns one MboValueData.
            case 27: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final MboValueData $result = server.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array overload of getMboValueData. It reads a String[] and writes the whole
            // MboValueData[] result with one writeObject, so the caller receives it as one array.
            case 28: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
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
                final MboValueData[] $result = server.getMboValueData(attributeNames);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName has no arguments. Its String result is written as an object, so null is
            // possible.
            case 29: {
                call.releaseInputStream();
                final String $result = server.getName();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner returns an MboRemote, sent with writeObject.
            case 30: {
                call.releaseInputStream();
                final MboRemote $result = server.getOwner();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getPropagateKeyFlag's boolean is sent as a primitive.
            case 31: {
                call.releaseInputStream();
                final boolean $result = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one attribute name. The String from getString is written as an object.
            case 32: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final String $result = server.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getThisMboSet takes no arguments and returns an MboSetRemote.
            case 33: {
                call.releaseInputStream();
                final MboSetRemote $result = server.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo's UserInfo is serialized into the reply.
            case 34: {
                call.releaseInputStream();
                final UserInfo $result = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName's String result is written with writeObject.
            case 35: {
                call.releaseInputStream();
                final String $result = server.getUserName();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasHierarchyLink returns a primitive boolean.
            case 36: {
                call.releaseInputStream();
                final boolean $result = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name for isAutoKeyed and writes back one boolean.
            case 37: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final boolean $result = server.isAutoKeyed(attributeName);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isFlagSet takes a primitive long, so only IOException can come from the read.
            case 38: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result = server.isFlagSet(flags);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isModified has no arguments. Its boolean is written directly.
            case 39: {
                call.releaseInputStream();
                final boolean $result = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull gets one attribute name and answers with a boolean.
            case 40: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final boolean $result = server.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isSelected needs no input and returns a primitive boolean.
            case 41: {
                call.releaseInputStream();
                final boolean $result = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isZombie needs no input and returns a boolean.
            case 42: {
                call.releaseInputStream();
                final boolean $result = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings are read in order, attribute first and relationship second. Both are
            // Strings, so a caller that swapped them would not cause a cast failure here; the
            // values would just land in the wrong parameters.
            case 43: {
                String objectAttr;
                String relationshipName;
                try {
                    final ObjectInput in = call.getInputStream();
                    objectAttr = (String)in.readObject();
                    relationshipName = (String)in.readObject();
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
                server.propagateKeyValue(objectAttr, relationshipName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint takes no arguments and returns nothing.
            case 44: {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select takes no arguments. Only the normal-return header is written.
            case 45: {
                call.releaseInputStream();
                server.select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCopyDefaults has no arguments and no result.
            case 46: {
                call.releaseInputStream();
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified takes one primitive boolean, so ClassNotFoundException is not
            // caught.
            case 47: {
                boolean modified;
                try {
                    final ObjectInput in = call.getInputStream();
                    modified = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The read order is String name, long flags, then boolean. It mirrors table entry 48,
            // and reordering the reads would feed bytes of the long into the boolean.
            case 48: {
                String attributeName;
                long flags;
                boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
                    flag = in.readBoolean();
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
                server.setFieldFlag(attributeName, flags, flag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same as case 48 plus a trailing MXException read as an object. A null exception
            // argument is passed through as null.
            case 49: {
                String attributeName;
                long flags;
                boolean flag;
                MXException mxException;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
                    flag = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                server.setFieldFlag(attributeName, flags, flag, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like case 48, but the names arrive as one String[]. The long comes before the
            // boolean, matching table entry 50.
            case 50: {
                String[] attributeNames;
                long flags;
                boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    flags = in.readLong();
                    flag = in.readBoolean();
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
                server.setFieldFlag(attributeNames, flags, flag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String[] form with a trailing MXException object, matching entry 51.
            case 51: {
                String[] attributeNames;
                long flags;
                boolean flag;
                MXException mxException;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    flags = in.readLong();
                    flag = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                server.setFieldFlag(attributeNames, flags, flag, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Here the boolean comes before the long: String[], boolean, long, boolean. Reading it
            // as in case 50 would misalign the stream, which is why it has its own number.
            case 52: {
                String[] attributeNames;
                boolean setting;
                long operationNumber;
                boolean blank;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    setting = in.readBoolean();
                    operationNumber = in.readLong();
                    blank = in.readBoolean();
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
                server.setFieldFlag(attributeNames, setting, operationNumber, blank);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Case 52's layout followed by an MXException object, for the five-parameter
            // setFieldFlag.
            case 53: {
                String[] attributeNames;
                boolean setting;
                long operationNumber;
                boolean blank;
                MXException mxException;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    setting = in.readBoolean();
                    operationNumber = in.readLong();
                    blank = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                server.setFieldFlag(attributeNames, setting, operationNumber, blank, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlags reads the attribute name, then a long.
            case 54: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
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
                server.setFieldFlags(attributeName, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag's operation number is read as a long before the boolean. Both are
            // primitives, so only IOException is wrapped.
            case 55: {
                long operationNumber;
                boolean setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    operationNumber = in.readLong();
                    setting = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(operationNumber, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag with an extra MXException. Because that last value is read with readObject,
            // this case also has to catch ClassNotFoundException.
            case 56: {
                long operationNumber;
                boolean setting;
                MXException mxException;
                try {
                    final ObjectInput in = call.getInputStream();
                    operationNumber = in.readLong();
                    setting = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                server.setFlag(operationNumber, setting, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags takes a single long. It returns nothing.
            case 57: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MRRemote for setMRMbo. A null argument reaches the method as null.
            case 58: {
                MRRemote mr;
                try {
                    final ObjectInput in = call.getInputStream();
                    mr = (MRRemote)in.readObject();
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
                server.setMRMbo(mr);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a POLineRemote for setPOLineMbo and sends back only the normal-return header.
            case 59: {
                POLineRemote poLine;
                try {
                    final ObjectInput in = call.getInputStream();
                    poLine = (POLineRemote)in.readObject();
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
                server.setPOLineMbo(poLine);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPOLineSet takes one POLineSetRemote read with readObject.
            case 60: {
                POLineSetRemote poLineSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    poLineSet = (POLineSetRemote)in.readObject();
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
                server.setPOLineSet(poLineSet);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPOMbo takes a single PORemote.
            case 61: {
                PORemote po;
                try {
                    final ObjectInput in = call.getInputStream();
                    po = (PORemote)in.readObject();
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
                server.setPOMbo(po);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPropagateKeyFlag reads one primitive boolean.
            case 62: {
                boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag(flag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte overload of setValue. The value is read with readByte, one byte after the
            // name, so the byte version is chosen rather than another overload.
            case 63: {
                String attributeName;
                byte setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readByte();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte setValue with flags: String, then one byte, then an eight-byte long.
            case 64: {
                String attributeName;
                byte setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readByte();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a double. The value is read with readDouble, eight bytes after the
            // name.
            case 65: {
                String attributeName;
                double setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readDouble();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long). The double and the long are each eight bytes, so a
            // swapped write would not fail here; it would only reinterpret the bits.
            case 66: {
                String attributeName;
                double setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readDouble();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float overload. The value is read with readFloat, four bytes.
            case 67: {
                String attributeName;
                float setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readFloat();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long): name, four-byte float, eight-byte long.
            case 68: {
                String attributeName;
                float setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readFloat();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int setValue. readInt takes four bytes after the serialized name.
            case 69: {
                String attributeName;
                int setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readInt();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long). For example, the name object is followed by 4 bytes for
            // the int and 8 bytes for the flags, 12 primitive bytes in all.
            case 70: {
                String attributeName;
                int setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readInt();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long). Entry 71 covers the long value without flags.
            case 71: {
                String attributeName;
                long setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readLong();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs in a row: the first is the value, the second is the flags. Both have the
            // same type, so the order is the only thing that tells them apart.
            case 72: {
                String attributeName;
                long setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readLong();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String). Both arguments are read as objects, and either may arrive
            // as null.
            case 73: {
                String attributeName;
                String setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (String)in.readObject();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // String value plus long flags. The long is read last with readLong.
            case 74: {
                String attributeName;
                String setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (String)in.readObject();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue with a Date read as an object and cast. A null Date passes through.
            case 75: {
                String attributeName;
                Date setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (Date)in.readObject();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Date value followed by long flags, matching entry 76.
            case 76: {
                String attributeName;
                Date setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (Date)in.readObject();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue for a short, read with readShort as two bytes.
            case 77: {
                String attributeName;
                short setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readShort();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The short value is followed by an eight-byte long of flags.
            case 78: {
                String attributeName;
                short setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readShort();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean), with the value read by readBoolean.
            case 79: {
                String attributeName;
                boolean setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readBoolean();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean value then long flags. This is the last pair of primitive setValue
            // overloads.
            case 80: {
                String attributeName;
                boolean setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = in.readBoolean();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte[] value is read as one object and cast to byte[], unlike case 63's single
            // readByte.
            case 81: {
                String attributeName;
                byte[] setting;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (byte[])in.readObject();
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
                server.setValue(attributeName, setting);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // byte[] value followed by long flags, matching entry 82.
            case 82: {
                String attributeName;
                byte[] setting;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    setting = (byte[])in.readObject();
                    flags = in.readLong();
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
                server.setValue(attributeName, setting, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull with only an attribute name.
            case 83: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                server.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull reads the name and then a long of flags.
            case 84: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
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
                server.setValueNull(attributeName, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setWOReference reads one MboRemote, named parent here, and passes it on.
            case 85: {
                MboRemote parent;
                try {
                    final ObjectInput in = call.getInputStream();
                    parent = (MboRemote)in.readObject();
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
                server.setWOReference(parent);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint takes no arguments and returns nothing.
            case 86: {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeAdded returns a primitive boolean. The same no-argument, boolean-reply pattern
            // runs through case 91.
            case 87: {
                call.releaseInputStream();
                final boolean $result = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeDeleted has no input. Its boolean goes back through writeBoolean.
            case 88: {
                call.releaseInputStream();
                final boolean $result = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved has no arguments and a boolean reply.
            case 89: {
                call.releaseInputStream();
                final boolean $result = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeUpdated has no arguments and a boolean reply.
            case 90: {
                call.releaseInputStream();
                final boolean $result = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeValidated has no arguments and a boolean reply.
            case 91: {
                call.releaseInputStream();
                final boolean $result = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undelete takes no arguments. Only the normal-return header is sent.
            case 92: {
                call.releaseInputStream();
                server.undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect takes no arguments and returns nothing.
            case 93: {
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate takes no arguments. Whatever it throws leaves dispatch before any reply
            // stream is opened.
            case 94: {
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validateAttributes returns a Hashtable, sent with one writeObject. Its keys and
            // values must be serializable for that write to succeed.
            case 95: {
                call.releaseInputStream();
                final Hashtable $result = server.validateAttributes();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The hash path always produces 0 through 95 or throws, so only a non-negative number
            // above 95 that passed the interface check lands here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the static array, so callers cannot reorder or replace the shared table.
     * The copy is shallow, so the Operation objects inside are the same instances.
     */
    public Operation[] getOperations() {
        return ReceiptMbo_Skel.operations.clone();
    }
    
    static {
        // The order is the contract: position i must describe case i of dispatch. Array return
        // types are written with the brackets after the parameter list, as in entry 28
        // "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]".
        operations = new Operation[] { new Operation("void add()"), new Operation("void approve(java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new Operation("void setPOMbo(psdi.app.po.PORemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWOReference(psdi.mbo.MboRemote)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
