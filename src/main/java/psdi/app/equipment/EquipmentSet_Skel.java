/*
 * Turns each incoming RMI request for an EquipmentSet into a direct method call on the exported
 * object and sends the outcome back. The RMI runtime gives dispatch an operation number, or a
 * negative number plus a method hash that the hash chain turns into that number. The switch then
 * reads the arguments from the call's input stream in parameter order, releases that stream,
 * invokes the method, and writes any return value to a result stream marked as a normal return.
 * Each case number is the index of the matching signature in the static operations table that
 * getOperations returns, so the table, the hash chain and the switch must keep the same order. The
 * class keeps no per-call state; everything a call needs lives in locals of dispatch.
 */
package psdi.app.equipment;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the java.rmi.server.Skeleton contract for EquipmentSet: dispatch carries out one call
 * and getOperations describes the 181 callable signatures, indexed 0 to 180. There are no instance
 * fields, so one instance can serve any number of calls. The only shared data is the static final
 * operations array, which nothing here changes after class initialisation.
 */
public final class EquipmentSet_Skel
    implements java.rmi.server.Skeleton
{

    /**
     * Runs one remote call. remote is the exported object, remotecall carries the marshalled
     * arguments and receives the reply, i is the operation number and l is a hash. When i is zero
     * or above, l must equal the interface hash (the same value held in interfaceHash), or a
     * SkeletonMismatchException is thrown before anything is read. When i is below zero, l alone
     * picks the method. Exceptions thrown by the invoked method are not caught anywhere in this
     * method and leave it unchanged, as the throws Exception clause allows.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall remotecall, int i, long l)
        throws java.lang.Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(i < 0)
        {
            // Each branch compares l with the hash of one signature and sets i to that signature's
            // index. For example, i = -1 with l = 8770342446443124381L becomes i = 4, which runs
            // checkMethodAccess(String). The assigned numbers run from 0 to 180 in the same order
            // as the operations table. A hash that matches no branch ends in UnmarshalException
            // before the input stream is touched, so no target method runs and no reply is
            // started.
            if(l == -3066705374630471138L)
                i = 0;
            else
            if(l == -4781561932342219587L)
                i = 1;
            else
            if(l == 195274362947297798L)
                i = 2;
            else
            if(l == -651694666862096163L)
                i = 3;
            else
            if(l == 8770342446443124381L)
                i = 4;
            else
            if(l == -5060879735199558936L)
                i = 5;
            else
            if(l == -7475254351993695499L)
                i = 6;
            else
            if(l == -4742752445160157748L)
                i = 7;
            else
            if(l == 8461082169793485964L)
                i = 8;
            else
            if(l == 5526751948342117649L)
                i = 9;
            else
            if(l == -4068451441676654316L)
                i = 10;
            else
            if(l == 259840801264490387L)
                i = 11;
            else
            if(l == -6275967665373233420L)
                i = 12;
            else
            if(l == 6057223631155861379L)
                i = 13;
            else
            if(l == 1047866983005709604L)
                i = 14;
            else
            if(l == 7428141354626732966L)
                i = 15;
            else
            if(l == 108455117932777006L)
                i = 16;
            else
            if(l == 7058265410369616733L)
                i = 17;
            else
            if(l == 8049976903218966811L)
                i = 18;
            else
            if(l == 319619818021671105L)
                i = 19;
            else
            if(l == -2842604447245051608L)
                i = 20;
            else
            if(l == -1724276694941842520L)
                i = 21;
            else
            if(l == -5630853451008629791L)
                i = 22;
            else
            if(l == -8726932734165793245L)
                i = 23;
            else
            if(l == -4143602837382961813L)
                i = 24;
            else
            if(l == 8128286046698017979L)
                i = 25;
            else
            if(l == -7199375180440811100L)
                i = 26;
            else
            if(l == 1022800173210468615L)
                i = 27;
            else
            if(l == -5367863973791977394L)
                i = 28;
            else
            if(l == -6411027332061535922L)
                i = 29;
            else
            if(l == -1640992992330807345L)
                i = 30;
            else
            if(l == 3166015741238752943L)
                i = 31;
            else
            if(l == -3054736941581443291L)
                i = 32;
            else
            if(l == 8091544845542593075L)
                i = 33;
            else
            if(l == -5631123019493404510L)
                i = 34;
            else
            if(l == 25358525752956448L)
                i = 35;
            else
            if(l == 681247189211209370L)
                i = 36;
            else
            if(l == -7136627451769557504L)
                i = 37;
            else
            if(l == 648027450587321319L)
                i = 38;
            else
            if(l == 1628692535294547665L)
                i = 39;
            else
            if(l == -4592236820643884030L)
                i = 40;
            else
            if(l == -3725327103063349076L)
                i = 41;
            else
            if(l == 1100578773923966456L)
                i = 42;
            else
            if(l == 6551869032578983177L)
                i = 43;
            else
            if(l == 5124730839289391840L)
                i = 44;
            else
            if(l == -1226607622080901807L)
                i = 45;
            else
            if(l == 2384350136154624903L)
                i = 46;
            else
            if(l == -8931719606939200717L)
                i = 47;
            else
            if(l == 1123300209586097136L)
                i = 48;
            else
            if(l == 5626709230336731958L)
                i = 49;
            else
            if(l == 1451139922529636344L)
                i = 50;
            else
            if(l == -7465904525414218295L)
                i = 51;
            else
            if(l == 958102828713360553L)
                i = 52;
            else
            if(l == -5237504902278352384L)
                i = 53;
            else
            if(l == -6397823119298298567L)
                i = 54;
            else
            if(l == 9086922193006277312L)
                i = 55;
            else
            if(l == 2271011067994553524L)
                i = 56;
            else
            if(l == -2193850169204155020L)
                i = 57;
            else
            if(l == -3046682349766384472L)
                i = 58;
            else
            if(l == 1821409231023508966L)
                i = 59;
            else
            if(l == 6317137956467216454L)
                i = 60;
            else
            if(l == -9128887315867057195L)
                i = 61;
            else
            if(l == 1663304414241879155L)
                i = 62;
            else
            if(l == 2290236231147060375L)
                i = 63;
            else
            if(l == -7363965097830124081L)
                i = 64;
            else
            if(l == 2281028707015845434L)
                i = 65;
            else
            if(l == 3854992974262284809L)
                i = 66;
            else
            if(l == -9169659528589608885L)
                i = 67;
            else
            if(l == -548806503353428924L)
                i = 68;
            else
            if(l == 6668519946243860304L)
                i = 69;
            else
            if(l == 5066930371966209369L)
                i = 70;
            else
            if(l == -1907962377797080291L)
                i = 71;
            else
            if(l == -6594617694786131693L)
                i = 72;
            else
            if(l == 483502017080265922L)
                i = 73;
            else
            if(l == 2823502905349228475L)
                i = 74;
            else
            if(l == -4202679921961755174L)
                i = 75;
            else
            if(l == 4589423418485775302L)
                i = 76;
            else
            if(l == 6079358383459206381L)
                i = 77;
            else
            if(l == 7676047583838084851L)
                i = 78;
            else
            if(l == 1019854811266524678L)
                i = 79;
            else
            if(l == 9219748662690981686L)
                i = 80;
            else
            if(l == 5145123422414524021L)
                i = 81;
            else
            if(l == -8222637788779956097L)
                i = 82;
            else
            if(l == 5150239072674528451L)
                i = 83;
            else
            if(l == 9136275027625107786L)
                i = 84;
            else
            if(l == -4712365544638525211L)
                i = 85;
            else
            if(l == -4288819605394887311L)
                i = 86;
            else
            if(l == -1905721130618516539L)
                i = 87;
            else
            if(l == 6770058323197509039L)
                i = 88;
            else
            if(l == 6406270657459925090L)
                i = 89;
            else
            if(l == 3076694027348187184L)
                i = 90;
            else
            if(l == 4479347867525079942L)
                i = 91;
            else
            if(l == 4153861272894462535L)
                i = 92;
            else
            if(l == -8547641780575967093L)
                i = 93;
            else
            if(l == 373441726928335219L)
                i = 94;
            else
            if(l == 2948763279973544906L)
                i = 95;
            else
            if(l == 5197759255074189960L)
                i = 96;
            else
            if(l == -5013858639939630501L)
                i = 97;
            else
            if(l == 6274393861135366882L)
                i = 98;
            else
            if(l == 7940608372793014621L)
                i = 99;
            else
            if(l == 7419395615006395270L)
                i = 100;
            else
            if(l == -6889841924411579277L)
                i = 101;
            else
            if(l == -7244786475224824748L)
                i = 102;
            else
            if(l == -2202008398766919932L)
                i = 103;
            else
            if(l == 4883480516303419745L)
                i = 104;
            else
            if(l == -2850573153969533130L)
                i = 105;
            else
            if(l == 4659038437979813513L)
                i = 106;
            else
            if(l == -4949911113651036540L)
                i = 107;
            else
            if(l == 2056927562915037624L)
                i = 108;
            else
            if(l == -1187549220824616016L)
                i = 109;
            else
            if(l == -7084434404722646542L)
                i = 110;
            else
            if(l == -1518362863281228118L)
                i = 111;
            else
            if(l == -5402499589263984416L)
                i = 112;
            else
            if(l == 6479496206148187827L)
                i = 113;
            else
            if(l == 5371987469511591378L)
                i = 114;
            else
            if(l == 4005592618565017356L)
                i = 115;
            else
            if(l == -8212896781643474852L)
                i = 116;
            else
            if(l == -936210876334662358L)
                i = 117;
            else
            if(l == -1114393929898813763L)
                i = 118;
            else
            if(l == -4983321710710401682L)
                i = 119;
            else
            if(l == -4278763924629988947L)
                i = 120;
            else
            if(l == 8152726795599941974L)
                i = 121;
            else
            if(l == -568127893371775973L)
                i = 122;
            else
            if(l == 8574959450838984319L)
                i = 123;
            else
            if(l == 1743576461058819964L)
                i = 124;
            else
            if(l == -6930946095405828578L)
                i = 125;
            else
            if(l == 5430243765742169947L)
                i = 126;
            else
            if(l == -2372782663100921321L)
                i = 127;
            else
            if(l == 6202755735166296117L)
                i = 128;
            else
            if(l == -8794959736622891778L)
                i = 129;
            else
            if(l == -19578588874132793L)
                i = 130;
            else
            if(l == -6917595779648753854L)
                i = 131;
            else
            if(l == -2850778315764919277L)
                i = 132;
            else
            if(l == -2383929017883965973L)
                i = 133;
            else
            if(l == 7622233883727162149L)
                i = 134;
            else
            if(l == -7314228440572543961L)
                i = 135;
            else
            if(l == 2927902194828070027L)
                i = 136;
            else
            if(l == -8126387353665598841L)
                i = 137;
            else
            if(l == -2374994778322609016L)
                i = 138;
            else
            if(l == -1928150863985358656L)
                i = 139;
            else
            if(l == -2732266161082627950L)
                i = 140;
            else
            if(l == 845750341850299746L)
                i = 141;
            else
            if(l == -3578067273387914142L)
                i = 142;
            else
            if(l == 7423908367736230769L)
                i = 143;
            else
            if(l == 3270551574198177870L)
                i = 144;
            else
            if(l == -243985487831981328L)
                i = 145;
            else
            if(l == -7524981934498388763L)
                i = 146;
            else
            if(l == -168439541455018744L)
                i = 147;
            else
            if(l == -2815589486362369060L)
                i = 148;
            else
            if(l == 7169252791071186101L)
                i = 149;
            else
            if(l == 8850354658795100389L)
                i = 150;
            else
            if(l == 3993773668554685290L)
                i = 151;
            else
            if(l == 9210802592731375364L)
                i = 152;
            else
            if(l == 6848715728568018278L)
                i = 153;
            else
            if(l == -2811644617196606099L)
                i = 154;
            else
            if(l == -4261472768839578905L)
                i = 155;
            else
            if(l == -2630749704591450137L)
                i = 156;
            else
            if(l == 7971076697990243292L)
                i = 157;
            else
            if(l == -592203831455696145L)
                i = 158;
            else
            if(l == -6261639766806276381L)
                i = 159;
            else
            if(l == 4990140584423208903L)
                i = 160;
            else
            if(l == 8236575036597348343L)
                i = 161;
            else
            if(l == -5271144966979799580L)
                i = 162;
            else
            if(l == 1093725565992944082L)
                i = 163;
            else
            if(l == -362562597341262986L)
                i = 164;
            else
            if(l == 5998575739150575662L)
                i = 165;
            else
            if(l == 3716158265074302952L)
                i = 166;
            else
            if(l == 1808493779039602900L)
                i = 167;
            else
            if(l == 8105257734697951775L)
                i = 168;
            else
            if(l == 9212833876695667882L)
                i = 169;
            else
            if(l == -4482925876510413120L)
                i = 170;
            else
            if(l == -4334682600408332364L)
                i = 171;
            else
            if(l == -6036829916884967034L)
                i = 172;
            else
            if(l == -123437101032274917L)
                i = 173;
            else
            if(l == 8493332929890330251L)
                i = 174;
            else
            if(l == -1568029375769882413L)
                i = 175;
            else
            if(l == -279594486889853003L)
                i = 176;
            else
            if(l == 6955628763468650662L)
                i = 177;
            else
            if(l == 566357811834720575L)
                i = 178;
            else
            if(l == -8368415688081130249L)
                i = 179;
            else
            if(l == 4263616896083742816L)
                i = 180;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(l != 8346709300350527826L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs before the switch, so a remote object that is not an EquipmentSet fails
        // with ClassCastException for every operation. Calls that compile against EquipmentSet use
        // this reference directly. All other calls go through casts to psdi.mbo.MboSet or
        // psdi.mbo.HierarchicalMboSet, which also require the same object to be an instance of
        // those classes.
        psdi.app.equipment.EquipmentSet equipmentset = (psdi.app.equipment.EquipmentSet)remote;
        // Every case has the same shape: read the arguments (if any), release the input stream,
        // call the target, then open the result stream with getResultStream(true) and write the
        // value, if the method has one. Any i outside 0 to 180 falls to default. That can only
        // happen on the non-negative path, because the hash chain never assigns such a number.
        switch(i)
        {
        // Index 0, add() with no arguments. Nothing needs reading, so the input stream is released
        // at once. The MboRemote that add returns is passed to writeObject exactly as received,
        // with no check on it here.
        case 0:
            // Releasing before the call frees the incoming side of the call while the target runs;
            // the result stream is opened only afterwards.
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote added = ((psdi.mbo.MboSet) (equipmentset)).add();
            try
            {
                // The argument true marks the reply as a normal return rather than a thrown
                // exception; the value written next becomes the caller's result.
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(added);
            }
            catch(java.io.IOException e)
            {
                // An IOException here means the target method has already run and its effects
                // stand; only the reply failed. MarshalException wraps the cause so the runtime
                // can report it.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 1, add(long). A long is raw data, so the DataInput view of the stream is enough.
        // No ClassNotFoundException can arise, which is why this case has one catch clause instead
        // of two.
        case 1:
        {
            long arg;
            try
            {
                // getInputStream returns an ObjectInput. Because ObjectInput extends DataInput,
                // the narrower type is enough for a primitive and the assignment needs no cast.
                java.io.DataInput in = remotecall.getInputStream();
                // readLong takes exactly eight bytes. A stream that ends early throws
                // EOFException, an IOException, which becomes UnmarshalException without add ever
                // being called.
                arg = in.readLong();
            }
            catch(java.io.IOException e)
            {
                // Reaching this point means the arguments never decoded, so the set has not been
                // touched. The cause is kept inside the UnmarshalException.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Placed in finally so the input stream is released whether the read succeeded or
                // threw. The release also always comes before the target method is called.
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboRemote result = ((psdi.mbo.MboSet) (equipmentset)).add(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 2, addAtEnd(). There are no arguments, so the stream is released up front. The
        // returned MboRemote is written as an object, just as for add() at index 0.
        case 2:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote addedAtEnd = ((psdi.mbo.MboSet) (equipmentset)).addAtEnd();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(addedAtEnd);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 3, addAtIndex(int). The index is read as a four-byte int and passed on unchecked,
        // so any range check, including for negative values, is left to addAtIndex itself.
        case 3:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboRemote result = ((psdi.mbo.MboSet) (equipmentset)).addAtIndex(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 4, checkMethodAccess(String). The argument comes back through readObject and is
        // cast to String. An object of another type throws ClassCastException, which neither catch
        // clause handles, so it leaves dispatch directly while finally still releases the stream.
        case 4:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                // readObject rebuilds the value the caller serialized; only the cast ties it to
                // the String parameter.
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // ClassNotFoundException means the stream named a class that cannot be loaded on
                // this side. It gets the same UnmarshalException message as an I/O failure, with
                // the original kept as the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).checkMethodAccess(arg);
            try
            {
                // The method is void, yet the result stream is still opened so the caller receives
                // a normal-return header. If checkMethodAccess throws, this point is never reached
                // and the exception propagates instead.
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 5, cleanup(). There are no arguments and no return value, so the whole exchange is
        // release, call and an empty success reply.
        case 5:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).cleanup();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 6, clear(). It follows the same empty-in, empty-out pattern as cleanup at index 5;
        // only the target method differs.
        case 6:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).clear();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 7, close(). The reply carries no value, but the caller still gets the success
        // header that opening the result stream writes.
        case 7:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).close();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 8, commit(). A failure inside commit propagates before getResultStream is called,
        // so a commit that threw never produces a normal-return header.
        case 8:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).commit();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 9, commitTransaction(MXTransaction). The transaction object is deserialized and
        // cast before the call. A class the server cannot load gives ClassNotFoundException, which
        // is wrapped as UnmarshalException, and commitTransaction is then never called.
        case 9:
        {
            psdi.txn.MXTransaction arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.txn.MXTransaction)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).commitTransaction(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 10, copy(MboSetRemote). The single argument is cast to the MboSetRemote interface,
        // not to a concrete class, so any object implementing that interface is accepted.
        case 10:
        {
            psdi.mbo.MboSetRemote arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).copy(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 11, copy(MboSetRemote, String[], String[]). Three objects are read in parameter
        // order. If a later read fails, the objects already read are dropped, and finally still
        // releases the stream exactly once.
        case 11:
        {
            psdi.mbo.MboSetRemote arg;
            java.lang.String arg1[];
            java.lang.String arg2[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboSetRemote)in.readObject();
                // The two String[] reads must stay in this order. Swapping them would still
                // compile and run, but each array would reach the wrong parameter.
                arg1 = (java.lang.String[])in.readObject();
                arg2 = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).copy(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 12, count(). The int result is written with writeInt as four raw bytes, not as an
        // object, which matches the int return type in the operations table. For example, a count
        // of 7 is sent as the bytes 00 00 00 07.
        case 12:
            remotecall.releaseInputStream();
            int count = ((psdi.mbo.MboSet) (equipmentset)).count();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(count);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 13, count(int). One int goes in and one int comes out, both as raw data; the
        // argument is passed to count without any interpretation here.
        case 13:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int result = ((psdi.mbo.MboSet) (equipmentset)).count(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 14, deleteAll(). There is nothing to read or write beyond the success header.
        case 14:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).deleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 15, deleteAll(long). The long is decoded exactly as for add(long) at index 1 and
        // passed straight through.
        case 15:
        {
            long arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).deleteAll(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 16, deleteAndRemove() without arguments. The overloads at 17 and 18 differ only in
        // their argument type, int or MboRemote. Which one runs is fixed by the operation number,
        // never by the bytes that follow.
        case 16:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).deleteAndRemove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 17, deleteAndRemove(int). The int is read through DataInput, so this case has a
        // single catch clause.
        case 17:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).deleteAndRemove(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 18, deleteAndRemove(MboRemote). The argument comes through readObject and is cast
        // to MboRemote. An object of another type raises ClassCastException from the cast, outside
        // both catch clauses.
        case 18:
        {
            psdi.mbo.MboRemote arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboRemote)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).deleteAndRemove(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 19, earliestDate(String). The java.util.Date result travels as a serialized
        // object, unlike the int and boolean results, which go out as raw values.
        case 19:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The cast to MboSet is needed because earliestDate is called on the class, not
            // through the EquipmentSet reference.
            java.util.Date result = ((psdi.mbo.MboSet) (equipmentset)).earliestDate(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 20, fetchNext(). It takes no argument, and the MboRemote it returns is written as
        // an object.
        case 20:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote fetched = ((psdi.mbo.MboSet) (equipmentset)).fetchNext();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(fetched);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 21, findEqsAtLocation(String). It is called through the EquipmentSet reference
        // itself, so no cast is needed. It returns nothing, so the reply is just the success
        // header.
        case 21:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Calls like this one compile against EquipmentSet directly, so they do not depend on
            // the exported object also being an MboSet.
            equipmentset.findEqsAtLocation(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 22, findEquipment(String). Decoding matches every single-String case; only the
        // target method differs.
        case 22:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.findEquipment(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 23, findEquipmentAtLocation(String), called through the EquipmentSet reference. A
        // non-String argument fails at the cast before the call, so the set is not touched.
        case 23:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.findEquipmentAtLocation(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 24, findKey(Object). This is the only case whose argument is used without a cast,
        // so any object that deserializes is passed to findKey as is.
        case 24:
        {
            java.lang.Object arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                // Because there is no cast, the only decoding failures here are IOException and
                // ClassNotFoundException, both reported as UnmarshalException.
                arg = in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboRemote result = ((psdi.mbo.MboSet) (equipmentset)).findKey(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 25, findSelectedEqs(String). It is void and is called through the EquipmentSet
        // reference.
        case 25:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.findSelectedEqs(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 26, findTopLevel(). It has no arguments and no return value and is called through
        // the EquipmentSet reference.
        case 26:
            remotecall.releaseInputStream();
            equipmentset.findTopLevel();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 27, getAllHierarchies(). The cast is to psdi.mbo.HierarchicalMboSet, so this
        // operation needs the exported object to be one. The String[] result is written as a
        // single object, with its length included.
        case 27:
            remotecall.releaseInputStream();
            java.lang.String allHierarchies[] = ((psdi.mbo.HierarchicalMboSet) (equipmentset)).getAllHierarchies();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(allHierarchies);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 28, getApp(). The String result is sent with writeObject rather than writeUTF.
        case 28:
            remotecall.releaseInputStream();
            java.lang.String app = ((psdi.mbo.MboSet) (equipmentset)).getApp();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(app);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 29, getAppWhere(). It takes no argument and returns a String; setAppWhere is at
        // index 115.
        case 29:
            remotecall.releaseInputStream();
            java.lang.String appWhere = ((psdi.mbo.MboSet) (equipmentset)).getAppWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(appWhere);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 30, getBoolean(String). The argument arrives as an object, while the boolean
        // result leaves as one raw byte through writeBoolean: 1 for true and 0 for false.
        case 30:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = ((psdi.mbo.MboSet) (equipmentset)).getBoolean(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 31, getByte(String). writeByte sends the low eight bits of the int it is given,
        // and here that int is exactly the byte result, so nothing is lost.
        case 31:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result = ((psdi.mbo.MboSet) (equipmentset)).getByte(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeByte(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 32, getBytes(String). A byte[] is an object on the stream, so it goes through
        // writeObject, unlike getByte at index 31, which sends one raw byte.
        case 32:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result[] = ((psdi.mbo.MboSet) (equipmentset)).getBytes(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 33, getCompleteWhere(). The String result is written as an object.
        case 33:
            remotecall.releaseInputStream();
            java.lang.String completeWhere = ((psdi.mbo.MboSet) (equipmentset)).getCompleteWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(completeWhere);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 34, getCurrentPosition(). The int result is written raw with writeInt.
        case 34:
            remotecall.releaseInputStream();
            int currentPosition = ((psdi.mbo.MboSet) (equipmentset)).getCurrentPosition();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(currentPosition);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 35, getDate(String). The Date result goes out through writeObject.
        case 35:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.util.Date result = ((psdi.mbo.MboSet) (equipmentset)).getDate(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 36, getDefaultValue(String). String goes in and String comes out, both as objects;
        // setDefaultValue is at index 117.
        case 36:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.lang.String result = ((psdi.mbo.MboSet) (equipmentset)).getDefaultValue(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 37, getDouble(String). writeDouble sends the eight-byte IEEE 754 form of the
        // result, so NaN and the infinities arrive as NaN and the infinities.
        case 37:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = ((psdi.mbo.MboSet) (equipmentset)).getDouble(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 38, getFetchAttributes() with no argument. Index 39 is the overload that takes a
        // String; both return String[].
        case 38:
            remotecall.releaseInputStream();
            java.lang.String fetchAttributes[] = ((psdi.mbo.MboSet) (equipmentset)).getFetchAttributes();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(fetchAttributes);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 39, getFetchAttributes(String). The array result is written as one object.
        case 39:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.lang.String result[] = ((psdi.mbo.MboSet) (equipmentset)).getFetchAttributes(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 40, getFloat(String). writeFloat sends four bytes, so the float is not widened to
        // double on the way out.
        case 40:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float result = ((psdi.mbo.MboSet) (equipmentset)).getFloat(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeFloat(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 41, getHierarchicalMboRemote(Vector). The argument is cast only to the raw Vector
        // type, so its elements are not checked here. The call needs the object to be a
        // HierarchicalMboSet.
        case 41:
        {
            java.util.Vector arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.util.Vector)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.HierarchicalMboRemote result = ((psdi.mbo.HierarchicalMboSet) (equipmentset)).getHierarchicalMboRemote(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 42, getHierarchy(). It goes through the HierarchicalMboSet cast and returns a
        // String; setHierarchy is at index 124.
        case 42:
            remotecall.releaseInputStream();
            java.lang.String hierarchy = ((psdi.mbo.HierarchicalMboSet) (equipmentset)).getHierarchy();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(hierarchy);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 43, getInt(String). The int result is sent with writeInt.
        case 43:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int result = ((psdi.mbo.MboSet) (equipmentset)).getInt(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 44, getList(int, String). Mixed argument types need the ObjectInput view.
        case 44:
        {
            int arg;
            java.lang.String arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                // The int must be read before the String because that is the parameter order.
                // Reading the object first would misread the stream.
                arg = in.readInt();
                arg1 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote result = ((psdi.mbo.MboSet) (equipmentset)).getList(arg, arg1);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 45, getList(String), the overload without the int. The MboSetRemote result is
        // written as an object.
        case 45:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboSetRemote result = ((psdi.mbo.MboSet) (equipmentset)).getList(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 46, getLocgroup(), called through the EquipmentSet reference. It returns a String,
        // whereas setLocgroup at index 125 takes a Vector.
        case 46:
            remotecall.releaseInputStream();
            java.lang.String locgroup = equipmentset.getLocgroup();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(locgroup);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 47, getLocsystem(). It returns a String and is called on the EquipmentSet
        // reference; setLocsystem at index 126 takes a String.
        case 47:
            remotecall.releaseInputStream();
            java.lang.String locsystem = equipmentset.getLocsystem();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(locsystem);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 48, getLong(String). The long result is sent as eight raw bytes with writeLong.
        case 48:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long result = ((psdi.mbo.MboSet) (equipmentset)).getLong(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeLong(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 49, getMXTransaction(). The transaction is written as an object after
        // getResultStream(true). A failure while serializing it therefore becomes MarshalException
        // after the getter has already run.
        case 49:
            remotecall.releaseInputStream();
            psdi.txn.MXTransaction mxTransaction = ((psdi.mbo.MboSet) (equipmentset)).getMXTransaction();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mxTransaction);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 50, getMbo() with no argument; index 51 is the int overload.
        case 50:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote mbo = ((psdi.mbo.MboSet) (equipmentset)).getMbo();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 51, getMbo(int). The int is read raw and passed through, and the returned
        // MboRemote is written as an object.
        case 51:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboRemote result = ((psdi.mbo.MboSet) (equipmentset)).getMbo(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 52, getMboSetData(int, int, String[]). Two ints and then an array are read in that
        // order.
        case 52:
        {
            int arg;
            int arg1;
            java.lang.String arg2[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                // Both ints have the same type, so reading them in swapped order would not fail;
                // each value would simply reach the other parameter.
                arg = in.readInt();
                arg1 = in.readInt();
                arg2 = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboSetData result = ((psdi.mbo.MboSet) (equipmentset)).getMboSetData(arg, arg1, arg2);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 53, getMboSetData(String[]). The single array is the only object read.
        case 53:
        {
            java.lang.String arg[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboSetData result = ((psdi.mbo.MboSet) (equipmentset)).getMboSetData(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 54, getMboSetInfo(). The MboSetInfo result is written as an object; index 128 is
        // the setter of the same name.
        case 54:
            remotecall.releaseInputStream();
            psdi.mbo.MboSetInfo mboSetInfo = ((psdi.mbo.MboSet) (equipmentset)).getMboSetInfo();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mboSetInfo);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 55, getMboSetValueData(String[]). It returns an MboValueData array written as one
        // object. It is a separate operation from getMboValueData(String[]) at index 58, which has
        // the same parameter and result types but a different name.
        case 55:
        {
            java.lang.String arg[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboValueData result[] = ((psdi.mbo.MboSet) (equipmentset)).getMboSetValueData(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 56, getMboValueData(int, int, String[]). The result is a two-dimensional
        // MboValueData array, still written with one writeObject call.
        case 56:
        {
            int arg;
            int arg1;
            java.lang.String arg2[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = in.readInt();
                arg1 = in.readInt();
                arg2 = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboValueData result[][] = ((psdi.mbo.MboSet) (equipmentset)).getMboValueData(arg, arg1, arg2);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 57, getMboValueData(String). A single MboValueData comes back, not an array.
        case 57:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboValueData result = ((psdi.mbo.MboSet) (equipmentset)).getMboValueData(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 58, getMboValueData(String[]). One array argument produces an MboValueData array
        // result.
        case 58:
        {
            java.lang.String arg[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboValueData result[] = ((psdi.mbo.MboSet) (equipmentset)).getMboValueData(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 59, getMoveEquipmentPageFlag(). The boolean result goes out through writeBoolean,
        // and the call is made on the EquipmentSet reference; index 129 is the setter of the same
        // name.
        case 59:
            remotecall.releaseInputStream();
            boolean moveEquipmentPageFlag = equipmentset.getMoveEquipmentPageFlag();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(moveEquipmentPageFlag);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 60, getName(). It is called on the EquipmentSet reference and returns a String.
        case 60:
            remotecall.releaseInputStream();
            java.lang.String name = equipmentset.getName();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(name);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 61, getNodeChildren(Vector), called through HierarchicalMboSet. The
        // HierarchicalMboSetRemote result goes out as an object.
        case 61:
        {
            java.util.Vector arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.util.Vector)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.HierarchicalMboSetRemote result = ((psdi.mbo.HierarchicalMboSet) (equipmentset)).getNodeChildren(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 62, getOrderBy(). It returns a String; setOrderBy is at index 130 and
        // setDefaultOrderBy at 116.
        case 62:
            remotecall.releaseInputStream();
            java.lang.String orderBy = ((psdi.mbo.MboSet) (equipmentset)).getOrderBy();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(orderBy);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 63, getOwner(). The MboRemote is returned as an object; setOwner is at index 132.
        case 63:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote owner = ((psdi.mbo.MboSet) (equipmentset)).getOwner();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(owner);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 64, getQbe(String). String goes in and String comes out.
        case 64:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.lang.String result = ((psdi.mbo.MboSet) (equipmentset)).getQbe(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 65, getQbe(String[]), the array overload, which also returns String[].
        case 65:
        {
            java.lang.String arg[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.lang.String result[] = ((psdi.mbo.MboSet) (equipmentset)).getQbe(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 66, getRelationship(). It returns a String; setRelationship is at index 140.
        case 66:
            remotecall.releaseInputStream();
            java.lang.String relationship = ((psdi.mbo.MboSet) (equipmentset)).getRelationship();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(relationship);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 67, getSQLOptions(). It returns a String; setSQLOptions is at index 141.
        case 67:
            remotecall.releaseInputStream();
            java.lang.String sqlOptions = ((psdi.mbo.MboSet) (equipmentset)).getSQLOptions();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(sqlOptions);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 68, getSelection(). The Vector result is written as an object, and its elements
        // are serialized with it.
        case 68:
            remotecall.releaseInputStream();
            java.util.Vector selection = ((psdi.mbo.MboSet) (equipmentset)).getSelection();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(selection);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 69, getSelectionWhere(). It returns a String.
        case 69:
            remotecall.releaseInputStream();
            java.lang.String selectionWhere = ((psdi.mbo.MboSet) (equipmentset)).getSelectionWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(selectionWhere);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 70, getString(String). String goes in and out.
        case 70:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.lang.String result = ((psdi.mbo.MboSet) (equipmentset)).getString(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 71, getUserAndQbeWhere(). It returns a String.
        case 71:
            remotecall.releaseInputStream();
            java.lang.String userAndQbeWhere = ((psdi.mbo.MboSet) (equipmentset)).getUserAndQbeWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userAndQbeWhere);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 72, getUserInfo(). The UserInfo is written as an object; init at index 82 takes a
        // UserInfo as its argument.
        case 72:
            remotecall.releaseInputStream();
            psdi.security.UserInfo userInfo = ((psdi.mbo.MboSet) (equipmentset)).getUserInfo();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 73, getUserName(). It returns a String.
        case 73:
            remotecall.releaseInputStream();
            java.lang.String userName = ((psdi.mbo.MboSet) (equipmentset)).getUserName();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userName);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 74, getUserWhere(). It returns a String; setUserWhere is at index 143.
        case 74:
            remotecall.releaseInputStream();
            java.lang.String userWhere = ((psdi.mbo.MboSet) (equipmentset)).getUserWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userWhere);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 75, getWarnings(). An MXException array is written as one object, and each element
        // is serialized along with the array.
        case 75:
            remotecall.releaseInputStream();
            psdi.util.MXException warnings[] = ((psdi.mbo.MboSet) (equipmentset)).getWarnings();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(warnings);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 76, getWhere(). It returns a String; setWhere is at index 166.
        case 76:
            remotecall.releaseInputStream();
            java.lang.String where = ((psdi.mbo.MboSet) (equipmentset)).getWhere();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(where);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 77, getZombie(). The MboRemote result is written as an object.
        case 77:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote zombie = ((psdi.mbo.MboSet) (equipmentset)).getZombie();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(zombie);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 78, hasFetchAttributes(). The boolean goes out through writeBoolean.
        case 78:
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = ((psdi.mbo.MboSet) (equipmentset)).hasFetchAttributes();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasFetchAttributes);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 79, hasQbe(). It returns a boolean and takes no argument.
        case 79:
            remotecall.releaseInputStream();
            boolean hasQbe = ((psdi.mbo.MboSet) (equipmentset)).hasQbe();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasQbe);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 80, hasWarnings(). It returns a boolean; getWarnings at index 75 returns the array
        // itself.
        case 80:
            remotecall.releaseInputStream();
            boolean hasWarnings = ((psdi.mbo.MboSet) (equipmentset)).hasWarnings();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hasWarnings);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 81, incrementDeletedCount(boolean). The boolean is one byte read through
        // DataInput.
        case 81:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                // readBoolean treats any non-zero byte as true; for example, 0x02 reads as true
                // and 0x00 as false.
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).incrementDeletedCount(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 82, init(UserInfo). The UserInfo is deserialized and cast before init runs, so a
        // failed read leaves init uncalled.
        case 82:
        {
            psdi.security.UserInfo arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.security.UserInfo)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).init(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 83, isESigNeeded(String). String goes in, boolean comes out.
        case 83:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = ((psdi.mbo.MboSet) (equipmentset)).isESigNeeded(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 84, isEmpty(). It returns a boolean and takes no argument.
        case 84:
            remotecall.releaseInputStream();
            boolean empty = ((psdi.mbo.MboSet) (equipmentset)).isEmpty();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(empty);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 85, isNull(String). String goes in, boolean comes out; the setValueNull operations
        // are at indexes 164 and 165.
        case 85:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = ((psdi.mbo.MboSet) (equipmentset)).isNull(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 86, isQbeCaseSensitive(). It returns a boolean; the setters at indexes 136 and 137
        // take a String or a boolean.
        case 86:
            remotecall.releaseInputStream();
            boolean qbeCaseSensitive = ((psdi.mbo.MboSet) (equipmentset)).isQbeCaseSensitive();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(qbeCaseSensitive);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 87, isQbeExactMatch(). It returns a boolean; the setters at indexes 138 and 139
        // take a String or a boolean.
        case 87:
            remotecall.releaseInputStream();
            boolean qbeExactMatch = ((psdi.mbo.MboSet) (equipmentset)).isQbeExactMatch();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(qbeExactMatch);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 88, latestDate(String). The Date result goes out as an object, the same shape as
        // earliestDate at index 19.
        case 88:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            java.util.Date result = ((psdi.mbo.MboSet) (equipmentset)).latestDate(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 89, max(String). The double result travels as eight raw bytes.
        case 89:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = ((psdi.mbo.MboSet) (equipmentset)).max(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 90, min(String). It uses the same encoding as max at index 89.
        case 90:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = ((psdi.mbo.MboSet) (equipmentset)).min(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 91, moveEquipment(). It has no argument and no result and is called through the
        // EquipmentSet reference.
        case 91:
            remotecall.releaseInputStream();
            equipmentset.moveEquipment();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 92, moveFirst(). It returns an MboRemote written as an object; indexes 93 to 96
        // follow the same pattern for the other moves.
        case 92:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote first = ((psdi.mbo.MboSet) (equipmentset)).moveFirst();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(first);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 93, moveLast(). The MboRemote result is written as an object.
        case 93:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote last = ((psdi.mbo.MboSet) (equipmentset)).moveLast();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(last);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 94, moveNext(). It takes no argument, and its MboRemote result is written as an
        // object.
        case 94:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote next = ((psdi.mbo.MboSet) (equipmentset)).moveNext();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(next);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 95, movePrev(). It has the same shape as moveNext at index 94.
        case 95:
            remotecall.releaseInputStream();
            psdi.mbo.MboRemote prev = ((psdi.mbo.MboSet) (equipmentset)).movePrev();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(prev);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 96, moveTo(int). The int is read raw; among the moves, only this one takes an
        // argument.
        case 96:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            psdi.mbo.MboRemote result = ((psdi.mbo.MboSet) (equipmentset)).moveTo(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 97, remove() with no argument; index 98 takes an int and index 99 an MboRemote.
        case 97:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).remove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 98, remove(int). The int is read through DataInput and passed through.
        case 98:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).remove(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 99, remove(MboRemote). The argument is cast to MboRemote after readObject.
        case 99:
        {
            psdi.mbo.MboRemote arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboRemote)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).remove(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 100, reset(). There are no arguments and no result.
        case 100:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).reset();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 101, resetQbe(). There are no arguments and no result.
        case 101:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).resetQbe();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 102, resetWithSelection(). There are no arguments and no result.
        case 102:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).resetWithSelection();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 103, rollback(). Any exception from rollback propagates before the reply is
        // started.
        case 103:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).rollback();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 104, rollbackToCheckpoint() with no argument; index 105 takes an int.
        case 104:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 105, rollbackToCheckpoint(int). The int is read raw.
        case 105:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).rollbackToCheckpoint(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 106, rollbackTransaction(MXTransaction). The transaction is deserialized and cast
        // before the call.
        case 106:
        {
            psdi.txn.MXTransaction arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.txn.MXTransaction)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).rollbackTransaction(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 107, save() with no argument; index 108 takes a long.
        case 107:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).save();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 108, save(long). The long is read through DataInput.
        case 108:
        {
            long arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).save(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 109, saveTransaction(MXTransaction). The argument is decoded the same way as for
        // commitTransaction at index 9.
        case 109:
        {
            psdi.txn.MXTransaction arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.txn.MXTransaction)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).saveTransaction(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 110, select(int). A single int is read raw.
        case 110:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).select(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 111, select(int, int). Two ints are read in parameter order.
        case 111:
        {
            int arg;
            int arg1;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                // Both values are ints, so swapping the reads would not fail; it would pass each
                // value to the other parameter.
                arg = in.readInt();
                arg1 = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).select(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 112, select(Vector). The argument is cast to the raw Vector type, and its elements
        // are not checked here.
        case 112:
        {
            java.util.Vector arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.util.Vector)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).select(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 113, selectAll(). There are no arguments and no result.
        case 113:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).selectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 114, setApp(String). It is void, so the reply is only the success header.
        case 114:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setApp(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 115, setAppWhere(String). It is void.
        case 115:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setAppWhere(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 116, setDefaultOrderBy(). There are no arguments and no result.
        case 116:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).setDefaultOrderBy();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 117, setDefaultValue(String, String). Two String reads happen in parameter order;
        // swapping them would run without error but with the values exchanged.
        case 117:
        {
            java.lang.String arg;
            java.lang.String arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setDefaultValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 118, setDefaultValues(String[], String[]). Two arrays are read in parameter order;
        // no check here relates their lengths.
        case 118:
        {
            java.lang.String arg[];
            java.lang.String arg1[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
                arg1 = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setDefaultValues(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 119, setESigFieldModified(boolean). The boolean is read as one raw byte.
        case 119:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setESigFieldModified(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 120, setFetchAttributes(String[]). The array is read as one object;
        // getFetchAttributes is at indexes 38 and 39.
        case 120:
        {
            java.lang.String arg[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setFetchAttributes(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 121, setFlag(long, boolean). Both values are primitives, so the DataInput view is
        // enough and only IOException can occur while reading.
        case 121:
        {
            long arg;
            boolean arg1;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                // The long comes first and takes eight bytes, then the boolean takes one, nine
                // bytes in all, matching the parameter order.
                arg = in.readLong();
                arg1 = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setFlag(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 122, setFlag(long, boolean, MXException). The trailing object forces the
        // ObjectInput view even though the first two values are primitives.
        case 122:
        {
            long arg;
            boolean arg1;
            psdi.util.MXException arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = in.readLong();
                arg1 = in.readBoolean();
                // The MXException is read last, after the primitives, because that is the
                // parameter order; it is cast before setFlag runs.
                arg2 = (psdi.util.MXException)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setFlag(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 123, setFlags(long). A single long is read raw.
        case 123:
        {
            long arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setFlags(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 124, setHierarchy(String). It goes through the HierarchicalMboSet cast.
        case 124:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.HierarchicalMboSet) (equipmentset)).setHierarchy(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 125, setLocgroup(Vector). It is called on the EquipmentSet reference with a raw
        // Vector.
        case 125:
        {
            java.util.Vector arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.util.Vector)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.setLocgroup(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 126, setLocsystem(String). It is called on the EquipmentSet reference.
        case 126:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.setLocsystem(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 127, setMXTransaction(MXTransaction). The object is decoded and cast before the
        // call.
        case 127:
        {
            psdi.txn.MXTransaction arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.txn.MXTransaction)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setMXTransaction(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 128, setMboSetInfo(MboSetInfo). It takes the same type that getMboSetInfo at index
        // 54 returns.
        case 128:
        {
            psdi.mbo.MboSetInfo arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboSetInfo)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setMboSetInfo(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 129, setMoveEquipmentPageFlag(boolean). It is called on the EquipmentSet reference
        // with a raw boolean.
        case 129:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.setMoveEquipmentPageFlag(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 130, setOrderBy(String). It is void.
        case 130:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setOrderBy(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 131, setOverrideOptimisticLock(boolean). A single boolean byte is read.
        case 131:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setOverrideOptimisticLock(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 132, setOwner(MboRemote). The argument is cast to MboRemote after readObject.
        case 132:
        {
            psdi.mbo.MboRemote arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.mbo.MboRemote)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setOwner(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 133, setPoNumEqSetMv(String). It is called on the EquipmentSet reference.
        case 133:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.setPoNumEqSetMv(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 134, setQbe(String, String). Two Strings are read in parameter order.
        case 134:
        {
            java.lang.String arg;
            java.lang.String arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbe(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 135, setQbe(String[], String). The array is read first, then the String.
        case 135:
        {
            java.lang.String arg[];
            java.lang.String arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String[])in.readObject();
                arg1 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbe(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 136, setQbeCaseSensitive(String). It is the String overload; index 137 takes a
        // boolean.
        case 136:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbeCaseSensitive(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 137, setQbeCaseSensitive(boolean). It reads one raw byte through DataInput.
        case 137:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbeCaseSensitive(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 138, setQbeExactMatch(String). It is the String overload; index 139 takes a
        // boolean.
        case 138:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbeExactMatch(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 139, setQbeExactMatch(boolean). It reads one raw byte.
        case 139:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setQbeExactMatch(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 140, setRelationship(String). It is void.
        case 140:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setRelationship(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 141, setSQLOptions(String). It is void.
        case 141:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setSQLOptions(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 142, setTableDomainLookup(boolean). It reads one raw byte.
        case 142:
        {
            boolean arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setTableDomainLookup(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 143, setUserWhere(String). It is void.
        case 143:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setUserWhere(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 144, setValue(String, byte). The setValue operations fill indexes 144 to 163 in
        // pairs. Each even index takes a name and a value, and the following odd index adds a
        // trailing long; for example, 146 is setValue(String, double) and 147 is setValue(String,
        // double, long).
        case 144:
        {
            java.lang.String arg;
            byte arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                // readByte returns a signed value from -128 to 127, which matches Java's byte
                // range exactly.
                arg1 = in.readByte();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 145, setValue(String, byte, long). The String, byte and long are read in that
        // order.
        case 145:
        {
            java.lang.String arg;
            byte arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readByte();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 146, setValue(String, double). The double is read as eight raw bytes after the
        // String.
        case 146:
        {
            java.lang.String arg;
            double arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                // readDouble rebuilds the IEEE 754 value the caller wrote, so the value needs no
                // conversion.
                arg1 = in.readDouble();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 147, setValue(String, double, long). Two eight-byte primitives follow the String.
        case 147:
        {
            java.lang.String arg;
            double arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readDouble();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 148, setValue(String, float). The float is read as four bytes and is never
        // widened.
        case 148:
        {
            java.lang.String arg;
            float arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readFloat();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 149, setValue(String, float, long). The String, float and long are read in that
        // order.
        case 149:
        {
            java.lang.String arg;
            float arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readFloat();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 150, setValue(String, int). The int is read as four bytes after the String.
        case 150:
        {
            java.lang.String arg;
            int arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 151, setValue(String, int, long). The int comes before the long, as in the
        // signature.
        case 151:
        {
            java.lang.String arg;
            int arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readInt();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 152, setValue(String, long). The long is read raw after the String.
        case 152:
        {
            java.lang.String arg;
            long arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 153, setValue(String, long, long). Both longs have the same type, so swapping the
        // reads would exchange the two values without any error.
        case 153:
        {
            java.lang.String arg;
            long arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readLong();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 154, setValue(String, String). Both values are objects read in parameter order.
        case 154:
        {
            java.lang.String arg;
            java.lang.String arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 155, setValue(String, String, long). Two objects are followed by a raw long.
        case 155:
        {
            java.lang.String arg;
            java.lang.String arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.lang.String)in.readObject();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 156, setValue(String, Date). The Date is deserialized and cast.
        case 156:
        {
            java.lang.String arg;
            java.util.Date arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.util.Date)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 157, setValue(String, Date, long). The Date is read as an object before the raw
        // long.
        case 157:
        {
            java.lang.String arg;
            java.util.Date arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (java.util.Date)in.readObject();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 158, setValue(String, short). The short follows the String.
        case 158:
        {
            java.lang.String arg;
            short arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                // readShort takes two bytes and returns a signed value from -32768 to 32767.
                arg1 = in.readShort();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 159, setValue(String, short, long). The String, short and long are read in that
        // order.
        case 159:
        {
            java.lang.String arg;
            short arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readShort();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 160, setValue(String, boolean). The boolean is one byte, and any non-zero byte
        // reads as true.
        case 160:
        {
            java.lang.String arg;
            boolean arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 161, setValue(String, boolean, long). The boolean byte comes before the eight-byte
        // long.
        case 161:
        {
            java.lang.String arg;
            boolean arg1;
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readBoolean();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 162, setValue(String, byte[]). The array is an object on the stream, unlike the
        // single byte at index 144.
        case 162:
        {
            java.lang.String arg;
            byte arg1[];
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                // The byte[] arrives with its length included and is cast before the call.
                arg1 = (byte[])in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 163, setValue(String, byte[], long). It is the last of the setValue pairs.
        case 163:
        {
            java.lang.String arg;
            byte arg1[];
            long arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = (byte[])in.readObject();
                arg2 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValue(arg, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 164, setValueNull(String). Only the name is read.
        case 164:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValueNull(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 165, setValueNull(String, long). It adds a raw long after the name, like the
        // odd-indexed setValue forms.
        case 165:
        {
            java.lang.String arg;
            long arg1;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
                arg1 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setValueNull(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 166, setWhere(String). It is void; getWhere is at index 76.
        case 166:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).setWhere(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 167, setWoNumEqSetMv(String). It is called on the EquipmentSet reference.
        case 167:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            equipmentset.setWoNumEqSetMv(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 168, startCheckpoint() with no argument; index 169 takes an int.
        case 168:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 169, startCheckpoint(int). The int is read raw.
        case 169:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).startCheckpoint(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 170, sum(String). The double result is written with writeDouble.
        case 170:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = ((psdi.mbo.MboSet) (equipmentset)).sum(arg);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 171, toBeSaved(). It returns a boolean and takes no argument.
        case 171:
            remotecall.releaseInputStream();
            boolean toBeSaved = ((psdi.mbo.MboSet) (equipmentset)).toBeSaved();
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 172, undeleteAll(). There are no arguments and no result.
        case 172:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).undeleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 173, undoTransaction(MXTransaction). The argument is decoded like the other
        // transaction-taking operations at indexes 9, 106, 109 and 127.
        case 173:
        {
            psdi.txn.MXTransaction arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (psdi.txn.MXTransaction)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).undoTransaction(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 174, unselect(int). It is the int counterpart of select(int) at index 110.
        case 174:
        {
            int arg;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).unselect(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 175, unselect(int, int). Two ints are read in parameter order.
        case 175:
        {
            int arg;
            int arg1;
            try
            {
                java.io.DataInput in = remotecall.getInputStream();
                arg = in.readInt();
                arg1 = in.readInt();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).unselect(arg, arg1);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 176, unselect(Vector). The argument is cast to the raw Vector type.
        case 176:
        {
            java.util.Vector arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.util.Vector)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).unselect(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 177, unselectAll(). There are no arguments and no result.
        case 177:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).unselectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 178, useStoredQuery(String). It is void.
        case 178:
        {
            java.lang.String arg;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                arg = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ((psdi.mbo.MboSet) (equipmentset)).useStoredQuery(arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Index 179, validate(). Any exception from validate propagates before the reply starts.
        case 179:
            remotecall.releaseInputStream();
            ((psdi.mbo.MboSet) (equipmentset)).validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 180, verifyESig(String, String, String), the last operation in the table. Three
        // Strings are read and a boolean is returned.
        case 180:
        {
            java.lang.String arg;
            java.lang.String arg1;
            java.lang.String arg2;
            try
            {
                java.io.ObjectInput in = remotecall.getInputStream();
                // All three arguments are Strings, so the read order is the only thing that ties
                // each value to its parameter.
                arg = (java.lang.String)in.readObject();
                arg1 = (java.lang.String)in.readObject();
                arg2 = (java.lang.String)in.readObject();
            }
            catch(java.io.IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The boolean result goes back as one raw byte once the result stream is open.
            boolean result = ((psdi.mbo.MboSet) (equipmentset)).verifyESig(arg, arg1, arg2);
            try
            {
                java.io.ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(java.io.IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only when a non-negative i passes the interface hash check but is above 180,
            // for example i = 200. No arguments are read and nothing is invoked.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the 181 signatures in the order that matches the case numbers of dispatch.
     */
    public java.rmi.server.Operation[] getOperations()
    {
        // Returning a clone gives callers their own array, so reordering or replacing its entries
        // cannot change the shared table. The Operation objects themselves are the same instances.
        return (java.rmi.server.Operation[])operations.clone();
    }

    /**
     * No-argument constructor; no setup is needed because the class has no instance state.
     */
    public EquipmentSet_Skel()
    {
    }

    /**
     * One Operation per callable signature; its position equals the case number in dispatch and
     * the number the hash chain assigns. Inserting or removing an entry without renumbering both
     * would send calls to the wrong method.
     */
    private static final java.rmi.server.Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), 
        new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("void findEqsAtLocation(java.lang.String)"), new Operation("void findEquipment(java.lang.String)"), new Operation("void findEquipmentAtLocation(java.lang.String)"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("void findSelectedEqs(java.lang.String)"), new Operation("void findTopLevel()"), new Operation("java.lang.String getAllHierarchies()[]"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)"), new Operation("java.lang.String getHierarchy()"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("java.lang.String getLocgroup()"), new Operation("java.lang.String getLocsystem()"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
        new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("boolean getMoveEquipmentPageFlag()"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), 
        new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), 
        new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("void moveEquipment()"), 
        new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), 
        new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), 
        new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setHierarchy(java.lang.String)"), new Operation("void setLocgroup(java.util.Vector)"), new Operation("void setLocsystem(java.lang.String)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setMoveEquipmentPageFlag(boolean)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), 
        new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setPoNumEqSetMv(java.lang.String)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
        new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), 
        new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void setWoNumEqSetMv(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), 
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value dispatch compares l against when the operation number is not negative.
     */
    private static final long interfaceHash = 8346709300350527826L;

}
