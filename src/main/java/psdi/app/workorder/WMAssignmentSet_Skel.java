/*
 * Receives remote calls for a WMAssignmentSet object on the server side of Java RMI and turns each
 * one into a direct method call on that object. dispatch first settles which operation is wanted.
 * A negative method number means the operation is named by a 64-bit method hash, looked up in a
 * fixed chain of comparisons. A non-negative number is used as is, but only after the interface
 * hash matches. dispatch then reads the arguments from the call's input stream in the caller's
 * write order, releases that stream, invokes the server method and writes any return value to the
 * result stream; getOperations exposes the static operation table, whose entry i describes method
 * number i.
 */
package psdi.app.workorder;

import java.io.DataInput;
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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Server-side RMI skeleton: the runtime calls dispatch once per incoming call, passing the target
 * object and the call's streams. The class keeps no instance fields, so every dispatch works only
 * from its parameters and the static operation table. Nothing carries over from one call to the
 * next.
 */
public final class WMAssignmentSet_Skel implements Skeleton
{
    /**
     * Operation descriptors indexed by method number: entry i is the signature of the method that
     * case i of dispatch invokes. For example, entry 0 is add() and the last entry is verifyESig.
     * The static initializer fills it once, and callers only ever receive clones.
     */
    private static final Operation[] operations;
    /**
     * Interface hash expected from callers that send a non-negative method number. dispatch
     * compares the incoming hash with this same value written as a literal, so the field and the
     * literal must change together whenever the interface changes.
     */
    private static final long interfaceHash = -3466437514601611067L;
    
    /**
     * Resolves the requested operation, unmarshals its arguments from call in the caller's write
     * order, invokes the matching method on remote and marshals the result. I/O and class-loading
     * failures while reading arguments become UnmarshalException, and I/O failures while writing
     * the result become MarshalException. Any exception thrown by the server method itself is not
     * caught and propagates to the caller of dispatch. In every path that invokes a method, the
     * input stream is released before the method runs, and getResultStream(true) is requested only
     * after the method returns normally, which marks the reply as a normal return.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall call, int methodNum, final long hash) throws Exception {
        // A negative method number means the caller identifies the operation by its method hash
        if (methodNum < 0) {
            // Each branch maps one method hash to the method number whose case below handles it.
            // The numbers rise from 0 in the same order as the operations table, so a hash matched
            // here lands on the case whose descriptor has the same index. For example, a caller
            // that sends methodNum -1 together with this first hash runs case 0, add().
            if (hash == -3066705374630471138L) {
                methodNum = 0;
            }
            else if (hash == -4781561932342219587L) {
                methodNum = 1;
            }
            else if (hash == 195274362947297798L) {
                methodNum = 2;
            }
            else if (hash == -651694666862096163L) {
                methodNum = 3;
            }
            else if (hash == 1983327452223242142L) {
                methodNum = 4;
            }
            else if (hash == -7753843602828235227L) {
                methodNum = 5;
            }
            else if (hash == -7258626863947141272L) {
                methodNum = 6;
            }
            else if (hash == 8770342446443124381L) {
                methodNum = 7;
            }
            else if (hash == -5060879735199558936L) {
                methodNum = 8;
            }
            else if (hash == -7475254351993695499L) {
                methodNum = 9;
            }
            else if (hash == -4742752445160157748L) {
                methodNum = 10;
            }
            else if (hash == 8461082169793485964L) {
                methodNum = 11;
            }
            else if (hash == 5526751948342117649L) {
                methodNum = 12;
            }
            else if (hash == -4068451441676654316L) {
                methodNum = 13;
            }
            else if (hash == 259840801264490387L) {
                methodNum = 14;
            }
            else if (hash == -6275967665373233420L) {
                methodNum = 15;
            }
            else if (hash == 6057223631155861379L) {
                methodNum = 16;
            }
            else if (hash == 1047866983005709604L) {
                methodNum = 17;
            }
            else if (hash == 7428141354626732966L) {
                methodNum = 18;
            }
            else if (hash == 108455117932777006L) {
                methodNum = 19;
            }
            else if (hash == 7058265410369616733L) {
                methodNum = 20;
            }
            else if (hash == 8049976903218966811L) {
                methodNum = 21;
            }
            else if (hash == 319619818021671105L) {
                methodNum = 22;
            }
            else if (hash == -2842604447245051608L) {
                methodNum = 23;
            }
            else if (hash == -4143602837382961813L) {
                methodNum = 24;
            }
            else if (hash == -5367863973791977394L) {
                methodNum = 25;
            }
            else if (hash == -6411027332061535922L) {
                methodNum = 26;
            }
            else if (hash == -1533739815105516905L) {
                methodNum = 27;
            }
            else if (hash == -1640992992330807345L) {
                methodNum = 28;
            }
            else if (hash == 3166015741238752943L) {
                methodNum = 29;
            }
            else if (hash == -3054736941581443291L) {
                methodNum = 30;
            }
            else if (hash == 8091544845542593075L) {
                methodNum = 31;
            }
            else if (hash == -5631123019493404510L) {
                methodNum = 32;
            }
            else if (hash == 25358525752956448L) {
                methodNum = 33;
            }
            else if (hash == 681247189211209370L) {
                methodNum = 34;
            }
            else if (hash == 2253722601671854565L) {
                methodNum = 35;
            }
            else if (hash == -7136627451769557504L) {
                methodNum = 36;
            }
            else if (hash == 648027450587321319L) {
                methodNum = 37;
            }
            else if (hash == 1628692535294547665L) {
                methodNum = 38;
            }
            else if (hash == -4592236820643884030L) {
                methodNum = 39;
            }
            else if (hash == 6551869032578983177L) {
                methodNum = 40;
            }
            else if (hash == 5124730839289391840L) {
                methodNum = 41;
            }
            else if (hash == -1226607622080901807L) {
                methodNum = 42;
            }
            else if (hash == 1123300209586097136L) {
                methodNum = 43;
            }
            else if (hash == 5626709230336731958L) {
                methodNum = 44;
            }
            else if (hash == 1451139922529636344L) {
                methodNum = 45;
            }
            else if (hash == -7465904525414218295L) {
                methodNum = 46;
            }
            else if (hash == 958102828713360553L) {
                methodNum = 47;
            }
            else if (hash == -5237504902278352384L) {
                methodNum = 48;
            }
            else if (hash == -6397823119298298567L) {
                methodNum = 49;
            }
            else if (hash == 9086922193006277312L) {
                methodNum = 50;
            }
            else if (hash == 2271011067994553524L) {
                methodNum = 51;
            }
            else if (hash == -2193850169204155020L) {
                methodNum = 52;
            }
            else if (hash == -3046682349766384472L) {
                methodNum = 53;
            }
            else if (hash == 6317137956467216454L) {
                methodNum = 54;
            }
            else if (hash == 1663304414241879155L) {
                methodNum = 55;
            }
            else if (hash == 2290236231147060375L) {
                methodNum = 56;
            }
            else if (hash == -7363965097830124081L) {
                methodNum = 57;
            }
            else if (hash == 2281028707015845434L) {
                methodNum = 58;
            }
            else if (hash == 3854992974262284809L) {
                methodNum = 59;
            }
            else if (hash == -9169659528589608885L) {
                methodNum = 60;
            }
            else if (hash == -548806503353428924L) {
                methodNum = 61;
            }
            else if (hash == 6668519946243860304L) {
                methodNum = 62;
            }
            else if (hash == 5066930371966209369L) {
                methodNum = 63;
            }
            else if (hash == -1907962377797080291L) {
                methodNum = 64;
            }
            else if (hash == -6594617694786131693L) {
                methodNum = 65;
            }
            else if (hash == 483502017080265922L) {
                methodNum = 66;
            }
            else if (hash == 2823502905349228475L) {
                methodNum = 67;
            }
            else if (hash == -4202679921961755174L) {
                methodNum = 68;
            }
            else if (hash == 4589423418485775302L) {
                methodNum = 69;
            }
            else if (hash == 6079358383459206381L) {
                methodNum = 70;
            }
            else if (hash == 7676047583838084851L) {
                methodNum = 71;
            }
            else if (hash == 1019854811266524678L) {
                methodNum = 72;
            }
            else if (hash == 9219748662690981686L) {
                methodNum = 73;
            }
            else if (hash == 5145123422414524021L) {
                methodNum = 74;
            }
            else if (hash == -8222637788779956097L) {
                methodNum = 75;
            }
            else if (hash == 3101898674880916949L) {
                methodNum = 76;
            }
            else if (hash == 5150239072674528451L) {
                methodNum = 77;
            }
            else if (hash == 9136275027625107786L) {
                methodNum = 78;
            }
            else if (hash == -4712365544638525211L) {
                methodNum = 79;
            }
            else if (hash == -4288819605394887311L) {
                methodNum = 80;
            }
            else if (hash == -1905721130618516539L) {
                methodNum = 81;
            }
            else if (hash == 2509607834886923102L) {
                methodNum = 82;
            }
            else if (hash == 6770058323197509039L) {
                methodNum = 83;
            }
            else if (hash == 2378070162505646829L) {
                methodNum = 84;
            }
            else if (hash == 6406270657459925090L) {
                methodNum = 85;
            }
            else if (hash == 3076694027348187184L) {
                methodNum = 86;
            }
            else if (hash == 4153861272894462535L) {
                methodNum = 87;
            }
            else if (hash == -8547641780575967093L) {
                methodNum = 88;
            }
            else if (hash == 373441726928335219L) {
                methodNum = 89;
            }
            else if (hash == 2948763279973544906L) {
                methodNum = 90;
            }
            else if (hash == 5197759255074189960L) {
                methodNum = 91;
            }
            else if (hash == -5013858639939630501L) {
                methodNum = 92;
            }
            else if (hash == 6274393861135366882L) {
                methodNum = 93;
            }
            else if (hash == 7940608372793014621L) {
                methodNum = 94;
            }
            else if (hash == 7419395615006395270L) {
                methodNum = 95;
            }
            else if (hash == -6889841924411579277L) {
                methodNum = 96;
            }
            else if (hash == -7244786475224824748L) {
                methodNum = 97;
            }
            else if (hash == -2202008398766919932L) {
                methodNum = 98;
            }
            else if (hash == 4883480516303419745L) {
                methodNum = 99;
            }
            else if (hash == -2850573153969533130L) {
                methodNum = 100;
            }
            else if (hash == 4659038437979813513L) {
                methodNum = 101;
            }
            else if (hash == -4949911113651036540L) {
                methodNum = 102;
            }
            else if (hash == 2056927562915037624L) {
                methodNum = 103;
            }
            else if (hash == -1187549220824616016L) {
                methodNum = 104;
            }
            else if (hash == -7084434404722646542L) {
                methodNum = 105;
            }
            else if (hash == -1518362863281228118L) {
                methodNum = 106;
            }
            else if (hash == -5402499589263984416L) {
                methodNum = 107;
            }
            else if (hash == 6479496206148187827L) {
                methodNum = 108;
            }
            else if (hash == 5371987469511591378L) {
                methodNum = 109;
            }
            else if (hash == 4005592618565017356L) {
                methodNum = 110;
            }
            else if (hash == -8212896781643474852L) {
                methodNum = 111;
            }
            else if (hash == -936210876334662358L) {
                methodNum = 112;
            }
            else if (hash == -1114393929898813763L) {
                methodNum = 113;
            }
            else if (hash == -4983321710710401682L) {
                methodNum = 114;
            }
            else if (hash == -4278763924629988947L) {
                methodNum = 115;
            }
            else if (hash == 8152726795599941974L) {
                methodNum = 116;
            }
            else if (hash == -568127893371775973L) {
                methodNum = 117;
            }
            else if (hash == 8574959450838984319L) {
                methodNum = 118;
            }
            else if (hash == -2372782663100921321L) {
                methodNum = 119;
            }
            else if (hash == 6202755735166296117L) {
                methodNum = 120;
            }
            else if (hash == -19578588874132793L) {
                methodNum = 121;
            }
            else if (hash == -6917595779648753854L) {
                methodNum = 122;
            }
            else if (hash == -2850778315764919277L) {
                methodNum = 123;
            }
            else if (hash == 7622233883727162149L) {
                methodNum = 124;
            }
            else if (hash == -7314228440572543961L) {
                methodNum = 125;
            }
            else if (hash == 2927902194828070027L) {
                methodNum = 126;
            }
            else if (hash == -8126387353665598841L) {
                methodNum = 127;
            }
            else if (hash == -2374994778322609016L) {
                methodNum = 128;
            }
            else if (hash == -1928150863985358656L) {
                methodNum = 129;
            }
            else if (hash == -2732266161082627950L) {
                methodNum = 130;
            }
            else if (hash == 845750341850299746L) {
                methodNum = 131;
            }
            else if (hash == -3578067273387914142L) {
                methodNum = 132;
            }
            else if (hash == 7423908367736230769L) {
                methodNum = 133;
            }
            else if (hash == 3270551574198177870L) {
                methodNum = 134;
            }
            else if (hash == -243985487831981328L) {
                methodNum = 135;
            }
            else if (hash == -7524981934498388763L) {
                methodNum = 136;
            }
            else if (hash == -168439541455018744L) {
                methodNum = 137;
            }
            else if (hash == -2815589486362369060L) {
                methodNum = 138;
            }
            else if (hash == 7169252791071186101L) {
                methodNum = 139;
            }
            else if (hash == 8850354658795100389L) {
                methodNum = 140;
            }
            else if (hash == 3993773668554685290L) {
                methodNum = 141;
            }
            else if (hash == 9210802592731375364L) {
                methodNum = 142;
            }
            else if (hash == 6848715728568018278L) {
                methodNum = 143;
            }
            else if (hash == -2811644617196606099L) {
                methodNum = 144;
            }
            else if (hash == -4261472768839578905L) {
                methodNum = 145;
            }
            else if (hash == -2630749704591450137L) {
                methodNum = 146;
            }
            else if (hash == 7971076697990243292L) {
                methodNum = 147;
            }
            else if (hash == -592203831455696145L) {
                methodNum = 148;
            }
            else if (hash == -6261639766806276381L) {
                methodNum = 149;
            }
            else if (hash == 4990140584423208903L) {
                methodNum = 150;
            }
            else if (hash == 8236575036597348343L) {
                methodNum = 151;
            }
            else if (hash == -5271144966979799580L) {
                methodNum = 152;
            }
            else if (hash == 1093725565992944082L) {
                methodNum = 153;
            }
            else if (hash == -362562597341262986L) {
                methodNum = 154;
            }
            else if (hash == 5998575739150575662L) {
                methodNum = 155;
            }
            else if (hash == 3716158265074302952L) {
                methodNum = 156;
            }
            else if (hash == 8105257734697951775L) {
                methodNum = 157;
            }
            else if (hash == 9212833876695667882L) {
                methodNum = 158;
            }
            else if (hash == -4482925876510413120L) {
                methodNum = 159;
            }
            else if (hash == -4334682600408332364L) {
                methodNum = 160;
            }
            else if (hash == -6036829916884967034L) {
                methodNum = 161;
            }
            else if (hash == -123437101032274917L) {
                methodNum = 162;
            }
            else if (hash == 8493332929890330251L) {
                methodNum = 163;
            }
            else if (hash == -1568029375769882413L) {
                methodNum = 164;
            }
            else if (hash == -279594486889853003L) {
                methodNum = 165;
            }
            else if (hash == 6955628763468650662L) {
                methodNum = 166;
            }
            else if (hash == 566357811834720575L) {
                methodNum = 167;
            }
            else if (hash == -8368415688081130249L) {
                methodNum = 168;
            }
            else {
                // The last known hash is tested inside the final else. Any hash the chain did not
                // match, including one built for a different interface, stops here before the
                // target object is cast or any argument is read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Number 169 is the highest in the chain and the last table entry. Its case leaves
                // the switch at once, and the code after the labeled block finishes the call.
                methodNum = 169;
            }
        }
        else if (hash != -3466437514601611067L) {
            // A non-negative method number means the caller claims to be built against this exact
            // interface. A mismatch is rejected before the number is used to pick a case, so a
            // caller compiled against another interface never reaches the switch. A matching hash
            // leaves methodNum unchanged, and the default case catches an out-of-range value.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens after the operation is resolved but before any argument is read. A
        // target of the wrong type therefore fails with ClassCastException without consuming any
        // of the call's input.
        final WMAssignmentSet server = (WMAssignmentSet)remote;
        // The label lets case 169 jump past the return that follows the switch and continue into
        // the verifyESig handling placed after this block. Every other case leaves dispatch from
        // inside the block, either by returning or by throwing.
        dispatchCases: {
            // Each case follows the same shape. Arguments are read inside a try, with the input
            // released in finally. The server method is called outside that try, so its own
            // exceptions are never mistaken for unmarshalling errors. Only then is the result
            // stream opened and the return value, if any, written with the writer that matches its
            // type.
            switch (methodNum) {
                // Method number 0, add() with no arguments. No input is read, and the returned
                // MboRemote is written to the result stream as one object.
                case 0: {
                    // With no arguments there is nothing to read, so the input stream is released
                    // at once instead of being opened. Releasing it before the call keeps the same
                    // order as the cases that do read arguments.
                    call.releaseInputStream();
                    final MboRemote mboResult = server.add();
                    try {
                        // getResultStream(true) marks the reply as a normal return and must come
                        // before any bytes of the result. writeObject then serializes the returned
                        // MboRemote, or writes a null reference if the method returned null. If
                        // the returned object is an exported remote object, RMI marshalling writes
                        // its stub in its place.
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        // Only an IOException from opening or writing the result stream is wrapped
                        // here. The server method has already run by this point, so any state it
                        // changed stays changed even though the caller sees a marshalling failure.
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // add(long): the single argument arrives as eight big-endian bytes read by
                // readLong, so a value of 1 arrives as seven zero bytes followed by 01. A stream
                // that ends before all eight bytes arrive raises EOFException, which is an
                // IOException and so becomes UnmarshalException.
                case 1: {
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        longArg = in.readLong();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        // The finally releases the input whether the read succeeded or threw. On
                        // failure the stream is handed back before the UnmarshalException leaves
                        // dispatch; on success it is handed back before the server call.
                        call.releaseInputStream();
                    }
                    final MboRemote mboResult = server.add(longArg);
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // addAtEnd() takes no arguments. Like case 0, it releases the input immediately
                // and serializes whatever MboRemote comes back, including null.
                case 2: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.addAtEnd();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // addAtIndex(int) reads exactly four bytes for the index. No range check is made
                // here, so a negative or too-large index is passed to the server method as is, and
                // any exception that method throws propagates unchanged.
                case 3: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        // readInt consumes four bytes, most significant first, so the bytes 00 00
                        // 00 05 become index 5.
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboRemote mboResult = server.addAtIndex(intArg);
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // assignLabor reads two objects in order: first the MboSetRemote, then the String.
                // A caller writing them the other way round would make the first cast fail. If the
                // caller passed an exported remote set, what arrives here is its stub. A null
                // String is passed through as null.
                case 4: {
                    MboSetRemote mboSetArg;
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        // The cast sits outside the catch clauses. An object of the wrong class
                        // therefore raises ClassCastException, which is neither IOException nor
                        // ClassNotFoundException, so it leaves dispatch unwrapped after the
                        // finally has released the input.
                        mboSetArg = (MboSetRemote)in.readObject();
                        stringArg = (String)in.readObject();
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
                    // The server call comes after the finally, so exceptions thrown by assignLabor
                    // are never wrapped as UnmarshalException and leave dispatch exactly as
                    // thrown.
                    final MboSetRemote mboSetResult = server.assignLabor(mboSetArg, stringArg);
                    try {
                        call.getResultStream(true).writeObject(mboSetResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // checkAssignLabor(MboSetRemote) returns void. After it completes, the result
                // stream is only opened, and that alone tells the caller the call returned
                // normally with no value.
                case 5: {
                    MboSetRemote mboSetArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboSetArg = (MboSetRemote)in.readObject();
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
                    server.checkAssignLabor(mboSetArg);
                    try {
                        // Nothing is written for a void method, but opening the result stream with
                        // true still matters: without it, no normal-return marker would be written
                        // for this call.
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // checkAssignSet reads one String as an object. A null reference from the caller
                // reaches the server method as null, and the void return is signalled only by
                // opening the result stream.
                case 6: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.checkAssignSet(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // checkMethodAccess(String): reading the name as an object lets any serializable
                // class arrive, and only the cast afterwards enforces String. If the server method
                // throws, the result stream is never opened here and the exception propagates to
                // the caller of dispatch.
                case 7: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.checkMethodAccess(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // cleanup() has no arguments and no result. The input is released before the call,
                // and an empty normal return follows.
                case 8: {
                    call.releaseInputStream();
                    server.cleanup();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // clear() has the same no-argument, void shape as case 8. The reply carries
                // nothing beyond what opening the result stream writes.
                case 9: {
                    call.releaseInputStream();
                    server.clear();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // close() runs on the server object only after the input stream is released, so
                // the request bytes are already consumed when the method starts. The reply is an
                // empty normal return.
                case 10: {
                    call.releaseInputStream();
                    server.close();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // commit() takes no arguments. The empty reply is sent only after commit returns,
                // so a caller that receives a normal return knows the server method finished
                // without throwing.
                case 11: {
                    call.releaseInputStream();
                    server.commit();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // commitTransaction reads one object and casts it to MXTransaction. Because the
                // argument is deserialized here, the server method works on an object rebuilt from
                // the stream, unless the caller passed an exported remote object, in which case a
                // stub arrives instead.
                case 12: {
                    MXTransaction transaction;
                    try {
                        final ObjectInput in = call.getInputStream();
                        transaction = (MXTransaction)in.readObject();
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
                    server.commitTransaction(transaction);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // copy with one MboSetRemote argument. Both this case and case 14 are named copy,
                // so only the resolved method number or hash separates them, and the caller must
                // send the one matching the arguments it wrote.
                case 13: {
                    MboSetRemote mboSetArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboSetArg = (MboSetRemote)in.readObject();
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
                    server.copy(mboSetArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // copy(MboSetRemote, String[], String[]) reads three objects in a fixed order. The
                // two arrays are separate objects, so either may be null on its own, and their
                // lengths are not compared here.
                case 14: {
                    MboSetRemote mboSetArg;
                    String[] stringArrayArg;
                    String[] stringArrayArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboSetArg = (MboSetRemote)in.readObject();
                        stringArrayArg = (String[])in.readObject();
                        stringArrayArg2 = (String[])in.readObject();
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
                    server.copy(mboSetArg, stringArrayArg, stringArrayArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // count() returns an int written with writeInt as four big-endian bytes; a count
                // of 12 goes out as 00 00 00 0C. The caller must read it back with readInt, not
                // readObject.
                case 15: {
                    call.releaseInputStream();
                    final int intResult = server.count();
                    try {
                        // The int result carries no object header or type marker: the reply body
                        // is exactly those four bytes.
                        call.getResultStream(true).writeInt(intResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // count(int) reads its int argument and writes its int result in the same way.
                // Both directions use fixed four-byte encodings, so the request body and the reply
                // body are each exactly four bytes.
                case 16: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final int intResult = server.count(intArg);
                    try {
                        call.getResultStream(true).writeInt(intResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // deleteAll() takes no arguments. Its overload taking a long is case 18, and the
                // two are told apart only by the method number or hash resolved above.
                case 17: {
                    call.releaseInputStream();
                    server.deleteAll();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // deleteAll(long) reads eight bytes for its argument and returns nothing. Any long
                // value, including zero and negatives, is forwarded without a check.
                case 18: {
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        longArg = in.readLong();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.deleteAll(longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // deleteAndRemove has three overloads here: cases 19, 20 and 21. This one reads
                // nothing and replies with an empty normal return.
                case 19: {
                    call.releaseInputStream();
                    server.deleteAndRemove();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // deleteAndRemove(int) reads one four-byte int. dispatch does no bounds check, so
                // the server method decides what an out-of-range value means.
                case 20: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.deleteAndRemove(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // deleteAndRemove(MboRemote) deserializes one object and casts it to MboRemote. A
                // null from the caller is forwarded as null, and an object of another class fails
                // the cast unwrapped.
                case 21: {
                    MboRemote mboArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboArg = (MboRemote)in.readObject();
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
                    server.deleteAndRemove(mboArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // earliestDate(String) returns a java.util.Date, serialized with writeObject. A
                // null result is sent as a null reference, so the caller must be ready to receive
                // null.
                case 22: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final Date dateResult = server.earliestDate(stringArg);
                    try {
                        call.getResultStream(true).writeObject(dateResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // fetchNext() takes no arguments. The MboRemote it returns, possibly null, is
                // written as a single object.
                case 23: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.fetchNext();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // findKey takes a plain Object, so no cast follows readObject, and any
                // serializable value, or null, reaches the server method. Only
                // ClassNotFoundException and I/O failures are rejected here.
                case 24: {
                    Object keyArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        keyArg = in.readObject();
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
                    final MboRemote mboResult = server.findKey(keyArg);
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getApp() returns a String written with writeObject. Unlike a primitive result it
                // can be null, and its serialized form carries a type marker that the caller reads
                // back with readObject.
                case 25: {
                    call.releaseInputStream();
                    final String stringResult = server.getApp();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getAppWhere() is another no-argument String getter. The reply is the string as
                // one serialized object, or a null reference.
                case 26: {
                    call.releaseInputStream();
                    final String stringResult = server.getAppWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getAssignSet() returns an MboSetRemote. As with the other remote-typed results,
                // an exported object is replaced by its stub during marshalling, while a
                // serializable object that is not exported is copied by value.
                case 27: {
                    call.releaseInputStream();
                    final MboSetRemote mboSetResult = server.getAssignSet();
                    try {
                        call.getResultStream(true).writeObject(mboSetResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getBoolean(String) writes its result with writeBoolean as a single byte, 1 for
                // true and 0 for false, so the caller reads exactly one byte back.
                case 28: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final boolean booleanResult = server.getBoolean(stringArg);
                    try {
                        // A boolean reply body is one byte; there is no object marker, so null
                        // cannot be expressed here.
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getByte(String) writes one signed byte; a result of -1 goes out as FF. The
                // return type limits values to -128 through 127.
                case 29: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final byte byteResult = server.getByte(stringArg);
                    try {
                        call.getResultStream(true).writeByte(byteResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getBytes(String) returns a byte array, which, unlike case 29, is written as an
                // object. A null array therefore arrives as null, and an empty array as a
                // zero-length array.
                case 30: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final byte[] bytesResult = server.getBytes(stringArg);
                    try {
                        // The array travels with its own length, so the caller needs no separate
                        // size field; three bytes 01 02 03 arrive as a three-element array.
                        call.getResultStream(true).writeObject(bytesResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getCompleteWhere() reads no arguments and writes its String result as an object.
                case 31: {
                    call.releaseInputStream();
                    final String stringResult = server.getCompleteWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getCurrentPosition() returns an int written as four bytes; a value of -1 goes
                // out as FF FF FF FF and is not interpreted here.
                case 32: {
                    call.releaseInputStream();
                    final int intResult = server.getCurrentPosition();
                    try {
                        call.getResultStream(true).writeInt(intResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getDate(String) reads the attribute name as an object and writes the Date result
                // as an object. A Date is serialized by value, so the caller receives its own
                // copy, and changes to that copy do not reach the server.
                case 33: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final Date dateResult = server.getDate(stringArg);
                    try {
                        call.getResultStream(true).writeObject(dateResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getDefaultValue(String) has the String-in, String-out shape: one object read,
                // one object written, with null allowed in both directions.
                case 34: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final String stringResult = server.getDefaultValue(stringArg);
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getDispatchStr() has no arguments. Its String result is serialized as one
                // object.
                case 35: {
                    call.releaseInputStream();
                    final String stringResult = server.getDispatchStr();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getDouble(String) writes its result with writeDouble: the eight bytes of the
                // value's IEEE 754 bit pattern, so 1.0 goes out as 3F F0 followed by six zero
                // bytes.
                case 36: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final double doubleResult = server.getDouble(stringArg);
                    try {
                        // Eight bytes, most significant first. Infinities and NaN keep their
                        // meaning because the bit pattern, not a text form, is sent.
                        call.getResultStream(true).writeDouble(doubleResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getFetchAttributes() returns a String array written as one object. The array and
                // each element may be null, all are serialized together, and no length limit is
                // applied here.
                case 37: {
                    call.releaseInputStream();
                    final String[] stringArrayResult = server.getFetchAttributes();
                    try {
                        call.getResultStream(true).writeObject(stringArrayResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getFetchAttributes(String) is the one-argument overload of case 37. The result
                // type is the same String array, and only the method number separates the two.
                case 38: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final String[] stringArrayResult = server.getFetchAttributes(stringArg);
                    try {
                        call.getResultStream(true).writeObject(stringArrayResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getFloat(String) writes four bytes taken from the float's bit pattern, so 1.0f
                // goes out as 3F 80 00 00.
                case 39: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final float floatResult = server.getFloat(stringArg);
                    try {
                        call.getResultStream(true).writeFloat(floatResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getInt(String) returns an int written with writeInt as four big-endian bytes, so
                // 256 goes out as 00 00 01 00.
                case 40: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final int intResult = server.getInt(stringArg);
                    try {
                        call.getResultStream(true).writeInt(intResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getList(int, String) reads the int first, as four raw bytes, and then the String
                // as an object. A caller writing them in the other order would leave the stream
                // misaligned, and the reads would fail with a cast or stream error.
                case 41: {
                    int intArg;
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                        stringArg = (String)in.readObject();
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
                    final MboSetRemote mboSetResult = server.getList(intArg, stringArg);
                    try {
                        call.getResultStream(true).writeObject(mboSetResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getList(String) is the one-argument overload. It shares its name with case 41
                // but reads only the String, and the returned MboSetRemote is written as an
                // object.
                case 42: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final MboSetRemote mboSetResult = server.getList(stringArg);
                    try {
                        call.getResultStream(true).writeObject(mboSetResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getLong(String) returns a long sent as eight big-endian bytes through writeLong,
                // so a value of 1 becomes seven zero bytes followed by 01.
                case 43: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final long longResult = server.getLong(stringArg);
                    try {
                        call.getResultStream(true).writeLong(longResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMXTransaction() has no arguments. The MXTransaction it returns is written
                // with writeObject, so it must be serializable or remote for marshalling to
                // succeed; a failure there becomes MarshalException.
                case 44: {
                    call.releaseInputStream();
                    final MXTransaction transactionResult = server.getMXTransaction();
                    try {
                        call.getResultStream(true).writeObject(transactionResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMbo() takes no arguments and writes the MboRemote it returns. Case 46 is the
                // overload that takes an index.
                case 45: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.getMbo();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMbo(int) reads a four-byte index and forwards it unchecked. The result,
                // possibly null, is written as an object.
                case 46: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboRemote mboResult = server.getMbo(intArg);
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboSetData(int, int, String[]) reads two four-byte ints and then the array
                // object, in that order. For example, the ints 0 and 10 occupy the first eight
                // bytes, and the array's serialized form begins right after them.
                case 47: {
                    int intArg;
                    int intArg2;
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                        intArg2 = in.readInt();
                        stringArrayArg = (String[])in.readObject();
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
                    final MboSetData mboSetDataResult = server.getMboSetData(intArg, intArg2, stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(mboSetDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboSetData(String[]) reads only the array. The MboSetData result is
                // serialized as one object.
                case 48: {
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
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
                    final MboSetData mboSetDataResult = server.getMboSetData(stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(mboSetDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboSetInfo() returns an MboSetInfo written as an object. Case 120 sends one
                // in the other direction through setMboSetInfo.
                case 49: {
                    call.releaseInputStream();
                    final MboSetInfo mboSetInfoResult = server.getMboSetInfo();
                    try {
                        call.getResultStream(true).writeObject(mboSetInfoResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboSetValueData(String[]) returns an array of MboValueData written as one
                // object, so the whole array and all its elements travel in a single writeObject
                // call.
                case 50: {
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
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
                    final MboValueData[] valueDataResult = server.getMboSetValueData(stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(valueDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboValueData(int, int, String[]) reads the same argument shape as case 47 but
                // returns a two-dimensional MboValueData array. The nested arrays are serialized
                // together, and inner arrays of different lengths keep their own lengths.
                case 51: {
                    int intArg;
                    int intArg2;
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                        intArg2 = in.readInt();
                        stringArrayArg = (String[])in.readObject();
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
                    final MboValueData[][] valueDataResult = server.getMboValueData(intArg, intArg2, stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(valueDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboValueData(String) is the single-name form among the three getMboValueData
                // overloads (cases 51, 52 and 53). It returns one MboValueData rather than an
                // array.
                case 52: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final MboValueData valueDataResult = server.getMboValueData(stringArg);
                    try {
                        call.getResultStream(true).writeObject(valueDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getMboValueData(String[]) returns a one-dimensional MboValueData array. It
                // differs from case 52 only in the argument class, which the caller signals
                // through the method number.
                case 53: {
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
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
                    final MboValueData[] valueDataResult = server.getMboValueData(stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(valueDataResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getName() reads no arguments and returns a String written as an object.
                case 54: {
                    call.releaseInputStream();
                    final String stringResult = server.getName();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getOrderBy() has no arguments. Its String result is serialized as is, including
                // null.
                case 55: {
                    call.releaseInputStream();
                    final String stringResult = server.getOrderBy();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getOwner() returns an MboRemote; a null owner is written as a null reference.
                // Case 123 is the matching setter.
                case 56: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.getOwner();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getQbe(String) reads one String and returns one String. Case 58 is the array
                // form of the same name.
                case 57: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final String stringResult = server.getQbe(stringArg);
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getQbe(String[]) reads a String array and returns a String array. Nothing here
                // ties the length of the result to the length of the argument.
                case 58: {
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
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
                    final String[] stringArrayResult = server.getQbe(stringArrayArg);
                    try {
                        call.getResultStream(true).writeObject(stringArrayResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getRelationship() reads no arguments and writes one String object. Case 130 is
                // the matching setter.
                case 59: {
                    call.releaseInputStream();
                    final String stringResult = server.getRelationship();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getSQLOptions() returns a String written as an object. Its setter is case 131.
                case 60: {
                    call.releaseInputStream();
                    final String stringResult = server.getSQLOptions();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getSelection() returns a raw Vector written with writeObject, which serializes
                // the vector and every element it holds. Each element must therefore be
                // serializable or remote, or the write fails as MarshalException.
                case 61: {
                    call.releaseInputStream();
                    final Vector vectorResult = server.getSelection();
                    try {
                        call.getResultStream(true).writeObject(vectorResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getSelectionWhere() has no arguments and writes its String result as one object.
                case 62: {
                    call.releaseInputStream();
                    final String stringResult = server.getSelectionWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getString(String) reads the name as an object and writes the String result as an
                // object.
                case 63: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final String stringResult = server.getString(stringArg);
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getUserAndQbeWhere() has no arguments. Its String result is serialized as one
                // object.
                case 64: {
                    call.releaseInputStream();
                    final String stringResult = server.getUserAndQbeWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getUserInfo() writes the UserInfo object by serialization, so the caller
                // receives a copy unless the object is an exported remote one.
                case 65: {
                    call.releaseInputStream();
                    final UserInfo userInfoResult = server.getUserInfo();
                    try {
                        call.getResultStream(true).writeObject(userInfoResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getUserName() returns a String written with writeObject, including null.
                case 66: {
                    call.releaseInputStream();
                    final String stringResult = server.getUserName();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getUserWhere() reads nothing and writes one String. Case 133 is its setter.
                case 67: {
                    call.releaseInputStream();
                    final String stringResult = server.getUserWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getWarnings() returns an MXException array written as one object. Every element
                // must itself be serializable for the write to succeed, and a null or empty array
                // passes through as such.
                case 68: {
                    call.releaseInputStream();
                    final MXException[] warningsResult = server.getWarnings();
                    try {
                        call.getResultStream(true).writeObject(warningsResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getWhere() has no arguments. Its String result is sent as an object, and case
                // 156 is the matching setter.
                case 69: {
                    call.releaseInputStream();
                    final String stringResult = server.getWhere();
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // getZombie() takes no arguments and writes the returned MboRemote as an object.
                case 70: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.getZombie();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // hasFetchAttributes() returns a boolean, sent as one byte through writeBoolean.
                case 71: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.hasFetchAttributes();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // hasQbe() takes no arguments. Its boolean result costs a single byte on the
                // result stream.
                case 72: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.hasQbe();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // hasWarnings() writes one byte, 1 or 0. Case 68 fetches the warnings themselves.
                case 73: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.hasWarnings();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // incrementDeletedCount(boolean) reads one byte. readBoolean treats any non-zero
                // byte as true, so 02 also arrives as true.
                case 74: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.incrementDeletedCount(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // init(UserInfo) deserializes the UserInfo argument and casts it. A null arrives
                // as null, and the void return is signalled by opening the result stream.
                case 75: {
                    UserInfo userInfoArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        userInfoArg = (UserInfo)in.readObject();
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
                    server.init(userInfoArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isDispatchPage() writes its boolean result as a single byte.
                case 76: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.isDispatchPage();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isESigNeeded(String) reads one String object and answers with one boolean byte.
                case 77: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final boolean booleanResult = server.isESigNeeded(stringArg);
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isEmpty() takes no arguments and writes a single boolean byte.
                case 78: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.isEmpty();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isNull(String) reads the name as an object. Its boolean result is written with
                // writeBoolean.
                case 79: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final boolean booleanResult = server.isNull(stringArg);
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isQbeCaseSensitive() returns a boolean as one byte. Its setters are cases 126
                // and 127.
                case 80: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.isQbeCaseSensitive();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isQbeExactMatch() writes one boolean byte. Its setters are cases 128 and 129.
                case 81: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.isQbeExactMatch();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // isShowPage() has no arguments and writes one boolean byte.
                case 82: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.isShowPage();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // latestDate(String) mirrors case 22: String in, Date out. The Date is serialized
                // by value, and null is sent as a null reference.
                case 83: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final Date dateResult = server.latestDate(stringArg);
                    try {
                        call.getResultStream(true).writeObject(dateResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // matchWOList(MboSetRemote) reads one set object and writes a String result. A
                // ClassCastException from an argument of the wrong class is not wrapped.
                case 84: {
                    MboSetRemote mboSetArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboSetArg = (MboSetRemote)in.readObject();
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
                    final String stringResult = server.matchWOList(mboSetArg);
                    try {
                        call.getResultStream(true).writeObject(stringResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // max(String) returns a double written as eight bytes. Infinities and NaN come
                // through as such, because writeDouble sends the value's bit pattern.
                case 85: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final double doubleResult = server.max(stringArg);
                    try {
                        call.getResultStream(true).writeDouble(doubleResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // min(String) has the same wire shape as case 85: one String object in, eight
                // double bytes out.
                case 86: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final double doubleResult = server.min(stringArg);
                    try {
                        call.getResultStream(true).writeDouble(doubleResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // moveFirst() takes no arguments and writes the MboRemote it returns, which may be
                // null.
                case 87: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.moveFirst();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // moveLast() releases the input at once and serializes the returned MboRemote.
                case 88: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.moveLast();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // moveNext() has the same shape as cases 87 and 88; a null result reaches the
                // caller as null.
                case 89: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.moveNext();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // movePrev() reads nothing and writes one MboRemote object.
                case 90: {
                    call.releaseInputStream();
                    final MboRemote mboResult = server.movePrev();
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // moveTo(int) reads a four-byte position and forwards it unchecked. The MboRemote
                // result is written as an object.
                case 91: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboRemote mboResult = server.moveTo(intArg);
                    try {
                        call.getResultStream(true).writeObject(mboResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // remove() takes no arguments. Cases 93 and 94 are its overloads, told apart only
                // by method number.
                case 92: {
                    call.releaseInputStream();
                    server.remove();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // remove(int) reads one four-byte int and returns nothing.
                case 93: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.remove(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // remove(MboRemote) deserializes the argument and casts it to MboRemote before the
                // void call.
                case 94: {
                    MboRemote mboArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboArg = (MboRemote)in.readObject();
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
                    server.remove(mboArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // reset() reads nothing. The reply is an empty normal return, sent only after the
                // server method completes.
                case 95: {
                    call.releaseInputStream();
                    server.reset();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // resetQbe() has no arguments and no result. The reply body is empty.
                case 96: {
                    call.releaseInputStream();
                    server.resetQbe();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // resetWithSelection() has no arguments and no result. The reply body is empty.
                case 97: {
                    call.releaseInputStream();
                    server.resetWithSelection();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // rollback() runs after the input is released. If it throws, no result stream is
                // opened here and the exception leaves dispatch.
                case 98: {
                    call.releaseInputStream();
                    server.rollback();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // rollbackToCheckpoint() takes no arguments. Case 100 is the overload taking an
                // int.
                case 99: {
                    call.releaseInputStream();
                    server.rollbackToCheckpoint();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // rollbackToCheckpoint(int) reads a four-byte int and returns nothing.
                case 100: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.rollbackToCheckpoint(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // rollbackTransaction(MXTransaction) reads one object and casts it to
                // MXTransaction. Cases 12, 104, 119 and 162 read the same argument in the same
                // way.
                case 101: {
                    MXTransaction transaction;
                    try {
                        final ObjectInput in = call.getInputStream();
                        transaction = (MXTransaction)in.readObject();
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
                    server.rollbackTransaction(transaction);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // save() has no arguments, and the reply is empty.
                case 102: {
                    call.releaseInputStream();
                    server.save();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // save(long) reads eight bytes for its argument and returns nothing. The value is
                // forwarded without checks.
                case 103: {
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        longArg = in.readLong();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.save(longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // saveTransaction(MXTransaction) deserializes the transaction argument. A null is
                // forwarded as null.
                case 104: {
                    MXTransaction transaction;
                    try {
                        final ObjectInput in = call.getInputStream();
                        transaction = (MXTransaction)in.readObject();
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
                    server.saveTransaction(transaction);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // select(int) reads one four-byte int. The other select overloads are cases 106
                // and 107.
                case 105: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.select(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // select(int, int) reads the first int as the first argument. The ints 3 and 5,
                // sent in that order, call select(3, 5).
                case 106: {
                    int intArg;
                    int intArg2;
                    try {
                        // Only primitives are read here, so the stream is held as a DataInput,
                        // which ObjectInput extends; the reads are the same.
                        final DataInput in = call.getInputStream();
                        intArg = in.readInt();
                        intArg2 = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.select(intArg, intArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // select(Vector) reads a raw Vector. Its element types are not checked here, so
                // whatever the caller serialized into it reaches the server method.
                case 107: {
                    Vector vectorArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        vectorArg = (Vector)in.readObject();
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
                    server.select(vectorArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // selectAll() has no arguments and no result. Case 166, unselectAll, has the same
                // shape.
                case 108: {
                    call.releaseInputStream();
                    server.selectAll();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setApp(String) reads one String object and returns nothing.
                case 109: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setApp(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setAppWhere(String) reads one String. Case 26 reads the value back.
                case 110: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setAppWhere(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setDefaultOrderBy() takes no arguments and replies with an empty normal return.
                case 111: {
                    call.releaseInputStream();
                    server.setDefaultOrderBy();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setDefaultValue(String, String) reads two String objects in order; the first one
                // read becomes the first argument. Either may be null.
                case 112: {
                    String stringArg;
                    String stringArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        stringArg2 = (String)in.readObject();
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
                    server.setDefaultValue(stringArg, stringArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setDefaultValues(String[], String[]) reads two arrays in order. Their lengths
                // are not compared here.
                case 113: {
                    String[] stringArrayArg;
                    String[] stringArrayArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
                        stringArrayArg2 = (String[])in.readObject();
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
                    server.setDefaultValues(stringArrayArg, stringArrayArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setESigFieldModified(boolean) reads one byte, and any non-zero value is read as
                // true.
                case 114: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setESigFieldModified(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setFetchAttributes(String[]) reads one array object. Cases 37 and 38 read the
                // attributes back.
                case 115: {
                    String[] stringArrayArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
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
                    server.setFetchAttributes(stringArrayArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setFlag(long, boolean) reads nine bytes: eight for the long, then one for the
                // boolean.
                case 116: {
                    long longArg;
                    boolean booleanArg;
                    try {
                        // No objects are read in this case, so a DataInput view of the stream is
                        // enough.
                        final DataInput in = call.getInputStream();
                        longArg = in.readLong();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setFlag(longArg, booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setFlag(long, boolean, MXException) reads the two primitives first and the
                // exception object last. The primitives have fixed sizes, so the object starts
                // right after the ninth byte.
                case 117: {
                    long longArg;
                    boolean booleanArg;
                    MXException exceptionArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        longArg = in.readLong();
                        booleanArg = in.readBoolean();
                        // The MXException is deserialized in full and may be null. An object of
                        // another class fails the cast unwrapped.
                        exceptionArg = (MXException)in.readObject();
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
                    server.setFlag(longArg, booleanArg, exceptionArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setFlags(long) reads one eight-byte long and returns nothing.
                case 118: {
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        longArg = in.readLong();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setFlags(longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setMXTransaction(MXTransaction) deserializes the transaction argument. Case 44
                // is the matching getter.
                case 119: {
                    MXTransaction transaction;
                    try {
                        final ObjectInput in = call.getInputStream();
                        transaction = (MXTransaction)in.readObject();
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
                    server.setMXTransaction(transaction);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setMboSetInfo(MboSetInfo) reads one object and casts it to MboSetInfo. An object
                // of the wrong class fails that cast outside the wrapped catch clauses.
                case 120: {
                    MboSetInfo mboSetInfoArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboSetInfoArg = (MboSetInfo)in.readObject();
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
                    server.setMboSetInfo(mboSetInfoArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setOrderBy(String) reads one String. Case 55 is the matching getter.
                case 121: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setOrderBy(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setOverrideOptimisticLock(boolean) reads a single byte as its flag; non-zero
                // means true.
                case 122: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setOverrideOptimisticLock(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setOwner(MboRemote) reads one object and casts it to MboRemote. A null owner is
                // forwarded as null.
                case 123: {
                    MboRemote mboArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        mboArg = (MboRemote)in.readObject();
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
                    server.setOwner(mboArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbe(String, String) reads two String objects in order. Case 125 has the same
                // name but takes an array first.
                case 124: {
                    String stringArg;
                    String stringArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        stringArg2 = (String)in.readObject();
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
                    server.setQbe(stringArg, stringArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbe(String[], String) reads the array before the String. The order must match
                // the caller's, or the first cast fails.
                case 125: {
                    String[] stringArrayArg;
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArrayArg = (String[])in.readObject();
                        stringArg = (String)in.readObject();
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
                    server.setQbe(stringArrayArg, stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbeCaseSensitive(String) takes a String. Case 127 is the boolean overload,
                // and the two are separated only by method number.
                case 126: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setQbeCaseSensitive(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbeCaseSensitive(boolean) reads one byte, where non-zero means true.
                case 127: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setQbeCaseSensitive(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbeExactMatch(String) reads one String object. Case 129 is the boolean
                // overload.
                case 128: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setQbeExactMatch(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setQbeExactMatch(boolean) reads a single byte.
                case 129: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setQbeExactMatch(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setRelationship(String) reads one String and returns nothing. Case 59 is the
                // getter.
                case 130: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setRelationship(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setSQLOptions(String) reads one String and returns nothing. Case 60 is the
                // getter.
                case 131: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setSQLOptions(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setTableDomainLookup(boolean) reads a single byte as its flag.
                case 132: {
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        booleanArg = in.readBoolean();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.setTableDomainLookup(booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setUserWhere(String) reads one String and returns nothing. Unlike its
                // neighbours, this case ends with break instead of a return inside the try.
                case 133: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setUserWhere(stringArg);
                    try {
                        call.getResultStream(true);
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    // break only exits the switch. The return that follows the switch then ends
                    // dispatch before the verifyESig code can run, so the caller sees the same
                    // result as with an early return.
                    break;
                }
                // setValue(String, byte) is the first of twenty setValue overloads, cases 134
                // through 153. Each reads the attribute name as an object first and then its
                // value; here the value is one signed byte.
                case 134: {
                    String stringArg;
                    byte byteArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        byteArg = in.readByte();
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
                    server.setValue(stringArg, byteArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, byte, long) reads the name, one byte, then eight bytes. Every
                // odd-numbered setValue case from 135 to 153 adds this trailing long to the form
                // just before it.
                case 135: {
                    String stringArg;
                    byte byteArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        byteArg = in.readByte();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, byteArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, double) reads the name, then eight bytes that are rebuilt into
                // a double from its bit pattern.
                case 136: {
                    String stringArg;
                    double doubleArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        doubleArg = in.readDouble();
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
                    server.setValue(stringArg, doubleArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, double, long) reads sixteen bytes after the name: the double
                // first, then the long.
                case 137: {
                    String stringArg;
                    double doubleArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        doubleArg = in.readDouble();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, doubleArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, float) reads the name, then four bytes for the float.
                case 138: {
                    String stringArg;
                    float floatArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        floatArg = in.readFloat();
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
                    server.setValue(stringArg, floatArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, float, long) reads a four-byte float and then an eight-byte
                // long after the name, twelve bytes in all.
                case 139: {
                    String stringArg;
                    float floatArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        floatArg = in.readFloat();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, floatArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, int) reads the name, then a four-byte int; 1000 arrives as 00
                // 00 03 E8.
                case 140: {
                    String stringArg;
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        intArg = in.readInt();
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
                    server.setValue(stringArg, intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, int, long) reads the int and then the long, twelve bytes after
                // the name.
                case 141: {
                    String stringArg;
                    int intArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        intArg = in.readInt();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, intArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, long) reads the name, then one eight-byte long. Only the method
                // number separates it from the int form in case 140.
                case 142: {
                    String stringArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, long, long) reads two longs in a row after the name. The first
                // long read becomes the second parameter and the next one the third, so a caller
                // that swapped them would silently exchange the two values.
                case 143: {
                    String stringArg;
                    long longArg;
                    long longArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        longArg = in.readLong();
                        longArg2 = in.readLong();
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
                    server.setValue(stringArg, longArg, longArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, String) reads two String objects, either of which may be null.
                // A null value is forwarded as null, not routed to setValueNull.
                case 144: {
                    String stringArg;
                    String stringArg2;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        stringArg2 = (String)in.readObject();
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
                    server.setValue(stringArg, stringArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, String, long) reads two objects and then eight bytes. The long
                // can only be read once both objects are fully deserialized.
                case 145: {
                    String stringArg;
                    String stringArg2;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        stringArg2 = (String)in.readObject();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, stringArg2, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, Date) reads the name and a Date object. An object that is not a
                // Date fails the cast with an unwrapped ClassCastException.
                case 146: {
                    String stringArg;
                    Date dateArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        dateArg = (Date)in.readObject();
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
                    server.setValue(stringArg, dateArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, Date, long) reads two objects and then the long, as in case
                // 145.
                case 147: {
                    String stringArg;
                    Date dateArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        dateArg = (Date)in.readObject();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, dateArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, short) reads the name, then two bytes for the short; -2 arrives
                // as FF FE.
                case 148: {
                    String stringArg;
                    short shortArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        shortArg = in.readShort();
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
                    server.setValue(stringArg, shortArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, short, long) reads two bytes and then eight after the name.
                case 149: {
                    String stringArg;
                    short shortArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        shortArg = in.readShort();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, shortArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, boolean) reads the name, then a single byte, where non-zero
                // means true.
                case 150: {
                    String stringArg;
                    boolean booleanArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        booleanArg = in.readBoolean();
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
                    server.setValue(stringArg, booleanArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, boolean, long) reads one boolean byte and then the eight-byte
                // long.
                case 151: {
                    String stringArg;
                    boolean booleanArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        booleanArg = in.readBoolean();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, booleanArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, byte[]) reads the byte array as an object. Its length travels
                // with it, and an empty array arrives as empty, not null.
                case 152: {
                    String stringArg;
                    byte[] bytesArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        bytesArg = (byte[])in.readObject();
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
                    server.setValue(stringArg, bytesArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValue(String, byte[], long) reads the array object, then the long. The array
                // must be fully read before the long's eight bytes begin.
                case 153: {
                    String stringArg;
                    byte[] bytesArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        bytesArg = (byte[])in.readObject();
                        longArg = in.readLong();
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
                    server.setValue(stringArg, bytesArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValueNull(String) reads one String and returns nothing. Case 155 adds a
                // trailing long.
                case 154: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setValueNull(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setValueNull(String, long) reads the name object, then eight bytes.
                case 155: {
                    String stringArg;
                    long longArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
                        longArg = in.readLong();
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
                    server.setValueNull(stringArg, longArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // setWhere(String) reads one String. Case 69 reads it back.
                case 156: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.setWhere(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // startCheckpoint() takes no arguments. Case 158 is the overload taking an int.
                case 157: {
                    call.releaseInputStream();
                    server.startCheckpoint();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // startCheckpoint(int) reads one four-byte int and returns nothing.
                case 158: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.startCheckpoint(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // sum(String) returns a double sent as eight bytes. It has the same shape as max
                // and min in cases 85 and 86.
                case 159: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    final double doubleResult = server.sum(stringArg);
                    try {
                        call.getResultStream(true).writeDouble(doubleResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // toBeSaved() returns a boolean written as one byte.
                case 160: {
                    call.releaseInputStream();
                    final boolean booleanResult = server.toBeSaved();
                    try {
                        call.getResultStream(true).writeBoolean(booleanResult);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // undeleteAll() has no arguments and no result.
                case 161: {
                    call.releaseInputStream();
                    server.undeleteAll();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // undoTransaction(MXTransaction) reads one object, casts it to MXTransaction and
                // returns nothing.
                case 162: {
                    MXTransaction transaction;
                    try {
                        final ObjectInput in = call.getInputStream();
                        transaction = (MXTransaction)in.readObject();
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
                    server.undoTransaction(transaction);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // unselect(int) mirrors select(int) in case 105, reading one four-byte int.
                case 163: {
                    int intArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        intArg = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.unselect(intArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // unselect(int, int) reads two ints through a DataInput, as case 106 does: eight
                // bytes in total, with the first four forming the first argument.
                case 164: {
                    int intArg;
                    int intArg2;
                    try {
                        final DataInput in = call.getInputStream();
                        intArg = in.readInt();
                        intArg2 = in.readInt();
                    }
                    catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    server.unselect(intArg, intArg2);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // unselect(Vector) reads a raw Vector object. A null vector is forwarded as null,
                // and element types are not checked.
                case 165: {
                    Vector vectorArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        vectorArg = (Vector)in.readObject();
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
                    server.unselect(vectorArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // unselectAll() has no arguments and no result.
                case 166: {
                    call.releaseInputStream();
                    server.unselectAll();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // useStoredQuery(String) reads one String and returns nothing.
                case 167: {
                    String stringArg;
                    try {
                        final ObjectInput in = call.getInputStream();
                        stringArg = (String)in.readObject();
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
                    server.useStoredQuery(stringArg);
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // validate() runs with no arguments. If it throws, the exception leaves dispatch
                // before any result stream is opened; otherwise an empty normal return follows.
                case 168: {
                    call.releaseInputStream();
                    server.validate();
                    try {
                        call.getResultStream(true);
                        return;
                    }
                    catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                // Unlike every other case, this one does no work inside the switch. Breaking to
                // the label skips the return below and continues at the argument reading after the
                // block.
                case 169: {
                    // verifyESig is handled after the switch
                    break dispatchCases;
                }
                // Reached when a caller with a matching interface hash sends a non-negative method
                // number outside 0 through 169. The hash path never lands here, because each of
                // its branches assigns a number in that range.
                default: {
                    throw new UnmarshalException("invalid method number");
                }
            }
            // Ends dispatch for case 133, the one case that leaves the switch with break instead
            // of return. Every other path out of the switch returns or throws first, and case 169
            // skips this statement.
            return;
        }
        // Argument handling for method number 169, verifyESig: three String objects are read in
        // order, each cast on its own, so an object of the wrong class in any position fails with
        // an unwrapped ClassCastException.
        String stringArg;
        String stringArg2;
        String stringArg3;
        try {
            final ObjectInput in = call.getInputStream();
            stringArg = (String)in.readObject();
            stringArg2 = (String)in.readObject();
            stringArg3 = (String)in.readObject();
        }
        catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally {
            // As in the cases above, the input is released in finally, so both the failure path
            // and the success path hand it back before the server method runs.
            call.releaseInputStream();
        }
        // verifyESig is called only after all three arguments are read. An exception from it
        // leaves dispatch without a result stream being opened.
        final boolean booleanResult = server.verifyESig(stringArg, stringArg2, stringArg3);
        try {
            // The result is one byte, 1 for true and 0 for false. This is the last statement of
            // dispatch, so no return is needed.
            call.getResultStream(true).writeBoolean(booleanResult);
        }
        catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }
    }
    
    /**
     * Returns a clone of the static table, so a caller that replaces entries in the returned array
     * cannot change what later callers see. The clone is shallow: the Operation objects themselves
     * are shared.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return (Operation[])WMAssignmentSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // rethrow never returns normally. Wrapping its call in throw lets the compiler treat
            // this branch as the end of the method.
            throw rethrow(t);
        }
    }
    
    /**
     * Throws t unchanged through an unchecked cast to the type variable T. Because T is inferred
     * as RuntimeException at the call site, a checked Throwable can pass through without being
     * declared. The RuntimeException return type exists only so that callers can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Builds the table once when the class is initialized. Entry order must follow the method
        // numbers in dispatch, so adding or removing an entry without renumbering the cases would
        // shift every later descriptor out of line with its case. Array return types are written
        // after the parameter list, as in getBytes(java.lang.String)[].
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("psdi.mbo.MboSetRemote assignLabor(psdi.mbo.MboSetRemote, java.lang.String)"), new Operation("void checkAssignLabor(psdi.mbo.MboSetRemote)"), new Operation("void checkAssignSet(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("psdi.mbo.MboSetRemote getAssignSet()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("java.lang.String getDispatchStr()"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isDispatchPage()"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("boolean isShowPage()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("java.lang.String matchWOList(psdi.mbo.MboSetRemote)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
