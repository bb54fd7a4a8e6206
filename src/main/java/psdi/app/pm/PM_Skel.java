/*
 * Receives remote calls aimed at a PM object and carries each one out on the server side. dispatch
 * resolves the requested operation to an index from 0 to 114, reads that operation's arguments
 * from the call, invokes the matching PM method and writes any return value back. The index
 * arrives either as an operation number, accepted only with one fixed interface hash, or is looked
 * up from a per-method hash. The static operations table lists the signatures in the same order as
 * the switch cases, and getOperations hands out a copy of it. Within each call the order is fixed:
 * read arguments, release the input stream, invoke, then open the result stream and write the
 * result.
 */
package psdi.app.pm;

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
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Holds no instance fields. All per-call state lives in locals of dispatch, and the only shared
 * data is the static operations array, which dispatch itself never reads.
 */
public final class PM_Skel implements Skeleton
{

    /**
     * Unpacks one incoming call. remote is the exported target. op is either a non-negative
     * operation number or negative to ask for lookup by method hash, and hash is read as the
     * interface hash or the method hash to match. Because the final else pairs with the op < 0
     * test, a call identified by method hash skips the interface-hash comparison entirely. A call
     * identified by number must carry the one accepted interface hash. Exceptions thrown by the PM
     * methods are not caught anywhere in dispatch and leave it unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int op, long hash)
        throws Exception
    {
        // A negative operation number means the caller sent a method hash instead
        if(op < 0)
            if(hash == 7442693827464960371L)
                op = 0;
            else
            if(hash == -5661040039860863510L)
                op = 1;
            else
            if(hash == -6873180334373058203L)
                op = 2;
            else
            if(hash == 1059775216270440258L)
                op = 3;
            else
            if(hash == 1493410664155962388L)
                op = 4;
            else
            if(hash == 8572027908402088273L)
                op = 5;
            else
            if(hash == 8770342446443124381L)
                op = 6;
            else
            if(hash == 7357015738026087482L)
                op = 7;
            else
            if(hash == -4117456723192037795L)
                op = 8;
            else
            if(hash == 2058941549748026920L)
                op = 9;
            else
            if(hash == 799583690265436859L)
                op = 10;
            else
            if(hash == 1024884100523221273L)
                op = 11;
            else
            if(hash == 5524676105212060426L)
                op = 12;
            else
            if(hash == -4309379989353443610L)
                op = 13;
            else
            if(hash == 1223086467188012123L)
                op = 14;
            else
            if(hash == 2070061064054472488L)
                op = 15;
            else
            if(hash == 2102086778682747190L)
                op = 16;
            else
            if(hash == -1640992992330807345L)
                op = 17;
            else
            if(hash == 3166015741238752943L)
                op = 18;
            else
            if(hash == -3054736941581443291L)
                op = 19;
            else
            if(hash == 9001087367939766257L)
                op = 20;
            else
            if(hash == -2505053288975065790L)
                op = 21;
            else
            if(hash == 25358525752956448L)
                op = 22;
            else
            if(hash == -7136627451769557504L)
                op = 23;
            else
            if(hash == 8881435422980061864L)
                op = 24;
            else
            if(hash == -4592236820643884030L)
                op = 25;
            else
            if(hash == 7293359504221693184L)
                op = 26;
            else
            if(hash == 4440407352373580635L)
                op = 27;
            else
            if(hash == 6551869032578983177L)
                op = 28;
            else
            if(hash == 1865032822986385588L)
                op = 29;
            else
            if(hash == -1226607622080901807L)
                op = 30;
            else
            if(hash == 1123300209586097136L)
                op = 31;
            else
            if(hash == 5626709230336731958L)
                op = 32;
            else
            if(hash == -5046015836519728268L)
                op = 33;
            else
            if(hash == 4229764382934053882L)
                op = 34;
            else
            if(hash == 4352936676464469835L)
                op = 35;
            else
            if(hash == -2193850169204155020L)
                op = 36;
            else
            if(hash == -3046682349766384472L)
                op = 37;
            else
            if(hash == 6317137956467216454L)
                op = 38;
            else
            if(hash == 2290236231147060375L)
                op = 39;
            else
            if(hash == 6570107819201122584L)
                op = 40;
            else
            if(hash == -5538177702501041821L)
                op = 41;
            else
            if(hash == 5066930371966209369L)
                op = 42;
            else
            if(hash == -8653256074306703933L)
                op = 43;
            else
            if(hash == 5914329355454224259L)
                op = 44;
            else
            if(hash == -6594617694786131693L)
                op = 45;
            else
            if(hash == 483502017080265922L)
                op = 46;
            else
            if(hash == -9018570486573329198L)
                op = 47;
            else
            if(hash == -5328975296699729730L)
                op = 48;
            else
            if(hash == -894885574323971985L)
                op = 49;
            else
            if(hash == -879194310374197922L)
                op = 50;
            else
            if(hash == -7088243327149326417L)
                op = 51;
            else
            if(hash == 5708482053152154285L)
                op = 52;
            else
            if(hash == -4712365544638525211L)
                op = 53;
            else
            if(hash == 4258462717937186951L)
                op = 54;
            else
            if(hash == 2741368483568882035L)
                op = 55;
            else
            if(hash == 3924586547093250132L)
                op = 56;
            else
            if(hash == 5838101552568681721L)
                op = 57;
            else
            if(hash == 4883480516303419745L)
                op = 58;
            else
            if(hash == -1495729093048004794L)
                op = 59;
            else
            if(hash == -8845229049221431625L)
                op = 60;
            else
            if(hash == -4983321710710401682L)
                op = 61;
            else
            if(hash == -5529491389076586840L)
                op = 62;
            else
            if(hash == 5770702900775330002L)
                op = 63;
            else
            if(hash == -5393903062192518457L)
                op = 64;
            else
            if(hash == -1245260593337479812L)
                op = 65;
            else
            if(hash == 1472859374333820580L)
                op = 66;
            else
            if(hash == -1209563117899662500L)
                op = 67;
            else
            if(hash == 1591237052410980710L)
                op = 68;
            else
            if(hash == 8152726795599941974L)
                op = 69;
            else
            if(hash == -568127893371775973L)
                op = 70;
            else
            if(hash == 8574959450838984319L)
                op = 71;
            else
            if(hash == 813406437693736008L)
                op = 72;
            else
            if(hash == 4836034474677868644L)
                op = 73;
            else
            if(hash == 2862455082431277101L)
                op = 74;
            else
            if(hash == -8309901174032264787L)
                op = 75;
            else
            if(hash == 3270551574198177870L)
                op = 76;
            else
            if(hash == -243985487831981328L)
                op = 77;
            else
            if(hash == -7524981934498388763L)
                op = 78;
            else
            if(hash == -168439541455018744L)
                op = 79;
            else
            if(hash == -2815589486362369060L)
                op = 80;
            else
            if(hash == 7169252791071186101L)
                op = 81;
            else
            if(hash == 8850354658795100389L)
                op = 82;
            else
            if(hash == 3993773668554685290L)
                op = 83;
            else
            if(hash == 9210802592731375364L)
                op = 84;
            else
            if(hash == 6848715728568018278L)
                op = 85;
            else
            if(hash == -2811644617196606099L)
                op = 86;
            else
            if(hash == -4261472768839578905L)
                op = 87;
            else
            if(hash == -2630749704591450137L)
                op = 88;
            else
            if(hash == 7971076697990243292L)
                op = 89;
            else
            if(hash == -592203831455696145L)
                op = 90;
            else
            if(hash == -6261639766806276381L)
                op = 91;
            else
            if(hash == 4990140584423208903L)
                op = 92;
            else
            if(hash == 8236575036597348343L)
                op = 93;
            else
            if(hash == -5271144966979799580L)
                op = 94;
            else
            if(hash == 1093725565992944082L)
                op = 95;
            else
            if(hash == -362562597341262986L)
                op = 96;
            else
            if(hash == 5998575739150575662L)
                op = 97;
            else
            if(hash == 4367429370460821380L)
                op = 98;
            else
            if(hash == 8105257734697951775L)
                op = 99;
            else
            if(hash == -8509333918488694701L)
                op = 100;
            else
            if(hash == 6603782709086639129L)
                op = 101;
            else
            if(hash == -4334682600408332364L)
                op = 102;
            else
            if(hash == 7772394697164632407L)
                op = 103;
            else
            if(hash == -6229722679165061322L)
                op = 104;
            else
            if(hash == -3450598412706392512L)
                op = 105;
            else
            if(hash == -4036016416924417120L)
                op = 106;
            else
            if(hash == -5090403098797165790L)
                op = 107;
            else
            if(hash == 9214345521097153989L)
                op = 108;
            else
            if(hash == -4052014773666554124L)
                op = 109;
            else
            if(hash == 3728993055635751484L)
                op = 110;
            else
            if(hash == -8368415688081130249L)
                op = 111;
            else
            if(hash == 6372158466213621440L)
                op = 112;
            else
            if(hash == -4477763353532718529L)
                op = 113;
            else
            if(hash == -319572003850980326L)
                op = 114;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if(hash != 8937664965390947791L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached only after op has been resolved or the interface hash has matched. If remote
        // does not implement PM, this cast throws ClassCastException. op can still be out of range
        // here when it arrived as a number: op 200 with the right interface hash passes the check
        // and later falls to default.
        PM pm = (PM)remote;
        // Each case index equals the position of its signature in operations. For example, hash
        // 7442693827464960371L sets op to 0, and case 0 calls void add(), which is operations[0].
        // Overloads such as the six setFieldFlag forms are told apart only by this number, so
        // every case must read exactly the types, in exactly the order, of its own signature.
        switch(op)
        {
        // void add() takes no arguments, so the input stream is released at once.
        // getResultStream(true) is still opened with nothing written to it, so the caller sees a
        // normal, empty return rather than no reply.
        case 0:
            call.releaseInputStream();
            pm.add();
            try
            {
                // The true argument marks the reply as a normal return. Void cases open the stream
                // without writing anything, because the reply header itself is the
                // acknowledgement.
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                // A failure while opening the result stream is reported as MarshalException. By
                // then add has already run, so its effects stand even though the caller receives
                // an error.
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // calculateWork(boolean, int) reads the boolean and then the int as primitives, the same
        // order in which the caller wrote them. The returned MboSetRemote is written with
        // writeObject, and a null result is sent as null.
        case 1:
        {
            boolean flag;
            int count;
            try
            {
                // The stream is fetched once and both values are read from it in sequence. Each
                // read consumes bytes, so swapping the two reads would misinterpret the data.
                ObjectInput in = call.getInputStream();
                flag = in.readBoolean();
                count = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // This release sits in finally, so the input stream is released whether both reads
                // succeed or one throws. The UnmarshalException raised in the catch still
                // propagates after the release.
                call.releaseInputStream();
            }
            // Runs only after every argument has been read and the stream released. A short or
            // corrupt argument stream therefore fails with UnmarshalException before calculateWork
            // is ever entered.
            MboSetRemote result = pm.calculateWork(flag, count);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same method name as case 1, but the second argument is a Date read with readObject. The
        // extra ClassNotFoundException catch exists because readObject, unlike readInt or
        // readBoolean, can fail to resolve the class that was sent.
        case 2:
        {
            boolean flag;
            Date date;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readBoolean();
                // A null written by the caller passes the cast and reaches calculateWork as null.
                // An object of another class fails the cast with ClassCastException, which neither
                // catch handles, so it leaves dispatch as is rather than as UnmarshalException.
                date = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = pm.calculateWork(flag, date);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // canGenerateWork is void and takes nothing. Besides the empty normal return, the only
        // outcome the caller can observe is an exception thrown by the method, which leaves
        // dispatch before the result stream is opened.
        case 3:
            call.releaseInputStream();
            pm.canGenerateWork();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canUpdateAssociatedPMs has the same no-argument void shape as case 3: release input,
        // invoke, then open an empty normal result.
        case 4:
            call.releaseInputStream();
            pm.canUpdateAssociatedPMs();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canViewJpSequence also takes and returns nothing. Its outcome reaches the caller only as
        // a normal return or as an exception it throws.
        case 5:
            call.releaseInputStream();
            pm.canViewJpSequence();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess(String) reads one String with readObject and casts it. The stream is
        // released in finally before the check runs, and nothing is written back beyond the
        // normal-return header.
        case 6:
        {
            String methodName;
            try
            {
                // The read and the cast happen in one expression. A non-String object therefore
                // fails with ClassCastException inside the try, but no catch here matches that
                // type.
                methodName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            pm.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() takes no arguments. The MboRemote it returns is written with writeObject, so a
        // null result reaches the caller as null.
        case 7:
        {
            call.releaseInputStream();
            MboRemote result = pm.copy();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote) is separated from case 7 only by its operation number. It reads one
        // object, casts it to MboSetRemote and writes back the MboRemote result the same way case
        // 7 does.
        case 8:
        {
            MboSetRemote mboSet;
            try
            {
                mboSet = (MboSetRemote)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboRemote result = pm.copy(mboSet);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copyValue(MboRemote, String, String, long) reads three objects before the long, matching
        // the signature order. Reading the long first would take bytes that belong to the object
        // stream and misread everything after them.
        case 9:
        {
            MboRemote source;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
                // The access modifier is the last value on the wire, so it is read with readLong
                // only after all three objects have been consumed.
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.copyValue(source, sourceAttribute, destAttribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of copyValue. The two attribute-name lists arrive as single String[] objects.
        // Their lengths are not compared here, so any rule about how the two lists pair up is left
        // entirely to copyValue.
        case 10:
        {
            MboRemote source;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.copyValue(source, sourceAttributes, destAttributes, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // createAssociatedPMs receives two MboSetRemote objects. Both have the same type, so which
        // is first is fixed only by the caller's write order, and these reads keep that order.
        case 11:
        {
            MboSetRemote firstSet;
            MboSetRemote secondSet;
            try
            {
                ObjectInput in = call.getInputStream();
                firstSet = (MboSetRemote)in.readObject();
                secondSet = (MboSetRemote)in.readObject();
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
                call.releaseInputStream();
            }
            pm.createAssociatedPMs(firstSet, secondSet);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete() takes no arguments. Case 13 is the overload that also takes an access modifier.
        case 12:
            call.releaseInputStream();
            pm.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete(long) reads a single long. Only IOException is caught because a primitive read
        // cannot raise ClassNotFoundException.
        case 13:
        {
            long accessModifier;
            try
            {
                accessModifier = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Because accessModifier is declared long, this call resolves to delete(long), and the
            // no-argument delete of case 12 is never reached from here.
            pm.delete(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate() takes nothing and returns an MboRemote, which is written back as an object
        // just as in case 7.
        case 14:
        {
            call.releaseInputStream();
            MboRemote result = pm.duplicate();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey is void with no arguments. Only the empty normal-return header goes
        // back.
        case 15:
            call.releaseInputStream();
            pm.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads exactly the same boolean-then-int pair as case 1, but generateWork returns
        // nothing. On the wire only the operation number separates it from calculateWork.
        case 16:
        {
            boolean flag;
            int count;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readBoolean();
                count = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.generateWork(flag, count);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBoolean(String) returns a primitive boolean, which is written with writeBoolean
        // rather than writeObject. The caller must therefore read it with the matching primitive
        // reader.
        case 17:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            boolean result = pm.getBoolean(attributeName);
            try
            {
                // The result is written only after getBoolean returns. An exception from
                // getBoolean leaves dispatch before any result stream is opened.
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String) is returned with writeByte, one byte on the wire, matching the primitive
        // return type in its signature.
        case 18:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            byte result = pm.getByte(attributeName);
            try
            {
                call.getResultStream(true).writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns an array, and arrays are objects, so the result goes out through
        // writeObject. A null array stays null instead of becoming empty.
        case 19:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            byte result[] = pm.getBytes(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getChildren takes nothing. Its MboSetRemote result is written as an object.
        case 20:
        {
            call.releaseInputStream();
            MboSetRemote result = pm.getChildren();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns Object. Whatever runtime type it holds is written as is, and
        // the caller gets that type back, or null.
        case 21:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            Object result = pm.getDatabaseValue(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate(String) returns a Date. As an object it is written with writeObject, so a
        // missing value can travel as null.
        case 22:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            Date result = pm.getDate(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String) writes its result with writeDouble, eight bytes, rather than boxing it
        // into an object.
        case 23:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            double result = pm.getDouble(attributeName);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no arguments and returns a long written with writeLong, so every bit of
        // the flag word reaches the caller.
        case 24:
        {
            call.releaseInputStream();
            long result = pm.getFlags();
            try
            {
                call.getResultStream(true).writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat(String) is returned through writeFloat, keeping the float width its signature
        // declares.
        case 25:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            float result = pm.getFloat(attributeName);
            try
            {
                call.getResultStream(true).writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getGeneratedWonum(int) reads its index with readInt. No range check is made here, so any
        // int, including a negative one, is passed straight through.
        case 26:
        {
            int index;
            try
            {
                index = call.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = pm.getGeneratedWonum(index);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getHierarchies returns a String array, sent whole as one object with writeObject.
        case 27:
        {
            call.releaseInputStream();
            String result[] = pm.getHierarchies();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt(String) sends its primitive result with writeInt, four bytes.
        case 28:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            int result = pm.getInt(attributeName);
            try
            {
                call.getResultStream(true).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes nothing. Its KeyValue result is written as an object.
        case 29:
        {
            call.releaseInputStream();
            KeyValue result = pm.getKeyValue();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String) reads one attribute name and returns an MboSetRemote, written back as an
        // object.
        case 30:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = pm.getList(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong(String) returns a long sent with writeLong. This is the same writer case 24 uses
        // for getFlags.
        case 31:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            long result = pm.getLong(attributeName);
            try
            {
                call.getResultStream(true).writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction, written as an object.
        case 32:
        {
            call.releaseInputStream();
            MXTransaction result = pm.getMXTransaction();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData receives all of its attribute names as one String[] object. The MboData it
        // builds is returned as a single object, not one reply per name.
        case 33:
        {
            String attributeNames[];
            try
            {
                attributeNames = (String[])call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboData result = pm.getMboData(attributeNames);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue(String) returns a MaxType, written with writeObject.
        case 34:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MaxType result = pm.getMboInitialValue(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet(String) reads a relationship name and returns the resulting MboSetRemote as an
        // object.
        case 35:
        {
            String relationshipName;
            try
            {
                relationshipName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = pm.getMboSet(relationshipName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name form of getMboValueData. It reads one String and returns one MboValueData;
        // case 37 is the array form.
        case 36:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboValueData result = pm.getMboValueData(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of getMboValueData. Because attributeNames is declared String[], the call
        // resolves at compile time to the array overload, and the MboValueData[] result is written
        // as one object.
        case 37:
        {
            String attributeNames[];
            try
            {
                attributeNames = (String[])call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            MboValueData result[] = pm.getMboValueData(attributeNames);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes nothing and returns a String, written with writeObject.
        case 38:
        {
            call.releaseInputStream();
            String result = pm.getName();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner returns an MboRemote, sent as an object and as null if there is none.
        case 39:
        {
            call.releaseInputStream();
            MboRemote result = pm.getOwner();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getParents returns an MboSetRemote with no arguments read.
        case 40:
        {
            call.releaseInputStream();
            MboSetRemote result = pm.getParents();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag returns a boolean, sent with writeBoolean.
        case 41:
        {
            call.releaseInputStream();
            boolean result = pm.getPropagateKeyFlag();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString(String) reads one attribute name and returns a String through writeObject.
        case 42:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            String result = pm.getString(attributeName);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes nothing and returns an MboSetRemote object.
        case 43:
        {
            call.releaseInputStream();
            MboSetRemote result = pm.getThisMboSet();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getTop is declared to return an MboSetRemote, which is written as an object. Contrast
        // isTop in case 55, which returns a boolean.
        case 44:
        {
            call.releaseInputStream();
            MboSetRemote result = pm.getTop();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo returns a UserInfo, written with writeObject.
        case 45:
        {
            call.releaseInputStream();
            UserInfo result = pm.getUserInfo();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName returns a String through writeObject; no argument is read.
        case 46:
        {
            call.releaseInputStream();
            String result = pm.getUserName();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasChildren is a no-argument boolean query. The release comes first, then the query,
        // then a writeBoolean reply.
        case 47:
        {
            call.releaseInputStream();
            boolean result = pm.hasChildren();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink follows the same boolean-query shape as case 47.
        case 48:
        {
            call.releaseInputStream();
            boolean result = pm.hasHierarchyLink();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasParents is another no-argument boolean query, answered with writeBoolean.
        case 49:
        {
            call.releaseInputStream();
            boolean result = pm.hasParents();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed(String) reads one attribute name and answers with a boolean.
        case 50:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            boolean result = pm.isAutoKeyed(attributeName);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet(long) reads the flag value with readLong. Only IOException is caught, since no
        // object is read.
        case 51:
        {
            long flag;
            try
            {
                flag = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = pm.isFlagSet(flag);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified takes nothing and answers with writeBoolean.
        case 52:
        {
            call.releaseInputStream();
            boolean result = pm.isModified();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull(String) reads one attribute name and replies with a boolean.
        case 53:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            boolean result = pm.isNull(attributeName);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected is a no-argument boolean query.
        case 54:
        {
            call.releaseInputStream();
            boolean result = pm.isSelected();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isTop is a no-argument boolean query, unlike getTop in case 44, which returns an object.
        case 55:
        {
            call.releaseInputStream();
            boolean result = pm.isTop();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie is a no-argument boolean query answered with writeBoolean.
        case 56:
        {
            call.releaseInputStream();
            boolean result = pm.isZombie();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue(String, String) reads two Strings of the same type. Only their order
        // on the wire decides which becomes keyName and which keyValue.
        case 57:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                keyName = (String)in.readObject();
                keyValue = (String)in.readObject();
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
                call.releaseInputStream();
            }
            pm.propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackToCheckpoint is void with no arguments. Case 99, startCheckpoint, has the same
        // shape.
        case 58:
            call.releaseInputStream();
            pm.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select takes and returns nothing. unselect is case 106.
        case 59:
            call.releaseInputStream();
            pm.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults is void with no arguments, acknowledged by an empty normal result.
        case 60:
            call.releaseInputStream();
            pm.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified(boolean) reads a single boolean with readBoolean; no object read
        // means no ClassNotFoundException catch.
        case 61:
        {
            boolean modified;
            try
            {
                modified = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlag(String, long, boolean) is the first of six setFieldFlag overloads, numbered
        // 62 to 67. The reads follow its order: name, then flag, then state.
        case 62:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            // With a String, a long and a boolean as declared types, this resolves to the
            // three-argument single-name overload. Changing attributeName to String[] would
            // silently call case 64's overload instead.
            pm.setFieldFlag(attributeName, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 62 plus a trailing MXException object. That object is read last, after the
        // primitives, as the signature orders it.
        case 63:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setFieldFlag(attributeName, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 62. The attribute names come as one String[] object, followed by the
        // long flag and the boolean state.
        case 64:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            pm.setFieldFlag(attributeNames, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 63. It reads the String[], long, boolean and then the MXException
        // object.
        case 65:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setFieldFlag(attributeNames, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Overload with an extra boolean before the flag. The reads go String[], boolean, long,
        // boolean. The two booleans are separated only by position, with listFlag first and state
        // last.
        case 66:
        {
            String attributeNames[];
            boolean listFlag;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                listFlag = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            pm.setFieldFlag(attributeNames, listFlag, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Longest setFieldFlag form. It reads String[], boolean, long and boolean, then an
        // MXException object, five values in signature order.
        case 67:
        {
            String attributeNames[];
            boolean listFlag;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                listFlag = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setFieldFlag(attributeNames, listFlag, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlags(String, long) takes a name and a whole flag word, read as an object
        // followed by readLong.
        case 68:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setFieldFlags(attributeName, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean) reads two primitives, the flag then its state, so only
        // IOException can arise during unmarshalling.
        case 69:
        {
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag with a third MXException argument. The object read after the primitives brings
        // back the ClassNotFoundException catch.
        case 70:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags(long) reads one long and passes it unchanged.
        case 71:
        {
            long flags;
            try
            {
                flags = call.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setLastMeterReading(double, double) reads two doubles that have no type difference, so
        // their order alone decides which is firstValue and which secondValue.
        case 72:
        {
            double firstValue;
            double secondValue;
            try
            {
                ObjectInput in = call.getInputStream();
                firstValue = in.readDouble();
                secondValue = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setLastMeterReading(firstValue, secondValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setNextDueDate is void with no arguments.
        case 73:
            call.releaseInputStream();
            pm.setNextDueDate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPMCounter(int) reads one int with readInt and passes it without a range check.
        case 74:
        {
            int counter;
            try
            {
                counter = call.getInputStream().readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setPMCounter(counter);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setPropagateKeyFlag(boolean) reads one boolean and acknowledges with an empty normal
        // result.
        case 75:
        {
            boolean propagate;
            try
            {
                propagate = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.setPropagateKeyFlag(propagate);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Start of the setValue overloads, cases 76 to 95, one pair per value type: without and
        // then with a trailing long access modifier. Here the value is a byte read with readByte.
        case 76:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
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
                call.releaseInputStream();
            }
            // The local type picks the overload. Because value is a byte, this calls
            // setValue(String, byte); declaring it int would silently call the case 82 overload
            // instead.
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte form with an access modifier. The reads go name, byte, then long.
        case 77:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a double, read with readDouble after the name.
        case 78:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double form with an access modifier: name, then double, then long.
        case 79:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a float, read with readFloat. The float local keeps the call on the float
        // overload rather than the double one.
        case 80:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float form with an access modifier: name, float, long.
        case 81:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for an int, read with readInt.
        case 82:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int form with an access modifier: name, int, long.
        case 83:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a long. The value is read with readLong and the local is declared long, so
        // the call binds to setValue(String, long).
        case 84:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both the value and the access modifier are longs read with readLong, so only their order
        // separates them: value first, modifier second. Swapping the reads would exchange the two
        // numbers without any error.
        case 85:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a String. The name and the value are both Strings, so the first object read
        // is always taken as the attribute name.
        case 86:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String form with an access modifier: two objects, then a long.
        case 87:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a Date, read with readObject and cast. A null Date passes the cast and is
        // forwarded as null.
        case 88:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date form with an access modifier: name, Date, long.
        case 89:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a short, read with readShort. The short local keeps the call off the int
        // overload.
        case 90:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short form with an access modifier: name, short, long.
        case 91:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a boolean, read with readBoolean.
        case 92:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form with an access modifier: name, boolean, long.
        case 93:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue for a byte array. Unlike case 76 the value is an object, read with readObject
        // and cast to byte[].
        case 94:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte-array form with an access modifier, the last setValue overload: name, byte[], long.
        case 95:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String) reads only the attribute name.
        case 96:
        {
            String attributeName;
            try
            {
                attributeName = (String)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            pm.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with an access modifier read after the name.
        case 97:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            pm.setValueNull(attributeName, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setupPMFromMaster reads one object cast to MboRemote. A non-MboRemote object fails the
        // cast outside both catches.
        case 98:
        {
            MboRemote master;
            try
            {
                master = (MboRemote)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            pm.setupPMFromMaster(master);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint is void with no arguments and has the same shape as case 58.
        case 99:
            call.releaseInputStream();
            pm.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded is a no-argument boolean query.
        case 100:
        {
            call.releaseInputStream();
            boolean result = pm.toBeAdded();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeDeleted is a no-argument boolean query.
        case 101:
        {
            call.releaseInputStream();
            boolean result = pm.toBeDeleted();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved is a no-argument boolean query.
        case 102:
        {
            call.releaseInputStream();
            boolean result = pm.toBeSaved();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeUpdated is a no-argument boolean query.
        case 103:
        {
            call.releaseInputStream();
            boolean result = pm.toBeUpdated();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeValidated is the last of the toBe queries, answered with writeBoolean.
        case 104:
        {
            call.releaseInputStream();
            boolean result = pm.toBeValidated();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete is void with no arguments, the opposite name to delete in cases 12 and 13.
        case 105:
            call.releaseInputStream();
            pm.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect is void with no arguments.
        case 106:
            call.releaseInputStream();
            pm.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateAssociatedPMs takes nothing and returns nothing.
        case 107:
            call.releaseInputStream();
            pm.updateAssociatedPMs();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateTimeBasedNextDueDate is void with no arguments.
        case 108:
            call.releaseInputStream();
            pm.updateTimeBasedNextDueDate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // updateUponCancellation reads one object cast to MboRemote. Its shape matches case 110,
        // and only the operation number chooses between them.
        case 109:
        {
            MboRemote mbo;
            try
            {
                mbo = (MboRemote)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            pm.updateUponCancellation(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // updateUponCompletion reads one MboRemote. It is indistinguishable on the wire from case
        // 109 apart from its number.
        case 110:
        {
            MboRemote mbo;
            try
            {
                mbo = (MboRemote)call.getInputStream().readObject();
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
                call.releaseInputStream();
            }
            pm.updateUponCompletion(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate is void. Any validation failure can only reach the caller as an exception
        // thrown by it.
        case 111:
            call.releaseInputStream();
            pm.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes returns a Hashtable, written whole with writeObject, so its entries
        // must be serializable for the reply to succeed.
        case 112:
        {
            call.releaseInputStream();
            Hashtable hashtable = pm.validateAttributes();
            try
            {
                call.getResultStream(true).writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateEqLoc(boolean, boolean) reads two booleans whose meanings depend only on
        // position: firstFlag, then secondFlag.
        case 113:
        {
            boolean firstFlag;
            boolean secondFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                firstFlag = in.readBoolean();
                secondFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            pm.validateEqLoc(firstFlag, secondFlag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // viewJpSequence is the highest index. It reads nothing and returns an MboSetRemote
        // object.
        case 114:
        {
            call.releaseInputStream();
            MboSetRemote result = pm.viewJpSequence();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only when op arrived as a number outside 0 to 114 with a matching interface
        // hash. Hash lookup only ever produces values in range.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy so that a caller replacing entries cannot alter the shared static table. The
     * clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Does nothing, because there is no instance state to set up.
     */
    public PM_Skel()
    {
    }

    /**
     * One entry per case of dispatch, in case order, so operations[n] describes the method that
     * case n invokes. Adding or reordering a method means changing this table, the hash chain and
     * the switch together. Array-returning methods carry their brackets after the parameter list,
     * as in byte getBytes(java.lang.String)[].
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("psdi.mbo.MboSetRemote calculateWork(boolean, int)"), new Operation("psdi.mbo.MboSetRemote calculateWork(boolean, java.util.Date)"), new Operation("void canGenerateWork()"), new Operation("void canUpdateAssociatedPMs()"), new Operation("void canViewJpSequence()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void createAssociatedPMs(psdi.mbo.MboSetRemote, psdi.mbo.MboSetRemote)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("void generateWork(boolean, int)"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), 
        new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getGeneratedWonum(int)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), 
        new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setLastMeterReading(double, double)"), new Operation("void setNextDueDate()"), new Operation("void setPMCounter(int)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), 
        new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
        new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setupPMFromMaster(psdi.mbo.MboRemote)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), 
        new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateAssociatedPMs()"), new Operation("void updateTimeBasedNextDueDate()"), new Operation("void updateUponCancellation(psdi.mbo.MboRemote)"), new Operation("void updateUponCompletion(psdi.mbo.MboRemote)"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void validateEqLoc(boolean, boolean)"), new Operation("psdi.mbo.MboSetRemote viewJpSequence()")
    };
    /**
     * Holds the same value as the literal that dispatch compares against when an operation number
     * is supplied.
     */
    private static final long interfaceHash = 8937664965390947791L;

}
