/*
 * Serves incoming remote calls for an EquipmentInputSet object through the
 * java.rmi.server.Skeleton contract. The dispatch method turns the caller's method hash, or an
 * operation number checked against one interface hash, into an operation number from 0 to 165, and
 * a switch runs the matching case. Each case reads its arguments from the call's input stream in
 * declared order, releases that stream, invokes one method on the target object, and writes any
 * return value to a result stream opened with a success header. The static operations table lists
 * the method signatures in the same order as the switch, and getOperations hands out a copy of it.
 * The skeleton keeps no per-call state; the target object arrives as a parameter on each call.
 */
package psdi.app.inventory.virtual;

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
import psdi.mbo.NonPersistentMboSet;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no instance fields, so one skeleton instance can serve calls for any EquipmentInputSet
 * handed to dispatch. Everything specific to a call travels in the RemoteCall and the target
 * argument, and the only shared data is the static operations table.
 */
public final class EquipmentInputSet_Skel
    implements Skeleton
{

    /**
     * Runs one remote invocation from start to finish. The opnum and hash come from the RMI
     * runtime, and remote is cast to EquipmentInputSet, so another class fails with
     * ClassCastException. Argument decoding failures surface as UnmarshalException and
     * reply-writing failures as MarshalException. Exceptions thrown by the invoked method are not
     * caught anywhere in this method, so they leave dispatch unchanged and the runtime can report
     * them to the caller in place of a normal return.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call identifies its method by hash
        if(opnum < 0)
        {
            // Each hash constant selects one operation number, and the first matching branch wins.
            // Overloads get different hashes, so add() and add(long) land in cases 0 and 1. For
            // example, opnum -1 with hash -3066705374630471138 becomes operation 0 and runs add().
            // A hash that matches none of the constants ends the call with UnmarshalException
            // before the target object is touched.
            if(hash == -3066705374630471138L)
                opnum = 0;
            else
            if(hash == -4781561932342219587L)
                opnum = 1;
            else
            if(hash == 195274362947297798L)
                opnum = 2;
            else
            if(hash == -651694666862096163L)
                opnum = 3;
            else
            if(hash == 8815578379477447517L)
                opnum = 4;
            else
            if(hash == 8770342446443124381L)
                opnum = 5;
            else
            if(hash == -5060879735199558936L)
                opnum = 6;
            else
            if(hash == -7475254351993695499L)
                opnum = 7;
            else
            if(hash == -4742752445160157748L)
                opnum = 8;
            else
            if(hash == 8461082169793485964L)
                opnum = 9;
            else
            if(hash == 5526751948342117649L)
                opnum = 10;
            else
            if(hash == -4068451441676654316L)
                opnum = 11;
            else
            if(hash == 259840801264490387L)
                opnum = 12;
            else
            if(hash == -6275967665373233420L)
                opnum = 13;
            else
            if(hash == 6057223631155861379L)
                opnum = 14;
            else
            if(hash == 1047866983005709604L)
                opnum = 15;
            else
            if(hash == 7428141354626732966L)
                opnum = 16;
            else
            if(hash == 108455117932777006L)
                opnum = 17;
            else
            if(hash == 7058265410369616733L)
                opnum = 18;
            else
            if(hash == 8049976903218966811L)
                opnum = 19;
            else
            if(hash == 319619818021671105L)
                opnum = 20;
            else
            if(hash == -8626869959499102794L)
                opnum = 21;
            else
            if(hash == 1064223056709128576L)
                opnum = 22;
            else
            if(hash == -2842604447245051608L)
                opnum = 23;
            else
            if(hash == -4143602837382961813L)
                opnum = 24;
            else
            if(hash == -5367863973791977394L)
                opnum = 25;
            else
            if(hash == -6411027332061535922L)
                opnum = 26;
            else
            if(hash == -1640992992330807345L)
                opnum = 27;
            else
            if(hash == 3166015741238752943L)
                opnum = 28;
            else
            if(hash == -3054736941581443291L)
                opnum = 29;
            else
            if(hash == 8091544845542593075L)
                opnum = 30;
            else
            if(hash == -5631123019493404510L)
                opnum = 31;
            else
            if(hash == 25358525752956448L)
                opnum = 32;
            else
            if(hash == 681247189211209370L)
                opnum = 33;
            else
            if(hash == -7136627451769557504L)
                opnum = 34;
            else
            if(hash == 648027450587321319L)
                opnum = 35;
            else
            if(hash == 1628692535294547665L)
                opnum = 36;
            else
            if(hash == -4592236820643884030L)
                opnum = 37;
            else
            if(hash == 6551869032578983177L)
                opnum = 38;
            else
            if(hash == 5124730839289391840L)
                opnum = 39;
            else
            if(hash == -1226607622080901807L)
                opnum = 40;
            else
            if(hash == 1123300209586097136L)
                opnum = 41;
            else
            if(hash == 5626709230336731958L)
                opnum = 42;
            else
            if(hash == 1451139922529636344L)
                opnum = 43;
            else
            if(hash == -7465904525414218295L)
                opnum = 44;
            else
            if(hash == 958102828713360553L)
                opnum = 45;
            else
            if(hash == -5237504902278352384L)
                opnum = 46;
            else
            if(hash == -6397823119298298567L)
                opnum = 47;
            else
            if(hash == 9086922193006277312L)
                opnum = 48;
            else
            if(hash == 2271011067994553524L)
                opnum = 49;
            else
            if(hash == -2193850169204155020L)
                opnum = 50;
            else
            if(hash == -3046682349766384472L)
                opnum = 51;
            else
            if(hash == 6317137956467216454L)
                opnum = 52;
            else
            if(hash == 1663304414241879155L)
                opnum = 53;
            else
            if(hash == 2290236231147060375L)
                opnum = 54;
            else
            if(hash == -7363965097830124081L)
                opnum = 55;
            else
            if(hash == 2281028707015845434L)
                opnum = 56;
            else
            if(hash == 3854992974262284809L)
                opnum = 57;
            else
            if(hash == -9169659528589608885L)
                opnum = 58;
            else
            if(hash == -548806503353428924L)
                opnum = 59;
            else
            if(hash == 6668519946243860304L)
                opnum = 60;
            else
            if(hash == 5066930371966209369L)
                opnum = 61;
            else
            if(hash == -1907962377797080291L)
                opnum = 62;
            else
            if(hash == -6594617694786131693L)
                opnum = 63;
            else
            if(hash == 483502017080265922L)
                opnum = 64;
            else
            if(hash == 2823502905349228475L)
                opnum = 65;
            else
            if(hash == -4202679921961755174L)
                opnum = 66;
            else
            if(hash == 4589423418485775302L)
                opnum = 67;
            else
            if(hash == 6079358383459206381L)
                opnum = 68;
            else
            if(hash == 7676047583838084851L)
                opnum = 69;
            else
            if(hash == 1019854811266524678L)
                opnum = 70;
            else
            if(hash == 9219748662690981686L)
                opnum = 71;
            else
            if(hash == 5145123422414524021L)
                opnum = 72;
            else
            if(hash == -8222637788779956097L)
                opnum = 73;
            else
            if(hash == 5150239072674528451L)
                opnum = 74;
            else
            if(hash == 9136275027625107786L)
                opnum = 75;
            else
            if(hash == -4712365544638525211L)
                opnum = 76;
            else
            if(hash == -4288819605394887311L)
                opnum = 77;
            else
            if(hash == -1905721130618516539L)
                opnum = 78;
            else
            if(hash == 6770058323197509039L)
                opnum = 79;
            else
            if(hash == 6406270657459925090L)
                opnum = 80;
            else
            if(hash == 3076694027348187184L)
                opnum = 81;
            else
            if(hash == 4153861272894462535L)
                opnum = 82;
            else
            if(hash == -8547641780575967093L)
                opnum = 83;
            else
            if(hash == 373441726928335219L)
                opnum = 84;
            else
            if(hash == 2948763279973544906L)
                opnum = 85;
            else
            if(hash == 5197759255074189960L)
                opnum = 86;
            else
            if(hash == -5013858639939630501L)
                opnum = 87;
            else
            if(hash == 6274393861135366882L)
                opnum = 88;
            else
            if(hash == 7940608372793014621L)
                opnum = 89;
            else
            if(hash == 7419395615006395270L)
                opnum = 90;
            else
            if(hash == -6889841924411579277L)
                opnum = 91;
            else
            if(hash == -7244786475224824748L)
                opnum = 92;
            else
            if(hash == -2202008398766919932L)
                opnum = 93;
            else
            if(hash == 4883480516303419745L)
                opnum = 94;
            else
            if(hash == -2850573153969533130L)
                opnum = 95;
            else
            if(hash == 4659038437979813513L)
                opnum = 96;
            else
            if(hash == -4949911113651036540L)
                opnum = 97;
            else
            if(hash == 2056927562915037624L)
                opnum = 98;
            else
            if(hash == -1187549220824616016L)
                opnum = 99;
            else
            if(hash == -7084434404722646542L)
                opnum = 100;
            else
            if(hash == -1518362863281228118L)
                opnum = 101;
            else
            if(hash == -5402499589263984416L)
                opnum = 102;
            else
            if(hash == 6479496206148187827L)
                opnum = 103;
            else
            if(hash == 5371987469511591378L)
                opnum = 104;
            else
            if(hash == 4005592618565017356L)
                opnum = 105;
            else
            if(hash == -8212896781643474852L)
                opnum = 106;
            else
            if(hash == -936210876334662358L)
                opnum = 107;
            else
            if(hash == -1114393929898813763L)
                opnum = 108;
            else
            if(hash == -4983321710710401682L)
                opnum = 109;
            else
            if(hash == -4278763924629988947L)
                opnum = 110;
            else
            if(hash == 8152726795599941974L)
                opnum = 111;
            else
            if(hash == -568127893371775973L)
                opnum = 112;
            else
            if(hash == 8574959450838984319L)
                opnum = 113;
            else
            if(hash == -2372782663100921321L)
                opnum = 114;
            else
            if(hash == 6202755735166296117L)
                opnum = 115;
            else
            if(hash == -19578588874132793L)
                opnum = 116;
            else
            if(hash == -6917595779648753854L)
                opnum = 117;
            else
            if(hash == -2850778315764919277L)
                opnum = 118;
            else
            if(hash == 7622233883727162149L)
                opnum = 119;
            else
            if(hash == -7314228440572543961L)
                opnum = 120;
            else
            if(hash == 2927902194828070027L)
                opnum = 121;
            else
            if(hash == -8126387353665598841L)
                opnum = 122;
            else
            if(hash == -2374994778322609016L)
                opnum = 123;
            else
            if(hash == -1928150863985358656L)
                opnum = 124;
            else
            if(hash == -2732266161082627950L)
                opnum = 125;
            else
            if(hash == 845750341850299746L)
                opnum = 126;
            else
            if(hash == -3578067273387914142L)
                opnum = 127;
            else
            if(hash == 7423908367736230769L)
                opnum = 128;
            else
            if(hash == 3270551574198177870L)
                opnum = 129;
            else
            if(hash == -243985487831981328L)
                opnum = 130;
            else
            if(hash == -7524981934498388763L)
                opnum = 131;
            else
            if(hash == -168439541455018744L)
                opnum = 132;
            else
            if(hash == -2815589486362369060L)
                opnum = 133;
            else
            if(hash == 7169252791071186101L)
                opnum = 134;
            else
            if(hash == 8850354658795100389L)
                opnum = 135;
            else
            if(hash == 3993773668554685290L)
                opnum = 136;
            else
            if(hash == 9210802592731375364L)
                opnum = 137;
            else
            if(hash == 6848715728568018278L)
                opnum = 138;
            else
            if(hash == -2811644617196606099L)
                opnum = 139;
            else
            if(hash == -4261472768839578905L)
                opnum = 140;
            else
            if(hash == -2630749704591450137L)
                opnum = 141;
            else
            if(hash == 7971076697990243292L)
                opnum = 142;
            else
            if(hash == -592203831455696145L)
                opnum = 143;
            else
            if(hash == -6261639766806276381L)
                opnum = 144;
            else
            if(hash == 4990140584423208903L)
                opnum = 145;
            else
            if(hash == 8236575036597348343L)
                opnum = 146;
            else
            if(hash == -5271144966979799580L)
                opnum = 147;
            else
            if(hash == 1093725565992944082L)
                opnum = 148;
            else
            if(hash == -362562597341262986L)
                opnum = 149;
            else
            if(hash == 5998575739150575662L)
                opnum = 150;
            else
            if(hash == 3716158265074302952L)
                opnum = 151;
            else
            if(hash == 245118288553475328L)
                opnum = 152;
            else
            if(hash == 8105257734697951775L)
                opnum = 153;
            else
            if(hash == 9212833876695667882L)
                opnum = 154;
            else
            if(hash == -4482925876510413120L)
                opnum = 155;
            else
            if(hash == -4334682600408332364L)
                opnum = 156;
            else
            if(hash == -6036829916884967034L)
                opnum = 157;
            else
            if(hash == -123437101032274917L)
                opnum = 158;
            else
            if(hash == 8493332929890330251L)
                opnum = 159;
            else
            if(hash == -1568029375769882413L)
                opnum = 160;
            else
            if(hash == -279594486889853003L)
                opnum = 161;
            else
            if(hash == 6955628763468650662L)
                opnum = 162;
            else
            if(hash == 566357811834720575L)
                opnum = 163;
            else
            if(hash == -8368415688081130249L)
                opnum = 164;
            else
            if(hash == 4263616896083742816L)
                opnum = 165;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -8390437936875241012L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes only after the operation number is resolved and checked, so an unknown
        // hash or an interface mismatch fails without using the target. A target of some other
        // class fails here with ClassCastException instead of reaching any case.
        EquipmentInputSet equipmentinputset = (EquipmentInputSet)remote;
        // Case numbers equal positions in the operations table, so the number chosen above and the
        // signature at that index describe the same method. For example, case 21 and
        // operations[21] are both the no-argument execute().
        switch(opnum)
        {
        // Only reachable on the operation-number path: a non-negative opnum that passed the
        // interface-hash check but is 166 or larger. The hash path cannot get here, because each
        // of its branches assigns a value from 0 to 165.
        default:
            throw new UnmarshalException("invalid method number");

        // add() takes no arguments, so the input stream is released at once. The new object
        // returned by the target is written with writeObject. If it is an exported remote object,
        // the RMI stream sends a stub; otherwise it sends a serialized copy.
        case 0:
        {
            // Released before the target runs, so the transport's input side is no longer held
            // while add() works, even if add() throws.
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).add();
            try
            {
                // getResultStream(true) writes the normal-return header first, so the value
                // written after it is read by the caller as the method's return value.
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                // Only a failure while writing the reply ends up here. add() has already run by
                // then, so its effect on the set stays in place even though the caller sees a
                // MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long) takes one argument, an 8-byte long read with readLong and passed on unchanged
        // as the flags value. For example, a caller that wrote 0L gets add(0L) on the target. The
        // reply is the returned object, written the same way as in case 0.
        case 1:
        {
            long flags;
            try
            {
                // The argument is read inside the try so that the finally block below releases the
                // stream whether the read succeeds or throws.
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                // An IOException here, such as a stream that ends before all 8 bytes arrive,
                // becomes UnmarshalException, and the target method is never called.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on both the success and the failure path, so a failed argument read does
                // not leave the input stream held.
                remotecall.releaseInputStream();
            }
            // By the time this call runs, the argument is fully read and the stream is released,
            // so the target cannot consume further input from the call.
            MboRemote mbo = ((MboSet) (equipmentinputset)).add(flags);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtEnd() takes no arguments and uses the same reply path as case 0, sending back the
        // object the target returns.
        case 2:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).addAtEnd();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtIndex(int) takes one 4-byte int. No range check is made here, so an out-of-range
        // index is for the target to reject, and any exception it throws goes back to the caller
        // unchanged.
        case 3:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = ((MboSet) (equipmentinputset)).addAtIndex(index);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // autoNumberAll() is called on the EquipmentInputSet reference itself, not through a
        // MboSet cast. It returns nothing, so only the success header is sent back.
        case 4:
            remotecall.releaseInputStream();
            // If this call throws, the result stream below is never opened, and the exception
            // itself becomes the reply that the runtime sends.
            equipmentinputset.autoNumberAll();
            try
            {
                // The stream returned here is not used, but opening it writes the header that
                // tells the caller the void method returned normally.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess(String) reads its one argument as a serialized object and casts it to
        // String. A null reference read from the stream passes through as null.
        // ClassNotFoundException is wrapped the same way as IOException, so both appear to the
        // caller as UnmarshalException.
        case 5:
        {
            String methodName;
            try
            {
                // A non-String object in the stream fails the cast with ClassCastException. That
                // type is not caught here, so it leaves dispatch as it is rather than as
                // UnmarshalException, while the finally still releases the stream.
                methodName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cleanup() has no arguments and no result. The target is reached through a MboSet cast.
        // The cast only checks the type; Java still runs the target object's own override of the
        // method.
        case 6:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).cleanup();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear() follows the void shape: release the stream, invoke the method, then open the
        // result stream. Because that order is kept, a failing clear() is reported by its own
        // exception, not by a success header.
        case 7:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).clear();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() has no arguments. It runs on the target in the same call that releases the input
        // stream, and only the success header goes back.
        case 8:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).close();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() has no arguments and no result. Any exception it raises leaves dispatch before
        // the success header is written, so the caller sees a failure and not a normal return.
        case 9:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).commit();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction(MXTransaction) reads one serialized object and casts it to
        // MXTransaction before handing it to the target. Nothing in this case inspects the
        // transaction itself.
        case 10:
        {
            MXTransaction transaction;
            try
            {
                // ClassNotFoundException is raised when the stream names a class that the server
                // cannot load. It is wrapped as UnmarshalException so the caller gets the same
                // failure type as for a broken stream.
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released in finally, after the single object has been read, on both the success
                // and the exception path.
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).commitTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote) reads one object argument, the source set, and passes it to the
        // target. Nothing is returned to the caller.
        case 11:
        {
            MboSetRemote source;
            try
            {
                // When the caller passes an exported remote object, RMI delivers a stub here, so
                // calls the target makes on source travel back over the network.
                source = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).copy(source);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy with attribute lists reads three objects in this exact order: source set, source
        // attribute names, target attribute names. A client that writes them in another order
        // would fill the wrong slots. No length comparison between the two arrays happens here.
        case 12:
        {
            MboSetRemote source;
            String[] sourceAttributes;
            String[] targetAttributes;
            try
            {
                // One ObjectInput is fetched and reused, so the three readObject calls consume the
                // stream in sequence. Fetching it again between reads is not needed.
                ObjectInput input = remotecall.getInputStream();
                // Read first because the signature lists the set first, and the positions on the
                // wire follow the parameter order.
                source = (MboSetRemote)input.readObject();
                sourceAttributes = (String[])input.readObject();
                targetAttributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).copy(source, sourceAttributes, targetAttributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count() takes no arguments. Its int result is written with writeInt as 4 raw bytes, not
        // as a serialized Integer, so the reading side must use readInt.
        case 13:
        {
            remotecall.releaseInputStream();
            // Computed after the input stream is released; any exception from count() replaces the
            // reply entirely.
            int count = ((MboSet) (equipmentinputset)).count();
            try
            {
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int) reads one 4-byte int, countType, and passes it straight through. The meaning
        // of its values belongs to the target. The result goes back with writeInt, as in case 13.
        case 14:
        {
            int countType;
            try
            {
                // count() and count(int) are told apart only by operation number, 13 versus 14;
                // the wire format of the argument says nothing about which overload is meant.
                countType = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int count = ((MboSet) (equipmentinputset)).count(countType);
            try
            {
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAll() has no arguments. It shares its name with case 16, and the caller's hash or
        // opnum decides which of the two runs.
        case 15:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).deleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads an 8-byte flags value. For example, a caller that wrote 0L runs
        // deleteAll(0L) on the target. Only the success header is sent back.
        case 16:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).deleteAll(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove() with no arguments. It is one of three overloads in cases 17 to 19,
        // which differ only in the argument read from the stream.
        case 17:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).deleteAndRemove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads a 4-byte index and passes it on without any range check.
        case 18:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).deleteAndRemove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove(MboRemote) reads one object and casts it to MboRemote. A null read from
        // the stream reaches the target as null.
        case 19:
        {
            MboRemote mbo;
            try
            {
                // The ClassCastException path is not caught here, so a wrong object type escapes
                // dispatch directly while the finally still releases the stream.
                mbo = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).deleteAndRemove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // earliestDate(String) reads an attribute name and returns a Date written with
        // writeObject. A null Date is sent as a null reference rather than causing an error.
        case 20:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Runs only after the argument is read and the stream is released; nothing is written
            // to the caller before this value exists.
            Date date = ((MboSet) (equipmentinputset)).earliestDate(attributeName);
            try
            {
                // A Date is serialized as an object, so the caller receives its own copy of the
                // value.
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument execute() is called on the EquipmentInputSet reference directly. It is a
        // different operation from case 22, which takes an MboRemote.
        case 21:
            remotecall.releaseInputStream();
            // Exceptions from execute() are not caught here, so the result stream below is opened
            // only when the method returns normally.
            equipmentinputset.execute();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // execute(MboRemote) is reached through a NonPersistentMboSet cast, not MboSet. The single
        // argument is read as an object and cast to MboRemote.
        case 22:
        {
            MboRemote mbo;
            try
            {
                // If the caller passes an exported remote object, the runtime supplies a stub
                // here.
                mbo = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((NonPersistentMboSet) (equipmentinputset)).execute(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext() has no arguments and returns an MboRemote, written after the success header.
        // A null result is sent as a null reference.
        case 23:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).fetchNext();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findKey(Object) reads its key as a plain object, with no cast. Any class the server can
        // load and deserialize is accepted at this point, and the target decides whether the key
        // matches.
        case 24:
        {
            Object key;
            try
            {
                // Because the key is kept as Object, only IOException and ClassNotFoundException
                // can occur while reading it; no ClassCastException is possible in this case.
                key = remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The found object, or null, is written back the same way as the result of add().
            MboRemote mbo = ((MboSet) (equipmentinputset)).findKey(key);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getApp() returns a String written with writeObject, so a null result travels as a null
        // reference rather than failing.
        case 25:
        {
            remotecall.releaseInputStream();
            String app = ((MboSet) (equipmentinputset)).getApp();
            try
            {
                remotecall.getResultStream(true).writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getAppWhere() has no arguments, and its String result is sent back as a serialized
        // object after the success header.
        case 26:
        {
            remotecall.releaseInputStream();
            String appWhere = ((MboSet) (equipmentinputset)).getAppWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBoolean(String) reads an attribute name and answers with writeBoolean, which is one
        // byte on the wire rather than a serialized Boolean.
        case 27:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The lookup runs after the stream is released. A failure inside getBoolean propagates
            // as the call's exception.
            boolean value = ((MboSet) (equipmentinputset)).getBoolean(attributeName);
            try
            {
                // The caller must read this result with readBoolean to match the one-byte
                // encoding.
                remotecall.getResultStream(true).writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String) reads an attribute name and returns one raw byte, in the range -128 to
        // 127, via writeByte.
        case 28:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The primitive result cannot be null, so nothing on this path sends a null marker.
            byte value = ((MboSet) (equipmentinputset)).getByte(attributeName);
            try
            {
                // Exactly one byte follows the success header; for example, a value of 5 is sent
                // as the single byte 0x05.
                remotecall.getResultStream(true).writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes(String) returns a byte array. It is written as one object, so both a null
        // result and the array's length reach the caller intact.
        case 29:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The array returned by the target is handed straight to the stream; nothing here
            // copies or checks it.
            byte bytes[] = ((MboSet) (equipmentinputset)).getBytes(attributeName);
            try
            {
                // writeObject sends the array as one serialized object, not as raw bytes, so the
                // length travels with it and the caller reads it back with readObject.
                remotecall.getResultStream(true).writeObject(bytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere() has no arguments and sends its String back with writeObject.
        case 30:
        {
            remotecall.releaseInputStream();
            String completeWhere = ((MboSet) (equipmentinputset)).getCompleteWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCurrentPosition() returns an int, sent as 4 raw bytes.
        case 31:
        {
            remotecall.releaseInputStream();
            int position = ((MboSet) (equipmentinputset)).getCurrentPosition();
            try
            {
                // writeInt keeps the primitive encoding, so a negative position is sent as its
                // two's-complement bytes, the same as any other int.
                remotecall.getResultStream(true).writeInt(position);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate(String) reads an attribute name and returns a Date object, or a null reference
        // when the target returns null.
        case 32:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = ((MboSet) (equipmentinputset)).getDate(attributeName);
            try
            {
                // The Date is serialized, so the caller receives a copy.
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDefaultValue(String) reads an attribute name and returns the target's String result
        // via writeObject.
        case 33:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String defaultValue = ((MboSet) (equipmentinputset)).getDefaultValue(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String) reads an attribute name and returns an 8-byte IEEE 754 double via
        // writeDouble.
        case 34:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double value = ((MboSet) (equipmentinputset)).getDouble(attributeName);
            try
            {
                // The caller must use readDouble to read this value; NaN and infinities pass
                // through unchanged in this encoding.
                remotecall.getResultStream(true).writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes() with no arguments returns a String array, sent as one serialized
        // object, so null and empty arrays are both kept as they are.
        case 35:
        {
            remotecall.releaseInputStream();
            String fetchAttributes[] = ((MboSet) (equipmentinputset)).getFetchAttributes();
            try
            {
                // The whole array goes as one object; element strings that are null stay null on
                // the caller's side.
                remotecall.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes(String) is the one-argument overload and sits at operation 36, one
        // position after the no-argument form. It also returns a String array.
        case 36:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String fetchAttributes[] = ((MboSet) (equipmentinputset)).getFetchAttributes(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat(String) reads an attribute name and answers with a 4-byte float via writeFloat.
        case 37:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float value = ((MboSet) (equipmentinputset)).getFloat(attributeName);
            try
            {
                // writeFloat keeps the single-precision value, so the caller reads it with
                // readFloat, not readDouble.
                remotecall.getResultStream(true).writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt(String) reads an attribute name and returns a 4-byte int via writeInt.
        case 38:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int value = ((MboSet) (equipmentinputset)).getInt(attributeName);
            try
            {
                remotecall.getResultStream(true).writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(int, String) reads a primitive int first and then an object, in parameter order,
        // from the same stream. The returned set is written with writeObject.
        case 39:
        {
            int row;
            String attributeName;
            try
            {
                // An ObjectInput is needed because the second argument is an object; readInt works
                // on it too, since ObjectInput extends DataInput.
                ObjectInput input = remotecall.getInputStream();
                // The int must be read before the String. Reading in the other order would
                // misinterpret the stream, because the caller wrote the int first.
                row = input.readInt();
                attributeName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The returned MboSetRemote goes back through writeObject, which sends a stub if the
            // set is exported and a serialized form otherwise.
            MboSetRemote list = ((MboSet) (equipmentinputset)).getList(row, attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String) is the one-argument overload at operation 40, next to the two-argument
        // form at 39.
        case 40:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Invoked only after the argument read completed and the stream was released.
            MboSetRemote list = ((MboSet) (equipmentinputset)).getList(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong(String) reads an attribute name and returns an 8-byte long via writeLong.
        case 41:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long value = ((MboSet) (equipmentinputset)).getLong(attributeName);
            try
            {
                // The value travels as raw bytes; for example, 1L is sent as seven zero bytes
                // followed by 0x01.
                remotecall.getResultStream(true).writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction() has no arguments and returns the target's transaction object, written
        // with writeObject.
        case 42:
        {
            remotecall.releaseInputStream();
            MXTransaction mxtransaction = ((MboSet) (equipmentinputset)).getMXTransaction();
            try
            {
                remotecall.getResultStream(true).writeObject(mxtransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo() with no arguments returns an MboRemote, or a null reference.
        case 43:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).getMbo();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo(int) reads a 4-byte index and returns the object at that index as the target
        // resolves it. No bounds check is made in this case.
        case 44:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = ((MboSet) (equipmentinputset)).getMbo(index);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(int, int, String[]) reads two ints and then an object. The order start,
        // count, attributes matches the signature at operations[45].
        case 45:
        {
            int start;
            int count;
            String[] attributes;
            try
            {
                // A single ObjectInput serves both the primitive reads and the object read, so the
                // three values are taken from one continuous stream.
                ObjectInput input = remotecall.getInputStream();
                // start is read before count. For example, a caller that sent 10 then 5 arrives
                // here as start 10 and count 5, not the other way round.
                start = input.readInt();
                count = input.readInt();
                // A null array read from the stream passes through as null; the target decides
                // what that means.
                attributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The MboSetData result is sent with writeObject after the success header.
            MboSetData mbosetdata = ((MboSet) (equipmentinputset)).getMboSetData(start, count, attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(mbosetdata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(String[]) is the single-argument overload. It reads only the attribute
        // array and returns an MboSetData.
        case 46:
        {
            String[] attributes;
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData mbosetdata = ((MboSet) (equipmentinputset)).getMboSetData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(mbosetdata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetInfo() has no arguments and returns an MboSetInfo written as an object.
        case 47:
        {
            remotecall.releaseInputStream();
            MboSetInfo mbosetinfo = ((MboSet) (equipmentinputset)).getMboSetInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(mbosetinfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetValueData(String[]) reads an attribute array and returns an array of
        // MboValueData, serialized as one object.
        case 48:
        {
            String[] attributes;
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The one-dimensional result goes back as a single object, so the caller reads it with
            // one readObject.
            MboValueData valueData[] = ((MboSet) (equipmentinputset)).getMboSetValueData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(int, int, String[]) reads start, count and attributes in that order and
        // returns a two-dimensional MboValueData array.
        case 49:
        {
            int start;
            int count;
            String[] attributes;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                start = input.readInt();
                count = input.readInt();
                attributes = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // This overload returns MboValueData[][], unlike cases 50 and 51; the caller's chosen
            // hash or opnum decides which shape comes back.
            MboValueData valueData[][] = ((MboSet) (equipmentinputset)).getMboValueData(start, count, attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String) reads one attribute name and returns a single MboValueData, not
        // an array.
        case 50:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData = ((MboSet) (equipmentinputset)).getMboValueData(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]) reads an attribute array and returns a one-dimensional
        // MboValueData array.
        case 51:
        {
            String[] attributes;
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData[] = ((MboSet) (equipmentinputset)).getMboValueData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName() is called on the EquipmentInputSet reference directly, without a MboSet cast,
        // and its String result is written as an object.
        case 52:
        {
            remotecall.releaseInputStream();
            // Called only after the input stream is released, which is the same ordering every
            // other case keeps.
            String name = equipmentinputset.getName();
            try
            {
                remotecall.getResultStream(true).writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOrderBy() has no arguments and returns a String via writeObject.
        case 53:
        {
            remotecall.releaseInputStream();
            String orderBy = ((MboSet) (equipmentinputset)).getOrderBy();
            try
            {
                remotecall.getResultStream(true).writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner() returns an MboRemote, or a null reference when there is no owner.
        case 54:
        {
            remotecall.releaseInputStream();
            MboRemote owner = ((MboSet) (equipmentinputset)).getOwner();
            try
            {
                remotecall.getResultStream(true).writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String) reads an attribute name and returns a String.
        case 55:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe = ((MboSet) (equipmentinputset)).getQbe(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String[]) takes an array and returns an array. It shares its name with case 55
        // but differs in both argument and result types.
        case 56:
        {
            String[] attributes;
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe[] = ((MboSet) (equipmentinputset)).getQbe(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getRelationship() has no arguments and sends back a String.
        case 57:
        {
            remotecall.releaseInputStream();
            String relationship = ((MboSet) (equipmentinputset)).getRelationship();
            try
            {
                remotecall.getResultStream(true).writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSQLOptions() has no arguments and sends back a String.
        case 58:
        {
            remotecall.releaseInputStream();
            String sqlOptions = ((MboSet) (equipmentinputset)).getSQLOptions();
            try
            {
                remotecall.getResultStream(true).writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSelection() returns a raw Vector written as one object, so its elements must
        // themselves be serializable or the reply fails with MarshalException.
        case 59:
        {
            remotecall.releaseInputStream();
            // No element type is checked here, because the Vector is declared without a type
            // parameter.
            Vector selection = ((MboSet) (equipmentinputset)).getSelection();
            try
            {
                remotecall.getResultStream(true).writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSelectionWhere() has no arguments and returns a String.
        case 60:
        {
            remotecall.releaseInputStream();
            String selectionWhere = ((MboSet) (equipmentinputset)).getSelectionWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(selectionWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString(String) reads an attribute name and returns a String via writeObject, so a
        // null value reaches the caller as null.
        case 61:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String value = ((MboSet) (equipmentinputset)).getString(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserAndQbeWhere() has no arguments and returns a String.
        case 62:
        {
            remotecall.releaseInputStream();
            String userAndQbeWhere = ((MboSet) (equipmentinputset)).getUserAndQbeWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(userAndQbeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo() has no arguments and returns a UserInfo written as an object.
        case 63:
        {
            remotecall.releaseInputStream();
            UserInfo userInfo = ((MboSet) (equipmentinputset)).getUserInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName() has no arguments and returns a String.
        case 64:
        {
            remotecall.releaseInputStream();
            String userName = ((MboSet) (equipmentinputset)).getUserName();
            try
            {
                remotecall.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserWhere() has no arguments and returns a String.
        case 65:
        {
            remotecall.releaseInputStream();
            String userWhere = ((MboSet) (equipmentinputset)).getUserWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWarnings() returns an MXException array as ordinary data. The warnings are sent
        // inside a normal reply, not thrown, so the call still succeeds.
        case 66:
        {
            remotecall.releaseInputStream();
            MXException warnings[] = ((MboSet) (equipmentinputset)).getWarnings();
            try
            {
                // Each exception in the array is serialized along with it, including any fields it
                // carries.
                remotecall.getResultStream(true).writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWhere() has no arguments and returns a String.
        case 67:
        {
            remotecall.releaseInputStream();
            String where = ((MboSet) (equipmentinputset)).getWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getZombie() has no arguments and returns an MboRemote written with writeObject.
        case 68:
        {
            remotecall.releaseInputStream();
            MboRemote zombie = ((MboSet) (equipmentinputset)).getZombie();
            try
            {
                remotecall.getResultStream(true).writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasFetchAttributes() returns a boolean, sent as one byte.
        case 69:
        {
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = ((MboSet) (equipmentinputset)).hasFetchAttributes();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasQbe() returns a boolean via writeBoolean.
        case 70:
        {
            remotecall.releaseInputStream();
            boolean hasQbe = ((MboSet) (equipmentinputset)).hasQbe();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasWarnings() returns a boolean; a caller can check it before calling getWarnings in
        // case 66.
        case 71:
        {
            remotecall.releaseInputStream();
            boolean hasWarnings = ((MboSet) (equipmentinputset)).hasWarnings();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // incrementDeletedCount(boolean) reads one boolean byte. Only the success header is sent
        // back.
        case 72:
        {
            boolean flag;
            try
            {
                // readBoolean treats any non-zero byte as true, so the caller's writeBoolean value
                // arrives unchanged.
                flag = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).incrementDeletedCount(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // init(UserInfo) reads one serialized UserInfo and passes it to the target. No result is
        // returned.
        case 73:
        {
            UserInfo userInfo;
            try
            {
                userInfo = (UserInfo)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).init(userInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isESigNeeded(String) reads an option name and returns a boolean as one byte.
        case 74:
        {
            String optionName;
            try
            {
                optionName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean eSigNeeded = ((MboSet) (equipmentinputset)).isESigNeeded(optionName);
            try
            {
                remotecall.getResultStream(true).writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isEmpty() has no arguments and returns a boolean.
        case 75:
        {
            remotecall.releaseInputStream();
            boolean empty = ((MboSet) (equipmentinputset)).isEmpty();
            try
            {
                remotecall.getResultStream(true).writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull(String) reads an attribute name and returns a boolean.
        case 76:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = ((MboSet) (equipmentinputset)).isNull(attributeName);
            try
            {
                remotecall.getResultStream(true).writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeCaseSensitive() has no arguments and returns a boolean.
        case 77:
        {
            remotecall.releaseInputStream();
            boolean caseSensitive = ((MboSet) (equipmentinputset)).isQbeCaseSensitive();
            try
            {
                remotecall.getResultStream(true).writeBoolean(caseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeExactMatch() has no arguments and returns a boolean.
        case 78:
        {
            remotecall.releaseInputStream();
            boolean exactMatch = ((MboSet) (equipmentinputset)).isQbeExactMatch();
            try
            {
                remotecall.getResultStream(true).writeBoolean(exactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // latestDate(String) mirrors earliestDate in case 20: an attribute name goes in and a Date
        // object, or null, comes out.
        case 79:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = ((MboSet) (equipmentinputset)).latestDate(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // max(String) reads an attribute name and returns an 8-byte double via writeDouble.
        case 80:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double max = ((MboSet) (equipmentinputset)).max(attributeName);
            try
            {
                remotecall.getResultStream(true).writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // min(String) reads an attribute name and returns a double, encoded the same way as max in
        // case 80.
        case 81:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double min = ((MboSet) (equipmentinputset)).min(attributeName);
            try
            {
                remotecall.getResultStream(true).writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveFirst() has no arguments and returns the MboRemote the target lands on, or null.
        case 82:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).moveFirst();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveLast() has no arguments and returns an MboRemote.
        case 83:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).moveLast();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveNext() has no arguments and returns an MboRemote; the caller receives whatever the
        // target returns, including null.
        case 84:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).moveNext();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // movePrev() has no arguments and returns an MboRemote.
        case 85:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = ((MboSet) (equipmentinputset)).movePrev();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveTo(int) reads a 4-byte position and returns the MboRemote the target gives back. The
        // position is not range-checked here.
        case 86:
        {
            int position;
            try
            {
                position = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = ((MboSet) (equipmentinputset)).moveTo(position);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove() with no arguments. It is the first of three overloads in cases 87 to 89.
        case 87:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).remove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads a 4-byte index.
        case 88:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).remove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove(MboRemote) reads one object and casts it to MboRemote.
        case 89:
        {
            MboRemote mbo;
            try
            {
                mbo = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).remove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // reset() has no arguments and no result.
        case 90:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).reset();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() has no arguments and no result.
        case 91:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).resetQbe();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() has no arguments and no result.
        case 92:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).resetWithSelection();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() has no arguments. If it throws, the caller gets that exception rather than a
        // success header.
        case 93:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).rollback();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() with no arguments; case 95 is the overload that takes a
        // checkpoint int.
        case 94:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads a 4-byte checkpoint value and passes it through
        // unchecked.
        case 95:
        {
            int checkpoint;
            try
            {
                checkpoint = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).rollbackToCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackTransaction(MXTransaction) reads one serialized transaction object. It decodes
        // the same way as commitTransaction in case 10.
        case 96:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).rollbackTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // save() with no arguments. If save throws, the exception replaces the success header in
        // the reply.
        case 97:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).save();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads an 8-byte flags value, for example 0L, and passes it on unchanged.
        case 98:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).save(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // saveTransaction(MXTransaction) reads one transaction object and returns nothing.
        case 99:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).saveTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(int) reads a 4-byte index.
        case 100:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).select(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(int, int) reads start and then count as two 4-byte ints. For example, the bytes
        // for 3 and 2 arrive as start 3 and count 2.
        case 101:
        {
            int start;
            int count;
            try
            {
                // DataInput is enough here because both arguments are primitives; no readObject
                // call is needed, so ClassNotFoundException cannot occur and is not caught.
                DataInput input = remotecall.getInputStream();
                start = input.readInt();
                count = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).select(start, count);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(Vector) reads a raw Vector object. Its elements are not checked here.
        case 102:
        {
            Vector selection;
            try
            {
                selection = (Vector)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).select(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectAll() has no arguments and no result.
        case 103:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).selectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp(String) reads one String and returns only the success header.
        case 104:
        {
            String app;
            try
            {
                app = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setApp(app);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setAppWhere(String) reads one String and returns nothing.
        case 105:
        {
            String appWhere;
            try
            {
                appWhere = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setAppWhere(appWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultOrderBy() has no arguments and no result.
        case 106:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).setDefaultOrderBy();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue(String, String) reads two Strings in order, attribute name first and
        // value second; a null for either passes through as null.
        case 107:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setDefaultValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultValues(String[], String[]) reads the names array and then the values array.
        // Their lengths are not compared here.
        case 108:
        {
            String[] attributeNames;
            String[] values;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                values = (String[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setDefaultValues(attributeNames, values);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setESigFieldModified(boolean) reads one boolean byte.
        case 109:
        {
            boolean modified;
            try
            {
                modified = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setESigFieldModified(modified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFetchAttributes(String[]) reads one array; a null array reaches the target as null.
        case 110:
        {
            String[] attributes;
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setFetchAttributes(attributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean) reads an 8-byte long followed by a 1-byte boolean, 9 bytes in
        // all.
        case 111:
        {
            long flag;
            boolean state;
            try
            {
                // Only primitives are read, so DataInput suffices and only IOException needs
                // wrapping.
                DataInput input = remotecall.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean, MXException) mixes two primitives and an object, so it needs an
        // ObjectInput and also catches ClassNotFoundException.
        case 112:
        {
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
                // The MXException is read as data after the two primitives. It is passed to the
                // target as an argument and is not thrown here.
                reason = (MXException)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setFlag(flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags(long) reads one 8-byte long and returns nothing.
        case 113:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMXTransaction(MXTransaction) reads one serialized transaction object and returns
        // nothing.
        case 114:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setMXTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMboSetInfo is reached through a NonPersistentMboSet cast, like cases 22 and 156. Its
        // MboSetInfo argument is read as an object.
        case 115:
        {
            MboSetInfo mbosetinfo;
            try
            {
                mbosetinfo = (MboSetInfo)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((NonPersistentMboSet) (equipmentinputset)).setMboSetInfo(mbosetinfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOrderBy(String) reads one String.
        case 116:
        {
            String orderBy;
            try
            {
                orderBy = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setOrderBy(orderBy);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOverrideOptimisticLock(boolean) reads one boolean byte.
        case 117:
        {
            boolean override;
            try
            {
                override = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setOverrideOptimisticLock(override);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOwner(MboRemote) reads one object. If the caller passes an exported remote object,
        // RMI delivers a stub.
        case 118:
        {
            MboRemote owner;
            try
            {
                owner = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setOwner(owner);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String, String) reads the attribute name and then the value.
        case 119:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbe(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String[], String) applies one value to an array of names. The array is read
        // before the value.
        case 120:
        {
            String[] attributeNames;
            String value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                value = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbe(attributeNames, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(String) reads a String; case 122 is the overload that takes a
        // boolean instead.
        case 121:
        {
            String caseSensitive;
            try
            {
                caseSensitive = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbeCaseSensitive(caseSensitive);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(boolean) reads one boolean byte; it sits at operation 122, right
        // after the String form.
        case 122:
        {
            boolean caseSensitive;
            try
            {
                caseSensitive = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbeCaseSensitive(caseSensitive);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(String) reads a String; case 124 is the boolean overload.
        case 123:
        {
            String exactMatch;
            try
            {
                exactMatch = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbeExactMatch(exactMatch);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(boolean) reads one boolean byte.
        case 124:
        {
            boolean exactMatch;
            try
            {
                exactMatch = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setQbeExactMatch(exactMatch);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setRelationship(String) reads one String.
        case 125:
        {
            String relationship;
            try
            {
                relationship = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setRelationship(relationship);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setSQLOptions(String) reads one String.
        case 126:
        {
            String sqlOptions;
            try
            {
                sqlOptions = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setSQLOptions(sqlOptions);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setTableDomainLookup(boolean) reads one boolean byte.
        case 127:
        {
            boolean tableDomainLookup;
            try
            {
                tableDomainLookup = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setTableDomainLookup(tableDomainLookup);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setUserWhere(String) reads one String.
        case 128:
        {
            String userWhere;
            try
            {
                userWhere = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setUserWhere(userWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte) starts a run of setValue overloads in cases 129 to 148. Each
        // value type has a plain form and a form with an extra long flags value at the next
        // operation number.
        case 129:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readByte yields a signed value from -128 to 127, read right after the attribute
                // name object.
                value = input.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte, long): a serialized String, then one byte, then an 8-byte long,
        // read in that order from the same stream.
        case 130:
        {
            String attributeName;
            byte value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double) reads the attribute name and then an 8-byte double.
        case 131:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double, long) reads the name, then the double, then the flags long.
        // Both numbers are 8 bytes, so swapping them on the caller's side would not be detected
        // here.
        case 132:
        {
            String attributeName;
            double value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float) reads the name and then a 4-byte float.
        case 133:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float, long): name, 4-byte float, 8-byte flags.
        case 134:
        {
            String attributeName;
            float value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int) reads the name and then a 4-byte int.
        case 135:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int, long): name, 4-byte int, 8-byte flags.
        case 136:
        {
            String attributeName;
            int value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long) reads the name and then an 8-byte long.
        case 137:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long, long) takes two longs; the first one read is the value and the
        // second is the flags.
        case 138:
        {
            String attributeName;
            long value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Read first so it is matched to the value parameter, in signature order.
                value = input.readLong();
                // The second long is the flags argument. For example, the longs 7 and 0 in that
                // order become value 7 with flags 0.
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String) reads two Strings, name first and value second.
        case 139:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String, long): two objects, then an 8-byte flags long.
        case 140:
        {
            String attributeName;
            String value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date) reads the name and then a Date object, which may be null.
        case 141:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date, long): name, Date object, then an 8-byte flags long.
        case 142:
        {
            String attributeName;
            Date value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short) reads the name and then a 2-byte short, in the range -32768 to
        // 32767.
        case 143:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short, long): name, 2-byte short, 8-byte flags.
        case 144:
        {
            String attributeName;
            short value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean) reads the name and then one boolean byte.
        case 145:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean, long): name, boolean byte, 8-byte flags.
        case 146:
        {
            String attributeName;
            boolean value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[]) reads the name and then a byte array sent as one object, so a
        // null array is kept as null.
        case 147:
        {
            String attributeName;
            byte[] value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The array is cast from a deserialized object. Its length comes from the stream,
                // not from a separate count argument.
                value = (byte[])input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[], long): name, array object, then 8-byte flags. It closes the run
        // of setValue overloads.
        case 148:
        {
            String attributeName;
            byte[] value;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValue(attributeName, value, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String) reads one attribute name.
        case 149:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValueNull(attributeName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String, long) reads the name and then an 8-byte flags long.
        case 150:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setValueNull(attributeName, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setWhere(String) reads one String; it is the setter that pairs with getWhere in case 67.
        case 151:
        {
            String where;
            try
            {
                where = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).setWhere(where);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setup() is called on the EquipmentInputSet reference directly and returns an MboRemote,
        // written with writeObject.
        case 152:
        {
            remotecall.releaseInputStream();
            // No arguments are read, so the stream was already released just above and setup runs
            // with nothing left to consume.
            MboRemote mbo = equipmentinputset.setup();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint() has no arguments; case 154 is the overload that takes an int.
        case 153:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads a 4-byte checkpoint value.
        case 154:
        {
            int checkpoint;
            try
            {
                checkpoint = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).startCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // sum(String) reads an attribute name and returns an 8-byte double, encoded like max and
        // min.
        case 155:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double sum = ((MboSet) (equipmentinputset)).sum(attributeName);
            try
            {
                remotecall.getResultStream(true).writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved() is reached through a NonPersistentMboSet cast and returns a boolean as one
        // byte.
        case 156:
        {
            remotecall.releaseInputStream();
            // The cast only checks the type; Java still runs the target object's own override of
            // toBeSaved.
            boolean toBeSaved = ((NonPersistentMboSet) (equipmentinputset)).toBeSaved();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undeleteAll() has no arguments and no result.
        case 157:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).undeleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction(MXTransaction) reads one transaction object, the same way cases 10, 96
        // and 99 do.
        case 158:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).undoTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(int) reads a 4-byte index.
        case 159:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).unselect(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(int, int) reads start and then count, mirroring select in case 101.
        case 160:
        {
            int start;
            int count;
            try
            {
                // Only primitives are read, so DataInput is used, and only IOException is wrapped.
                DataInput input = remotecall.getInputStream();
                start = input.readInt();
                count = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).unselect(start, count);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(Vector) reads a raw Vector object, mirroring case 102.
        case 161:
        {
            Vector selection;
            try
            {
                selection = (Vector)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).unselect(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselectAll() has no arguments and no result.
        case 162:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).unselectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery(String) reads one String name and passes it to the target.
        case 163:
        {
            String queryName;
            try
            {
                queryName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((MboSet) (equipmentinputset)).useStoredQuery(queryName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate() has no arguments. A failure inside it reaches the caller as the method's own
        // exception, not as a success header.
        case 164:
            remotecall.releaseInputStream();
            ((MboSet) (equipmentinputset)).validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig reads three Strings in order and passes them to the target positionally. It
        // is the last operation, 165.
        case 165:
        {
            String arg1;
            String arg2;
            String arg3;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                arg1 = (String)input.readObject();
                arg2 = (String)input.readObject();
                arg3 = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The three strings are passed in the order they were read. A client that wrote them
            // in another order would have them bound to the wrong parameters.
            boolean verified = ((MboSet) (equipmentinputset)).verifyESig(arg1, arg2, arg3);
            try
            {
                // The boolean answer travels as one byte after the success header.
                remotecall.getResultStream(true).writeBoolean(verified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        }
    }

    /**
     * Returns a copy of the static table so that callers cannot change the shared array; the
     * Operation objects inside are shared, since clone copies only the array.
     */
    public Operation[] getOperations()
    {
        // Starts at null so the variable is definitely assigned on the path where the catch block
        // rethrows.
        Operation result[] = null;
        try
        {
            // Array clone is a shallow copy, so a caller can replace entries in its copy without
            // affecting the operations table.
            result = operations.clone();
        }
        catch(Throwable throwable)
        {
            // Wraps any throwable in a throw statement that the compiler accepts. rethrow throws
            // the original throwable itself, so the caller sees the same exception object, not a
            // wrapper.
            throw rethrow(throwable);
        }
        return result;
    }

    /**
     * The type parameter T is inferred and erased, so the unchecked cast lets any Throwable,
     * checked or not, leave without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // The cast to T has no effect at run time after erasure, so x is thrown unchanged.
        throw (T)x;
    }

    /**
     * Holds nothing to initialize; all shared data is static, and each call brings its own target.
     */
    public EquipmentInputSet_Skel()
    {
    }

    /**
     * Signature strings indexed by operation number. For example, index 0 is add(), 21 is
     * execute(), 152 is setup() and 165 is verifyESig, matching the switch cases. Array return
     * types use the trailing [] form, as in getBytes(java.lang.String)[].
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void autoNumberAll()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), 
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), 
        new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("void execute()"), new Operation("void execute(psdi.mbo.MboRemote)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), 
        new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), 
        new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), 
        new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), 
        new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), 
        new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), 
        new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), 
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), 
        new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
        new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
        new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("psdi.mbo.MboRemote setup()"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), 
        new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch compares against when a call identifies its method by
     * operation number rather than by hash.
     */
    private static final long interfaceHash = -8390437936875241012L;

}
