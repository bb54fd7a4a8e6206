/*
 * Receives remote calls aimed at an InvoiceLine object and turns each one into a local method
 * call. dispatch first settles which operation is meant. A negative operation number is replaced
 * by looking up the method hash, giving 0 to 118. A non-negative one is accepted only when the
 * hash equals the interface hash. The chosen number selects one switch case, and case N matches
 * entry N of the table that getOperations returns. Every case runs the same steps in order: read
 * the arguments, release the input stream, invoke the method, open the result stream with the
 * success flag, and write any result. Failures while reading arguments become UnmarshalException
 * and failures while writing results become MarshalException, while exceptions thrown by the
 * invoked method leave dispatch unchanged.
 */
package psdi.app.invoice;

import java.io.DataInput;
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
 * The class is final and has no instance fields, so dispatch keeps all per-call data in locals and
 * static finals. Nothing it does writes to state shared between calls.
 */
public final class InvoiceLine_Skel
    implements Skeleton
{

    /**
     * Runs one remote call from start to finish. opnum and hash together choose the operation. The
     * declared throws Exception lets both the RMI exceptions raised here and anything thrown by
     * the invoked InvoiceLine or Mbo method pass to the caller of dispatch without wrapping.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(opnum < 0)
        {
            // A linear chain of comparisons maps each known method hash to its operation index,
            // and indexes 0 to 118 follow the order of the operations table. For example, opnum -1
            // with hash 771834135731548136L leaves the chain with opnum 13 and later runs
            // copyPOLine. A hash that matches none of the 119 entries throws UnmarshalException
            // before any argument is read. On this branch the interface hash is never checked.
            if(hash == -834406914506427398L)
                opnum = 0;
            else
            if(hash == 7442693827464960371L)
                opnum = 1;
            else
            if(hash == 6709424750994778676L)
                opnum = 2;
            else
            if(hash == -7075352859769805246L)
                opnum = 3;
            else
            if(hash == 7060520775618804673L)
                opnum = 4;
            else
            if(hash == 1329565438338148865L)
                opnum = 5;
            else
            if(hash == -7477754801691620947L)
                opnum = 6;
            else
            if(hash == -4976054305860344549L)
                opnum = 7;
            else
            if(hash == 4945837326190958323L)
                opnum = 8;
            else
            if(hash == 8770342446443124381L)
                opnum = 9;
            else
            if(hash == 2611002599808958808L)
                opnum = 10;
            else
            if(hash == 7357015738026087482L)
                opnum = 11;
            else
            if(hash == -4117456723192037795L)
                opnum = 12;
            else
            if(hash == 771834135731548136L)
                opnum = 13;
            else
            if(hash == -4004728248467233446L)
                opnum = 14;
            else
            if(hash == 2058941549748026920L)
                opnum = 15;
            else
            if(hash == 799583690265436859L)
                opnum = 16;
            else
            if(hash == 3149758861364603892L)
                opnum = 17;
            else
            if(hash == 4497845306265012110L)
                opnum = 18;
            else
            if(hash == -9024381149045195604L)
                opnum = 19;
            else
            if(hash == 8815798055247979056L)
                opnum = 20;
            else
            if(hash == -7560167042668818526L)
                opnum = 21;
            else
            if(hash == -3537121986788553741L)
                opnum = 22;
            else
            if(hash == 8456710362139814458L)
                opnum = 23;
            else
            if(hash == 5524676105212060426L)
                opnum = 24;
            else
            if(hash == -4309379989353443610L)
                opnum = 25;
            else
            if(hash == 1223086467188012123L)
                opnum = 26;
            else
            if(hash == -7574624710591340112L)
                opnum = 27;
            else
            if(hash == 2070061064054472488L)
                opnum = 28;
            else
            if(hash == -1640992992330807345L)
                opnum = 29;
            else
            if(hash == 3166015741238752943L)
                opnum = 30;
            else
            if(hash == -3054736941581443291L)
                opnum = 31;
            else
            if(hash == -2505053288975065790L)
                opnum = 32;
            else
            if(hash == 25358525752956448L)
                opnum = 33;
            else
            if(hash == -7136627451769557504L)
                opnum = 34;
            else
            if(hash == 8881435422980061864L)
                opnum = 35;
            else
            if(hash == -4592236820643884030L)
                opnum = 36;
            else
            if(hash == 6551869032578983177L)
                opnum = 37;
            else
            if(hash == 8089765742407295728L)
                opnum = 38;
            else
            if(hash == -2076262574828292443L)
                opnum = 39;
            else
            if(hash == 1865032822986385588L)
                opnum = 40;
            else
            if(hash == -1226607622080901807L)
                opnum = 41;
            else
            if(hash == 1123300209586097136L)
                opnum = 42;
            else
            if(hash == 5626709230336731958L)
                opnum = 43;
            else
            if(hash == -5046015836519728268L)
                opnum = 44;
            else
            if(hash == 4229764382934053882L)
                opnum = 45;
            else
            if(hash == 4352936676464469835L)
                opnum = 46;
            else
            if(hash == -2193850169204155020L)
                opnum = 47;
            else
            if(hash == -3046682349766384472L)
                opnum = 48;
            else
            if(hash == 6317137956467216454L)
                opnum = 49;
            else
            if(hash == 420714389278099614L)
                opnum = 50;
            else
            if(hash == 2290236231147060375L)
                opnum = 51;
            else
            if(hash == 5807019859439870989L)
                opnum = 52;
            else
            if(hash == -5538177702501041821L)
                opnum = 53;
            else
            if(hash == 5066930371966209369L)
                opnum = 54;
            else
            if(hash == -8653256074306703933L)
                opnum = 55;
            else
            if(hash == -6594617694786131693L)
                opnum = 56;
            else
            if(hash == 483502017080265922L)
                opnum = 57;
            else
            if(hash == -5328975296699729730L)
                opnum = 58;
            else
            if(hash == -879194310374197922L)
                opnum = 59;
            else
            if(hash == -7088243327149326417L)
                opnum = 60;
            else
            if(hash == 5708482053152154285L)
                opnum = 61;
            else
            if(hash == -4712365544638525211L)
                opnum = 62;
            else
            if(hash == 4258462717937186951L)
                opnum = 63;
            else
            if(hash == 3924586547093250132L)
                opnum = 64;
            else
            if(hash == -1634103060847878917L)
                opnum = 65;
            else
            if(hash == 5838101552568681721L)
                opnum = 66;
            else
            if(hash == 4883480516303419745L)
                opnum = 67;
            else
            if(hash == -1495729093048004794L)
                opnum = 68;
            else
            if(hash == -8845229049221431625L)
                opnum = 69;
            else
            if(hash == 6186774432336107450L)
                opnum = 70;
            else
            if(hash == -4983321710710401682L)
                opnum = 71;
            else
            if(hash == -5529491389076586840L)
                opnum = 72;
            else
            if(hash == 5770702900775330002L)
                opnum = 73;
            else
            if(hash == -5393903062192518457L)
                opnum = 74;
            else
            if(hash == -1245260593337479812L)
                opnum = 75;
            else
            if(hash == 1472859374333820580L)
                opnum = 76;
            else
            if(hash == -1209563117899662500L)
                opnum = 77;
            else
            if(hash == 1591237052410980710L)
                opnum = 78;
            else
            if(hash == 8152726795599941974L)
                opnum = 79;
            else
            if(hash == -568127893371775973L)
                opnum = 80;
            else
            if(hash == 8574959450838984319L)
                opnum = 81;
            else
            if(hash == 889925177846147531L)
                opnum = 82;
            else
            if(hash == -8309901174032264787L)
                opnum = 83;
            else
            if(hash == 3270551574198177870L)
                opnum = 84;
            else
            if(hash == -243985487831981328L)
                opnum = 85;
            else
            if(hash == -7524981934498388763L)
                opnum = 86;
            else
            if(hash == -168439541455018744L)
                opnum = 87;
            else
            if(hash == -2815589486362369060L)
                opnum = 88;
            else
            if(hash == 7169252791071186101L)
                opnum = 89;
            else
            if(hash == 8850354658795100389L)
                opnum = 90;
            else
            if(hash == 3993773668554685290L)
                opnum = 91;
            else
            if(hash == 9210802592731375364L)
                opnum = 92;
            else
            if(hash == 6848715728568018278L)
                opnum = 93;
            else
            if(hash == -2811644617196606099L)
                opnum = 94;
            else
            if(hash == -4261472768839578905L)
                opnum = 95;
            else
            if(hash == -2630749704591450137L)
                opnum = 96;
            else
            if(hash == 7971076697990243292L)
                opnum = 97;
            else
            if(hash == -592203831455696145L)
                opnum = 98;
            else
            if(hash == -6261639766806276381L)
                opnum = 99;
            else
            if(hash == 4990140584423208903L)
                opnum = 100;
            else
            if(hash == 8236575036597348343L)
                opnum = 101;
            else
            if(hash == -5271144966979799580L)
                opnum = 102;
            else
            if(hash == 1093725565992944082L)
                opnum = 103;
            else
            if(hash == -362562597341262986L)
                opnum = 104;
            else
            if(hash == 5998575739150575662L)
                opnum = 105;
            else
            if(hash == 8105257734697951775L)
                opnum = 106;
            else
            if(hash == -8509333918488694701L)
                opnum = 107;
            else
            if(hash == 6603782709086639129L)
                opnum = 108;
            else
            if(hash == -4334682600408332364L)
                opnum = 109;
            else
            if(hash == 7772394697164632407L)
                opnum = 110;
            else
            if(hash == -6229722679165061322L)
                opnum = 111;
            else
            if(hash == -3450598412706392512L)
                opnum = 112;
            else
            if(hash == -4036016416924417120L)
                opnum = 113;
            else
            if(hash == -4450803906663717797L)
                opnum = 114;
            else
            if(hash == -8368415688081130249L)
                opnum = 115;
            else
            if(hash == 6372158466213621440L)
                opnum = 116;
            else
            if(hash == -5909027259867276103L)
                opnum = 117;
            else
            if(hash == -8386843073153661767L)
                opnum = 118;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -6626975035588319140L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs only after the operation has been settled, so an unknown hash or an
        // interface mismatch is reported first. An obj that is not an InvoiceLine throws
        // ClassCastException here, before either stream of the call has been touched.
        InvoiceLine server = (InvoiceLine)obj;
        // Each case reads its arguments in exactly the order the caller wrote them, because the
        // stream carries no parameter names. Swapping two reads of the same type, such as two
        // longs, would pass the values to the wrong parameters without any error.
        switch(opnum)
        {
        // Operation 0, CanAllocateServIfEnteredOrWappr, takes no arguments and returns nothing.
        // The case therefore only releases the input, invokes the method and sends an empty normal
        // return.
        case 0:
            // With nothing to read, the input stream is released at once. This tells the remote
            // reference layer that argument reading is finished before the server method starts
            // running.
            call.releaseInputStream();
            // An exception from the invoked method leaves dispatch at this point, so the result
            // stream is never opened with true for a call that failed.
            server.CanAllocateServIfEnteredOrWappr();
            try
            {
                // Opening the result stream with true marks a normal return. A void method still
                // needs this step so the caller can tell that the call completed rather than
                // failed, even though no value follows.
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                // An I/O failure while writing the return header is wrapped as MarshalException.
                // That keeps a transport failure after a successful invocation distinct from an
                // error inside the method itself.
                throw new MarshalException("error marshalling return", ioe);
            }
            // The break stops control from falling into the next case, which would otherwise run a
            // second operation on the same call and write a second result.
            break;

        // Operation 1 invokes add with no arguments. Whatever add changed has already happened if
        // opening the result stream afterwards fails with MarshalException.
        case 1:
            call.releaseInputStream();
            server.add();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 2 returns a primitive double. The braces scope the local ret so that other
        // cases can declare their own locals with the same names.
        case 2:
        {
            call.releaseInputStream();
            // The double is computed after the input stream is released and before the result
            // stream is opened. If the calculation throws, no return header is written at all.
            double ret = server.calcProrateCostForReceipt();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeDouble sends exactly eight raw bytes, which the caller has to read with
                // readDouble. Writing a boxed Double with writeObject instead would break that
                // pairing.
                out.writeDouble(ret);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 3 runs canAllocateServices. Because the result is void, the caller learns only
        // whether the call returned normally or threw.
        case 3:
            call.releaseInputStream();
            server.canAllocateServices();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 4 runs canDistributeInvoiceLine with no arguments and no return value, in the
        // same release, invoke and empty-return order as operation 0.
        case 4:
            call.releaseInputStream();
            server.canDistributeInvoiceLine();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 5 runs canDistributeIssueInvoiceLine. It is reached directly when opnum is 5
        // and hash equals the interface hash, or through the chain from hash 1329565438338148865L.
        // With opnum 5 and any other hash, SkeletonMismatchException is thrown before this case is
        // reached.
        case 5:
            call.releaseInputStream();
            server.canDistributeIssueInvoiceLine();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 6 runs canDistributeProrateInvoiceLine. Like the other void operations without
        // arguments, it writes nothing after the result header.
        case 6:
            call.releaseInputStream();
            server.canDistributeProrateInvoiceLine();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 7 reads four boxed Double arguments with readObject. Each one can therefore
        // arrive as null, and it is passed to checkForPOLineTolerance unchanged.
        case 7:
        {
            Double first;
            Double second;
            Double third;
            Double fourth;
            try
            {
                // One ObjectInput is fetched and reused for all four reads. This keeps them in the
                // caller's write order: first, second, third, fourth.
                ObjectInput in = call.getInputStream();
                // A value of some other class on the wire fails this cast with ClassCastException.
                // Neither catch clause handles that exception, so it leaves dispatch directly, and
                // the finally block still releases the stream.
                first = (Double)in.readObject();
                second = (Double)in.readObject();
                third = (Double)in.readObject();
                fourth = (Double)in.readObject();
            }
            catch(IOException ioe)
            {
                // Truncated or corrupt argument data is reported as UnmarshalException, with the
                // original IOException kept as the cause for diagnosis.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when a serialized argument names a class that
                // cannot be loaded on this side. It is reported with the same message as an I/O
                // failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream on every path, successful or not. A
                // failed read therefore never leaves the stream held while the exception
                // propagates.
                call.releaseInputStream();
            }
            // The method is invoked only after all four reads have succeeded and the stream has
            // been released, so it never receives a partial argument list.
            server.checkForPOLineTolerance(first, second, third, fourth);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 8 calls checkForServiceProrating, with nothing to read and nothing to return.
        case 8:
            call.releaseInputStream();
            server.checkForServiceProrating();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 9 reads one String and passes it to checkMethodAccess through the Mbo type.
        // That cast throws ClassCastException if the exported object is not also an Mbo, and the
        // same holds for every case that goes through the Mbo cast.
        case 9:
        {
            String methodName;
            try
            {
                // The single argument is read in one chained expression. A null string written by
                // the caller is passed through as null.
                methodName = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).checkMethodAccess(methodName);
            // Reaching the result stream means checkMethodAccess returned without throwing. The
            // caller therefore sees either an empty normal return or the exception that the check
            // raised.
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 10 runs clearPOLine. No arguments are read and no value is written back.
        case 10:
            call.releaseInputStream();
            server.clearPOLine();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 11 calls copy with no arguments through the Mbo type and sends its MboRemote
        // result back with writeObject.
        case 11:
        {
            call.releaseInputStream();
            // The copy is produced after the input stream is released, so a failure inside copy
            // leaves nothing half-written on the result side.
            MboRemote result = ((Mbo)server).copy();
            try
            {
                // writeObject accepts null, so a null result reaches the caller as null instead of
                // failing. The result header is opened with true before the object is written.
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 12 is the copy overload that takes an MboSetRemote. Each overload has its own
        // operation number, 11 and 12, so the stream never needs to say which overload is meant.
        case 12:
        {
            MboSetRemote mboSet;
            try
            {
                // The set argument is read as one whole object. Its concrete class must be
                // loadable here, or the ClassNotFoundException is turned into UnmarshalException.
                mboSet = (MboSetRemote)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Unlike operation 11, this overload is called on the InvoiceLine type directly rather
            // than through the Mbo cast.
            MboRemote result = server.copy(mboSet);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 13 runs copyPOLine with no arguments and no return value.
        case 13:
            call.releaseInputStream();
            server.copyPOLine();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 14 mixes an object argument with two primitives. An MboRemote comes first as
        // an object, then two doubles as raw values, and they are read in that order.
        case 14:
        {
            MboRemote mbo;
            double firstValue;
            double secondValue;
            try
            {
                ObjectInput in = call.getInputStream();
                // The MboRemote has to be read before the doubles, because the raw double bytes
                // follow the serialized object on the stream.
                mbo = (MboRemote)in.readObject();
                // Both doubles come after the object. The reads must stay in this order for
                // copyReceiptPOLineToInvoiceLine to receive firstValue and secondValue in the
                // positions the caller meant.
                firstValue = in.readDouble();
                secondValue = in.readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Because the first two parameters are doubles, the invoked method receives plain
            // values. Only the MboRemote argument can be null.
            server.copyReceiptPOLineToInvoiceLine(mbo, firstValue, secondValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 15 reads an MboRemote, two Strings and a long, then calls the single-attribute
        // form of copyValue through the Mbo type.
        case 15:
        {
            MboRemote mbo;
            String attribute;
            String otherAttribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                // The two attribute names are read one after the other, so their order on the wire
                // decides which one becomes attribute and which becomes otherAttribute.
                attribute = (String)in.readObject();
                otherAttribute = (String)in.readObject();
                // The long flags value is the last field on the wire. Reading it before the
                // strings would consume bytes that belong to them.
                flags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).copyValue(mbo, attribute, otherAttribute, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 16 is the array form of copyValue. Its layout matches operation 15, with
        // String arrays in place of the two Strings.
        case 16:
        {
            MboRemote mbo;
            String attributes[];
            String otherAttributes[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                // Each array is read as a single object, so it can be null or of any length. Any
                // check that the two arrays match in length is left to copyValue.
                attributes = (String[])in.readObject();
                otherAttributes = (String[])in.readObject();
                flags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).copyValue(mbo, attributes, otherAttributes, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 17 invokes createDefaultMaterialReceipt and returns its MboRemote result
        // through writeObject.
        case 17:
        {
            call.releaseInputStream();
            // The receipt is created only after the input stream is released. If writing it back
            // fails afterwards, the receipt already exists on the server side.
            MboRemote result = server.createDefaultMaterialReceipt();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 18 is createDefaultReceipt with no arguments. Its overload that takes a set is
        // operation 19.
        case 18:
        {
            call.releaseInputStream();
            MboRemote result = server.createDefaultReceipt();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 19 reads one MboSetRemote, passes it to createDefaultReceipt and returns the
        // MboRemote that call produces.
        case 19:
        {
            MboSetRemote mboSet;
            try
            {
                mboSet = (MboSetRemote)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = server.createDefaultReceipt(mboSet);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 20 calls createDefaultServiceReceipt and sends back the MboRemote it returns.
        // A null result is written as null.
        case 20:
        {
            call.releaseInputStream();
            MboRemote result = server.createDefaultServiceReceipt();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 21 runs createReceiptOrTransactionForVariance. Only normal completion or an
        // exception travels back to the caller.
        case 21:
            call.releaseInputStream();
            server.createReceiptOrTransactionForVariance();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 22 runs createReceipts, with no arguments and no return value.
        case 22:
            call.releaseInputStream();
            server.createReceipts();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 23 reads two raw doubles for createTransactionsAfterAppr. With no object
        // reads, only IOException can occur, so there is no ClassNotFoundException clause.
        case 23:
        {
            double first;
            double second;
            try
            {
                // The stream is used through its DataInput view because only primitive reads are
                // needed. ObjectInput extends DataInput, so this is the same stream under a
                // narrower type.
                DataInput in = call.getInputStream();
                first = in.readDouble();
                second = in.readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            // first and second are passed in the order they were read. A caller that wrote them
            // the other way round would have its two values swapped without any error.
            server.createTransactionsAfterAppr(first, second);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 24 is delete with no arguments, invoked through the Mbo type. The delete that
        // takes a flags argument is operation 25.
        case 24:
            call.releaseInputStream();
            ((Mbo)server).delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 25 reads a single long and calls delete(long) on the invoice line. For
        // example, a caller that sends 0 has 0 passed on unchanged.
        case 25:
        {
            long flags;
            try
            {
                // readLong needs exactly eight bytes. A shorter stream raises EOFException, which
                // is an IOException and so becomes UnmarshalException.
                flags = call.getInputStream().readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.delete(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 26 calls duplicate through the Mbo type and returns the MboRemote it yields.
        case 26:
        {
            call.releaseInputStream();
            MboRemote result = ((Mbo)server).duplicate();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 27 reads a String name, calls findOrigReceiptSum and returns a primitive
        // double.
        case 27:
        {
            String name;
            try
            {
                name = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = server.findOrigReceiptSum(name);
            try
            {
                // The double is written raw with writeDouble, to match a caller that reads it back
                // with readDouble.
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 28 invokes generateAutoKey through the Mbo type, with no arguments and no
        // return value.
        case 28:
            call.releaseInputStream();
            ((Mbo)server).generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 29 reads an attribute name and returns the result of getBoolean as a single
        // byte, using writeBoolean.
        case 29:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The attribute name is passed exactly as it arrived, including null. Any normalising
            // or checking of the name is left to getBoolean.
            boolean result = ((Mbo)server).getBoolean(attribute);
            try
            {
                // writeBoolean sends one byte. The caller must read it with readBoolean so that
                // the stream stays aligned.
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 30 returns the result of getByte with writeByte, which puts one byte on the
        // wire.
        case 30:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result = ((Mbo)server).getByte(attribute);
            try
            {
                call.getResultStream(true).writeByte(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 31 returns a byte array. Unlike operation 30, the array is an object and is
        // sent with writeObject, so both null and empty arrays arrive intact.
        case 31:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result[] = ((Mbo)server).getBytes(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 32 returns the result of getDatabaseValue as a plain Object. Whatever its
        // class, writeObject must be able to serialize it, otherwise the NotSerializableException,
        // an IOException, becomes MarshalException.
        case 32:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object result = ((Mbo)server).getDatabaseValue(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 33 reads an attribute name and returns the Date from getDate as an object, so
        // a null date reaches the caller as null.
        case 33:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date = ((Mbo)server).getDate(attribute);
            try
            {
                call.getResultStream(true).writeObject(date);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 34 returns the value of getDouble as eight raw bytes, using writeDouble.
        case 34:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = ((Mbo)server).getDouble(attribute);
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 35 has no arguments. The long returned by getFlags is written raw with
        // writeLong, and the matching setter is operation 81.
        case 35:
        {
            call.releaseInputStream();
            long result = ((Mbo)server).getFlags();
            try
            {
                call.getResultStream(true).writeLong(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 36 returns the result of getFloat with writeFloat, which puts four bytes on
        // the wire.
        case 36:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float result = ((Mbo)server).getFloat(attribute);
            try
            {
                call.getResultStream(true).writeFloat(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 37 returns the result of getInt with writeInt, which puts four bytes on the
        // wire.
        case 37:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = ((Mbo)server).getInt(attribute);
            try
            {
                call.getResultStream(true).writeInt(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 38 calls getInvoiceMatchSet on the InvoiceLine type and returns the
        // InvoiceMatchSetRemote through writeObject.
        case 38:
        {
            call.releaseInputStream();
            InvoiceMatchSetRemote result = server.getInvoiceMatchSet();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 39 returns the boolean from getIssue as a single byte.
        case 39:
        {
            call.releaseInputStream();
            boolean result = server.getIssue();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 40 returns the KeyValue from getKeyValue, which is called through the Mbo
        // type.
        case 40:
        {
            call.releaseInputStream();
            KeyValue result = ((Mbo)server).getKeyValue();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 41 reads an attribute name and returns the MboSetRemote from getList.
        case 41:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = ((Mbo)server).getList(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 42 returns the value of getLong as eight raw bytes, using writeLong.
        case 42:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long result = ((Mbo)server).getLong(attribute);
            try
            {
                call.getResultStream(true).writeLong(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 43 returns the MXTransaction from getMXTransaction. writeObject must be able
        // to marshal it, otherwise the failure is reported as MarshalException.
        case 43:
        {
            call.releaseInputStream();
            MXTransaction result = ((Mbo)server).getMXTransaction();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 44 reads a String array of attribute names and returns the single MboData
        // object produced by getMboData.
        case 44:
        {
            String attributes[];
            try
            {
                attributes = (String[])call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The whole array goes to getMboData in one call. The skeleton does not split it up or
            // check its length, so a null or empty array is passed as it is.
            MboData result = ((Mbo)server).getMboData(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 45 reads an attribute name and returns the MaxType from getMboInitialValue.
        case 45:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MaxType max = ((Mbo)server).getMboInitialValue(attribute);
            try
            {
                call.getResultStream(true).writeObject(max);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 46 reads a String and returns the MboSetRemote from getMboSet.
        case 46:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = ((Mbo)server).getMboSet(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 47 is getMboValueData for a single name. The array form is operation 48.
        case 47:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result = ((Mbo)server).getMboValueData(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 48 reads a String array and returns an MboValueData array. The result array is
        // sent back as one serialized object.
        case 48:
        {
            String attributes[];
            try
            {
                attributes = (String[])call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The returned array is not checked against the length of the requested names.
            // Whatever getMboValueData produces is written as it is.
            MboValueData result[] = ((Mbo)server).getMboValueData(attributes);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 49 returns the String from getName through writeObject.
        case 49:
        {
            call.releaseInputStream();
            String result = ((Mbo)server).getName();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 50 calls getNewInvoiceCost on the InvoiceLine type and returns the
        // InvoiceCostRemote.
        case 50:
        {
            call.releaseInputStream();
            InvoiceCostRemote result = server.getNewInvoiceCost();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 51 returns the MboRemote from getOwner. If getOwner returns null, null is
        // written.
        case 51:
        {
            call.releaseInputStream();
            MboRemote result = ((Mbo)server).getOwner();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 52 returns the double from getPOToInvCur as raw bytes.
        case 52:
        {
            call.releaseInputStream();
            double result = server.getPOToInvCur();
            try
            {
                call.getResultStream(true).writeDouble(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 53 returns getPropagateKeyFlag as a boolean. Operation 83 is the matching
        // setter.
        case 53:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).getPropagateKeyFlag();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 54 reads an attribute name and returns the result of getString as an object.
        case 54:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = ((Mbo)server).getString(attribute);
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 55 returns the MboSetRemote from getThisMboSet.
        case 55:
        {
            call.releaseInputStream();
            MboSetRemote result = ((Mbo)server).getThisMboSet();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 56 returns the UserInfo from getUserInfo, serialized with writeObject.
        case 56:
        {
            call.releaseInputStream();
            UserInfo result = ((Mbo)server).getUserInfo();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 57 returns the String from getUserName.
        case 57:
        {
            call.releaseInputStream();
            String result = ((Mbo)server).getUserName();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 58 returns the boolean from hasHierarchyLink.
        case 58:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).hasHierarchyLink();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 59 reads an attribute name and returns the boolean from isAutoKeyed.
        case 59:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = ((Mbo)server).isAutoKeyed(attribute);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 60 reads one long flag and returns the boolean from isFlagSet. Only a
        // primitive is read, so only IOException is caught.
        case 60:
        {
            long flag;
            try
            {
                flag = call.getInputStream().readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The flag value is passed as received. Any bit testing is done inside isFlagSet, not
            // here.
            boolean result = ((Mbo)server).isFlagSet(flag);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 61 returns the boolean from isModified.
        case 61:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).isModified();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 62 reads an attribute name and returns the boolean from isNull.
        case 62:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = ((Mbo)server).isNull(attribute);
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 63 returns isSelected. Operations 68 and 113 are select and unselect.
        case 63:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).isSelected();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 64 returns the boolean from isZombie.
        case 64:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).isZombie();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 65 calls needProcessVariance on the InvoiceLine type and returns its boolean.
        case 65:
        {
            call.releaseInputStream();
            boolean result = server.needProcessVariance();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 66 reads two Strings, keyName and then keyValue, and passes them to
        // propagateKeyValue in that order.
        case 66:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                // Both values have the same type, so only their position on the wire tells keyName
                // from keyValue.
                keyName = (String)in.readObject();
                keyValue = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 67 calls rollbackToCheckpoint, and startCheckpoint is operation 106. The
        // skeleton keeps nothing between calls, so any link between the two exists only in the
        // invoice line object.
        case 67:
            call.releaseInputStream();
            ((Mbo)server).rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 68 calls select through the Mbo type.
        case 68:
            call.releaseInputStream();
            ((Mbo)server).select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 69 calls setCopyDefaults through the Mbo type.
        case 69:
            call.releaseInputStream();
            ((Mbo)server).setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 70 reads one raw double and passes it to setCurVarTotal. Operation 82 does the
        // same for setPriceVarTotal.
        case 70:
        {
            double total;
            try
            {
                // A double is read with no range check, so values such as NaN or negative totals
                // reach setCurVarTotal unchanged.
                total = call.getInputStream().readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setCurVarTotal(total);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 71 reads one boolean and passes it to setESigFieldModified.
        case 71:
        {
            boolean modified;
            try
            {
                modified = call.getInputStream().readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operations 72 to 77 are the setFieldFlag overloads. This one reads a String, a long and
        // a boolean, in that order.
        case 72:
        {
            String attribute;
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attribute, flags, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 73 adds a trailing MXException object to the layout of operation 72. Because
        // it is read with readObject, it can be null.
        case 73:
        {
            String attribute;
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
                state = in.readBoolean();
                // The exception object is deserialized like any other argument. Its class must be
                // loadable here, or the call fails with UnmarshalException.
                mxException = (MXException)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attribute, flags, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 74 is operation 72 with a String array in place of the single attribute name.
        case 74:
        {
            String attributes[];
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flags = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attributes, flags, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 75 is operation 73 with a String array of attribute names.
        case 75:
        {
            String attributes[];
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flags = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attributes, flags, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 76 reads a String array, then a boolean option, then a long, then a second
        // boolean.
        case 76:
        {
            String attributes[];
            boolean option;
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                // option and state are both single booleans, so they are told apart only by
                // position. The option has to be read before the long.
                option = in.readBoolean();
                flags = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attributes, option, flags, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 77 is operation 76 followed by an MXException object.
        case 77:
        {
            String attributes[];
            boolean option;
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                option = in.readBoolean();
                flags = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlag(attributes, option, flags, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 78 reads a String and a long and passes them to setFieldFlags.
        case 78:
        {
            String attribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFieldFlags(attribute, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 79 reads a long flag and a boolean state for setFlag. Only primitives are
        // read, so DataInput is enough and only IOException is caught.
        case 79:
        {
            long flag;
            boolean state;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 80 is setFlag with an extra MXException read after the long and the boolean.
        case 80:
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
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 81 reads one long and passes it to setFlags. Operation 35 is the getter
        // getFlags.
        case 81:
        {
            long flags;
            try
            {
                flags = call.getInputStream().readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 82 reads one raw double for setPriceVarTotal.
        case 82:
        {
            double total;
            try
            {
                total = call.getInputStream().readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setPriceVarTotal(total);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 83 reads one boolean for setPropagateKeyFlag.
        case 83:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setPropagateKeyFlag(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operations 84 to 103 are the setValue overloads, in pairs. The even-numbered one reads
        // an attribute name and a value, and the odd-numbered one also reads a trailing long
        // access modifier. Here the value is a single raw byte.
        case 84:
        {
            String attribute;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 85 reads the byte value and then the long access modifier. In every
        // odd-numbered setValue case the long comes after the value on the wire.
        case 85:
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 86 sets a double value, sent as eight raw bytes after the attribute name.
        case 86:
        {
            String attribute;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 87 is the double setter with a trailing long access modifier.
        case 87:
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 88 sets a float read with readFloat, which takes four bytes.
        case 88:
        {
            String attribute;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 89 is the float setter followed by a long access modifier.
        case 89:
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 90 sets an int value read with readInt.
        case 90:
        {
            String attribute;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 91 is the int setter with a trailing long access modifier.
        case 91:
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 92 sets a long value. Its overload with an access modifier, operation 93,
        // reads two longs in a row.
        case 92:
        {
            String attribute;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 93 reads two longs back to back: the first is the value and the second is the
        // access modifier. For example, bytes for 5 and then 0 give setValue(attribute, 5, 0).
        // Swapping the reads would give setValue(attribute, 0, 5) with no error.
        case 93:
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 94 sets a String value. It is read as an object, so it can be null.
        case 94:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 95 is the String setter followed by a long access modifier.
        case 95:
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 96 sets a Date that is read as an object.
        case 96:
        {
            String attribute;
            Date date;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, date);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 97 is the Date setter with a trailing long.
        case 97:
        {
            String attribute;
            Date date;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                date = (Date)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, date, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 98 sets a short read with readShort, which takes two bytes.
        case 98:
        {
            String attribute;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 99 is the short setter followed by a long access modifier.
        case 99:
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 100 sets a boolean value, one byte after the attribute name.
        case 100:
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 101 is the boolean setter with a trailing long.
        case 101:
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 102 sets a byte array that is read as one object. By contrast, operation 84
        // reads a single raw byte.
        case 102:
        {
            String attribute;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 103 is the byte array setter with a trailing long access modifier.
        case 103:
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 104 reads only an attribute name and calls setValueNull through the Mbo type.
        case 104:
        {
            String attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValueNull(attribute);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 105 reads a long access modifier after the attribute name and passes both to
        // setValueNull.
        case 105:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)server).setValueNull(attribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 106 calls startCheckpoint with no arguments. Operation 67 is
        // rollbackToCheckpoint.
        case 106:
            call.releaseInputStream();
            ((Mbo)server).startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operations 107 to 111 are boolean queries with no arguments, called through the Mbo
        // type. This one returns toBeAdded.
        case 107:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).toBeAdded();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 108 returns the boolean from toBeDeleted.
        case 108:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).toBeDeleted();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 109 returns the boolean from toBeSaved.
        case 109:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).toBeSaved();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 110 returns the boolean from toBeUpdated.
        case 110:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).toBeUpdated();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 111 returns the boolean from toBeValidated.
        case 111:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)server).toBeValidated();
            try
            {
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 112 calls undelete on the InvoiceLine type rather than through the Mbo cast.
        case 112:
            call.releaseInputStream();
            server.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 113 calls unselect through the Mbo type.
        case 113:
            call.releaseInputStream();
            ((Mbo)server).unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 114 calls updateWOCosts on the invoice line.
        case 114:
            call.releaseInputStream();
            server.updateWOCosts();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 115 calls validate through the Mbo type. A validation failure reaches the
        // caller as whatever exception validate throws, since there is no return value.
        case 115:
            call.releaseInputStream();
            ((Mbo)server).validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Operation 116 returns the Hashtable from validateAttributes as one serialized object.
        // All of its keys and values must be serializable, or writeObject fails with
        // MarshalException.
        case 116:
        {
            call.releaseInputStream();
            Hashtable result = ((Mbo)server).validateAttributes();
            try
            {
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 117 reads a currency String and passes it to validateCurrency.
        case 117:
        {
            String currency;
            try
            {
                currency = (String)call.getInputStream().readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.validateCurrency(currency);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 118, the last index, calls validateInvoiceMatchForApproval. Any operation
        // number above it falls through to the default branch.
        case 118:
            call.releaseInputStream();
            server.validateInvoiceMatchForApproval();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // This branch is reached only when a non-negative opnum above 118 arrives with a matching
        // interface hash, because the hash branch either yields 0 to 118 or throws. For example,
        // opnum 119 with the interface hash ends here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the operation descriptors in index order, so entry N describes the method that case
     * N of dispatch runs.
     */
    public Operation[] getOperations()
    {
        try
        {
            // The array is cloned so that callers cannot replace entries in the shared static
            // table. The clone is shallow, so the Operation objects themselves are shared.
            return (Operation[])operations.clone();
        }
        catch(Throwable x)
        {
            // Any Throwable is passed to rethrow and thrown again unchanged, without being
            // wrapped.
            throw rethrow(x);
        }
    }

    /**
     * A generic helper that throws its argument as an unchecked type. Because the cast to T is
     * erased at run time, a checked exception passes through without the caller having to declare
     * it. The RuntimeException return type is never actually produced; it lets callers write throw
     * rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
        throws T
    {
        // The unchecked cast does no check at run time, so x is thrown as whatever type it really
        // has.
        throw (T)x;
    }

    /**
     * Public constructor with no arguments. Instances have no fields, so construction does
     * nothing.
     */
    public InvoiceLine_Skel()
    {
    }

    /**
     * Signatures of the 119 operations in index order, 0 through 118. The case numbers in dispatch
     * and the results of the hash chain have to stay aligned with these positions. Inserting an
     * entry without renumbering both would make getOperations describe the wrong methods.
     */
    private static final Operation operations[] = {
        new Operation("void CanAllocateServIfEnteredOrWappr()"), new Operation("void add()"), new Operation("double calcProrateCostForReceipt()"), new Operation("void canAllocateServices()"), new Operation("void canDistributeInvoiceLine()"), new Operation("void canDistributeIssueInvoiceLine()"), new Operation("void canDistributeProrateInvoiceLine()"), new Operation("void checkForPOLineTolerance(java.lang.Double, java.lang.Double, java.lang.Double, java.lang.Double)"), new Operation("void checkForServiceProrating()"), new Operation("void checkMethodAccess(java.lang.String)"), 
        new Operation("void clearPOLine()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyPOLine()"), new Operation("void copyReceiptPOLineToInvoiceLine(psdi.mbo.MboRemote, double, double)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("psdi.mbo.MboRemote createDefaultMaterialReceipt()"), new Operation("psdi.mbo.MboRemote createDefaultReceipt()"), new Operation("psdi.mbo.MboRemote createDefaultReceipt(psdi.mbo.MboSetRemote)"), 
        new Operation("psdi.mbo.MboRemote createDefaultServiceReceipt()"), new Operation("void createReceiptOrTransactionForVariance()"), new Operation("void createReceipts()"), new Operation("void createTransactionsAfterAppr(double, double)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("double findOrigReceiptSum(java.lang.String)"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.app.invoice.InvoiceMatchSetRemote getInvoiceMatchSet()"), new Operation("boolean getIssue()"), 
        new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.app.invoice.InvoiceCostRemote getNewInvoiceCost()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("double getPOToInvCur()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
        new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("boolean needProcessVariance()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setCurVarTotal(double)"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPriceVarTotal(double)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), 
        new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateWOCosts()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void validateCurrency(java.lang.String)"), new Operation("void validateInvoiceMatchForApproval()")
    };
    /**
     * The interface hash that a call with a non-negative operation number must present. dispatch
     * compares the hash against a literal with the same value.
     */
    private static final long interfaceHash = -6626975035588319140L;

}
