/*
 * Receives remote calls aimed at a PO object and runs them on it. dispatch turns each incoming
 * call into an operation index, reads that operation's arguments from the call's input stream,
 * invokes the matching method on the PO, and writes any return value to the result stream. The
 * index comes straight from the caller, or, when the caller sends a negative number, from matching
 * the caller's 64-bit method hash against a fixed table. The operations array lists one signature
 * per index, in the same order as the switch cases, and getOperations hands out a copy of it. The
 * class holds no instance fields, so nothing carries over from one call to the next.
 */
package psdi.app.po;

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

import psdi.app.common.purchasing.PurchasingMbo;
import psdi.mbo.KeyValue;
import psdi.mbo.Mbo;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.StatefulMbo;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Implements the java.rmi.server.Skeleton contract with two members: dispatch, which serves one
 * call per invocation, and getOperations, which reports the supported signatures. The class is
 * final, and its only fields are the two static constants at the bottom, so every instance behaves
 * the same.
 */
public final class PO_Skel implements Skeleton
{

    /**
     * Runs one remote call from start to finish. remote must be a PO; otherwise the cast below
     * throws ClassCastException before any argument is read. opnum and hash come from the caller,
     * and call supplies both the argument stream and the result stream. Exceptions thrown by the
     * PO method are not caught, so they leave dispatch before getResultStream(true) runs and no
     * normal return is written. Stream failures are rethrown as UnmarshalException for arguments
     * and as MarshalException for results, each with the original exception as its cause.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(opnum < 0)
        {
            // Maps a method hash to its index by exact comparison, with one constant per
            // operation. Example: a caller sending opnum -1 with hash -1292409446660500644L lands
            // on index 0, which operations[0] lists as adHocWorkflowAssignment(String, String). A
            // hash equal to none of the constants reaches the final else and throws
            // UnmarshalException. The indices handed out run from 0 to 164 without gaps, so each
            // one has a matching case in the switch below.
            if(hash == -1292409446660500644L)
                opnum = 0;
            else
            if(hash == -8691994582289891892L)
                opnum = 1;
            else
            if(hash == 7442693827464960371L)
                opnum = 2;
            else
            if(hash == 9204621053146187570L)
                opnum = 3;
            else
            if(hash == -7307111931559860899L)
                opnum = 4;
            else
            if(hash == 1102334383799969404L)
                opnum = 5;
            else
            if(hash == 1335934915183048363L)
                opnum = 6;
            else
            if(hash == 4129523173004482892L)
                opnum = 7;
            else
            if(hash == 5059360363154224856L)
                opnum = 8;
            else
            if(hash == 7219906226182948480L)
                opnum = 9;
            else
            if(hash == -7442978404053603300L)
                opnum = 10;
            else
            if(hash == -7408973067838098225L)
                opnum = 11;
            else
            if(hash == 6673696029828073418L)
                opnum = 12;
            else
            if(hash == -6404451120157425234L)
                opnum = 13;
            else
            if(hash == 1748956216971254705L)
                opnum = 14;
            else
            if(hash == -669495936223430362L)
                opnum = 15;
            else
            if(hash == -8532989871813931430L)
                opnum = 16;
            else
            if(hash == 2241909262043064531L)
                opnum = 17;
            else
            if(hash == 423555671460314574L)
                opnum = 18;
            else
            if(hash == 5073079897372173908L)
                opnum = 19;
            else
            if(hash == 8770342446443124381L)
                opnum = 20;
            else
            if(hash == 7526064767062505568L)
                opnum = 21;
            else
            if(hash == -2023239907145181389L)
                opnum = 22;
            else
            if(hash == 1866619911836045988L)
                opnum = 23;
            else
            if(hash == -4127956072656294265L)
                opnum = 24;
            else
            if(hash == 8301276614890924816L)
                opnum = 25;
            else
            if(hash == 669162134152891903L)
                opnum = 26;
            else
            if(hash == 2519936687571302762L)
                opnum = 27;
            else
            if(hash == 7635933232029082153L)
                opnum = 28;
            else
            if(hash == -3270986053598147973L)
                opnum = 29;
            else
            if(hash == 7357015738026087482L)
                opnum = 30;
            else
            if(hash == -4117456723192037795L)
                opnum = 31;
            else
            if(hash == 1391622272040677061L)
                opnum = 32;
            else
            if(hash == 4287142439905458121L)
                opnum = 33;
            else
            if(hash == 2058941549748026920L)
                opnum = 34;
            else
            if(hash == 799583690265436859L)
                opnum = 35;
            else
            if(hash == -5990592647676692693L)
                opnum = 36;
            else
            if(hash == -7473147259475932449L)
                opnum = 37;
            else
            if(hash == -7572925956857241213L)
                opnum = 38;
            else
            if(hash == 5156796915628685090L)
                opnum = 39;
            else
            if(hash == -2615091413935015507L)
                opnum = 40;
            else
            if(hash == 5524676105212060426L)
                opnum = 41;
            else
            if(hash == -4309379989353443610L)
                opnum = 42;
            else
            if(hash == -1050811133209133168L)
                opnum = 43;
            else
            if(hash == 9178015182069992278L)
                opnum = 44;
            else
            if(hash == 1223086467188012123L)
                opnum = 45;
            else
            if(hash == 2070061064054472488L)
                opnum = 46;
            else
            if(hash == -6682784620927249225L)
                opnum = 47;
            else
            if(hash == -4403072849383411382L)
                opnum = 48;
            else
            if(hash == -1640992992330807345L)
                opnum = 49;
            else
            if(hash == 3166015741238752943L)
                opnum = 50;
            else
            if(hash == -3054736941581443291L)
                opnum = 51;
            else
            if(hash == -3574404931283317260L)
                opnum = 52;
            else
            if(hash == -2472878817985754195L)
                opnum = 53;
            else
            if(hash == -2912484370163041809L)
                opnum = 54;
            else
            if(hash == -2505053288975065790L)
                opnum = 55;
            else
            if(hash == 25358525752956448L)
                opnum = 56;
            else
            if(hash == -7136627451769557504L)
                opnum = 57;
            else
            if(hash == 8881435422980061864L)
                opnum = 58;
            else
            if(hash == -4592236820643884030L)
                opnum = 59;
            else
            if(hash == 6551869032578983177L)
                opnum = 60;
            else
            if(hash == 4990517777148090047L)
                opnum = 61;
            else
            if(hash == 1865032822986385588L)
                opnum = 62;
            else
            if(hash == -1226607622080901807L)
                opnum = 63;
            else
            if(hash == 1123300209586097136L)
                opnum = 64;
            else
            if(hash == 5626709230336731958L)
                opnum = 65;
            else
            if(hash == -5046015836519728268L)
                opnum = 66;
            else
            if(hash == 4229764382934053882L)
                opnum = 67;
            else
            if(hash == 4352936676464469835L)
                opnum = 68;
            else
            if(hash == -2193850169204155020L)
                opnum = 69;
            else
            if(hash == -3046682349766384472L)
                opnum = 70;
            else
            if(hash == 6317137956467216454L)
                opnum = 71;
            else
            if(hash == 2290236231147060375L)
                opnum = 72;
            else
            if(hash == -5538177702501041821L)
                opnum = 73;
            else
            if(hash == -100618122902774710L)
                opnum = 74;
            else
            if(hash == 5066930371966209369L)
                opnum = 75;
            else
            if(hash == -8653256074306703933L)
                opnum = 76;
            else
            if(hash == -4546877440209195966L)
                opnum = 77;
            else
            if(hash == -2442494565168694979L)
                opnum = 78;
            else
            if(hash == -6594617694786131693L)
                opnum = 79;
            else
            if(hash == 483502017080265922L)
                opnum = 80;
            else
            if(hash == -7126496163183104037L)
                opnum = 81;
            else
            if(hash == -4526373870871335065L)
                opnum = 82;
            else
            if(hash == 6374055028856966595L)
                opnum = 83;
            else
            if(hash == -3619891813108144494L)
                opnum = 84;
            else
            if(hash == -593306252854755126L)
                opnum = 85;
            else
            if(hash == -3415056990439310042L)
                opnum = 86;
            else
            if(hash == -7915617397092672823L)
                opnum = 87;
            else
            if(hash == -5328975296699729730L)
                opnum = 88;
            else
            if(hash == -2220296993123720640L)
                opnum = 89;
            else
            if(hash == -4151267596250855827L)
                opnum = 90;
            else
            if(hash == 5798088085557203453L)
                opnum = 91;
            else
            if(hash == -879194310374197922L)
                opnum = 92;
            else
            if(hash == 1808999365275196229L)
                opnum = 93;
            else
            if(hash == -7088243327149326417L)
                opnum = 94;
            else
            if(hash == -8517751106176865168L)
                opnum = 95;
            else
            if(hash == 5708482053152154285L)
                opnum = 96;
            else
            if(hash == -4712365544638525211L)
                opnum = 97;
            else
            if(hash == 4462397828877608788L)
                opnum = 98;
            else
            if(hash == 164131036485675845L)
                opnum = 99;
            else
            if(hash == 4229031284944422699L)
                opnum = 100;
            else
            if(hash == 6130563813844596444L)
                opnum = 101;
            else
            if(hash == -773085698938065704L)
                opnum = 102;
            else
            if(hash == -1634088713239966732L)
                opnum = 103;
            else
            if(hash == 4258462717937186951L)
                opnum = 104;
            else
            if(hash == 3924586547093250132L)
                opnum = 105;
            else
            if(hash == -7644957582345136448L)
                opnum = 106;
            else
            if(hash == 62852719329882181L)
                opnum = 107;
            else
            if(hash == 7410135828699714837L)
                opnum = 108;
            else
            if(hash == 5838101552568681721L)
                opnum = 109;
            else
            if(hash == -597168301699267175L)
                opnum = 110;
            else
            if(hash == 5066780602688230198L)
                opnum = 111;
            else
            if(hash == 8019331224625812011L)
                opnum = 112;
            else
            if(hash == 4882430598592722624L)
                opnum = 113;
            else
            if(hash == 4883480516303419745L)
                opnum = 114;
            else
            if(hash == 779971463255879020L)
                opnum = 115;
            else
            if(hash == -1495729093048004794L)
                opnum = 116;
            else
            if(hash == 3145419846019534801L)
                opnum = 117;
            else
            if(hash == -8845229049221431625L)
                opnum = 118;
            else
            if(hash == -4983321710710401682L)
                opnum = 119;
            else
            if(hash == -5529491389076586840L)
                opnum = 120;
            else
            if(hash == 5770702900775330002L)
                opnum = 121;
            else
            if(hash == -5393903062192518457L)
                opnum = 122;
            else
            if(hash == -1245260593337479812L)
                opnum = 123;
            else
            if(hash == 1472859374333820580L)
                opnum = 124;
            else
            if(hash == -1209563117899662500L)
                opnum = 125;
            else
            if(hash == 1591237052410980710L)
                opnum = 126;
            else
            if(hash == 8152726795599941974L)
                opnum = 127;
            else
            if(hash == -568127893371775973L)
                opnum = 128;
            else
            if(hash == 8574959450838984319L)
                opnum = 129;
            else
            if(hash == -8309901174032264787L)
                opnum = 130;
            else
            if(hash == 3270551574198177870L)
                opnum = 131;
            else
            if(hash == -243985487831981328L)
                opnum = 132;
            else
            if(hash == -7524981934498388763L)
                opnum = 133;
            else
            if(hash == -168439541455018744L)
                opnum = 134;
            else
            if(hash == -2815589486362369060L)
                opnum = 135;
            else
            if(hash == 7169252791071186101L)
                opnum = 136;
            else
            if(hash == 8850354658795100389L)
                opnum = 137;
            else
            if(hash == 3993773668554685290L)
                opnum = 138;
            else
            if(hash == 9210802592731375364L)
                opnum = 139;
            else
            if(hash == 6848715728568018278L)
                opnum = 140;
            else
            if(hash == -2811644617196606099L)
                opnum = 141;
            else
            if(hash == -4261472768839578905L)
                opnum = 142;
            else
            if(hash == -2630749704591450137L)
                opnum = 143;
            else
            if(hash == 7971076697990243292L)
                opnum = 144;
            else
            if(hash == -592203831455696145L)
                opnum = 145;
            else
            if(hash == -6261639766806276381L)
                opnum = 146;
            else
            if(hash == 4990140584423208903L)
                opnum = 147;
            else
            if(hash == 8236575036597348343L)
                opnum = 148;
            else
            if(hash == -5271144966979799580L)
                opnum = 149;
            else
            if(hash == 1093725565992944082L)
                opnum = 150;
            else
            if(hash == -362562597341262986L)
                opnum = 151;
            else
            if(hash == 5998575739150575662L)
                opnum = 152;
            else
            if(hash == 8105257734697951775L)
                opnum = 153;
            else
            if(hash == -8921112238706440813L)
                opnum = 154;
            else
            if(hash == -8509333918488694701L)
                opnum = 155;
            else
            if(hash == 6603782709086639129L)
                opnum = 156;
            else
            if(hash == -4334682600408332364L)
                opnum = 157;
            else
            if(hash == 7772394697164632407L)
                opnum = 158;
            else
            if(hash == -6229722679165061322L)
                opnum = 159;
            else
            if(hash == -3450598412706392512L)
                opnum = 160;
            else
            if(hash == -4036016416924417120L)
                opnum = 161;
            else
            if(hash == -8368415688081130249L)
                opnum = 162;
            else
            if(hash == 2698434654064248632L)
                opnum = 163;
            else
            if(hash == 6372158466213621440L)
                opnum = 164;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -4422222655506122836L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Control reaches this point in two ways: after a successful hash lookup, or with a
        // non-negative opnum whose hash equalled the interface hash; on a mismatch,
        // SkeletonMismatchException is thrown first. Methods that PO declares are called on this
        // reference directly. Other methods are reached by casting the same object to Mbo,
        // StatefulMbo, WFMbo or PurchasingMbo at the call site.
        PO po = (PO)remote;
        // Declared once for the whole switch and reassigned by each case that reads arguments;
        // cases without arguments never assign it.
        ObjectInput input;
        // Each case follows the same order: read the arguments, release the input stream, call the
        // PO method, then open the result stream with true and write the return value, if any.
        // Cases that read arguments release the stream in a finally block. Because the result
        // stream is opened only after the call returns, an exception from the method skips the
        // success marker entirely. Values of opnum outside 0 to 164 fall through to default.
        switch(opnum)
        {
        // adHocWorkflowAssignment(String, String), called through the WFMbo view. The caller must
        // write the two strings in this order: the first becomes assignee and the second memo.
        // Both are plain strings, so a caller that swaps them causes no read error here, only
        // swapped values.
        case 0:
        {
            String assignee;
            String memo;
            try
            {
                // getInputStream can itself throw IOException; that path goes to the catch below,
                // and the finally block still releases the stream.
                input = call.getInputStream();
                // readObject returns whatever the caller serialized. A value that is not a String
                // makes this cast throw ClassCastException, which neither catch block handles, so
                // it leaves dispatch directly after the finally block runs. A null written by the
                // caller passes the cast and reaches the method as null.
                assignee = (String)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
            {
                // Wraps the stream failure so the caller sees an UnmarshalException that carries
                // the original IOException as its cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // Thrown when a serialized argument names a class that cannot be loaded on this
                // side; it is wrapped in the same way as an IOException.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded, failed, or hit a bad cast, so the input stream
                // is released on every path out of the try block.
                call.releaseInputStream();
            }
            ((WFMbo)po).adHocWorkflowAssignment(assignee, memo);
            try
            {
                // The method returns void, so the stream is opened only to mark a normal return,
                // and nothing is written to it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Any failure here happens after the PO method has already run, so its effects
                // remain even though the caller receives a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same operation name as case 0, but the first argument arrives as a serialized
        // WFAssignmentRemote instead of a string. The two overloads are told apart only by index,
        // never by inspecting the argument.
        case 1:
        {
            WFAssignmentRemote assignment;
            String memo;
            try
            {
                input = call.getInputStream();
                // The cast needs the object's class on this side. If that class cannot be loaded,
                // readObject throws ClassNotFoundException, which is caught below and wrapped.
                assignment = (WFAssignmentRemote)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            ((WFMbo)po).adHocWorkflowAssignment(assignment, memo);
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

        // add() takes no arguments, so the input stream is released without ever being opened, and
        // any bytes the caller sent are left unread.
        case 2:
        {
            call.releaseInputStream();
            // Called on the PO reference itself rather than through a cast, because PO declares
            // this method.
            po.add();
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

        // addInvVendorItemsToPOLine gets one MboSetRemote. The set comes from readObject, so the
        // PO works on whatever object the caller's data deserialized into.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            // Returns nothing; on success the caller receives only the empty normal-return marker
            // written just below.
            po.addInvVendorItemsToPOLine(mboSet);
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

        // addToInvoiceLineVector takes a single MboRemote and returns nothing. Its wire shape is
        // identical to case 5, so only the index decides which of the two methods runs.
        case 4:
        {
            MboRemote mbo;
            try
            {
                input = call.getInputStream();
                mbo = (MboRemote)input.readObject();
            }
            catch(IOException e)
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
            // The object read from the stream is handed over unchanged; no type beyond MboRemote
            // is checked here.
            po.addToInvoiceLineVector(mbo);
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

        // addToReceiptVector, with the same one-object layout as case 4. A caller that sends index
        // 5 with any MboRemote reaches this method without any further check in the skeleton.
        case 5:
        {
            MboRemote mbo;
            try
            {
                input = call.getInputStream();
                mbo = (MboRemote)input.readObject();
            }
            catch(IOException e)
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
            po.addToReceiptVector(mbo);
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

        // addWorkflowAssignment takes fifteen arguments, read in declaration order: six strings,
        // then a double, an int and a boolean through the primitive readers, then six more
        // strings. The braces around this case keep result local, so later braced cases can reuse
        // that name.
        case 6:
        {
            String text1;
            String text2;
            String text3;
            String text4;
            String text5;
            String text6;
            double amount;
            int number;
            boolean flagValue;
            String text7;
            String text8;
            String text9;
            String text10;
            String text11;
            String text12;
            try
            {
                input = call.getInputStream();
                text1 = (String)input.readObject();
                text2 = (String)input.readObject();
                text3 = (String)input.readObject();
                text4 = (String)input.readObject();
                text5 = (String)input.readObject();
                text6 = (String)input.readObject();
                // The three primitives are read with readDouble, readInt and readBoolean. The
                // caller must have written them with the matching primitive writers, in this
                // order, not as boxed objects. If the double were written after the int instead,
                // readDouble would take the int's bytes together with what follows, and every
                // later value would be misread or reading would fail with an IOException.
                amount = input.readDouble();
                number = input.readInt();
                flagValue = input.readBoolean();
                // The second run of six strings starts only after the boolean, so text7 to text12
                // depend on the three primitives above having been read at their exact widths.
                text7 = (String)input.readObject();
                text8 = (String)input.readObject();
                text9 = (String)input.readObject();
                text10 = (String)input.readObject();
                text11 = (String)input.readObject();
                text12 = (String)input.readObject();
            }
            catch(IOException e)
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
            // Called through the WFMbo view with all fifteen values in the order they were read;
            // the returned WFAssignmentRemote is sent back to the caller.
            WFAssignmentRemote result = ((WFMbo)po).addWorkflowAssignment(text1, text2, text3, text4, text5, text6, amount, number, flagValue, text7, text8, text9, text10, text11, text12);
            try
            {
                // getResultStream(true) both marks the call as successful and returns the stream
                // for the result. Each case calls it once, after the PO method has returned.
                ObjectOutput output = call.getResultStream(true);
                // A null result is written as a null reference, and the caller then receives null.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addWorkflowNotification reads four strings, text1 to text4, in order; the returned
        // WFNotificationRemote goes back through writeObject.
        case 7:
        {
            String text1;
            String text2;
            String text3;
            String text4;
            try
            {
                input = call.getInputStream();
                text1 = (String)input.readObject();
                text2 = (String)input.readObject();
                text3 = (String)input.readObject();
                text4 = (String)input.readObject();
            }
            catch(IOException e)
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
            // If the method throws, the exception leaves dispatch here and the result stream is
            // never opened.
            WFNotificationRemote result = ((WFMbo)po).addWorkflowNotification(text1, text2, text3, text4);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // applyWorkflowAction by action name. Case 9 is the overload that takes a WFActionRemote
        // instead; both return a WFActionSetRemote written with writeObject.
        case 8:
        {
            String actionName;
            try
            {
                input = call.getInputStream();
                actionName = (String)input.readObject();
            }
            catch(IOException e)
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
            // Runs through the WFMbo view on the same PO object that was cast at the top of
            // dispatch.
            WFActionSetRemote result = ((WFMbo)po).applyWorkflowAction(actionName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // applyWorkflowAction with a WFActionRemote read from the stream. Loading that class on
        // this side can fail, which is why both catch blocks are present.
        case 9:
        {
            WFActionRemote action;
            try
            {
                input = call.getInputStream();
                action = (WFActionRemote)input.readObject();
            }
            catch(IOException e)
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
            // The returned action set is serialized back with writeObject; what the caller
            // receives depends on how WFActionSetRemote serializes.
            WFActionSetRemote result = ((WFMbo)po).applyWorkflowAction(action);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // canChangeMaxStatus returns void, so a status change that is not allowed can only show up
        // as an exception from the method. That exception propagates out of dispatch, and the
        // success marker is never written.
        case 10:
        {
            String status;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
            }
            catch(IOException e)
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
            ((StatefulMbo)po).canChangeMaxStatus(status);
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

        // canChangeStatus mirrors case 10 for the non-max status; on success both send back only
        // the empty normal-return marker.
        case 11:
        {
            String status;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
            }
            catch(IOException e)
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
            ((StatefulMbo)po).canChangeStatus(status);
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

        // This case has no braces and no arguments; canViewBlanketPO returns nothing. The caller
        // can therefore observe only two outcomes: a normal empty return or an exception.
        case 12:
            call.releaseInputStream();
            // Called on the PO reference directly, as PO declares this method.
            po.canViewBlanketPO();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // cancelWorkflowAssignment with two strings, assignee first and memo second, through the
        // WFMbo view; it returns void.
        case 13:
        {
            String assignee;
            String memo;
            try
            {
                input = call.getInputStream();
                assignee = (String)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            ((WFMbo)po).cancelWorkflowAssignment(assignee, memo);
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

        // cancelWorkflowAssignment with a deserialized WFAssignmentRemote followed by a memo
        // string; it is the object-based counterpart of case 13.
        case 14:
        {
            WFAssignmentRemote assignment;
            String memo;
            try
            {
                input = call.getInputStream();
                assignment = (WFAssignmentRemote)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            ((WFMbo)po).cancelWorkflowAssignment(assignment, memo);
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

        // changeMaxStatus(String, Date, String): a status, then a java.util.Date, then a memo, all
        // read with readObject. The Date is a deserialized copy, so the PO sees the time the
        // caller's Date held when it was written.
        case 15:
        {
            String status;
            Date date;
            String memo;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
                // A non-Date object here fails the cast with ClassCastException rather than an
                // UnmarshalException, because only IOException and ClassNotFoundException are
                // wrapped.
                date = (Date)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            ((StatefulMbo)po).changeMaxStatus(status, date, memo);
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

        // Same as case 15, plus a trailing long accessModifier. The long is read last, so the
        // caller must write it after the three objects.
        case 16:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
                // readLong reads a raw eight-byte value, which is passed on unchanged with no
                // range check in the skeleton.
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
            ((StatefulMbo)po).changeMaxStatus(status, date, memo, accessModifier);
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

        // changeStatus(String, Date, String) through the StatefulMbo view, with the same
        // three-object layout as case 15.
        case 17:
        {
            String status;
            Date date;
            String memo;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            ((StatefulMbo)po).changeStatus(status, date, memo);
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

        // changeStatus with an access modifier is invoked on the PO reference itself, while case
        // 17 goes through the StatefulMbo view. The argument order is identical to case 16:
        // status, date, memo, then the long.
        case 18:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                input = call.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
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
            // Which implementation runs depends on the PO's own declaration of this four-argument
            // overload.
            po.changeStatus(status, date, memo, accessModifier);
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

        // checkForOpenStatus takes and returns nothing; the caller learns the outcome only from
        // whether an exception comes back.
        case 19:
            call.releaseInputStream();
            ((StatefulMbo)po).checkForOpenStatus();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess gets the method name as a plain string. Nothing is written back, so
        // whether access is granted shows only in whether the call throws.
        case 20:
        {
            String methodName;
            try
            {
                input = call.getInputStream();
                methodName = (String)input.readObject();
            }
            catch(IOException e)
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
            ((Mbo)po).checkMethodAccess(methodName);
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

        // checkPOType takes no arguments and returns void; the input stream is released without
        // being opened.
        case 21:
            call.releaseInputStream();
            po.checkPOType();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of eight completeWorkflowAssignment overloads in cases 22 to 29. They differ in
        // three ways: whether the assignment is a string or a WFAssignmentRemote, whether the
        // action is a name or a WFActionRemote, and whether a trailing Date is sent. Each even
        // case omits the Date, and the following odd case adds it. All eight return a
        // WFActionSetRemote.
        case 22:
        {
            String assignee;
            String actionName;
            String memo;
            try
            {
                input = call.getInputStream();
                assignee = (String)input.readObject();
                actionName = (String)input.readObject();
                // The memo is the last argument here; the Date-taking variants read one more
                // object after it.
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignee, actionName, memo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Layout: assignee, action name, memo, then a Date as the fourth object. This differs from
        // case 22 only by that final read.
        case 23:
        {
            String assignee;
            String actionName;
            String memo;
            Date date;
            try
            {
                input = call.getInputStream();
                assignee = (String)input.readObject();
                actionName = (String)input.readObject();
                memo = (String)input.readObject();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignee, actionName, memo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Layout: assignee string, WFActionRemote, memo. The middle object must deserialize as a
        // WFActionRemote, or the cast fails.
        case 24:
        {
            String assignee;
            WFActionRemote action;
            String memo;
            try
            {
                input = call.getInputStream();
                assignee = (String)input.readObject();
                action = (WFActionRemote)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignee, action, memo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 24, with a Date read after the memo.
        case 25:
        {
            String assignee;
            WFActionRemote action;
            String memo;
            Date date;
            try
            {
                input = call.getInputStream();
                assignee = (String)input.readObject();
                action = (WFActionRemote)input.readObject();
                memo = (String)input.readObject();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignee, action, memo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Layout: WFAssignmentRemote, action name, memo. This is the assignment-object form of
        // case 22.
        case 26:
        {
            WFAssignmentRemote assignment;
            String actionName;
            String memo;
            try
            {
                input = call.getInputStream();
                assignment = (WFAssignmentRemote)input.readObject();
                actionName = (String)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignment, actionName, memo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 26, with a trailing Date.
        case 27:
        {
            WFAssignmentRemote assignment;
            String actionName;
            String memo;
            Date date;
            try
            {
                input = call.getInputStream();
                assignment = (WFAssignmentRemote)input.readObject();
                actionName = (String)input.readObject();
                memo = (String)input.readObject();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignment, actionName, memo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both the assignment and the action arrive as deserialized objects, followed by a memo
        // string.
        case 28:
        {
            WFAssignmentRemote assignment;
            WFActionRemote action;
            String memo;
            try
            {
                input = call.getInputStream();
                assignment = (WFAssignmentRemote)input.readObject();
                action = (WFActionRemote)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignment, action, memo);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The most fully typed overload: assignment object, action object, memo, Date. Four
        // readObject calls in this order.
        case 29:
        {
            WFAssignmentRemote assignment;
            WFActionRemote action;
            String memo;
            Date date;
            try
            {
                input = call.getInputStream();
                assignment = (WFAssignmentRemote)input.readObject();
                action = (WFActionRemote)input.readObject();
                memo = (String)input.readObject();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            // Returns the action set produced by the WFMbo view for these four arguments.
            WFActionSetRemote result = ((WFMbo)po).completeWorkflowAssignment(assignment, action, memo, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() takes no arguments and returns a new MboRemote. This case has no braces, so
        // copiedMbo stays in scope for the rest of the switch, and no later case may declare a
        // local with the same name. The same holds for every other unbraced case that declares a
        // local.
        case 30:
            call.releaseInputStream();
            // Goes through the Mbo view, while the one-argument copy in case 31 goes through
            // WFMbo.
            MboRemote copiedMbo = ((Mbo)po).copy();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(copiedMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote) through the WFMbo view. The set read from the stream is the one
        // passed to copy, and the resulting MboRemote is written back.
        case 31:
        {
            MboSetRemote mboSet;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            MboRemote result = ((WFMbo)po).copy(mboSet);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copyPRToCurrentPO gets one MboSetRemote and returns void; it is called on the PO
        // reference directly.
        case 32:
        {
            MboSetRemote mboSet;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            po.copyPRToCurrentPO(mboSet);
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

        // copySpareParts has the same one-set layout as case 32; only the index separates the two.
        case 33:
        {
            MboSetRemote mboSet;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            po.copySpareParts(mboSet);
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

        // copyValue for a single attribute: source object, source attribute name, target attribute
        // name, then the long modifier. Case 35 has the same shape with String arrays in place of
        // the two names.
        case 34:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long accessModifier;
            try
            {
                input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                targetAttribute = (String)input.readObject();
                // The modifier is the only primitive here and is read after three objects,
                // matching the parameter order in operations[34].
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
            ((Mbo)po).copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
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

        // copyValue for several attributes. Each array is read as a single object, and both are
        // passed on exactly as sent, whatever their lengths.
        case 35:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String targetAttributes[];
            long accessModifier;
            try
            {
                input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                // A String[] sent by the caller arrives as one serialized object, so the cast
                // applies to the whole array and not element by element.
                sourceAttributes = (String[])input.readObject();
                targetAttributes = (String[])input.readObject();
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
            ((Mbo)po).copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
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

        // createBlanket takes and returns nothing; it runs on the PO reference directly.
        case 36:
            call.releaseInputStream();
            po.createBlanket();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // createChangeOrder returns an MboRemote, which is written with writeObject. This is an
        // unbraced case, so changeOrder stays in scope for the rest of the switch.
        case 37:
            call.releaseInputStream();
            MboRemote changeOrder = po.createChangeOrder();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(changeOrder);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // createPrice is a void no-argument operation; success is reported with an empty result
        // stream.
        case 38:
            call.releaseInputStream();
            po.createPrice();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // createReceipt(MboSetRemote, int, String). The int sits between two objects, so readInt
        // must run at exactly this point. The returned MboRemote is serialized back.
        case 39:
        {
            MboSetRemote mboSet;
            int number;
            String text;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
                // If the caller wrote the number as an Integer object instead of a primitive int,
                // readInt would misread the stream.
                number = input.readInt();
                text = (String)input.readObject();
            }
            catch(IOException e)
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
            MboRemote result = po.createReceipt(mboSet, number, text);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // createRelease takes one MboSetRemote and returns a PORemote, the only operation whose
        // declared return type is PO's own remote interface.
        case 40:
        {
            MboSetRemote mboSet;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            PORemote result = po.createRelease(mboSet);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete() with no arguments, through the Mbo view.
        case 41:
            call.releaseInputStream();
            ((Mbo)po).delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete(long) reads only a primitive, and readLong cannot throw ClassNotFoundException,
        // so this case catches IOException alone. Java rejects a catch of a checked exception that
        // the try block cannot throw.
        case 42:
        {
            long accessModifier;
            try
            {
                input = call.getInputStream();
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)po).delete(accessModifier);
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

        // determineReceiptStatus() with no arguments, on the PO reference.
        case 43:
            call.releaseInputStream();
            po.determineReceiptStatus();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // determineReceiptStatus(POLineRemote), the one-line overload of case 43. The line object
        // comes from readObject, so its class must be loadable on this side.
        case 44:
        {
            POLineRemote poLine;
            try
            {
                input = call.getInputStream();
                poLine = (POLineRemote)input.readObject();
            }
            catch(IOException e)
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
            po.determineReceiptStatus(poLine);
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

        // duplicate() returns an MboRemote. It is an unbraced case, so duplicateMbo shares the
        // switch-wide scope.
        case 45:
            call.releaseInputStream();
            MboRemote duplicateMbo = po.duplicate();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(duplicateMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // generateAutoKey takes no arguments and returns void.
        case 46:
            call.releaseInputStream();
            po.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAmountRemaining returns a double, written with writeDouble, so the caller must read
        // it back as a primitive double and not through readObject.
        case 47:
            call.releaseInputStream();
            double amountRemaining = po.getAmountRemaining();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(amountRemaining);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAvailableFunds uses the same primitive-double return path as case 47.
        case 48:
            call.releaseInputStream();
            double availableFunds = po.getAvailableFunds();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(availableFunds);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Several getters take one attribute name and differ only in how the value is written
        // back: writeBoolean here, writeByte in case 50, writeObject for byte[], Object, Date,
        // String and sets, writeDouble, writeFloat, writeInt and writeLong elsewhere.
        case 49:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            // getBoolean through the Mbo view; the primitive result cannot be null.
            boolean result = ((Mbo)po).getBoolean(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte returns one byte, written with writeByte. Compare case 51, where a byte array is
        // sent with writeObject because arrays are objects.
        case 50:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            byte result = ((Mbo)po).getByte(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns byte[]; writeObject serializes the array as a single object, and a null
        // array arrives as null.
        case 51:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            byte result[] = ((Mbo)po).getBytes(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCancelFlag returns a boolean with no arguments; case 117 sets the same flag and case
        // 113 resets it through separate calls.
        case 52:
            call.releaseInputStream();
            boolean cancelFlag = po.getCancelFlag();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(cancelFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCommitedCost returns a double and is called on the PO reference directly.
        case 53:
            call.releaseInputStream();
            double commitedCost = po.getCommitedCost();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(commitedCost);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCommitedReleases returns a String, sent with writeObject, so a null return reaches
        // the caller as null.
        case 54:
            call.releaseInputStream();
            String commitedReleases = po.getCommitedReleases();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(commitedReleases);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDatabaseValue is declared to return Object, so whatever it returns must be
        // serializable for writeObject to succeed.
        case 55:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            Object result = ((Mbo)po).getDatabaseValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // If the value cannot be serialized, writeObject fails with an IOException, which
                // becomes a MarshalException after the getter has already run.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate returns a java.util.Date; the caller receives a serialized copy, not a shared
        // reference.
        case 56:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            Date result = ((Mbo)po).getDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble sends back a primitive double with writeDouble.
        case 57:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            double result = ((Mbo)po).getDouble(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no attribute name and returns a long bit set for the whole object,
        // written with writeLong.
        case 58:
            call.releaseInputStream();
            long mboFlags = ((Mbo)po).getFlags();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(mboFlags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFloat writes a four-byte float; the caller must read it with readFloat.
        case 59:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            float result = ((Mbo)po).getFloat(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt writes a primitive int with writeInt.
        case 60:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            int result = ((Mbo)po).getInt(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInternalStatus runs through the StatefulMbo view and returns a String, sent as an
        // object.
        case 61:
            call.releaseInputStream();
            String internalStatus = ((StatefulMbo)po).getInternalStatus();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(internalStatus);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getKeyValue returns a KeyValue, which must be serializable for the result to reach the
        // caller.
        case 62:
            call.releaseInputStream();
            KeyValue keyValue = ((Mbo)po).getKeyValue();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList takes an attribute name and returns an MboSetRemote, written with writeObject.
        case 63:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboSetRemote result = ((Mbo)po).getList(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong writes the attribute's value as an eight-byte long.
        case 64:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            long result = ((Mbo)po).getLong(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction returns an MXTransaction; it takes no arguments and is called through
        // the Mbo view.
        case 65:
            call.releaseInputStream();
            MXTransaction mxTransaction = ((Mbo)po).getMXTransaction();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mxTransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboData takes an array of attribute names, read as one object, and returns one
        // MboData holding the result.
        case 66:
        {
            String attributeNames[];
            try
            {
                input = call.getInputStream();
                attributeNames = (String[])input.readObject();
            }
            catch(IOException e)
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
            MboData result = ((Mbo)po).getMboData(attributeNames);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue returns a MaxType for one attribute name.
        case 67:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MaxType result = ((Mbo)po).getMboInitialValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet takes a relationship name and returns the related MboSetRemote.
        case 68:
        {
            String relationshipName;
            try
            {
                input = call.getInputStream();
                relationshipName = (String)input.readObject();
            }
            catch(IOException e)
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
            MboSetRemote result = ((Mbo)po).getMboSet(relationshipName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name getMboValueData returns one MboValueData; case 70 is the array form.
        case 69:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboValueData result = ((Mbo)po).getMboValueData(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 69: an array of names goes in and an array of MboValueData comes
        // back, each array serialized as one object.
        case 70:
        {
            String attributeNames[];
            try
            {
                input = call.getInputStream();
                attributeNames = (String[])input.readObject();
            }
            catch(IOException e)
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
            MboValueData result[] = ((Mbo)po).getMboValueData(attributeNames);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName returns the object's name as a String; an unbraced case, so mboName is
        // switch-wide.
        case 71:
            call.releaseInputStream();
            String mboName = ((Mbo)po).getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(mboName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner returns the owning MboRemote, which may be null; writeObject then sends a null
        // reference.
        case 72:
            call.releaseInputStream();
            MboRemote owner = ((Mbo)po).getOwner();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getPropagateKeyFlag is the read side of setPropagateKeyFlag in case 130.
        case 73:
            call.releaseInputStream();
            boolean propagateKeyFlag = ((Mbo)po).getPropagateKeyFlag();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getStatusList runs through the StatefulMbo view and returns an MboSetRemote.
        case 74:
            call.releaseInputStream();
            MboSetRemote statusList = ((StatefulMbo)po).getStatusList();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(statusList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString returns the attribute as a String through writeObject; null is passed back as
        // null.
        case 75:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            String result = ((Mbo)po).getString(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no arguments and returns the MboSetRemote from the Mbo view.
        case 76:
            call.releaseInputStream();
            MboSetRemote thisMboSet = ((Mbo)po).getThisMboSet();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUnCommitedCost returns a primitive double, the counterpart of getCommitedCost in case
        // 53.
        case 77:
            call.releaseInputStream();
            double unCommitedCost = po.getUnCommitedCost();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(unCommitedCost);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUnCommitedReleases returns a String, the counterpart of case 54.
        case 78:
            call.releaseInputStream();
            String unCommitedReleases = po.getUnCommitedReleases();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(unCommitedReleases);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo returns a UserInfo object, serialized back to the caller.
        case 79:
            call.releaseInputStream();
            UserInfo userInfo = ((Mbo)po).getUserInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName returns a String from the Mbo view.
        case 80:
            call.releaseInputStream();
            String userName = ((Mbo)po).getUserName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWFDiagramInfo takes a process name and returns a WFViewInfo through the WFMbo view.
        case 81:
        {
            String processName;
            try
            {
                input = call.getInputStream();
                processName = (String)input.readObject();
            }
            catch(IOException e)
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
            WFViewInfo result = ((WFMbo)po).getWFDiagramInfo(processName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFDiagramURL returns a String and takes no arguments.
        case 82:
            call.releaseInputStream();
            String wfDiagramURL = ((WFMbo)po).getWFDiagramURL();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(wfDiagramURL);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWorkflowActions returns a WFActionSetRemote with no input.
        case 83:
            call.releaseInputStream();
            WFActionSetRemote workflowActions = ((WFMbo)po).getWorkflowActions();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(workflowActions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWorkflowAssignmentDetails and getWorkflowAssignments in case 85 both return a
        // WFAssignmentSetRemote; only the index separates them.
        case 84:
            call.releaseInputStream();
            WFAssignmentSetRemote workflowAssignmentDetails = ((WFMbo)po).getWorkflowAssignmentDetails();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(workflowAssignmentDetails);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWorkflowAssignments, the second of the two assignment-set getters.
        case 85:
            call.releaseInputStream();
            WFAssignmentSetRemote workflowAssignments = ((WFMbo)po).getWorkflowAssignments();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(workflowAssignments);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWorkflowHistory reads a single boolean, so only IOException can occur while reading,
        // and there is no ClassNotFoundException catch.
        case 86:
        {
            boolean flagValue;
            try
            {
                input = call.getInputStream();
                flagValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The boolean is passed as read; the returned WFTransactionSetRemote is serialized
            // back.
            WFTransactionSetRemote result = ((WFMbo)po).getWorkflowHistory(flagValue);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasEnabledProcess returns a boolean from the WFMbo view.
        case 87:
            call.releaseInputStream();
            boolean enabledProcess = ((WFMbo)po).hasEnabledProcess();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(enabledProcess);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasHierarchyLink returns a boolean from the Mbo view.
        case 88:
            call.releaseInputStream();
            boolean hierarchyLink = ((Mbo)po).hasHierarchyLink();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(hierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // initiateWorkflow by process name; case 90 adds a Date read after the name.
        case 89:
        {
            String processName;
            try
            {
                input = call.getInputStream();
                processName = (String)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).initiateWorkflow(processName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // initiateWorkflow(String, Date): the name first, then the Date, both read with
        // readObject.
        case 90:
        {
            String processName;
            Date date;
            try
            {
                input = call.getInputStream();
                processName = (String)input.readObject();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            WFActionSetRemote result = ((WFMbo)po).initiateWorkflow(processName, date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isApproved, a no-argument boolean query on the PO reference.
        case 91:
            call.releaseInputStream();
            boolean approved = po.isApproved();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(approved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isAutoKeyed takes an attribute name and answers with a boolean through writeBoolean.
        case 92:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            boolean result = ((Mbo)po).isAutoKeyed(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isBlanket is a boolean query on the PO itself.
        case 93:
            call.releaseInputStream();
            boolean blanket = po.isBlanket();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(blanket);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isFlagSet reads one long flag with readLong, so only IOException is caught.
        case 94:
        {
            long flag;
            try
            {
                input = call.getInputStream();
                flag = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long read above is passed on as is; the answer goes back with writeBoolean.
            boolean result = ((Mbo)po).isFlagSet(flag);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isInternal returns a boolean on the PO reference.
        case 95:
            call.releaseInputStream();
            boolean internal = po.isInternal();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(internal);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isModified returns a boolean through the Mbo view.
        case 96:
            call.releaseInputStream();
            boolean modified = ((Mbo)po).isModified();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull takes an attribute name and returns a boolean.
        case 97:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            boolean result = ((Mbo)po).isNull(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isPOBuyAhead, a no-argument boolean query on the PO.
        case 98:
            call.releaseInputStream();
            boolean poBuyAhead = po.isPOBuyAhead();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(poBuyAhead);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isPOStatusAPPR returns a boolean with no input.
        case 99:
            call.releaseInputStream();
            boolean poStatusAPPR = po.isPOStatusAPPR();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(poStatusAPPR);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isPOStatusINPRG returns a boolean with no input.
        case 100:
            call.releaseInputStream();
            boolean poStatusINPRG = po.isPOStatusINPRG();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(poStatusINPRG);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isPOTypeBLANK returns a boolean with no input.
        case 101:
            call.releaseInputStream();
            boolean poTypeBLANK = po.isPOTypeBLANK();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(poTypeBLANK);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isPrice returns a boolean on the PO reference.
        case 102:
            call.releaseInputStream();
            boolean price = po.isPrice();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(price);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isRecordInWorkflow goes through the WFMbo view.
        case 103:
            call.releaseInputStream();
            boolean recordInWorkflow = ((WFMbo)po).isRecordInWorkflow();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(recordInWorkflow);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isSelected reports the state changed by select in case 116 and unselect in case 161,
        // each of which is a separate remote call.
        case 104:
            call.releaseInputStream();
            boolean selected = ((Mbo)po).isSelected();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isZombie returns a boolean through the Mbo view.
        case 105:
            call.releaseInputStream();
            boolean zombie = ((Mbo)po).isZombie();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // mustBeBlanket takes and returns nothing, so the caller sees only success or an
        // exception.
        case 106:
            call.releaseInputStream();
            po.mustBeBlanket();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // noLimitWhenApprove is reached through the PurchasingMbo view, the only case in the
        // switch that uses that type.
        case 107:
            call.releaseInputStream();
            ((PurchasingMbo)po).noLimitWhenApprove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // nullVendor takes no arguments and returns void.
        case 108:
            call.releaseInputStream();
            po.nullVendor();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // propagateKeyValue reads two strings: the key attribute name first, then the new value.
        case 109:
        {
            String keyAttribute;
            String newValue;
            try
            {
                input = call.getInputStream();
                keyAttribute = (String)input.readObject();
                newValue = (String)input.readObject();
            }
            catch(IOException e)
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
            ((Mbo)po).propagateKeyValue(keyAttribute, newValue);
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

        // prorateServices takes and returns nothing.
        case 110:
            call.releaseInputStream();
            po.prorateServices();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // receive(MboSetRemote, int, double, String): an object, two primitives, then an object.
        // The int and double must be written as primitives, in that order, between the two
        // objects.
        case 111:
        {
            MboSetRemote mboSet;
            int number;
            double quantity;
            String text;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
                number = input.readInt();
                quantity = input.readDouble();
                text = (String)input.readObject();
            }
            catch(IOException e)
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
            // Returns void; the received quantity is passed exactly as read by readDouble.
            po.receive(mboSet, number, quantity, text);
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

        // receiveRotatingItemOnInternalPO(MboSetRemote, int, String, String): a set, one int, then
        // two strings.
        case 112:
        {
            MboSetRemote mboSet;
            int number;
            String text1;
            String text2;
            try
            {
                input = call.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
                number = input.readInt();
                text1 = (String)input.readObject();
                text2 = (String)input.readObject();
            }
            catch(IOException e)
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
            po.receiveRotatingItemOnInternalPO(mboSet, number, text1, text2);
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

        // resetCancelFlag takes no arguments; compare setCancelFlag in case 117, which takes the
        // value explicitly.
        case 113:
            call.releaseInputStream();
            po.resetCancelFlag();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint and startCheckpoint in case 153 are separate remote calls. The
        // skeleton keeps nothing between them, so any link between the two lives in the PO.
        case 114:
            call.releaseInputStream();
            ((Mbo)po).rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackWorkflowRequest goes through the WFMbo view and returns void.
        case 115:
            call.releaseInputStream();
            ((WFMbo)po).rollbackWorkflowRequest();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() takes and returns nothing; it is the opposite of unselect in case 161.
        case 116:
            call.releaseInputStream();
            ((Mbo)po).select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCancelFlag reads one boolean, so only IOException is caught.
        case 117:
        {
            boolean flagValue;
            try
            {
                input = call.getInputStream();
                flagValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            po.setCancelFlag(flagValue);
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

        // setCopyDefaults takes no arguments and runs through the Mbo view.
        case 118:
            call.releaseInputStream();
            ((Mbo)po).setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified reads a single boolean; there is no object argument, hence no
        // ClassNotFoundException catch.
        case 119:
        {
            boolean flagValue;
            try
            {
                input = call.getInputStream();
                flagValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)po).setESigFieldModified(flagValue);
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

        // Cases 120 to 125 are the setFieldFlag overloads. 120 takes one name, a long flag and a
        // boolean state; 122 takes a name array instead; 124 adds a boolean include before the
        // flag. Each odd case appends an MXException object after the state.
        case 120:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFieldFlag(attributeName, flag, state);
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

        // Same as case 120, plus an MXException read last as a serialized object.
        case 121:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                input = call.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                // The exception travels as ordinary serialized data; it is passed as an argument,
                // not thrown here.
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
            ((Mbo)po).setFieldFlag(attributeName, flag, state, mxException);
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

        // Array form of case 120: the names arrive as one String[] object, followed by the long
        // flag and the boolean state.
        case 122:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFieldFlag(attributeNames, flag, state);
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

        // Same as case 122, with a trailing MXException.
        case 123:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFieldFlag(attributeNames, flag, state, mxException);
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

        // Layout: names array, then include, then flag, then state, so the two booleans sit on
        // either side of the long. If the caller wrote include after the flag, readBoolean would
        // take the first byte of the long, and every later value would be misread.
        case 124:
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean state;
            try
            {
                input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                include = input.readBoolean();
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
            ((Mbo)po).setFieldFlag(attributeNames, include, flag, state);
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

        // Same as case 124, with a trailing MXException; five arguments in all.
        case 125:
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                include = input.readBoolean();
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
            ((Mbo)po).setFieldFlag(attributeNames, include, flag, state, mxException);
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

        // setFieldFlags takes one attribute name and a long holding the flags for that attribute.
        case 126:
        {
            String attributeName;
            long flags;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFieldFlags(attributeName, flags);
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

        // setFlag(long, boolean) reads only primitives, so only IOException is caught.
        case 127:
        {
            long flag;
            boolean state;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFlag(flag, state);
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

        // setFlag with an added MXException. Because that exception arrives as an object, the
        // ClassNotFoundException catch is needed again.
        case 128:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setFlag(flag, state, mxException);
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

        // setFlags replaces the object's flags with one long; getFlags in case 58 is the read
        // side.
        case 129:
        {
            long flags;
            try
            {
                input = call.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)po).setFlags(flags);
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

        // setPropagateKeyFlag takes one boolean; getPropagateKeyFlag in case 73 reads it back.
        case 130:
        {
            boolean flagValue;
            try
            {
                input = call.getInputStream();
                flagValue = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((Mbo)po).setPropagateKeyFlag(flagValue);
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

        // Cases 131 to 150 are the setValue overloads in pairs. Each odd case sends the attribute
        // name and a value, and the following even case appends a long modifier. The value reader
        // follows the value type: readByte, readDouble, readFloat, readInt, readLong, readObject
        // for String and Date, readShort, readBoolean, and readObject for byte[].
        case 131:
        {
            String attributeName;
            byte value;
            try
            {
                input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Byte value followed by the long modifier; the modifier is always read after the value.
        case 132:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Double value read with readDouble after the name.
        case 133:
        {
            String attributeName;
            double value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Double value, then the long modifier.
        case 134:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Float value read with readFloat; four bytes, unlike the eight of a double.
        case 135:
        {
            String attributeName;
            float value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Float value, then the long modifier.
        case 136:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Int value read with readInt.
        case 137:
        {
            String attributeName;
            int value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Int value, then the long modifier.
        case 138:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Long value read with readLong; case 140 adds a second long.
        case 139:
        {
            String attributeName;
            long value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Two longs in a row: the value first, then the modifier. They share a wire type, so a
        // caller that swaps them gets no read error, only swapped values. Example: value 5 and
        // modifier 2 written as 2 then 5 arrive here as value 2 and modifier 5.
        case 140:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // String value read with readObject; a null value is passed on as null.
        case 141:
        {
            String attributeName;
            String value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // String value, then the long modifier.
        case 142:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Date value read as a serialized object.
        case 143:
        {
            String attributeName;
            Date value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Date value, then the long modifier.
        case 144:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Short value read with readShort, two bytes wide.
        case 145:
        {
            String attributeName;
            short value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Short value, then the long modifier.
        case 146:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // Boolean value read with readBoolean.
        case 147:
        {
            String attributeName;
            boolean value;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // Boolean value, then the long modifier.
        case 148:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // byte[] value read as one object, so ClassNotFoundException must be handled even though
        // the element type is primitive.
        case 149:
        {
            String attributeName;
            byte value[];
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value);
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

        // byte[] value, then the long modifier.
        case 150:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValue(attributeName, value, accessModifier);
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

        // setValueNull takes only the attribute name; case 152 adds a long modifier.
        case 151:
        {
            String attributeName;
            try
            {
                input = call.getInputStream();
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
                call.releaseInputStream();
            }
            ((Mbo)po).setValueNull(attributeName);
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

        // Attribute name, then the long modifier.
        case 152:
        {
            String attributeName;
            long accessModifier;
            try
            {
                input = call.getInputStream();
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
            ((Mbo)po).setValueNull(attributeName, accessModifier);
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

        // startCheckpoint takes and returns nothing.
        case 153:
            call.releaseInputStream();
            ((Mbo)po).startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // stopWorkflow(boolean, boolean, String, String): the two booleans are read first as
        // primitives, then the two strings as objects.
        case 154:
        {
            boolean firstFlag;
            boolean secondFlag;
            String text1;
            String text2;
            try
            {
                input = call.getInputStream();
                firstFlag = input.readBoolean();
                secondFlag = input.readBoolean();
                text1 = (String)input.readObject();
                text2 = (String)input.readObject();
            }
            catch(IOException e)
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
            ((WFMbo)po).stopWorkflow(firstFlag, secondFlag, text1, text2);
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

        // Cases 155 to 159 are no-argument boolean queries through the Mbo view; each writes its
        // answer with writeBoolean.
        case 155:
            call.releaseInputStream();
            boolean toBeAdded = ((Mbo)po).toBeAdded();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeDeleted, whose answer can change after delete in case 41 and undelete in case 160,
        // each a separate call.
        case 156:
            call.releaseInputStream();
            boolean toBeDeleted = ((Mbo)po).toBeDeleted();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeSaved, a boolean query with no input.
        case 157:
            call.releaseInputStream();
            boolean toBeSaved = ((Mbo)po).toBeSaved();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeUpdated, a boolean query with no input.
        case 158:
            call.releaseInputStream();
            boolean toBeUpdated = ((Mbo)po).toBeUpdated();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeValidated, a boolean query with no input.
        case 159:
            call.releaseInputStream();
            boolean toBeValidated = ((Mbo)po).toBeValidated();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undelete takes no arguments and returns void.
        case 160:
            call.releaseInputStream();
            ((Mbo)po).undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect takes no arguments and returns void.
        case 161:
            call.releaseInputStream();
            ((Mbo)po).unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate takes no arguments; a failed validation can reach the caller only as an
        // exception.
        case 162:
            call.releaseInputStream();
            ((Mbo)po).validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAgreement takes a Date and returns a boolean, called on the PO reference
        // directly.
        case 163:
        {
            Date date;
            try
            {
                input = call.getInputStream();
                date = (Date)input.readObject();
            }
            catch(IOException e)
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
            boolean result = po.validateAgreement(date);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateAttributes returns a Hashtable, sent with writeObject; its keys and values must
        // be serializable for the result to reach the caller.
        case 164:
            call.releaseInputStream();
            Hashtable validationErrors = ((Mbo)po).validateAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(validationErrors);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only with a non-negative opnum above 164 that passed the interface hash check,
        // since the hash lookup hands out indices 0 to 164 only.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the operations array, so a caller that writes into the returned array
     * leaves the shared static array unchanged. The Operation objects themselves are shared,
     * because clone copies only the array.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Has nothing to initialize, since the class has no instance fields.
     */
    public PO_Skel()
    {
    }

    // Indexed by operation number; the order must match the dispatch cases
    private static final Operation operations[] = {
        new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void add()"), new Operation("void addInvVendorItemsToPOLine(psdi.mbo.MboSetRemote)"), new Operation("void addToInvoiceLineVector(psdi.mbo.MboRemote)"), new Operation("void addToReceiptVector(psdi.mbo.MboRemote)"), new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, " +
"java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"), new Operation("void canChangeMaxStatus(java.lang.String)"), new Operation("void canChangeStatus(java.lang.String)"), new Operation("void canViewBlanketPO()"), new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void " +
"changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void checkPOType()"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, " +
"java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, " +
"java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, " +
"java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, " +
"java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, " +
"java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, " +
"java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, " +
"psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, " +
"psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyPRToCurrentPO(psdi.mbo.MboSetRemote)"), new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void createBlanket()"), new Operation("psdi.mbo.MboRemote createChangeOrder()"), new Operation("void createPrice()"), new Operation("psdi.mbo.MboRemote createReceipt(psdi.mbo.MboSetRemote, int, " +
"java.lang.String)"), new Operation("psdi.app.po.PORemote createRelease(psdi.mbo.MboSetRemote)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void determineReceiptStatus()"), new Operation("void determineReceiptStatus(psdi.app.po.POLineRemote)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("double getAmountRemaining()"), new Operation("double getAvailableFunds()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("boolean getCancelFlag()"), new Operation("double getCommitedCost()"), new Operation("java.lang.String getCommitedReleases()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("double getUnCommitedCost()"), new Operation("java.lang.String getUnCommitedReleases()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"), new Operation("java.lang.String getWFDiagramURL()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"), new Operation("boolean hasEnabledProcess()"), new Operation("boolean hasHierarchyLink()"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"), new Operation("boolean isApproved()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isBlanket()"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isInternal()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isPOBuyAhead()"), new Operation("boolean isPOStatusAPPR()"), new Operation("boolean isPOStatusINPRG()"), new Operation("boolean isPOTypeBLANK()"), new Operation("boolean isPrice()"), new Operation("boolean isRecordInWorkflow()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void mustBeBlanket()"), new Operation("void noLimitWhenApprove()"), new Operation("void nullVendor()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void prorateServices()"), new Operation("void receive(psdi.mbo.MboSetRemote, int, double, " +
"java.lang.String)"), new Operation("void receiveRotatingItemOnInternalPO(psdi.mbo.MboSetRemote, int, java.lang.String, " +
"java.lang.String)"), new Operation("void resetCancelFlag()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackWorkflowRequest()"), new Operation("void select()"), new Operation("void setCancelFlag(boolean)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("boolean validateAgreement(java.util.Date)"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Holds the same value that dispatch compares against the caller's hash when opnum is
     * non-negative.
     */
    private static final long interfaceHash = -4422222655506122836L;

}
