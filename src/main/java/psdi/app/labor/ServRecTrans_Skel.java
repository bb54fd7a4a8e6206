/*
 * Receives remote calls aimed at a ServRecTrans object and turns each one into a local method
 * call. dispatch first settles on one of ninety-nine operation numbers, either from the number the
 * caller sent or by looking up a method hash. It then reads that operation's arguments from the
 * call's input stream in a fixed order, invokes the matching method on the target and writes any
 * return value to the result stream. The operation number is also the index into the static
 * operations table, so getOperations lists the signatures in the same order dispatch handles them.
 * Every branch releases the input stream before the target runs and opens the result stream only
 * after the target returns normally.
 */
package psdi.app.labor;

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

import psdi.app.common.receipt.ReceiptMbo;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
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
 * Has no instance fields; its only fields are two static constants, so nothing carries over from
 * one dispatched call to the next.
 */
public final class ServRecTrans_Skel
    implements Skeleton
{

    /**
     * Handles one incoming call end to end. remote is the exported target and is cast to
     * ServRecTrans. call supplies the argument and result streams. opnum and hash identify the
     * operation in one of two ways. A negative opnum means hash is a per-method hash and is mapped
     * to an operation number. A non-negative opnum is used as is, but only after hash matches the
     * single interface hash. Exceptions thrown by the target method are not caught here, so they
     * leave dispatch unchanged and no normal result is written.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(opnum < 0)
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == -1269086843963979434L)
                opnum = 1;
            else
            if(hash == -703952958258571368L)
                opnum = 2;
            else
            if(hash == 8770342446443124381L)
                opnum = 3;
            else
            if(hash == 7357015738026087482L)
                opnum = 4;
            else
            if(hash == -4117456723192037795L)
                opnum = 5;
            else
            if(hash == 2058941549748026920L)
                opnum = 6;
            else
            if(hash == 799583690265436859L)
                opnum = 7;
            else
            if(hash == 5524676105212060426L)
                opnum = 8;
            else
            if(hash == -4309379989353443610L)
                opnum = 9;
            else
            if(hash == 1223086467188012123L)
                opnum = 10;
            else
            if(hash == 2070061064054472488L)
                opnum = 11;
            else
            if(hash == -1640992992330807345L)
                opnum = 12;
            else
            if(hash == 3166015741238752943L)
                opnum = 13;
            else
            if(hash == -3054736941581443291L)
                opnum = 14;
            else
            if(hash == -2505053288975065790L)
                opnum = 15;
            else
            if(hash == 25358525752956448L)
                opnum = 16;
            else
            if(hash == -7136627451769557504L)
                opnum = 17;
            else
            if(hash == 8881435422980061864L)
                opnum = 18;
            else
            if(hash == -4592236820643884030L)
                opnum = 19;
            else
            if(hash == 6551869032578983177L)
                opnum = 20;
            else
            if(hash == 1865032822986385588L)
                opnum = 21;
            else
            if(hash == -1226607622080901807L)
                opnum = 22;
            else
            if(hash == 1123300209586097136L)
                opnum = 23;
            else
            if(hash == 5626709230336731958L)
                opnum = 24;
            else
            if(hash == -5046015836519728268L)
                opnum = 25;
            else
            if(hash == 4229764382934053882L)
                opnum = 26;
            else
            if(hash == 4352936676464469835L)
                opnum = 27;
            else
            if(hash == -2193850169204155020L)
                opnum = 28;
            else
            if(hash == -3046682349766384472L)
                opnum = 29;
            else
            if(hash == 6317137956467216454L)
                opnum = 30;
            else
            if(hash == 2290236231147060375L)
                opnum = 31;
            else
            if(hash == -5538177702501041821L)
                opnum = 32;
            else
            if(hash == 5066930371966209369L)
                opnum = 33;
            else
            if(hash == -8653256074306703933L)
                opnum = 34;
            else
            if(hash == -6594617694786131693L)
                opnum = 35;
            else
            if(hash == 483502017080265922L)
                opnum = 36;
            else
            if(hash == -5328975296699729730L)
                opnum = 37;
            else
            if(hash == -879194310374197922L)
                opnum = 38;
            else
            if(hash == -7088243327149326417L)
                opnum = 39;
            else
            if(hash == 5708482053152154285L)
                opnum = 40;
            else
            if(hash == -4712365544638525211L)
                opnum = 41;
            else
            if(hash == 4258462717937186951L)
                opnum = 42;
            else
            if(hash == 3924586547093250132L)
                opnum = 43;
            else
            if(hash == 5838101552568681721L)
                opnum = 44;
            else
            if(hash == 4883480516303419745L)
                opnum = 45;
            else
            if(hash == -1495729093048004794L)
                opnum = 46;
            else
            if(hash == -8845229049221431625L)
                opnum = 47;
            else
            if(hash == -4983321710710401682L)
                opnum = 48;
            else
            if(hash == -5529491389076586840L)
                opnum = 49;
            else
            if(hash == 5770702900775330002L)
                opnum = 50;
            else
            if(hash == -5393903062192518457L)
                opnum = 51;
            else
            if(hash == -1245260593337479812L)
                opnum = 52;
            else
            if(hash == 1472859374333820580L)
                opnum = 53;
            else
            if(hash == -1209563117899662500L)
                opnum = 54;
            else
            if(hash == 1591237052410980710L)
                opnum = 55;
            else
            if(hash == 8152726795599941974L)
                opnum = 56;
            else
            if(hash == -568127893371775973L)
                opnum = 57;
            else
            if(hash == 8574959450838984319L)
                opnum = 58;
            else
            if(hash == -3414530932382424062L)
                opnum = 59;
            else
            if(hash == 755634157332545145L)
                opnum = 60;
            else
            if(hash == 4751701222070367096L)
                opnum = 61;
            else
            if(hash == -2618173346308307907L)
                opnum = 62;
            else
            if(hash == -8309901174032264787L)
                opnum = 63;
            else
            if(hash == 2999701711271636881L)
                opnum = 64;
            else
            if(hash == -2354244297157467247L)
                opnum = 65;
            else
            if(hash == 3270551574198177870L)
                opnum = 66;
            else
            if(hash == -243985487831981328L)
                opnum = 67;
            else
            if(hash == -7524981934498388763L)
                opnum = 68;
            else
            if(hash == -168439541455018744L)
                opnum = 69;
            else
            if(hash == -2815589486362369060L)
                opnum = 70;
            else
            if(hash == 7169252791071186101L)
                opnum = 71;
            else
            if(hash == 8850354658795100389L)
                opnum = 72;
            else
            if(hash == 3993773668554685290L)
                opnum = 73;
            else
            if(hash == 9210802592731375364L)
                opnum = 74;
            else
            if(hash == 6848715728568018278L)
                opnum = 75;
            else
            if(hash == -2811644617196606099L)
                opnum = 76;
            else
            if(hash == -4261472768839578905L)
                opnum = 77;
            else
            if(hash == -2630749704591450137L)
                opnum = 78;
            else
            if(hash == 7971076697990243292L)
                opnum = 79;
            else
            if(hash == -592203831455696145L)
                opnum = 80;
            else
            if(hash == -6261639766806276381L)
                opnum = 81;
            else
            if(hash == 4990140584423208903L)
                opnum = 82;
            else
            if(hash == 8236575036597348343L)
                opnum = 83;
            else
            if(hash == -5271144966979799580L)
                opnum = 84;
            else
            if(hash == 1093725565992944082L)
                opnum = 85;
            else
            if(hash == -362562597341262986L)
                opnum = 86;
            else
            if(hash == 5998575739150575662L)
                opnum = 87;
            else
            if(hash == -4560784674922666816L)
                opnum = 88;
            else
            if(hash == 8105257734697951775L)
                opnum = 89;
            else
            if(hash == -8509333918488694701L)
                opnum = 90;
            else
            if(hash == 6603782709086639129L)
                opnum = 91;
            else
            if(hash == -4334682600408332364L)
                opnum = 92;
            else
            if(hash == 7772394697164632407L)
                opnum = 93;
            else
            if(hash == -6229722679165061322L)
                opnum = 94;
            else
            if(hash == -3450598412706392512L)
                opnum = 95;
            else
            if(hash == -4036016416924417120L)
                opnum = 96;
            else
            if(hash == -8368415688081130249L)
                opnum = 97;
            else
            if(hash == 6372158466213621440L)
                opnum = 98;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if(hash != -3692640867367096580L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens after the hash checks but before any argument is read. A target that is
        // not a ServRecTrans therefore fails with ClassCastException while the input stream is
        // still unread.
        ServRecTrans servRecTrans = (ServRecTrans)remote;
        // Each case number equals the position of its signature in operations. For example, case
        // 44 is the forty-fifth entry, propagateKeyValue(String, String). A new operation needs a
        // case, a table entry and a hash mapping that all agree on one number.
        switch(opnum)
        {
        // add takes no arguments, so nothing is read; the input stream is released straight away.
        // The call goes to ServRecTrans itself, not through a cast to Mbo or ReceiptMbo.
        case 0:
            // Releasing before the target runs frees the incoming side of the connection even when
            // the target takes long or throws.
            call.releaseInputStream();
            servRecTrans.add();
            try
            {
                // A void method still opens the result stream with true. This is how the caller
                // learns the call returned normally, even though no value follows.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // By this point add has already run, so a failure to open the result stream
                // reports an error to the caller for a call whose effects did take place.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The one-argument approve is reached through a cast to ReceiptMbo. The target must also
        // be a ReceiptMbo, otherwise the cast throws ClassCastException after the Date has been
        // read and the stream released.
        case 1:
        {
            Date date;
            try
            {
                // getInputStream returns an ObjectInput, so both serialized objects and primitive
                // values can be read from the same stream.
                ObjectInput input = call.getInputStream();
                // If the payload is not a Date, the cast throws ClassCastException. Neither catch
                // clause below wraps that exception, so it leaves dispatch as is rather than as
                // UnmarshalException.
                date = (Date)input.readObject();
            }
            catch(IOException e)
            {
                // Any read failure becomes UnmarshalException, and the target method is never
                // invoked for this call.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // readObject throws ClassNotFoundException when the serialized class cannot be
                // resolved locally; it is reported with the same message as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded or threw, so the input stream is released on both
                // paths before control moves on.
                call.releaseInputStream();
            }
            ((ReceiptMbo)servRecTrans).approve(date);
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

        // The two-argument approve is called on ServRecTrans directly, unlike the one-argument
        // overload in case 1. The two overloads get separate operation numbers because the
        // signatures differ.
        case 2:
        {
            Date date;
            boolean flag;
            try
            {
                ObjectInput input = call.getInputStream();
                date = (Date)input.readObject();
                // The Date object comes first and the boolean second. The caller writes them in
                // that order, so reading the boolean first would consume bytes belonging to the
                // serialized Date.
                flag = input.readBoolean();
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
            servRecTrans.approve(date, flag);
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

        // Passes a single method-name string to checkMethodAccess on the Mbo view of the target.
        // If that method throws, the exception propagates out of dispatch and the result stream is
        // never opened.
        case 3:
        {
            String methodName;
            try
            {
                // Reads straight from a fresh getInputStream call because only one argument is
                // needed.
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
            ((Mbo)servRecTrans).checkMethodAccess(methodName);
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

        // copy takes no argument and returns an MboRemote. The result is serialized with
        // writeObject, so what reaches the caller depends on how the returned object is written to
        // the stream.
        case 4:
        {
            call.releaseInputStream();
            MboRemote result = ((Mbo)servRecTrans).copy();
            try
            {
                // getResultStream(true) and writeObject are chained. A failure in either step
                // surfaces as the same MarshalException.
                call.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The copy overload that takes a target set reads one MboSetRemote argument and returns
        // the new MboRemote. A payload of another type fails the cast with ClassCastException,
        // which is not wrapped.
        case 5:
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
            MboRemote result = ((Mbo)servRecTrans).copy(mboSet);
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

        // The single-attribute copyValue expects exactly four values, in this order: a source
        // record, two attribute names and a long of flags.
        case 6:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                destAttribute = (String)input.readObject();
                // The long is read last because it follows the three objects on the wire. Moving
                // this read earlier would take its eight bytes from the serialized source record
                // instead.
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).copyValue(sourceMbo, sourceAttribute, destAttribute, flags);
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

        // The array form of copyValue has the same layout as case 6, but the two names are String
        // arrays. Both arrays are handed over as read, with no check on their lengths or on null.
        case 7:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String destAttributes[];
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttributes = (String[])input.readObject();
                destAttributes = (String[])input.readObject();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).copyValue(sourceMbo, sourceAttributes, destAttributes, flags);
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

        // The no-argument delete is dispatched on the Mbo view of the target and returns nothing.
        case 8:
            call.releaseInputStream();
            ((Mbo)servRecTrans).delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a long is read. readLong cannot throw ClassNotFoundException, so there is a single
        // IOException handler and no second catch clause.
        case 9:
        {
            long accessModifier;
            try
            {
                // The value goes to delete(long) unchanged; this branch applies no range or sign
                // check to the long.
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
            ((Mbo)servRecTrans).delete(accessModifier);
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

        // duplicate takes no input and returns an MboRemote, which is written back with
        // writeObject just as in case 4.
        case 10:
        {
            call.releaseInputStream();
            MboRemote result = ((Mbo)servRecTrans).duplicate();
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

        // generateAutoKey takes no arguments and returns nothing, so the branch is release,
        // invoke, then acknowledge.
        case 11:
            call.releaseInputStream();
            ((Mbo)servRecTrans).generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one attribute name and returns getBoolean's result.
        case 12:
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
            boolean result = ((Mbo)servRecTrans).getBoolean(attributeName);
            try
            {
                // A primitive boolean is written with writeBoolean, not writeObject, so the caller
                // must read it back with readBoolean.
                call.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte returns a primitive, written with writeByte as a single byte.
        case 13:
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
            byte result = ((Mbo)servRecTrans).getByte(attributeName);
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

        // getBytes returns a byte array. An array is an object, so it goes out through writeObject
        // rather than a primitive write.
        case 14:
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
            byte result[] = ((Mbo)servRecTrans).getBytes(attributeName);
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

        // getDatabaseValue is declared to return Object, so any value type it produces is sent
        // through writeObject.
        case 15:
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
            Object result = ((Mbo)servRecTrans).getDatabaseValue(attributeName);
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

        // Reads an attribute name and returns the Date from getDate as a serialized object.
        case 16:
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
            Date result = ((Mbo)servRecTrans).getDate(attributeName);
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

        // getDouble's result is written with writeDouble, which takes eight bytes on the stream.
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
            double result = ((Mbo)servRecTrans).getDouble(attributeName);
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

        // getFlags takes no argument. Its long result is written with writeLong, so the caller
        // must read exactly eight bytes back.
        case 18:
        {
            call.releaseInputStream();
            long result = ((Mbo)servRecTrans).getFlags();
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

        // getFloat's result is written with writeFloat, which takes four bytes, unlike the
        // eight-byte double in case 17.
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
            float result = ((Mbo)servRecTrans).getFloat(attributeName);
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

        // Reads an attribute name and returns getInt's primitive int through writeInt.
        case 20:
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
            int result = ((Mbo)servRecTrans).getInt(attributeName);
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

        // getKeyValue takes no argument; the KeyValue it returns is sent back with writeObject.
        case 21:
        {
            call.releaseInputStream();
            KeyValue result = ((Mbo)servRecTrans).getKeyValue();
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

        // getList takes an attribute name and returns an MboSetRemote, which is sent back as an
        // object.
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
            MboSetRemote result = ((Mbo)servRecTrans).getList(attributeName);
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

        // getLong's result goes out with writeLong. The branch is the same as case 20 except for
        // the width of the value written.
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
            long result = ((Mbo)servRecTrans).getLong(attributeName);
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

        // getMXTransaction takes no argument; the MXTransaction it returns goes out through
        // writeObject.
        case 24:
        {
            call.releaseInputStream();
            MXTransaction result = ((Mbo)servRecTrans).getMXTransaction();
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

        // getMboData takes an array of attribute names, cast from a single readObject. A payload
        // that is not a String array fails the cast with ClassCastException, which is not wrapped.
        case 25:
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
            MboData result = ((Mbo)servRecTrans).getMboData(attributeNames);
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

        // Reads one attribute name and returns the MaxType from getMboInitialValue as a serialized
        // object.
        case 26:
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
            MaxType result = ((Mbo)servRecTrans).getMboInitialValue(attributeName);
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

        // getMboSet takes a relationship name and returns an MboSetRemote, written with
        // writeObject.
        case 27:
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
            MboSetRemote result = ((Mbo)servRecTrans).getMboSet(relationshipName);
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

        // getMboValueData has two overloads, told apart only by operation number. This one reads a
        // single name and returns a single MboValueData.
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
            MboValueData result = ((Mbo)servRecTrans).getMboValueData(attributeName);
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

        // The array overload of getMboValueData reads a String array and writes back an
        // MboValueData array as one object.
        case 29:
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
            MboValueData result[] = ((Mbo)servRecTrans).getMboValueData(attributeNames);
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

        // getName takes no argument and returns a String through writeObject.
        case 30:
        {
            call.releaseInputStream();
            String result = ((Mbo)servRecTrans).getName();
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

        // getOwner takes no argument and returns an MboRemote, sent back as an object.
        case 31:
        {
            call.releaseInputStream();
            MboRemote result = ((Mbo)servRecTrans).getOwner();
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

        // getPropagateKeyFlag takes no argument and returns a boolean, written with writeBoolean.
        case 32:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).getPropagateKeyFlag();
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

        // Reads an attribute name and returns getString's value through writeObject.
        case 33:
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
            String result = ((Mbo)servRecTrans).getString(attributeName);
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

        // getThisMboSet takes no argument; the MboSetRemote it returns is sent back with
        // writeObject.
        case 34:
        {
            call.releaseInputStream();
            MboSetRemote result = ((Mbo)servRecTrans).getThisMboSet();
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

        // getUserInfo takes no argument and returns a UserInfo object, written with writeObject.
        case 35:
        {
            call.releaseInputStream();
            UserInfo result = ((Mbo)servRecTrans).getUserInfo();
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

        // getUserName takes no argument and returns a String through writeObject.
        case 36:
        {
            call.releaseInputStream();
            String result = ((Mbo)servRecTrans).getUserName();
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

        // hasHierarchyLink takes no argument and returns a boolean.
        case 37:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).hasHierarchyLink();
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

        // Reads an attribute name and returns isAutoKeyed's boolean.
        case 38:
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
            boolean result = ((Mbo)servRecTrans).isAutoKeyed(attributeName);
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

        // Only a long is read for isFlagSet, so, as in case 9, there is a single IOException
        // handler.
        case 39:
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
            boolean result = ((Mbo)servRecTrans).isFlagSet(flag);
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

        // isModified takes no argument and returns a boolean.
        case 40:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).isModified();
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

        // Reads an attribute name and returns isNull's boolean.
        case 41:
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
            boolean result = ((Mbo)servRecTrans).isNull(attributeName);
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

        // isSelected takes no argument and returns a boolean.
        case 42:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).isSelected();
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

        // isZombie takes no argument and returns a boolean.
        case 43:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).isZombie();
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

        // propagateKeyValue takes two strings, read in this order: the key name first, then its
        // value.
        case 44:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput input = call.getInputStream();
                keyName = (String)input.readObject();
                keyValue = (String)input.readObject();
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
            ((Mbo)servRecTrans).propagateKeyValue(keyName, keyValue);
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

        // rollbackToCheckpoint takes no arguments and returns nothing; any exception it raises
        // propagates out before the acknowledgement is written.
        case 45:
            call.releaseInputStream();
            ((Mbo)servRecTrans).rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select takes no arguments and returns nothing.
        case 46:
            call.releaseInputStream();
            ((Mbo)servRecTrans).select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults takes no arguments and returns nothing.
        case 47:
            call.releaseInputStream();
            ((Mbo)servRecTrans).setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified takes only a boolean, so there is no ClassNotFoundException
        // handler.
        case 48:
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
            ((Mbo)servRecTrans).setESigFieldModified(modified);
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

        // setFieldFlag has six overloads, cases 49 to 54, and they differ only in the wire layout.
        // This one reads a name, then a long flag, then a boolean state.
        case 49:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeName, flag, state);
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

        // Same layout as case 49 with a trailing MXException object. Because that last read is
        // readObject, this case also needs the ClassNotFoundException handler.
        case 50:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                // The MXException is read last, after the two primitives, matching the order of
                // the parameters in the signature.
                mxException = (MXException)input.readObject();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeName, flag, state, mxException);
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

        // Like case 49, but the first value is an array of names, so one flag and state apply to
        // every name in it.
        case 51:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeNames, flag, state);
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

        // The array form with a trailing MXException. The read order is names, flag, state,
        // exception.
        case 52:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException)input.readObject();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeNames, flag, state, mxException);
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

        // An extra boolean, inclusive, sits between the name array and the flag. Swapping the
        // reads of inclusive and flag would misparse the stream, because one boolean byte and
        // eight long bytes would be taken from the wrong positions.
        case 53:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeNames, inclusive, flag, state);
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

        // The widest setFieldFlag layout, with five values read in this order: names, inclusive,
        // flag, state, exception.
        case 54:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException)input.readObject();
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
            ((Mbo)servRecTrans).setFieldFlag(attributeNames, inclusive, flag, state, mxException);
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

        // setFieldFlags takes one attribute name followed by a long, in that order.
        case 55:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setFieldFlags(attributeName, flags);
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

        // setFlag(long, boolean) reads only primitives, so the stream is used through the narrower
        // DataInput interface and only IOException can occur.
        case 56:
        {
            long flag;
            boolean state;
            try
            {
                DataInput input = call.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setFlag(flag, state);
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

        // The setFlag overload with an MXException needs ObjectInput and the
        // ClassNotFoundException handler, because its last argument is an object.
        case 57:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException)input.readObject();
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
            ((Mbo)servRecTrans).setFlag(flag, state, mxException);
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

        // setFlags takes a single long, read with readLong and passed on unchanged.
        case 58:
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
            ((Mbo)servRecTrans).setFlags(flags);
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

        // setMRMbo is reached through the ReceiptMbo cast. The argument must deserialize as an
        // MRRemote or the cast throws ClassCastException, which is not wrapped.
        case 59:
        {
            MRRemote mr;
            try
            {
                mr = (MRRemote)call.getInputStream().readObject();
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
            ((ReceiptMbo)servRecTrans).setMRMbo(mr);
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

        // Reads one POLineRemote and passes it to setPOLineMbo through the ReceiptMbo view of the
        // target.
        case 60:
        {
            POLineRemote poLine;
            try
            {
                poLine = (POLineRemote)call.getInputStream().readObject();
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
            ((ReceiptMbo)servRecTrans).setPOLineMbo(poLine);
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

        // Reads one POLineSetRemote for setPOLineSet; it follows the same ReceiptMbo path as cases
        // 59 and 60.
        case 61:
        {
            POLineSetRemote poLineSet;
            try
            {
                poLineSet = (POLineSetRemote)call.getInputStream().readObject();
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
            ((ReceiptMbo)servRecTrans).setPOLineSet(poLineSet);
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

        // Reads one PORemote for setPOMbo, again through the ReceiptMbo cast.
        case 62:
        {
            PORemote po;
            try
            {
                po = (PORemote)call.getInputStream().readObject();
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
            ((ReceiptMbo)servRecTrans).setPOMbo(po);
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

        // setPropagateKeyFlag takes only a boolean, so only IOException can be raised while
        // reading.
        case 63:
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
            ((Mbo)servRecTrans).setPropagateKeyFlag(propagate);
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

        // The three-double setServRecTransValues is called on ServRecTrans directly. The doubles
        // are read in the order the caller wrote them and passed on in that same order.
        case 64:
        {
            double firstValue;
            double secondValue;
            double thirdValue;
            try
            {
                // DataInput is enough here because all three arguments are primitive doubles,
                // eight bytes each, 24 bytes in all.
                DataInput input = call.getInputStream();
                firstValue = input.readDouble();
                secondValue = input.readDouble();
                thirdValue = input.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            servRecTrans.setServRecTransValues(firstValue, secondValue, thirdValue);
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

        // The four-double overload has the same pattern as case 64 and reads 32 bytes. It has its
        // own operation number because the argument count differs.
        case 65:
        {
            double firstValue;
            double secondValue;
            double thirdValue;
            double fourthValue;
            try
            {
                DataInput input = call.getInputStream();
                firstValue = input.readDouble();
                secondValue = input.readDouble();
                thirdValue = input.readDouble();
                fourthValue = input.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            servRecTrans.setServRecTransValues(firstValue, secondValue, thirdValue, fourthValue);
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

        // Cases 66 to 85 cover setValue overloads in pairs. The even case takes a name and a
        // value; the odd case adds a long access modifier after the value. This pair sends the
        // value as a single byte.
        case 66:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                // The primitive read must match the declared width. Here readByte consumes one
                // byte; reading a short would consume two and shift every read after it.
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // The byte value with an access modifier. The eight-byte long comes after the one-byte
        // value, so the order of these two reads is fixed.
        case 67:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The value is read as an eight-byte double and passed to the double overload of setValue.
        case 68:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Double value followed by an access modifier; both are primitives read after the name
        // object.
        case 69:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The float overload reads a four-byte value with readFloat.
        case 70:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Float value plus access modifier. The two reads consume 4 and then 8 bytes after the
        // name.
        case 71:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The int overload reads a four-byte value with readInt.
        case 72:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Int value plus access modifier, read in that order after the name.
        case 73:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The long overload reads an eight-byte value. Its signature differs from delete(long) and
        // setFlags(long) only in name and the extra String, and each has its own operation number.
        case 74:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Two longs follow the name: the value first, the access modifier second. Both are eight
        // bytes, so swapping the reads would not fail but would silently exchange the two numbers.
        case 75:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readLong();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The String overload reads both the name and the value with readObject, so a wrong
        // payload type fails the String cast with ClassCastException.
        case 76:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // String value plus access modifier; the long is read after both string objects.
        case 77:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The Date overload reads the value as a serialized Date object.
        case 78:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Date value plus access modifier, read in this order: name, Date, long.
        case 79:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The short overload reads a two-byte value with readShort.
        case 80:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Short value plus access modifier; the reads consume 2 and then 8 bytes after the name.
        case 81:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The boolean overload reads a one-byte value with readBoolean.
        case 82:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Boolean value plus access modifier, read after the name in that order.
        case 83:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // The byte-array overload reads the value with readObject and casts it to byte[], unlike
        // case 66, which reads a single primitive byte.
        case 84:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            ((Mbo)servRecTrans).setValue(attributeName, value);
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

        // Byte-array value plus access modifier; the long follows the array object on the stream.
        case 85:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValue(attributeName, value, accessModifier);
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

        // setValueNull reads just the attribute name and returns nothing.
        case 86:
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
            ((Mbo)servRecTrans).setValueNull(attributeName);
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

        // setValueNull with an access modifier reads the name, then a long.
        case 87:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                accessModifier = input.readLong();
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
            ((Mbo)servRecTrans).setValueNull(attributeName, accessModifier);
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

        // setWOReference is reached through ReceiptMbo and takes a plain MboRemote, so any
        // MboRemote payload passes the argument cast.
        case 88:
        {
            MboRemote workOrder;
            try
            {
                workOrder = (MboRemote)call.getInputStream().readObject();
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
            ((ReceiptMbo)servRecTrans).setWOReference(workOrder);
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

        // startCheckpoint takes no arguments and returns nothing.
        case 89:
            call.releaseInputStream();
            ((Mbo)servRecTrans).startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded takes no argument; its boolean result is written with writeBoolean.
        case 90:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).toBeAdded();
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

        // toBeDeleted takes no argument and returns a boolean.
        case 91:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).toBeDeleted();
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

        // toBeSaved takes no argument and returns a boolean.
        case 92:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).toBeSaved();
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

        // toBeUpdated takes no argument and returns a boolean.
        case 93:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).toBeUpdated();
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

        // toBeValidated takes no argument and returns a boolean.
        case 94:
        {
            call.releaseInputStream();
            boolean result = ((Mbo)servRecTrans).toBeValidated();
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

        // undelete takes no arguments and returns nothing.
        case 95:
            call.releaseInputStream();
            ((Mbo)servRecTrans).undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect takes no arguments and returns nothing.
        case 96:
            call.releaseInputStream();
            ((Mbo)servRecTrans).unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate returns nothing; any exception it throws propagates out of dispatch before the
        // normal-return acknowledgement.
        case 97:
            call.releaseInputStream();
            ((Mbo)servRecTrans).validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes takes no argument and returns a Hashtable, which is serialized back
        // as one object.
        case 98:
        {
            call.releaseInputStream();
            Hashtable result = ((Mbo)servRecTrans).validateAttributes();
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

        // Reached when a non-negative opnum passes the interface-hash check but has no case. For
        // example, opnum 99 with the matching interface hash arrives here. Negative opnums never
        // reach this point, because unknown hashes are rejected earlier.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array so callers cannot reorder or replace entries in the shared
     * table. The copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Sets nothing up, because the class keeps no per-instance state.
     */
    public ServRecTrans_Skel()
    {
    }

    /**
     * Lists one signature per operation number, ninety-nine entries indexed 0 to 98 in the same
     * order as the switch cases. Overloads such as approve, copy and setValue appear once per
     * signature, which is why setValue alone takes twenty slots.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void approve(java.util.Date)"), new Operation("void approve(java.util.Date, boolean)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), 
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), 
        new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), 
        new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
        new Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new Operation("void setPOMbo(psdi.app.po.PORemote)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setServRecTransValues(double, double, double)"), new Operation("void setServRecTransValues(double, double, double, double)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), 
        new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), 
        new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWOReference(psdi.mbo.MboRemote)"), 
        new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Holds the same value that dispatch compares against when a caller sends a non-negative
     * operation number.
     */
    private static final long interfaceHash = -3692640867367096580L;

}
