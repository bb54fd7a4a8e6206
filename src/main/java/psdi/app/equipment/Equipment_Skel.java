/*
 * Server-side RMI skeleton that turns incoming remote calls into calls on an Equipment object.
 * dispatch first settles which operation is wanted: from the method hash when the operation number
 * is negative, or from the number itself once the interface hash has been checked. It then reads
 * that operation's arguments from the call's input stream in a fixed order, releases the stream,
 * invokes the matching method, and writes any return value to the result stream. Operations that
 * are declared on Mbo rather than on Equipment are reached through a cast to Mbo. getOperations
 * hands out a copy of the static table, whose positions match the operation numbers.
 */
package psdi.app.equipment;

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
import java.util.Hashtable;
import java.util.Vector;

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
 * Has no instance fields: everything a call needs arrives through dispatch's parameters, and the
 * two static fields are final.
 */
public final class Equipment_Skel implements Skeleton
{

    /**
     * remote must be the Equipment object this skeleton serves, and call carries both the argument
     * stream and the result stream. Stream failures are wrapped: as UnmarshalException while
     * arguments are read, and as MarshalException once the result stream is opened. Exceptions
     * thrown by the invoked method itself are not caught here and leave dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each known method hash becomes the operation number the switch uses. For example, a
            // call with a negative opnum and hash 6907984749363801856 proceeds as operation 0,
            // acceptMyNewSet. An unknown hash ends the call with UnmarshalException before any
            // argument is read, so the Equipment object is never touched.
            if(hash == 6907984749363801856L)
                opnum = 0;
            else
            if(hash == 7442693827464960371L)
                opnum = 1;
            else
            if(hash == 6634991396245080173L)
                opnum = 2;
            else
            if(hash == -3545246642365890534L)
                opnum = 3;
            else
            if(hash == -7206241766059136061L)
                opnum = 4;
            else
            if(hash == 2348492858643030354L)
                opnum = 5;
            else
            if(hash == 8368791275558984232L)
                opnum = 6;
            else
            if(hash == 1645714636326186663L)
                opnum = 7;
            else
            if(hash == 6512212753677546994L)
                opnum = 8;
            else
            if(hash == -8839767183405876905L)
                opnum = 9;
            else
            if(hash == 1347449978787995829L)
                opnum = 10;
            else
            if(hash == -779126604860985319L)
                opnum = 11;
            else
            if(hash == 2852200906920999250L)
                opnum = 12;
            else
            if(hash == 6790097733262575027L)
                opnum = 13;
            else
            if(hash == 9100577769203023583L)
                opnum = 14;
            else
            if(hash == -8345725862809564087L)
                opnum = 15;
            else
            if(hash == 8770342446443124381L)
                opnum = 16;
            else
            if(hash == 7357015738026087482L)
                opnum = 17;
            else
            if(hash == -4117456723192037795L)
                opnum = 18;
            else
            if(hash == 4287142439905458121L)
                opnum = 19;
            else
            if(hash == 2058941549748026920L)
                opnum = 20;
            else
            if(hash == 799583690265436859L)
                opnum = 21;
            else
            if(hash == 5959572708004586192L)
                opnum = 22;
            else
            if(hash == 5524676105212060426L)
                opnum = 23;
            else
            if(hash == -4309379989353443610L)
                opnum = 24;
            else
            if(hash == 1223086467188012123L)
                opnum = 25;
            else
            if(hash == 2070061064054472488L)
                opnum = 26;
            else
            if(hash == -6576411536270610891L)
                opnum = 27;
            else
            if(hash == -1640992992330807345L)
                opnum = 28;
            else
            if(hash == 3166015741238752943L)
                opnum = 29;
            else
            if(hash == -3054736941581443291L)
                opnum = 30;
            else
            if(hash == -8219814750994484987L)
                opnum = 31;
            else
            if(hash == 9001087367939766257L)
                opnum = 32;
            else
            if(hash == -2505053288975065790L)
                opnum = 33;
            else
            if(hash == 25358525752956448L)
                opnum = 34;
            else
            if(hash == -7136627451769557504L)
                opnum = 35;
            else
            if(hash == 8881435422980061864L)
                opnum = 36;
            else
            if(hash == -4592236820643884030L)
                opnum = 37;
            else
            if(hash == 4440407352373580635L)
                opnum = 38;
            else
            if(hash == 6551869032578983177L)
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
            if(hash == 2007401247057287272L)
                opnum = 49;
            else
            if(hash == 1495598815129895246L)
                opnum = 50;
            else
            if(hash == -9080165261820677109L)
                opnum = 51;
            else
            if(hash == -8579930992292577093L)
                opnum = 52;
            else
            if(hash == -610326075193653166L)
                opnum = 53;
            else
            if(hash == 6317137956467216454L)
                opnum = 54;
            else
            if(hash == 2290236231147060375L)
                opnum = 55;
            else
            if(hash == 6570107819201122584L)
                opnum = 56;
            else
            if(hash == -5538177702501041821L)
                opnum = 57;
            else
            if(hash == 5066930371966209369L)
                opnum = 58;
            else
            if(hash == -8653256074306703933L)
                opnum = 59;
            else
            if(hash == 5914329355454224259L)
                opnum = 60;
            else
            if(hash == -6594617694786131693L)
                opnum = 61;
            else
            if(hash == 483502017080265922L)
                opnum = 62;
            else
            if(hash == 3651558612302412739L)
                opnum = 63;
            else
            if(hash == -9018570486573329198L)
                opnum = 64;
            else
            if(hash == -5328975296699729730L)
                opnum = 65;
            else
            if(hash == -894885574323971985L)
                opnum = 66;
            else
            if(hash == 4987624811685552818L)
                opnum = 67;
            else
            if(hash == -879194310374197922L)
                opnum = 68;
            else
            if(hash == -7088243327149326417L)
                opnum = 69;
            else
            if(hash == -298448210934230312L)
                opnum = 70;
            else
            if(hash == 5708482053152154285L)
                opnum = 71;
            else
            if(hash == -4712365544638525211L)
                opnum = 72;
            else
            if(hash == -6460352206612524989L)
                opnum = 73;
            else
            if(hash == 4258462717937186951L)
                opnum = 74;
            else
            if(hash == 2741368483568882035L)
                opnum = 75;
            else
            if(hash == 3924586547093250132L)
                opnum = 76;
            else
            if(hash == 4582710791244728630L)
                opnum = 77;
            else
            if(hash == 2578368563577492972L)
                opnum = 78;
            else
            if(hash == 6145558850597288595L)
                opnum = 79;
            else
            if(hash == 7172192714793538431L)
                opnum = 80;
            else
            if(hash == -5160861147230480513L)
                opnum = 81;
            else
            if(hash == 5838101552568681721L)
                opnum = 82;
            else
            if(hash == 3031149843053117816L)
                opnum = 83;
            else
            if(hash == 5230972284492975457L)
                opnum = 84;
            else
            if(hash == 3813966776408287263L)
                opnum = 85;
            else
            if(hash == -5649944353836836302L)
                opnum = 86;
            else
            if(hash == 65734596189253642L)
                opnum = 87;
            else
            if(hash == 4883480516303419745L)
                opnum = 88;
            else
            if(hash == -1495729093048004794L)
                opnum = 89;
            else
            if(hash == 2904930186835994960L)
                opnum = 90;
            else
            if(hash == -6003126515586134664L)
                opnum = 91;
            else
            if(hash == -8845229049221431625L)
                opnum = 92;
            else
            if(hash == -4983321710710401682L)
                opnum = 93;
            else
            if(hash == -4868918904695283036L)
                opnum = 94;
            else
            if(hash == -5529491389076586840L)
                opnum = 95;
            else
            if(hash == 5770702900775330002L)
                opnum = 96;
            else
            if(hash == -5393903062192518457L)
                opnum = 97;
            else
            if(hash == -1245260593337479812L)
                opnum = 98;
            else
            if(hash == 1472859374333820580L)
                opnum = 99;
            else
            if(hash == -1209563117899662500L)
                opnum = 100;
            else
            if(hash == 1591237052410980710L)
                opnum = 101;
            else
            if(hash == 8152726795599941974L)
                opnum = 102;
            else
            if(hash == -568127893371775973L)
                opnum = 103;
            else
            if(hash == 8574959450838984319L)
                opnum = 104;
            else
            if(hash == -7558414008458899527L)
                opnum = 105;
            else
            if(hash == 5101059964271200940L)
                opnum = 106;
            else
            if(hash == 6118666005955665135L)
                opnum = 107;
            else
            if(hash == -8309901174032264787L)
                opnum = 108;
            else
            if(hash == 3270551574198177870L)
                opnum = 109;
            else
            if(hash == -243985487831981328L)
                opnum = 110;
            else
            if(hash == -7524981934498388763L)
                opnum = 111;
            else
            if(hash == -168439541455018744L)
                opnum = 112;
            else
            if(hash == -2815589486362369060L)
                opnum = 113;
            else
            if(hash == 7169252791071186101L)
                opnum = 114;
            else
            if(hash == 8850354658795100389L)
                opnum = 115;
            else
            if(hash == 3993773668554685290L)
                opnum = 116;
            else
            if(hash == 9210802592731375364L)
                opnum = 117;
            else
            if(hash == 6848715728568018278L)
                opnum = 118;
            else
            if(hash == -2811644617196606099L)
                opnum = 119;
            else
            if(hash == -4261472768839578905L)
                opnum = 120;
            else
            if(hash == -2630749704591450137L)
                opnum = 121;
            else
            if(hash == 7971076697990243292L)
                opnum = 122;
            else
            if(hash == -592203831455696145L)
                opnum = 123;
            else
            if(hash == -6261639766806276381L)
                opnum = 124;
            else
            if(hash == 4990140584423208903L)
                opnum = 125;
            else
            if(hash == 8236575036597348343L)
                opnum = 126;
            else
            if(hash == -5271144966979799580L)
                opnum = 127;
            else
            if(hash == 1093725565992944082L)
                opnum = 128;
            else
            if(hash == -362562597341262986L)
                opnum = 129;
            else
            if(hash == 5998575739150575662L)
                opnum = 130;
            else
            if(hash == 5095309354408296024L)
                opnum = 131;
            else
            if(hash == -5514563526129921750L)
                opnum = 132;
            else
            if(hash == 8105257734697951775L)
                opnum = 133;
            else
            if(hash == -8509333918488694701L)
                opnum = 134;
            else
            if(hash == 6603782709086639129L)
                opnum = 135;
            else
            if(hash == -4334682600408332364L)
                opnum = 136;
            else
            if(hash == 7772394697164632407L)
                opnum = 137;
            else
            if(hash == -6229722679165061322L)
                opnum = 138;
            else
            if(hash == -3450598412706392512L)
                opnum = 139;
            else
            if(hash == -4036016416924417120L)
                opnum = 140;
            else
            if(hash == 2859409294189112970L)
                opnum = 141;
            else
            if(hash == 6498608258892502986L)
                opnum = 142;
            else
            if(hash == -8368415688081130249L)
                opnum = 143;
            else
            if(hash == 6372158466213621440L)
                opnum = 144;
            else
            if(hash == -8007050452583855375L)
                opnum = 145;
            else
            if(hash == 1595878610063901621L)
                opnum = 146;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 7790026171715297577L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // This line is reached after a successful hash lookup, or when a non-negative opnum came
        // with the expected interface hash. The cast throws ClassCastException if the skeleton was
        // handed some other remote object.
        Equipment equipment = (Equipment)remote;
        // Each case number equals the index of the same method's signature in the operations
        // table. Reordering either one without the other would make calls run the wrong method.
        switch(opnum)
        {
        // Operation 0 shows the pattern that most cases repeat: read the arguments, release the
        // input in finally, invoke the method, then open the result stream with a success marker
        // and write any return value.
        case 0:
        {
            // Declared as Object and cast again at the call site. A null read from the stream
            // passes through both casts unchanged and reaches acceptMyNewSet as null.
            Object newSet;
            try
            {
                // If the client sent a different type, the cast throws ClassCastException. That
                // exception is not one of the two caught below, so it leaves dispatch unwrapped,
                // although the finally block still releases the stream.
                newSet = (MboSetRemote)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                // Turning stream failures into UnmarshalException with the cause attached keeps
                // argument failures apart from exceptions raised by the Equipment method, which
                // propagate unchanged.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // A class named in the stream that cannot be loaded on this side is reported the
                // same way as a broken stream.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and on failure alike, so the input stream is always released
                // before the method runs or before the unmarshalling error leaves dispatch.
                call.releaseInputStream();
            }
            // If acceptMyNewSet throws, the exception leaves dispatch here and getResultStream is
            // never called for this call.
            equipment.acceptMyNewSet((MboSetRemote)newSet);
            try
            {
                // The true argument marks a normal return. For a void method the result header is
                // the whole reply, and nothing is written after it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Only a failure to open the result stream lands here. acceptMyNewSet has already
                // run by then, so its effects stand even though the reply failed.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Takes no arguments, so the input stream is released at once with nothing read, and there
        // is no try/finally because no read can fail.
        case 1:
        {
            call.releaseInputStream();
            equipment.add();
            try
            {
                // The reply still has to be opened even though add returns nothing; this is how
                // the caller is told the void call completed normally.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One MboRemote argument, read as an object. Both IOException and ClassNotFoundException
        // become UnmarshalException, and the stream is released in finally before adjustMeter
        // runs.
        case 2:
        {
            Object mbo;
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
            equipment.adjustMeter((MboRemote)mbo);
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
        // A query without arguments. The boolean result goes back through writeBoolean, so the
        // reader on the other end must use the matching primitive read, not readObject.
        case 3:
        {
            call.releaseInputStream();
            boolean result = equipment.alreadyAppliedIAS();
            try
            {
                // The write happens only after alreadyAppliedIAS returns. An exception from that
                // method skips this line entirely, and no success header is opened.
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A single boolean read with readBoolean. No ClassNotFoundException handler is needed
        // because no object is deserialized, unlike the object-reading cases.
        case 4:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The flag reaches applyIAS as read; a stream carrying fewer bytes than a boolean ends
            // in the IOException branch before this call.
            equipment.applyIAS(flag);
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
        // Another void operation without arguments. Releasing the input before applyIASAutoNumAll
        // runs means the stream is already freed even if that method throws.
        case 5:
        {
            call.releaseInputStream();
            equipment.applyIASAutoNumAll();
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
        // Two arguments in a fixed order: an MboRemote object, then a boolean. Reading them the
        // other way round would misread the stream, so this order must match the order in which
        // the caller wrote them.
        case 6:
        {
            Object parent;
            boolean flag;
            try
            {
                // One ObjectInput reference is taken once and reused, because both reads must
                // advance the same stream position in sequence.
                ObjectInput in = call.getInputStream();
                parent = (MboRemote)in.readObject();
                flag = in.readBoolean();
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
            // The child returned by applyIASCreateChild goes back through writeObject; a null
            // result is sent as a null reference, not as an error.
            MboRemote child = equipment.applyIASCreateChild((MboRemote)parent, flag);
            try
            {
                call.getResultStream(true).writeObject(child);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A boolean argument and an MboSetRemote result. The argument uses a primitive read and
        // the result an object write, so only IOException needs handling on the way in.
        case 7:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote pmSet = equipment.applyIASGenPMs(flag);
            try
            {
                // Serializing the returned set can itself fail with an IOException. That failure
                // is reported as MarshalException, after applyIASGenPMs has already run.
                call.getResultStream(true).writeObject(pmSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Takes an MboSetRemote and returns one. The argument goes through readObject and
        // therefore needs both catch clauses; the result goes through writeObject.
        case 8:
        {
            Object sparePartSet;
            try
            {
                sparePartSet = (MboSetRemote)call.getInputStream().readObject();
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
            // The set read from the stream is passed in, and the set returned is whatever
            // applyIASGenSpareParts produces; this skeleton does not compare the two.
            MboSetRemote resultSet = equipment.applyIASGenSpareParts((MboSetRemote)sparePartSet);
            try
            {
                call.getResultStream(true).writeObject(resultSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A single boolean forwarded to autoKeyAll. It follows the same primitive-only pattern as
        // operation 4, with nothing returned beyond the success header.
        case 9:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyAll(flag);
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
        // Forwards one boolean to autoKeyEqnumForChildSet. The finally block guarantees the
        // release even when the boolean cannot be read.
        case 10:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyEqnumForChildSet(flag);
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
        // Forwards one boolean to autoKeyPmnumForSet. The layout matches operations 9 and 10, and
        // only the operation number tells the three apart.
        case 11:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyPmnumForSet(flag);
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
        // A double goes in and a double comes back, both as raw primitives. For example, an
        // argument of 12.5 arrives through readDouble and the computed figure leaves through
        // writeDouble.
        case 12:
        {
            double meterUnits;
            try
            {
                meterUnits = call.getInputStream().readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The result is held in a local so that the result stream is opened only after
            // calculateAdjustmentAverageMeterUnits has returned without throwing.
            double average = equipment.calculateAdjustmentAverageMeterUnits(meterUnits);
            try
            {
                call.getResultStream(true).writeDouble(average);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Two Date objects, read as start then end. The order on the wire decides which Date fills
        // which parameter, and either one may be null if the caller sent null.
        case 13:
        {
            Object startDate;
            Object endDate;
            try
            {
                ObjectInput in = call.getInputStream();
                startDate = (Date)in.readObject();
                endDate = (Date)in.readObject();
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
            // The double result is written with writeDouble; a value such as 3.5 crosses as a
            // primitive, not as a boxed Double.
            double downTime = equipment.calculateDownTime((Date)startDate, (Date)endDate);
            try
            {
                call.getResultStream(true).writeDouble(downTime);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A String object followed by two doubles on the same stream. Object reads and primitive
        // reads are mixed here, so the String must come first or every later value would be
        // shifted.
        case 14:
        {
            Object meterName;
            double value1;
            double value2;
            try
            {
                ObjectInput in = call.getInputStream();
                meterName = (String)in.readObject();
                value1 = in.readDouble();
                value2 = in.readDouble();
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
            // The method returns nothing, so the three arguments are forwarded and only the
            // success header is sent back.
            equipment.calculateRolloverAverageMeterUnits((String)meterName, value1, value2);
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
        // One String argument for checkForEquipmentSite. It is cast from Object, so a non-String
        // in the stream raises ClassCastException rather than UnmarshalException.
        case 15:
        {
            Object site;
            try
            {
                site = (String)call.getInputStream().readObject();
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
            equipment.checkForEquipmentSite((String)site);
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
        // This operation is declared on Mbo, so the call is made through a cast to Mbo rather than
        // through the Equipment type. The cast fails with ClassCastException if the remote object
        // is not an Mbo.
        case 16:
        {
            Object methodName;
            try
            {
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
            ((Mbo)equipment).checkMethodAccess((String)methodName);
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
        // copy without arguments, again reached through Mbo. The returned MboRemote is serialized
        // back to the caller.
        case 17:
        {
            call.releaseInputStream();
            MboRemote copy = ((Mbo)equipment).copy();
            try
            {
                call.getResultStream(true).writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // This copy overload takes an MboSetRemote. It is picked by operation number 18 rather
        // than 17, not by the runtime types of the arguments, and its local is typed MboSetRemote
        // directly instead of Object.
        case 18:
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
            MboRemote copy = ((Mbo)equipment).copy(mboSet);
            try
            {
                call.getResultStream(true).writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // One MboSetRemote argument forwarded to copySpareParts, called on the Equipment type.
        // Void return.
        case 19:
        {
            Object sparePartSet;
            try
            {
                sparePartSet = (MboSetRemote)call.getInputStream().readObject();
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
            equipment.copySpareParts((MboSetRemote)sparePartSet);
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
        // Four arguments in order: an MboRemote, a source attribute String, a target attribute
        // String, and a long read last as a primitive. The long's position after the two objects
        // is fixed by the read sequence.
        case 20:
        {
            Object source;
            Object sourceAttribute;
            Object targetAttribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                targetAttribute = (String)in.readObject();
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
            ((Mbo)equipment).copyValue((MboRemote)source, (String)sourceAttribute, (String)targetAttribute, flags);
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
        // Array form of copyValue. Each String[] crosses as one serialized object, and the two
        // arrays are forwarded as read, without any length check in this skeleton.
        case 21:
        {
            Object source;
            Object sourceAttributes;
            Object targetAttributes;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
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
            ((Mbo)equipment).copyValue((MboRemote)source, (String[])sourceAttributes, (String[])targetAttributes, flags);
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
        // One String forwarded to createHistoryForWorkOrder on the Equipment type.
        case 22:
        {
            Object workOrder;
            try
            {
                workOrder = (String)call.getInputStream().readObject();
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
            equipment.createHistoryForWorkOrder((String)workOrder);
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
        // The no-argument delete is called through Mbo, while the long overload in operation 24 is
        // called through Equipment. The two cases are separate only by operation number.
        case 23:
        {
            call.releaseInputStream();
            ((Mbo)equipment).delete();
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
        // One long read as a primitive and forwarded to delete on the Equipment type; because the
        // read is primitive-only there is no ClassNotFoundException handler.
        case 24:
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
            equipment.delete(flags);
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
        // duplicate takes no arguments. Its MboRemote result is written as an object, so a null
        // result reaches the caller as null.
        case 25:
        {
            call.releaseInputStream();
            MboRemote duplicate = equipment.duplicate();
            try
            {
                call.getResultStream(true).writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // generateAutoKey runs with nothing read and nothing returned; the success header is the
        // whole reply.
        case 26:
        {
            call.releaseInputStream();
            equipment.generateAutoKey();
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
        // Returns the MboSetRemote from generateEquipmentSpec. Failure to serialize it surfaces as
        // MarshalException after the method has already run.
        case 27:
        {
            call.releaseInputStream();
            MboSetRemote specSet = equipment.generateEquipmentSpec();
            try
            {
                call.getResultStream(true).writeObject(specSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Attribute getters such as this one read the attribute name as a String and call through
        // Mbo. Here the boolean result is sent with writeBoolean.
        case 28:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            boolean value = ((Mbo)equipment).getBoolean((String)attribute);
            try
            {
                call.getResultStream(true).writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A byte result is written with writeByte, so exactly one byte follows the success header.
        case 29:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            byte value = ((Mbo)equipment).getByte((String)attribute);
            try
            {
                call.getResultStream(true).writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The byte array result is written as one object, unlike the single byte of operation 29,
        // so a null array reaches the caller as null.
        case 30:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            byte value[] = ((Mbo)equipment).getBytes((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The index is read as a four-byte int. Its range is not checked here; any value is passed
        // to getChild as read.
        case 31:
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
            MboRemote child = equipment.getChild(index);
            try
            {
                call.getResultStream(true).writeObject(child);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getChildren takes nothing and returns an MboSetRemote, written with writeObject.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote children = equipment.getChildren();
            try
            {
                call.getResultStream(true).writeObject(children);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The result is typed Object, so whatever getDatabaseValue returns must be serializable.
        // If it is not, writeObject throws an IOException, which becomes MarshalException after
        // the value has already been fetched.
        case 33:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            Object value = ((Mbo)equipment).getDatabaseValue((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns a Date written as an object; a null Date crosses as null rather than being
        // refused.
        case 34:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            Date value = ((Mbo)equipment).getDate((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The double result goes back as eight raw bytes through writeDouble.
        case 35:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            double value = ((Mbo)equipment).getDouble((String)attribute);
            try
            {
                call.getResultStream(true).writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getFlags takes no argument, so the input is released at once. The long flag set is
        // returned as a primitive.
        case 36:
        {
            call.releaseInputStream();
            long flags = ((Mbo)equipment).getFlags();
            try
            {
                call.getResultStream(true).writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The float result is written with writeFloat, four bytes, matching the float signature in
        // the operations table.
        case 37:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            float value = ((Mbo)equipment).getFloat((String)attribute);
            try
            {
                call.getResultStream(true).writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getHierarchies returns a String array, sent as a single object.
        case 38:
        {
            call.releaseInputStream();
            String hierarchies[] = equipment.getHierarchies();
            try
            {
                call.getResultStream(true).writeObject(hierarchies);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The attribute name is read as an object, and the int result is sent with writeInt.
        case 39:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            int value = ((Mbo)equipment).getInt((String)attribute);
            try
            {
                call.getResultStream(true).writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getKeyValue through Mbo. The KeyValue result crosses by serialization, so it must be
        // writable by the object stream.
        case 40:
        {
            call.releaseInputStream();
            KeyValue keyValue = ((Mbo)equipment).getKeyValue();
            try
            {
                call.getResultStream(true).writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The attribute name selects which list getList builds; the MboSetRemote it returns is
        // written back.
        case 41:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            MboSetRemote list = ((Mbo)equipment).getList((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The long result of getLong goes back with writeLong, eight bytes after the success
        // header.
        case 42:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            long value = ((Mbo)equipment).getLong((String)attribute);
            try
            {
                call.getResultStream(true).writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMXTransaction takes nothing. Its transaction object is written with writeObject,
        // which fails as MarshalException if it cannot be serialized.
        case 43:
        {
            call.releaseInputStream();
            MXTransaction transaction = ((Mbo)equipment).getMXTransaction();
            try
            {
                call.getResultStream(true).writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // A String array read as one object names the attributes, and the MboData from getMboData
        // is written back whole.
        case 44:
        {
            Object attributes;
            try
            {
                attributes = (String[])call.getInputStream().readObject();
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
            MboData data = ((Mbo)equipment).getMboData((String[])attributes);
            try
            {
                call.getResultStream(true).writeObject(data);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Looks up the initial value for one attribute and returns it as a MaxType object.
        case 45:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            MaxType initialValue = ((Mbo)equipment).getMboInitialValue((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The String is forwarded to getMboSet as a relationship name, and the resulting
        // MboSetRemote is returned.
        case 46:
        {
            Object relationship;
            try
            {
                relationship = (String)call.getInputStream().readObject();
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
            MboSetRemote mboSet = ((Mbo)equipment).getMboSet((String)relationship);
            try
            {
                call.getResultStream(true).writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Single-attribute form of getMboValueData. Operation 48 is the array overload, and the
        // operation number alone decides which runs.
        case 47:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            MboValueData valueData = ((Mbo)equipment).getMboValueData((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Array form: takes a String[] and returns an MboValueData[]. Both cross as single
        // objects, so the result is returned as a whole array and never element by element.
        case 48:
        {
            Object attributes;
            try
            {
                attributes = (String[])call.getInputStream().readObject();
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
            MboValueData valueData[] = ((Mbo)equipment).getMboValueData((String[])attributes);
            try
            {
                call.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMeterAttributes returns a Vector, whose elements must all be serializable for
        // writeObject to succeed.
        case 49:
        {
            call.releaseInputStream();
            Vector meterAttributes = equipment.getMeterAttributes();
            try
            {
                call.getResultStream(true).writeObject(meterAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // No arguments; the child equipment set from getMyChildEquipmentSet is written back as an
        // object.
        case 50:
        {
            call.releaseInputStream();
            MboSetRemote childSet = equipment.getMyChildEquipmentSet();
            try
            {
                call.getResultStream(true).writeObject(childSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns the MboSetRemote from getMyPMSet with the same no-argument pattern.
        case 51:
        {
            call.releaseInputStream();
            MboSetRemote pmSet = equipment.getMyPMSet();
            try
            {
                call.getResultStream(true).writeObject(pmSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMyParent returns a single MboRemote; if the method returns null, the caller receives
        // null.
        case 52:
        {
            call.releaseInputStream();
            MboRemote parent = equipment.getMyParent();
            try
            {
                call.getResultStream(true).writeObject(parent);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns the set from getMySparePartSet; as with every object result here, serialization
        // failure shows up as MarshalException.
        case 53:
        {
            call.releaseInputStream();
            MboSetRemote sparePartSet = equipment.getMySparePartSet();
            try
            {
                call.getResultStream(true).writeObject(sparePartSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getName is reached through Mbo, and its String result is sent with writeObject rather
        // than writeUTF.
        case 54:
        {
            call.releaseInputStream();
            String name = ((Mbo)equipment).getName();
            try
            {
                call.getResultStream(true).writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns the owner MboRemote through Mbo; a null owner crosses as null.
        case 55:
        {
            call.releaseInputStream();
            MboRemote owner = ((Mbo)equipment).getOwner();
            try
            {
                call.getResultStream(true).writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getParents on the Equipment type, returning an MboSetRemote.
        case 56:
        {
            call.releaseInputStream();
            MboSetRemote parents = equipment.getParents();
            try
            {
                call.getResultStream(true).writeObject(parents);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Boolean getter called through Mbo; its paired setter is operation 108.
        case 57:
        {
            call.releaseInputStream();
            boolean flag = ((Mbo)equipment).getPropagateKeyFlag();
            try
            {
                call.getResultStream(true).writeBoolean(flag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one attribute name and returns getString's value as a String object, so null is
        // possible on the wire.
        case 58:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            String value = ((Mbo)equipment).getString((String)attribute);
            try
            {
                call.getResultStream(true).writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getThisMboSet through Mbo, returned as an object.
        case 59:
        {
            call.releaseInputStream();
            MboSetRemote mboSet = ((Mbo)equipment).getThisMboSet();
            try
            {
                call.getResultStream(true).writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getTop is typed to return an MboSetRemote here, even though its name reads like a single
        // record; the signature at index 60 of the table matches.
        case 60:
        {
            call.releaseInputStream();
            MboSetRemote top = equipment.getTop();
            try
            {
                call.getResultStream(true).writeObject(top);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Returns the UserInfo object from Mbo, serialized whole.
        case 61:
        {
            call.releaseInputStream();
            UserInfo userInfo = ((Mbo)equipment).getUserInfo();
            try
            {
                call.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getUserName through Mbo; the String is written as an object.
        case 62:
        {
            call.releaseInputStream();
            String userName = ((Mbo)equipment).getUserName();
            try
            {
                call.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Getter paired with setdontAppendFlag in operation 131. The result is written as a
        // primitive boolean.
        case 63:
        {
            call.releaseInputStream();
            boolean result = equipment.getdontAppendFlag();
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
        // hasChildren on the Equipment type; the boolean is written directly.
        case 64:
        {
            call.releaseInputStream();
            boolean result = equipment.hasChildren();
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
        // hasHierarchyLink is reached through Mbo, unlike hasChildren and hasParents, which are
        // called on Equipment.
        case 65:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).hasHierarchyLink();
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
        // hasParents without arguments; the result is a primitive boolean.
        case 66:
        {
            call.releaseInputStream();
            boolean result = equipment.hasParents();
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
        // One double read as a primitive and forwarded to incrInvCost. A value such as 150.0 is
        // passed exactly as it was read.
        case 67:
        {
            double cost;
            try
            {
                cost = call.getInputStream().readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.incrInvCost(cost);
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
        // Reads an attribute name and returns whether isAutoKeyed reports it, called through Mbo.
        case 68:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            boolean result = ((Mbo)equipment).isAutoKeyed((String)attribute);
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
        // The flag mask arrives as a long, and isFlagSet's boolean answer goes back. Only
        // primitives are read, so there is a single catch clause.
        case 69:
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
            boolean result = ((Mbo)equipment).isFlagSet(flag);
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
        // isInventoryTypeLocation on Equipment, without arguments.
        case 70:
        {
            call.releaseInputStream();
            boolean result = equipment.isInventoryTypeLocation();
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
        // isModified through Mbo; the input is released before the query runs.
        case 71:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).isModified();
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
        // Reads one attribute name and returns isNull's answer as a boolean.
        case 72:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            boolean result = ((Mbo)equipment).isNull((String)attribute);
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
        // isRotating on the Equipment type.
        case 73:
        {
            call.releaseInputStream();
            boolean result = equipment.isRotating();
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
        // isSelected through Mbo, the read side of operations 89 and 140.
        case 74:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).isSelected();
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
        // isTop on Equipment; compare operation 60, which returns a set instead.
        case 75:
        {
            call.releaseInputStream();
            boolean result = equipment.isTop();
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
        // isZombie through Mbo, without arguments.
        case 76:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).isZombie();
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
        // Eight arguments in a fixed sequence: String, String, Date, String, three booleans, then
        // a final String. The three booleans sit between two objects, so reading the trailing
        // String before them would shift every value.
        case 77:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            boolean flag1;
            boolean flag2;
            boolean flag3;
            Object value4;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
                flag3 = in.readBoolean();
                value4 = (String)in.readObject();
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
            // All eight values are forwarded to issueEquipment in the order read; nothing is
            // returned.
            equipment.issueEquipment((String)value1, (String)value2, (Date)date, (String)value3, flag1, flag2, flag3, (String)value4);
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
        // lastEQStatusForEqnum returns a single MboRemote, written as an object.
        case 78:
        {
            call.releaseInputStream();
            MboRemote status = equipment.lastEQStatusForEqnum();
            try
            {
                call.getResultStream(true).writeObject(status);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Eight objects in order: two Strings, a Date in third place, then five Strings. Because
        // every value except the Date is a String, a swapped order would not fail on the casts;
        // values would just land in the wrong parameters.
        case 79:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            Object value4;
            Object value5;
            Object value6;
            Object value7;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                value4 = (String)in.readObject();
                value5 = (String)in.readObject();
                value6 = (String)in.readObject();
                value7 = (String)in.readObject();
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
            equipment.moveEqWithinInventory((String)value1, (String)value2, (Date)date, (String)value3, (String)value4, (String)value5, (String)value6, (String)value7);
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
        // The nine-argument overload of moveEqWithinNonInventory: two Strings, a Date, three
        // Strings, then three booleans.
        case 80:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            Object value4;
            Object value5;
            boolean flag1;
            boolean flag2;
            boolean flag3;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                value4 = (String)in.readObject();
                value5 = (String)in.readObject();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
                flag3 = in.readBoolean();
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
            equipment.moveEqWithinNonInventory((String)value1, (String)value2, (Date)date, (String)value3, (String)value4, (String)value5, flag1, flag2, flag3);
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
        // The eight-argument overload, with one String fewer before the booleans than operation
        // 80. Only the operation number separates the two, so a caller sending 81 with 80's layout
        // would have its third boolean read as part of the stream that follows.
        case 81:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            Object value4;
            boolean flag1;
            boolean flag2;
            boolean flag3;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                value4 = (String)in.readObject();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
                flag3 = in.readBoolean();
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
            equipment.moveEqWithinNonInventory((String)value1, (String)value2, (Date)date, (String)value3, (String)value4, flag1, flag2, flag3);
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
        // Two Strings, an attribute name and then a value, forwarded to propagateKeyValue through
        // Mbo.
        case 82:
        {
            Object attribute;
            Object value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).propagateKeyValue((String)attribute, (String)value);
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
        // An MboRemote, a Date, a String, then a boolean, read in that order and forwarded to
        // recordEQStatusChange.
        case 83:
        {
            Object mbo;
            Object date;
            Object status;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                date = (Date)in.readObject();
                status = (String)in.readObject();
                flag = in.readBoolean();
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
            equipment.recordEQStatusChange((MboRemote)mbo, (Date)date, (String)status, flag);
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
        // Six arguments: an MboRemote, two Dates, a double, a String, and a boolean. The double is
        // read as a primitive between object reads, so it must sit in fourth place on the wire.
        case 84:
        {
            Object mbo;
            Object startDate;
            Object endDate;
            double value;
            Object text;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                startDate = (Date)in.readObject();
                endDate = (Date)in.readObject();
                value = in.readDouble();
                text = (String)in.readObject();
                flag = in.readBoolean();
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
            // The arguments reach reportDowntime in the order they were read; this skeleton does
            // not check that the second Date follows the first.
            equipment.reportDowntime((MboRemote)mbo, (Date)startDate, (Date)endDate, value, (String)text, flag);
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
        // resetMeters takes and returns nothing; the success header alone tells the caller it
        // finished.
        case 85:
        {
            call.releaseInputStream();
            equipment.resetMeters();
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
        // Ten arguments: two Strings, a Date, five Strings, a boolean, then a last String. The
        // boolean in ninth place is the only primitive read.
        case 86:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            Object value4;
            Object value5;
            Object value6;
            Object value7;
            boolean flag;
            Object value8;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                value4 = (String)in.readObject();
                value5 = (String)in.readObject();
                value6 = (String)in.readObject();
                value7 = (String)in.readObject();
                flag = in.readBoolean();
                value8 = (String)in.readObject();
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
            equipment.returnEquipment((String)value1, (String)value2, (Date)date, (String)value3, (String)value4, (String)value5, (String)value6, (String)value7, flag, (String)value8);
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
        // Nine arguments, the same as operation 86 without the trailing String, forwarded to
        // returnEquipmentForEq.
        case 87:
        {
            Object value1;
            Object value2;
            Object date;
            Object value3;
            Object value4;
            Object value5;
            Object value6;
            Object value7;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
                date = (Date)in.readObject();
                value3 = (String)in.readObject();
                value4 = (String)in.readObject();
                value5 = (String)in.readObject();
                value6 = (String)in.readObject();
                value7 = (String)in.readObject();
                flag = in.readBoolean();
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
            equipment.returnEquipmentForEq((String)value1, (String)value2, (Date)date, (String)value3, (String)value4, (String)value5, (String)value6, (String)value7, flag);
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
        // rollbackToCheckpoint through Mbo. It pairs with startCheckpoint in operation 133, but
        // this skeleton does not enforce any order between them.
        case 88:
        {
            call.releaseInputStream();
            ((Mbo)equipment).rollbackToCheckpoint();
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
        // select through Mbo; the opposite is unselect in operation 140.
        case 89:
        {
            call.releaseInputStream();
            ((Mbo)equipment).select();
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
        // Two doubles followed by a Date. The primitives come first here, so the Date's readObject
        // is the last read, and it is the only one that can raise ClassNotFoundException.
        case 90:
        {
            double value1;
            double value2;
            Object date;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = in.readDouble();
                value2 = in.readDouble();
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
            equipment.setAdjustmentAverageMeterUnits(value1, value2, (Date)date);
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
        // One boolean forwarded to setChildren on Equipment; getChildren in operation 32 is the
        // matching getter.
        case 91:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setChildren(flag);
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
        // setCopyDefaults through Mbo, with no arguments and no result.
        case 92:
        {
            call.releaseInputStream();
            ((Mbo)equipment).setCopyDefaults();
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
        // One boolean forwarded to setESigFieldModified through Mbo.
        case 93:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)equipment).setESigFieldModified(flag);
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
        // setEqnumOnRelated on Equipment; it runs with nothing read.
        case 94:
        {
            call.releaseInputStream();
            equipment.setEqnumOnRelated();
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
        // Single-attribute setFieldFlag: a String, a long mask, then a boolean state. Operations
        // 95 to 100 are all overloads of this name, chosen purely by operation number.
        case 95:
        {
            Object attribute;
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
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
            ((Mbo)equipment).setFieldFlag((String)attribute, flags, state);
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
        // Like operation 95 with an MXException read last as an object. A null exception in the
        // stream arrives here as null.
        case 96:
        {
            Object attribute;
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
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
            ((Mbo)equipment).setFieldFlag((String)attribute, flags, state, mxException);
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
        // Array form of operation 95: a String[] of attribute names, then the long mask and the
        // boolean state.
        case 97:
        {
            Object attributes;
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flags = in.readLong();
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
            ((Mbo)equipment).setFieldFlag((String[])attributes, flags, state);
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
        // Array form of operation 96, ending with an MXException object after the primitives.
        case 98:
        {
            Object attributes;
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
            ((Mbo)equipment).setFieldFlag((String[])attributes, flags, state, mxException);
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
        // A String[], a boolean, a long, and a second boolean. The long sits between the two
        // booleans, so the first boolean maps to the second parameter and the last boolean to the
        // fourth.
        case 99:
        {
            Object attributes;
            boolean flag;
            long flags;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flag = in.readBoolean();
                flags = in.readLong();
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
            ((Mbo)equipment).setFieldFlag((String[])attributes, flag, flags, state);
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
        // Same as operation 99 plus an MXException read at the end.
        case 100:
        {
            Object attributes;
            boolean flag;
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flag = in.readBoolean();
                flags = in.readLong();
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
            ((Mbo)equipment).setFieldFlag((String[])attributes, flag, flags, state, mxException);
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
        // A String then a long forwarded to setFieldFlags. This name differs from setFieldFlag, so
        // it is not one of the overloads in operations 95 to 100.
        case 101:
        {
            Object attribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setFieldFlags((String)attribute, flags);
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
        // A long mask then a boolean state. Only primitives are read, so the stream is taken as a
        // DataInput and only IOException is caught.
        case 102:
        {
            long flags;
            boolean state;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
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
            ((Mbo)equipment).setFlag(flags, state);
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
        // Same as operation 102 with a trailing MXException object, which is why the stream is
        // taken as an ObjectInput here.
        case 103:
        {
            long flags;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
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
            ((Mbo)equipment).setFlag(flags, state, mxException);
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
        // One long forwarded to setFlags through Mbo; it pairs with getFlags in operation 36.
        case 104:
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
            ((Mbo)equipment).setFlags(flags);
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
        // One String forwarded to setItemNum on the Equipment type.
        case 105:
        {
            Object itemNum;
            try
            {
                itemNum = (String)call.getInputStream().readObject();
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
            equipment.setItemNum((String)itemNum);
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
        // A single String passed to setOtherMeterAttributes.
        case 106:
        {
            Object value;
            try
            {
                value = (String)call.getInputStream().readObject();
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
            equipment.setOtherMeterAttributes((String)value);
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
        // setParent here takes a String, not an Mbo reference, and is called on Equipment.
        case 107:
        {
            Object parent;
            try
            {
                parent = (String)call.getInputStream().readObject();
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
            equipment.setParent((String)parent);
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
        // One boolean to setPropagateKeyFlag through Mbo; its getter is operation 57.
        case 108:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)equipment).setPropagateKeyFlag(flag);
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
        // setValue overloads fill operations 109 to 128, chosen by value type and by whether a
        // flag mask follows. Here the value is one byte read with readByte after the attribute
        // name.
        case 109:
        {
            Object attribute;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The byte form with flags: the attribute name, one byte of value, then an eight-byte long
        // mask.
        case 110:
        {
            Object attribute;
            byte value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The double form: the attribute name, then eight bytes through readDouble. A value of
        // 2.75 is forwarded exactly as read.
        case 111:
        {
            Object attribute;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The double form with flags: the attribute name, a double, then a long mask, read in that
        // order.
        case 112:
        {
            Object attribute;
            double value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The float form: the value is four bytes through readFloat, so a client that wrote a
        // double here would throw off every read that follows.
        case 113:
        {
            Object attribute;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The float form with flags: the attribute name, a float, then a long.
        case 114:
        {
            Object attribute;
            float value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The int form: the attribute name, then four bytes through readInt.
        case 115:
        {
            Object attribute;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The int form with flags: the attribute name, an int, then a long mask.
        case 116:
        {
            Object attribute;
            int value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The long form: the attribute name, then an eight-byte value through readLong.
        case 117:
        {
            Object attribute;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The long form with flags reads two longs back to back: value first, flags second.
        // Because both are eight-byte longs, a caller writing them in the opposite order would not
        // fail, and the two numbers would silently swap roles.
        case 118:
        {
            Object attribute;
            long value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The String form: both the attribute name and the value are read as objects, so a null
        // value can arrive here.
        case 119:
        {
            Object attribute;
            Object value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (String)value);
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
        // The String form with flags: two String objects, then a long mask.
        case 120:
        {
            Object attribute;
            Object value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (String)value, flags);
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
        // The Date form: the value is a Date object cast after readObject.
        case 121:
        {
            Object attribute;
            Object value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (Date)value);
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
        // The Date form with flags: a String, a Date, then a long.
        case 122:
        {
            Object attribute;
            Object value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (Date)value, flags);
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
        // The short form: two bytes through readShort after the attribute name.
        case 123:
        {
            Object attribute;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The short form with flags: the attribute name, a short, then a long.
        case 124:
        {
            Object attribute;
            short value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The boolean form: one byte through readBoolean after the attribute name.
        case 125:
        {
            Object attribute;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, value);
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
        // The boolean form with flags: the attribute name, a boolean, then a long mask.
        case 126:
        {
            Object attribute;
            boolean value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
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
            ((Mbo)equipment).setValue((String)attribute, value, flags);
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
        // The byte array form: the array crosses as a single object, unlike the one-byte read of
        // operation 109.
        case 127:
        {
            Object attribute;
            Object value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (byte[])value);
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
        // The byte array form with flags: a String, a byte[] object, then a long read as a
        // primitive.
        case 128:
        {
            Object attribute;
            Object value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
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
            ((Mbo)equipment).setValue((String)attribute, (byte[])value, flags);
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
        // One attribute name forwarded to setValueNull through Mbo.
        case 129:
        {
            Object attribute;
            try
            {
                attribute = (String)call.getInputStream().readObject();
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
            ((Mbo)equipment).setValueNull((String)attribute);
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
        // setValueNull with flags: the attribute name, then a long mask.
        case 130:
        {
            Object attribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((Mbo)equipment).setValueNull((String)attribute, flags);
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
        // One boolean forwarded to setdontAppendFlag on Equipment; operation 63 reads it back.
        case 131:
        {
            boolean flag;
            try
            {
                flag = call.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setdontAppendFlag(flag);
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
        // showHierarchy takes nothing and returns an MboSetRemote.
        case 132:
        {
            call.releaseInputStream();
            MboSetRemote hierarchy = equipment.showHierarchy();
            try
            {
                call.getResultStream(true).writeObject(hierarchy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // startCheckpoint through Mbo, with no arguments and no result.
        case 133:
        {
            call.releaseInputStream();
            ((Mbo)equipment).startCheckpoint();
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
        // Operations 134 to 138 share one shape: no arguments, and a boolean from Mbo written with
        // writeBoolean. Here the call is toBeAdded.
        case 134:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).toBeAdded();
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
        // toBeDeleted through Mbo, with the same pattern as operation 134.
        case 135:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).toBeDeleted();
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
        // toBeSaved through Mbo; the boolean is written after the method returns.
        case 136:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).toBeSaved();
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
        // toBeUpdated through Mbo.
        case 137:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).toBeUpdated();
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
        // toBeValidated through Mbo, the last of the five argument-free boolean queries.
        case 138:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)equipment).toBeValidated();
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
        // undelete through Mbo, the counterpart of operations 23 and 24.
        case 139:
        {
            call.releaseInputStream();
            ((Mbo)equipment).undelete();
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
        // unselect through Mbo, the counterpart of operation 89.
        case 140:
        {
            call.releaseInputStream();
            ((Mbo)equipment).unselect();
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
        // Two doubles and nothing else, so the stream is read as a DataInput with one catch
        // clause. Values such as 100.0 and 4.0 reach updateAverageMeterUnits in the order read.
        case 141:
        {
            double value1;
            double value2;
            try
            {
                DataInput in = call.getInputStream();
                value1 = in.readDouble();
                value2 = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.updateAverageMeterUnits(value1, value2);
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
        // updateDesc on Equipment, with nothing read or returned.
        case 142:
        {
            call.releaseInputStream();
            equipment.updateDesc();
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
        // validate through Mbo. Any validation exception it throws leaves dispatch directly, with
        // no result header.
        case 143:
        {
            call.releaseInputStream();
            ((Mbo)equipment).validate();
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
        // validateAttributes returns a Hashtable whose keys and values must all be serializable
        // for the reply to succeed.
        case 144:
        {
            call.releaseInputStream();
            Hashtable result = ((Mbo)equipment).validateAttributes();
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
        // Two Strings forwarded to validateEquipmentSite on Equipment.
        case 145:
        {
            Object value1;
            Object value2;
            try
            {
                ObjectInput in = call.getInputStream();
                value1 = (String)in.readObject();
                value2 = (String)in.readObject();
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
            equipment.validateEquipmentSite((String)value1, (String)value2);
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
        // Two booleans through a DataInput, passed to zeroCosts in the order read.
        case 146:
        {
            boolean flag1;
            boolean flag2;
            try
            {
                DataInput in = call.getInputStream();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.zeroCosts(flag1, flag2);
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
        // Reached only by a non-negative opnum above 146 whose interface hash matched, because the
        // hash path assigns 0 to 146 or throws first. For example, opnum 147 with the expected
        // interface hash ends here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the table, so callers cannot rearrange the shared static array that keeps
     * case numbers and signatures aligned.
     */
    public Operation[] getOperations()
    {
        try
        {
            // clone on an array gives a new array of the same length holding the same Operation
            // references, so only the array itself is new.
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. Writing it after throw makes the catch block end in
            // a throw statement, so the method needs no return after it.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it. The unchecked cast to T is erased at
     * run time, so checked exceptions pass through too. The RuntimeException return type exists
     * only so that callers can write it after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Entry i is the signature of the method that case i of dispatch invokes. Any insertion or
     * removal must be mirrored in both the switch and the hash-to-number chain, or calls would run
     * the wrong method.
     */
    private static final Operation operations[] = {
        new Operation("void acceptMyNewSet(psdi.mbo.MboSetRemote)"), new Operation("void add()"), new Operation("void adjustMeter(psdi.mbo.MboRemote)"), new Operation("boolean alreadyAppliedIAS()"), new Operation("void applyIAS(boolean)"), new Operation("void applyIASAutoNumAll()"), new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenSpareParts(psdi.mbo.MboSetRemote)"), new Operation("void autoKeyAll(boolean)"), 
        new Operation("void autoKeyEqnumForChildSet(boolean)"), new Operation("void autoKeyPmnumForSet(boolean)"), new Operation("double calculateAdjustmentAverageMeterUnits(double)"), new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), new Operation("void calculateRolloverAverageMeterUnits(java.lang.String, double, double)"), new Operation("void checkForEquipmentSite(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void createHistoryForWorkOrder(java.lang.String)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.mbo.MboSetRemote generateEquipmentSpec()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboRemote getChild(int)"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), 
        new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.util.Vector getMeterAttributes()"), new Operation("psdi.mbo.MboSetRemote getMyChildEquipmentSet()"), new Operation("psdi.mbo.MboSetRemote getMyPMSet()"), new Operation("psdi.mbo.MboRemote getMyParent()"), new Operation("psdi.mbo.MboSetRemote getMySparePartSet()"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean getdontAppendFlag()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("void incrInvCost(double)"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
        new Operation("boolean isFlagSet(long)"), new Operation("boolean isInventoryTypeLocation()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRotating()"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void issueEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String)"), 
        new Operation("psdi.mbo.MboRemote lastEQStatusForEqnum()"), new Operation("void moveEqWithinInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void recordEQStatusChange(psdi.mbo.MboRemote, java.util.Date, java.lang.String, boolean)"), new Operation("void reportDowntime(psdi.mbo.MboRemote, java.util.Date, java.util.Date, double, java.lang.String, boolean)"), new Operation("void resetMeters()"), new Operation("void returnEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)"), 
        new Operation("void returnEquipmentForEq(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setAdjustmentAverageMeterUnits(double, double, java.util.Date)"), new Operation("void setChildren(boolean)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEqnumOnRelated()"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
        new Operation("void setItemNum(java.lang.String)"), new Operation("void setOtherMeterAttributes(java.lang.String)"), new Operation("void setParent(java.lang.String)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setdontAppendFlag(boolean)"), new Operation("psdi.mbo.MboSetRemote showHierarchy()"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateAverageMeterUnits(double, double)"), new Operation("void updateDesc()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), 
        new Operation("void validateEquipmentSite(java.lang.String, java.lang.String)"), new Operation("void zeroCosts(boolean, boolean)")
    };
    /**
     * Holds the same value that dispatch compares against when a call arrives with a non-negative
     * operation number.
     */
    private static final long interfaceHash = 7790026171715297577L;

}
