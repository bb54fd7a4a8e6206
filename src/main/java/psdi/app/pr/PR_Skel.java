/*
 * Serves incoming RMI calls for a PR object by turning each call into one direct method
 * invocation. The runtime hands dispatch either an operation number or, when that number is
 * negative, a method hash; dispatch resolves it to a position from 0 to 140 and switches on it.
 * Each case reads that method's arguments from the call's input stream in declaration order,
 * releases the input, invokes the method on the PR, and then opens the result stream, writing the
 * return value if there is one. The operations table and the switch share one numbering, so table
 * entry n describes the method case n calls. Read failures surface as UnmarshalException,
 * result-write failures as MarshalException, and anything the PR method throws leaves dispatch
 * unchanged.
 */
package psdi.app.pr;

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

import psdi.app.common.purchasing.PurchasingMbo;
import psdi.app.inventory.ReorderRemote;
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
 * Server-side skeleton for PR. It holds no instance fields, and dispatch keeps every argument and
 * result in locals of the running case, so nothing from one call is visible to the next.
 */
public final class PR_Skel implements Skeleton {
    /**
     * One signature string per dispatchable method, in the same positions the switch uses: entry 2
     * is "void add()" and case 2 calls add(), and entry 140 is validateAttributes, handled by case
     * 140. Inserting, removing or reordering an entry without renumbering both the hash chain and
     * the switch would make the table describe a different method than the one a number actually
     * runs.
     */
    private static final Operation[] operations = {
            new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
            new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
            new Operation("void add()"), new Operation("void addInvVendorItemsToPRLine(psdi.mbo.MboSetRemote)"),
            new Operation(
                    "psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
            new Operation("boolean allLinesHaveBlankets()"),
            new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
            new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
            new Operation("void canChangeMaxStatus(java.lang.String)"),
            new Operation("void canChangeStatus(java.lang.String)"),
            new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
            new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
            new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
            new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
            new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
            new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
            new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("void checkingBeforeCreatePO()"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("int countPOsTobeCreated()"),
            new Operation("void createPOsFromPR(java.lang.String, java.lang.String)"),
            new Operation("java.util.Vector createPOsFromPR(java.util.Date)"),
            new Operation("void createPOsFromPR(java.util.Date, java.lang.String)"),
            new Operation(
                    "psdi.app.pr.PRLineRemote createPRLineFromReorder(java.lang.String, java.lang.String, java.lang.String, psdi.app.inventory.ReorderRemote)"),
            new Operation("psdi.mbo.MboRemote createRFQHeaderFromPR(java.lang.String)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("java.util.Vector getPOsCreateByApproval()"),
            new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getStatusList()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
            new Operation("java.lang.String getWFDiagramURL()"),
            new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
            new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"),
            new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
            new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"),
            new Operation("boolean hasEnabledProcess()"), new Operation("boolean hasHierarchyLink()"),
            new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
            new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"),
            new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isLinePONumFilled(psdi.mbo.MboSetRemote)"), new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRecordInWorkflow()"),
            new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
            new Operation("void noLimitWhenApprove()"), new Operation("void nullVendor()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackWorkflowRequest()"),
            new Operation("void select()"), new Operation("void setCopyDefaults()"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"),
            new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"),
            new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"),
            new Operation("void setValue(java.lang.String, int)"),
            new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, long, long)"),
            new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"),
            new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"),
            new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void startCheckpoint()"),
            new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"),
            new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
            new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()")
    };

    /**
     * Interface hash for this skeleton; dispatch compares a caller's hash against this same
     * numeric value whenever the caller supplies a non-negative operation number.
     */
    private static final long interfaceHash = 366797707290823053L;

    /**
     * Entry point for every remote call on a PR. obj must be a PR, or the cast below throws
     * ClassCastException before any argument is read. The call's input must be positioned at the
     * first marshalled argument. The method is declared to throw Exception so that checked
     * exceptions from the invoked PR methods can pass out unchanged to the RMI runtime.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash instead
        if (opnum < 0) {
            // Each constant in this chain belongs to exactly one method and selects its table
            // position; this first one selects position 0, the two-string adHocWorkflowAssignment.
            // The tests run in sequence, so a hash matching none of them is compared against all
            // 141 constants before it is rejected.
            if (hash == -1292409446660500644L) {
                opnum = 0;
            } else if (hash == -8691994582289891892L) {
                opnum = 1;
            } else if (hash == 7442693827464960371L) {
                opnum = 2;
            } else if (hash == -6772974856216405271L) {
                opnum = 3;
            } else if (hash == 1335934915183048363L) {
                opnum = 4;
            } else if (hash == 4129523173004482892L) {
                opnum = 5;
            } else if (hash == -4672880277292571020L) {
                opnum = 6;
            } else if (hash == 5059360363154224856L) {
                opnum = 7;
            } else if (hash == 7219906226182948480L) {
                opnum = 8;
            } else if (hash == -7442978404053603300L) {
                opnum = 9;
            } else if (hash == -7408973067838098225L) {
                opnum = 10;
            } else if (hash == -6404451120157425234L) {
                opnum = 11;
            } else if (hash == 1748956216971254705L) {
                opnum = 12;
            } else if (hash == -669495936223430362L) {
                opnum = 13;
            } else if (hash == -8532989871813931430L) {
                opnum = 14;
            } else if (hash == 2241909262043064531L) {
                opnum = 15;
            } else if (hash == 423555671460314574L) {
                opnum = 16;
            } else if (hash == 5073079897372173908L) {
                opnum = 17;
            } else if (hash == 8770342446443124381L) {
                opnum = 18;
            } else if (hash == 336842613154461572L) {
                opnum = 19;
            } else if (hash == -2023239907145181389L) {
                opnum = 20;
            } else if (hash == 1866619911836045988L) {
                opnum = 21;
            } else if (hash == -4127956072656294265L) {
                opnum = 22;
            } else if (hash == 8301276614890924816L) {
                opnum = 23;
            } else if (hash == 669162134152891903L) {
                opnum = 24;
            } else if (hash == 2519936687571302762L) {
                opnum = 25;
            } else if (hash == 7635933232029082153L) {
                opnum = 26;
            } else if (hash == -3270986053598147973L) {
                opnum = 27;
            } else if (hash == 7357015738026087482L) {
                opnum = 28;
            } else if (hash == -4117456723192037795L) {
                opnum = 29;
            } else if (hash == 4287142439905458121L) {
                opnum = 30;
            } else if (hash == 2058941549748026920L) {
                opnum = 31;
            } else if (hash == 799583690265436859L) {
                opnum = 32;
            } else if (hash == -1638070776020846188L) {
                opnum = 33;
            } else if (hash == -5742216953073820071L) {
                opnum = 34;
            } else if (hash == 1994021792521043017L) {
                opnum = 35;
            } else if (hash == -9075711432566495174L) {
                opnum = 36;
            } else if (hash == -7955239472319382712L) {
                opnum = 37;
            } else if (hash == 2137775750506305981L) {
                opnum = 38;
            } else if (hash == 5524676105212060426L) {
                opnum = 39;
            } else if (hash == -4309379989353443610L) {
                opnum = 40;
            } else if (hash == 1223086467188012123L) {
                opnum = 41;
            } else if (hash == 2070061064054472488L) {
                opnum = 42;
            } else if (hash == -1640992992330807345L) {
                opnum = 43;
            } else if (hash == 3166015741238752943L) {
                opnum = 44;
            } else if (hash == -3054736941581443291L) {
                opnum = 45;
            } else if (hash == -2505053288975065790L) {
                opnum = 46;
            } else if (hash == 25358525752956448L) {
                opnum = 47;
            } else if (hash == -7136627451769557504L) {
                opnum = 48;
            } else if (hash == 8881435422980061864L) {
                opnum = 49;
            } else if (hash == -4592236820643884030L) {
                opnum = 50;
            } else if (hash == 6551869032578983177L) {
                opnum = 51;
            } else if (hash == 4990517777148090047L) {
                opnum = 52;
            } else if (hash == 1865032822986385588L) {
                opnum = 53;
            } else if (hash == -1226607622080901807L) {
                opnum = 54;
            } else if (hash == 1123300209586097136L) {
                opnum = 55;
            } else if (hash == 5626709230336731958L) {
                opnum = 56;
            } else if (hash == -5046015836519728268L) {
                opnum = 57;
            } else if (hash == 4229764382934053882L) {
                opnum = 58;
            } else if (hash == 4352936676464469835L) {
                opnum = 59;
            } else if (hash == -2193850169204155020L) {
                opnum = 60;
            } else if (hash == -3046682349766384472L) {
                opnum = 61;
            } else if (hash == 6317137956467216454L) {
                opnum = 62;
            } else if (hash == 2290236231147060375L) {
                opnum = 63;
            } else if (hash == 6889161445744834577L) {
                opnum = 64;
            } else if (hash == -5538177702501041821L) {
                opnum = 65;
            } else if (hash == -100618122902774710L) {
                opnum = 66;
            } else if (hash == 5066930371966209369L) {
                opnum = 67;
            } else if (hash == -8653256074306703933L) {
                opnum = 68;
            } else if (hash == -6594617694786131693L) {
                opnum = 69;
            } else if (hash == 483502017080265922L) {
                opnum = 70;
            } else if (hash == -7126496163183104037L) {
                opnum = 71;
            } else if (hash == -4526373870871335065L) {
                opnum = 72;
            } else if (hash == 6374055028856966595L) {
                opnum = 73;
            } else if (hash == -3619891813108144494L) {
                opnum = 74;
            } else if (hash == -593306252854755126L) {
                opnum = 75;
            } else if (hash == -3415056990439310042L) {
                opnum = 76;
            } else if (hash == -7915617397092672823L) {
                opnum = 77;
            } else if (hash == -5328975296699729730L) {
                opnum = 78;
            } else if (hash == -2220296993123720640L) {
                opnum = 79;
            } else if (hash == -4151267596250855827L) {
                opnum = 80;
            } else if (hash == -879194310374197922L) {
                opnum = 81;
            } else if (hash == -7088243327149326417L) {
                opnum = 82;
            } else if (hash == 5737938574730835128L) {
                opnum = 83;
            } else if (hash == 5708482053152154285L) {
                opnum = 84;
            } else if (hash == -4712365544638525211L) {
                opnum = 85;
            } else if (hash == -1634088713239966732L) {
                opnum = 86;
            } else if (hash == 4258462717937186951L) {
                opnum = 87;
            } else if (hash == 3924586547093250132L) {
                opnum = 88;
            } else if (hash == 62852719329882181L) {
                opnum = 89;
            } else if (hash == 7410135828699714837L) {
                opnum = 90;
            } else if (hash == 5838101552568681721L) {
                opnum = 91;
            } else if (hash == 4883480516303419745L) {
                opnum = 92;
            } else if (hash == 779971463255879020L) {
                opnum = 93;
            } else if (hash == -1495729093048004794L) {
                opnum = 94;
            } else if (hash == -8845229049221431625L) {
                opnum = 95;
            } else if (hash == -4983321710710401682L) {
                opnum = 96;
            } else if (hash == -5529491389076586840L) {
                opnum = 97;
            } else if (hash == 5770702900775330002L) {
                opnum = 98;
            } else if (hash == -5393903062192518457L) {
                opnum = 99;
            } else if (hash == -1245260593337479812L) {
                opnum = 100;
            } else if (hash == 1472859374333820580L) {
                opnum = 101;
            } else if (hash == -1209563117899662500L) {
                opnum = 102;
            } else if (hash == 1591237052410980710L) {
                opnum = 103;
            } else if (hash == 8152726795599941974L) {
                opnum = 104;
            } else if (hash == -568127893371775973L) {
                opnum = 105;
            } else if (hash == 8574959450838984319L) {
                opnum = 106;
            } else if (hash == -8309901174032264787L) {
                opnum = 107;
            } else if (hash == 3270551574198177870L) {
                opnum = 108;
            } else if (hash == -243985487831981328L) {
                opnum = 109;
            } else if (hash == -7524981934498388763L) {
                opnum = 110;
            } else if (hash == -168439541455018744L) {
                opnum = 111;
            } else if (hash == -2815589486362369060L) {
                opnum = 112;
            } else if (hash == 7169252791071186101L) {
                opnum = 113;
            } else if (hash == 8850354658795100389L) {
                opnum = 114;
            } else if (hash == 3993773668554685290L) {
                opnum = 115;
            } else if (hash == 9210802592731375364L) {
                opnum = 116;
            } else if (hash == 6848715728568018278L) {
                opnum = 117;
            } else if (hash == -2811644617196606099L) {
                opnum = 118;
            } else if (hash == -4261472768839578905L) {
                opnum = 119;
            } else if (hash == -2630749704591450137L) {
                opnum = 120;
            } else if (hash == 7971076697990243292L) {
                opnum = 121;
            } else if (hash == -592203831455696145L) {
                opnum = 122;
            } else if (hash == -6261639766806276381L) {
                opnum = 123;
            } else if (hash == 4990140584423208903L) {
                opnum = 124;
            } else if (hash == 8236575036597348343L) {
                opnum = 125;
            } else if (hash == -5271144966979799580L) {
                opnum = 126;
            } else if (hash == 1093725565992944082L) {
                opnum = 127;
            } else if (hash == -362562597341262986L) {
                opnum = 128;
            } else if (hash == 5998575739150575662L) {
                opnum = 129;
            } else if (hash == 8105257734697951775L) {
                opnum = 130;
            } else if (hash == -8921112238706440813L) {
                opnum = 131;
            } else if (hash == -8509333918488694701L) {
                opnum = 132;
            } else if (hash == 6603782709086639129L) {
                opnum = 133;
            } else if (hash == -4334682600408332364L) {
                opnum = 134;
            } else if (hash == 7772394697164632407L) {
                opnum = 135;
            } else if (hash == -6229722679165061322L) {
                opnum = 136;
            } else if (hash == -3450598412706392512L) {
                opnum = 137;
            } else if (hash == -4036016416924417120L) {
                opnum = 138;
            } else if (hash == -8368415688081130249L) {
                opnum = 139;
            } else {
                // The final constant is tested inverted. Any hash that reached this branch without
                // matching an earlier constant is rejected here unless it matches position 140, so
                // an unknown hash never reaches the switch.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }

                opnum = 140;
            }
        } else if (hash != 366797707290823053L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast happens once, after resolution and before any argument is read. A wrong object
        // type therefore fails with ClassCastException while the call's input is still unread and
        // unreleased.
        PR pr = (PR) obj;
        // Every case ends in a return or a throw on all paths. That is why the brace-less cases
        // cannot fall through into the next one.
        switch (opnum) {
            // Position 0: reads two strings and calls the two-string adHocWorkflowAssignment,
            // bound through the WFMbo declaration; a PR override of it still runs. Nothing is
            // written back.
            case 0: {
                String arg1;
                String arg2;
                try {
                    // The stream is fetched once and reused for both reads, so the arguments are
                    // consumed in exactly the order the caller wrote them.
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    // A truncated or corrupt argument stream becomes UnmarshalException with the
                    // original IOException kept as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // Thrown when a serialized argument names a class this side cannot load; it is
                    // reported the same way as an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Releasing in finally frees the input even when a read throws. Because
                    // release happens before the PR method runs, the method cannot touch the
                    // argument stream.
                    call.releaseInputStream();
                }

                ((WFMbo) pr).adHocWorkflowAssignment(arg1, arg2);

                try {
                    // For a void method, opening the result stream with true marks a normal
                    // return, and no value follows.
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    // A failure while opening the result stream is reported as MarshalException.
                    // The PR method has already run at this point, so its effects are not undone.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 1: the assignment object comes first, then a string. If the stream holds an
            // object of a different type, the cast throws ClassCastException, which these handlers
            // do not catch; it leaves dispatch after finally has released the input.
            case 1: {
                WFAssignmentRemote assignment;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((WFMbo) pr).adHocWorkflowAssignment(assignment, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 2: add() takes no arguments, so the input is released at once and no read
            // can fail.
            case 2:
                call.releaseInputStream();
                pr.add();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 3: one MboSetRemote argument, passed to PR's own addInvVendorItemsToPRLine
            // without any cast.
            case 3: {
                MboSetRemote mboSet;
                try {
                    // A single object is read directly from a fresh stream reference; no local
                    // variable is needed for one read.
                    mboSet = (MboSetRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                pr.addInvVendorItemsToPRLine(mboSet);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 4: the widest signature, with fifteen arguments read in this fixed order:
            // six strings, then a double, an int and a boolean, then six more strings.
            case 4: {
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                String arg5;
                String arg6;
                double doubleArg;
                int intArg;
                boolean booleanArg;
                String arg10;
                String arg11;
                String arg12;
                String arg13;
                String arg14;
                String arg15;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    arg4 = (String) in.readObject();
                    arg5 = (String) in.readObject();
                    arg6 = (String) in.readObject();
                    // The three primitives are read with typed readers instead of readObject.
                    // Reading them in any other order would take the wrong number of bytes (eight
                    // for the double, four for the int, one for the boolean) and misalign every
                    // string after them.
                    doubleArg = in.readDouble();
                    intArg = in.readInt();
                    booleanArg = in.readBoolean();
                    arg10 = (String) in.readObject();
                    arg11 = (String) in.readObject();
                    arg12 = (String) in.readObject();
                    arg13 = (String) in.readObject();
                    arg14 = (String) in.readObject();
                    arg15 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The call is bound through the WFMbo declaration, and the resulting assignment is
                // returned to the caller.
                WFAssignmentRemote result = ((WFMbo) pr).addWorkflowAssignment(arg1, arg2, arg3, arg4, arg5, arg6,
                        doubleArg, intArg, booleanArg, arg10, arg11, arg12, arg13, arg14, arg15);

                try {
                    // The assignment is written as an object, so a null result reaches the caller
                    // as null.
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 5: four strings in, one WFNotificationRemote out from
            // addWorkflowNotification.
            case 5: {
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    arg4 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFNotificationRemote result = ((WFMbo) pr).addWorkflowNotification(arg1, arg2, arg3, arg4);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 6: no arguments; allLinesHaveBlankets is called on PR directly.
            case 6: {
                call.releaseInputStream();
                boolean result = pr.allLinesHaveBlankets();

                try {
                    // The boolean goes out through writeBoolean as one primitive value, not as a
                    // serialized object, so the caller must read it with the matching primitive
                    // reader.
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 7: the String form of applyWorkflowAction. Position 8 shares the name and
            // the argument count, and only the hash or operation number tells the two apart.
            case 7: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).applyWorkflowAction(arg1);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 8: the WFActionRemote form of applyWorkflowAction; the action arrives as
            // one serialized object.
            case 8: {
                WFActionRemote action;
                try {
                    action = (WFActionRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).applyWorkflowAction(action);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 9: canChangeMaxStatus with one string, bound through StatefulMbo. The
            // method returns nothing, so the only way it can reject the status change is by
            // throwing, which propagates out of dispatch.
            case 9: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((StatefulMbo) pr).canChangeMaxStatus(arg1);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 10: canChangeStatus with one string, also bound through StatefulMbo. As
            // with position 9, the result stream is opened only if the method returns without
            // throwing.
            case 10: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((StatefulMbo) pr).canChangeStatus(arg1);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 11: cancelWorkflowAssignment given two strings.
            case 11: {
                String arg1;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((WFMbo) pr).cancelWorkflowAssignment(arg1, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 12: cancelWorkflowAssignment given an assignment object followed by a
            // string; it shares its name with position 11 but not its hash.
            case 12: {
                WFAssignmentRemote assignment;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((WFMbo) pr).cancelWorkflowAssignment(assignment, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 13: changeMaxStatus(String, Date, String) through StatefulMbo. The Date
            // travels as an object between the two strings, so a null date is delivered as null.
            case 13: {
                String arg1;
                Date date;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    date = (Date) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((StatefulMbo) pr).changeMaxStatus(arg1, date, arg3);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 14: the same three arguments as position 13 plus a long read last. The long
            // is a primitive, so it cannot be null and always occupies eight bytes.
            case 14: {
                String arg1;
                Date date;
                String arg3;
                long longArg;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    date = (Date) in.readObject();
                    arg3 = (String) in.readObject();
                    longArg = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((StatefulMbo) pr).changeMaxStatus(arg1, date, arg3, longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 15: three-argument changeStatus, bound through the StatefulMbo declaration.
            case 15: {
                String arg1;
                Date date;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    date = (Date) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((StatefulMbo) pr).changeStatus(arg1, date, arg3);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 16: four-argument changeStatus, called on the PR type itself rather than
            // through StatefulMbo; the trailing long is read after the second string.
            case 16: {
                String arg1;
                Date date;
                String arg3;
                long longArg;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    date = (Date) in.readObject();
                    arg3 = (String) in.readObject();
                    longArg = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                pr.changeStatus(arg1, date, arg3, longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 17: checkForOpenStatus has no arguments and returns nothing. The caller
            // learns the outcome only from whether an exception comes back.
            case 17:
                call.releaseInputStream();
                ((StatefulMbo) pr).checkForOpenStatus();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 18: checkMethodAccess with one string, bound through Mbo.
            case 18: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).checkMethodAccess(arg1);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 19: checkingBeforeCreatePO, called on PR directly with no arguments and no
            // result.
            case 19:
                call.releaseInputStream();
                pr.checkingBeforeCreatePO();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 20 is the first of eight completeWorkflowAssignment overloads (20 to 27).
            // They vary the first argument between String and WFAssignmentRemote and the second
            // between String and WFActionRemote, and the odd positions add a trailing Date. This
            // one takes three strings.
            case 20: {
                String arg1;
                String arg2;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(arg1, arg2, arg3);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 21: three strings and a Date. The Date is read last, matching its place in
            // the signature.
            case 21: {
                String arg1;
                String arg2;
                String arg3;
                Date date;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    date = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(arg1, arg2, arg3, date);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 22: a string, then a WFActionRemote, then a string. The action object sits
            // in the middle of the stream.
            case 22: {
                String arg1;
                WFActionRemote action;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    action = (WFActionRemote) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(arg1, action, arg3);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 23: the same as position 22 with a Date appended after the second string.
            case 23: {
                String arg1;
                WFActionRemote action;
                String arg3;
                Date date;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    action = (WFActionRemote) in.readObject();
                    arg3 = (String) in.readObject();
                    date = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(arg1, action, arg3, date);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 24: an assignment object leads, followed by two strings.
            case 24: {
                WFAssignmentRemote assignment;
                String arg2;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(assignment, arg2, arg3);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 25: an assignment object, two strings, then a Date.
            case 25: {
                WFAssignmentRemote assignment;
                String arg2;
                String arg3;
                Date date;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    date = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(assignment, arg2, arg3, date);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 26: an assignment object and an action object, then a string. Both
            // remote-typed arguments are cast after reading.
            case 26: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String arg3;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    action = (WFActionRemote) in.readObject();
                    arg3 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(assignment, action, arg3);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 27: all four arguments of the longest overload, in the order assignment,
            // action, string, date.
            case 27: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String arg3;
                Date date;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                    action = (WFActionRemote) in.readObject();
                    arg3 = (String) in.readObject();
                    date = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).completeWorkflowAssignment(assignment, action, arg3, date);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 28: the no-argument copy(), bound through Mbo; the copied object is
            // returned.
            case 28: {
                call.releaseInputStream();
                MboRemote result = ((Mbo) pr).copy();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 29: copy with a target MboSetRemote, bound through WFMbo rather than Mbo.
            case 29: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboRemote result = ((WFMbo) pr).copy(mboSet);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 30: copySpareParts with one MboSetRemote, called on PR; nothing is
            // returned.
            case 30: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                pr.copySpareParts(mboSet);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 31: copyValue with one source object, two single attribute names and a
            // long, in that order.
            case 31: {
                MboRemote source;
                String arg2;
                String arg3;
                long longArg;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboRemote) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    longArg = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).copyValue(source, arg2, arg3, longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 32: the array form of copyValue. The two String[] arguments are read as
            // whole serialized arrays, so their lengths travel with them.
            case 32: {
                MboRemote source;
                String[] array2;
                String[] array3;
                long longArg;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboRemote) in.readObject();
                    array2 = (String[]) in.readObject();
                    array3 = (String[]) in.readObject();
                    longArg = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).copyValue(source, array2, array3, longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 33: countPOsTobeCreated, called on PR with no arguments.
            case 33: {
                call.releaseInputStream();
                int result = pr.countPOsTobeCreated();

                try {
                    // The count is sent with writeInt as four bytes; the caller must read an int,
                    // not an object.
                    call.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 34: the void createPOsFromPR taking two strings.
            case 34: {
                String arg1;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                pr.createPOsFromPR(arg1, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 35: the only createPOsFromPR that returns something, a Vector built from
            // the given Date.
            case 35: {
                Date date;
                try {
                    date = (Date) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                Vector result = pr.createPOsFromPR(date);

                try {
                    // The whole Vector, including its elements, is serialized here. A failure
                    // while writing any element surfaces as MarshalException after the POs have
                    // already been created.
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 36: createPOsFromPR with a Date followed by a string; the Date is read
            // first.
            case 36: {
                Date date;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    date = (Date) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                pr.createPOsFromPR(date, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 37: createPRLineFromReorder reads three strings and then a ReorderRemote.
            // The returned PRLineRemote is written back as an object.
            case 37: {
                String arg1;
                String arg2;
                String arg3;
                ReorderRemote reorder;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                    arg3 = (String) in.readObject();
                    reorder = (ReorderRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                PRLineRemote result = pr.createPRLineFromReorder(arg1, arg2, arg3, reorder);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 38: createRFQHeaderFromPR with one string, returning an MboRemote.
            case 38: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboRemote result = pr.createRFQHeaderFromPR(arg1);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 39: the no-argument delete, bound through Mbo.
            case 39:
                call.releaseInputStream();
                ((Mbo) pr).delete();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 40: delete(long). Only a primitive is read, so no class loading takes place
            // and ClassNotFoundException cannot arise; only IOException is caught.
            case 40: {
                long longArg;
                try {
                    longArg = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).delete(longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 41: duplicate(), called on PR with no arguments, returns the new object.
            case 41: {
                call.releaseInputStream();
                MboRemote result = pr.duplicate();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 42: generateAutoKey, with no arguments and no result.
            case 42:
                call.releaseInputStream();
                pr.generateAutoKey();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 43 begins the typed attribute getters (43 to 51, plus 55 and 67). Each
            // reads one attribute name and writes the value with the writer that matches its type;
            // this one reads a boolean.
            case 43: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = ((Mbo) pr).getBoolean(attributeName);

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 44: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                byte result = ((Mbo) pr).getByte(attributeName);

                try {
                    // The byte result is written as one raw byte through writeByte.
                    call.getResultStream(true).writeByte(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 45: getBytes reads one attribute name and returns a byte[], which is sent
            // as a single serialized array object rather than as a run of raw bytes.
            case 45: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                byte[] result = ((Mbo) pr).getBytes(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 46: getDatabaseValue returns a plain Object. It is sent with writeObject
            // whatever its runtime type, so that type must be serializable for the write to
            // succeed.
            case 46: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                Object result = ((Mbo) pr).getDatabaseValue(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 47: the Date getter sends its result as an object, so a null date reaches
            // the caller as null.
            case 47: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                Date result = ((Mbo) pr).getDate(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 48: the double getter writes eight bytes with writeDouble.
            case 48: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                double result = ((Mbo) pr).getDouble(attributeName);

                try {
                    call.getResultStream(true).writeDouble(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 49: getFlags takes no attribute name, unlike its neighbours, and returns
            // the flags as a long.
            case 49: {
                call.releaseInputStream();
                long result = ((Mbo) pr).getFlags();

                try {
                    call.getResultStream(true).writeLong(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 50: the float getter writes four bytes with writeFloat.
            case 50: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                float result = ((Mbo) pr).getFloat(attributeName);

                try {
                    call.getResultStream(true).writeFloat(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 51: the int getter writes four bytes with writeInt.
            case 51: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                int result = ((Mbo) pr).getInt(attributeName);

                try {
                    call.getResultStream(true).writeInt(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 52: getInternalStatus through StatefulMbo; no input is read, and the string
            // is returned as an object.
            case 52: {
                call.releaseInputStream();
                String result = ((StatefulMbo) pr).getInternalStatus();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 53: getKeyValue through Mbo, sent as a serialized KeyValue.
            case 53: {
                call.releaseInputStream();
                KeyValue result = ((Mbo) pr).getKeyValue();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 54: getList with one attribute name, returning an MboSetRemote.
            case 54: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = ((Mbo) pr).getList(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 55: the long getter, sent with writeLong as eight bytes.
            case 55: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                long result = ((Mbo) pr).getLong(attributeName);

                try {
                    call.getResultStream(true).writeLong(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 56: getMXTransaction with no arguments; the transaction object is written
            // back as is.
            case 56: {
                call.releaseInputStream();
                MXTransaction result = ((Mbo) pr).getMXTransaction();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 57: getMboData reads a String[] of attribute names and returns one MboData
            // for all of them.
            case 57: {
                String[] attributeNames;
                try {
                    attributeNames = (String[]) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboData result = ((Mbo) pr).getMboData(attributeNames);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 58: getMboInitialValue with one attribute name, returning a MaxType.
            case 58: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MaxType result = ((Mbo) pr).getMboInitialValue(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 59: getMboSet with one name, returning an MboSetRemote.
            case 59: {
                String relationshipName;
                try {
                    relationshipName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboSetRemote result = ((Mbo) pr).getMboSet(relationshipName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 60: the single-name getMboValueData, returning one MboValueData.
            case 60: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboValueData result = ((Mbo) pr).getMboValueData(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 61: the array form of getMboValueData. It reads a String[] and returns an
            // MboValueData[], which is written as one array object.
            case 61: {
                String[] attributeNames;
                try {
                    attributeNames = (String[]) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                MboValueData[] result = ((Mbo) pr).getMboValueData(attributeNames);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 62: getName, with no input, sent as a string object.
            case 62: {
                call.releaseInputStream();
                String result = ((Mbo) pr).getName();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 63: getOwner returns an MboRemote; a null owner is written as null.
            case 63: {
                call.releaseInputStream();
                MboRemote result = ((Mbo) pr).getOwner();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 64: getPOsCreateByApproval is called on PR and returns a Vector, serialized
            // whole as in position 35.
            case 64: {
                call.releaseInputStream();
                Vector result = pr.getPOsCreateByApproval();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 65: getPropagateKeyFlag, sent with writeBoolean.
            case 65: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).getPropagateKeyFlag();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 66: getStatusList through StatefulMbo, returning an MboSetRemote.
            case 66: {
                call.releaseInputStream();
                MboSetRemote result = ((StatefulMbo) pr).getStatusList();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 67: the String getter; its result is sent with writeObject rather than a
            // primitive writer.
            case 67: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                String result = ((Mbo) pr).getString(attributeName);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 68: getThisMboSet, with no input, returning an MboSetRemote.
            case 68: {
                call.releaseInputStream();
                MboSetRemote result = ((Mbo) pr).getThisMboSet();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 69: getUserInfo, with no input, returning the UserInfo object.
            case 69: {
                call.releaseInputStream();
                UserInfo result = ((Mbo) pr).getUserInfo();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 70: getUserName, with no input, returning a string.
            case 70: {
                call.releaseInputStream();
                String result = ((Mbo) pr).getUserName();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 71: getWFDiagramInfo with one string, returning a WFViewInfo.
            case 71: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFViewInfo result = ((WFMbo) pr).getWFDiagramInfo(arg1);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 72: getWFDiagramURL through WFMbo, returning a string.
            case 72: {
                call.releaseInputStream();
                String result = ((WFMbo) pr).getWFDiagramURL();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 73: getWorkflowActions through WFMbo, returning a WFActionSetRemote.
            case 73: {
                call.releaseInputStream();
                WFActionSetRemote result = ((WFMbo) pr).getWorkflowActions();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 74: getWorkflowAssignmentDetails, returning a WFAssignmentSetRemote.
            case 74: {
                call.releaseInputStream();
                WFAssignmentSetRemote result = ((WFMbo) pr).getWorkflowAssignmentDetails();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 75: getWorkflowAssignments; it returns the same set type as position 74 but
            // is reached by a different number.
            case 75: {
                call.releaseInputStream();
                WFAssignmentSetRemote result = ((WFMbo) pr).getWorkflowAssignments();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 76: getWorkflowHistory reads only a boolean, so the handler catches
            // IOException alone.
            case 76: {
                boolean booleanArg;
                try {
                    booleanArg = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFTransactionSetRemote result = ((WFMbo) pr).getWorkflowHistory(booleanArg);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 77: hasEnabledProcess through WFMbo, answered with writeBoolean.
            case 77: {
                call.releaseInputStream();
                boolean result = ((WFMbo) pr).hasEnabledProcess();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 78: hasHierarchyLink through Mbo, answered with writeBoolean.
            case 78: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).hasHierarchyLink();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 79: initiateWorkflow with one string, returning the resulting
            // WFActionSetRemote.
            case 79: {
                String arg1;
                try {
                    arg1 = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).initiateWorkflow(arg1);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 80: initiateWorkflow with a string followed by a Date.
            case 80: {
                String arg1;
                Date date;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    date = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                WFActionSetRemote result = ((WFMbo) pr).initiateWorkflow(arg1, date);

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 81: isAutoKeyed with one attribute name, answered with a boolean.
            case 81: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = ((Mbo) pr).isAutoKeyed(attributeName);

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 82: isFlagSet reads a long flag value and returns whether it is set; only
            // primitives are read, so only IOException is caught.
            case 82: {
                long flag;
                try {
                    flag = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = ((Mbo) pr).isFlagSet(flag);

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 83: isLinePONumFilled, called on PR with one MboSetRemote, answered with
            // writeBoolean.
            case 83: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = pr.isLinePONumFilled(mboSet);

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 84: isModified, with no input, answered with a boolean.
            case 84: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).isModified();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 85: isNull with one attribute name, answered with a boolean.
            case 85: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = ((Mbo) pr).isNull(attributeName);

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 86: isRecordInWorkflow through WFMbo.
            case 86: {
                call.releaseInputStream();
                boolean result = ((WFMbo) pr).isRecordInWorkflow();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 87: isSelected through Mbo.
            case 87: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).isSelected();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 88: isZombie through Mbo; like the other predicates it is sent as one
            // primitive boolean.
            case 88: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).isZombie();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 89: noLimitWhenApprove is bound through PurchasingMbo. It is the only case
            // that goes through that type.
            case 89:
                call.releaseInputStream();
                ((PurchasingMbo) pr).noLimitWhenApprove();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 90: nullVendor, called on PR with no arguments and no result.
            case 90:
                call.releaseInputStream();
                pr.nullVendor();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 91: propagateKeyValue reads two strings in order.
            case 91: {
                String arg1;
                String arg2;
                try {
                    ObjectInput in = call.getInputStream();
                    arg1 = (String) in.readObject();
                    arg2 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).propagateKeyValue(arg1, arg2);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 92: rollbackToCheckpoint has no input. It belongs with startCheckpoint at
            // position 130, but dispatch enforces no order between the two calls.
            case 92:
                call.releaseInputStream();
                ((Mbo) pr).rollbackToCheckpoint();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 93: rollbackWorkflowRequest through WFMbo, with no arguments.
            case 93:
                call.releaseInputStream();
                ((WFMbo) pr).rollbackWorkflowRequest();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 94: select(), with no input and no result.
            case 94:
                call.releaseInputStream();
                ((Mbo) pr).select();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 95: setCopyDefaults, with no input and no result.
            case 95:
                call.releaseInputStream();
                ((Mbo) pr).setCopyDefaults();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 96: setESigFieldModified reads one boolean; with no object read, only
            // IOException is handled.
            case 96: {
                boolean booleanArg;
                try {
                    booleanArg = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setESigFieldModified(booleanArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 97 begins the six setFieldFlag overloads (97 to 102). This one reads a
            // name, a long flag and a boolean state, in that order.
            case 97: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeName, flag, state);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 98: like position 97 with a trailing MXException. The exception is read as
            // an ordinary serialized argument and passed to the method; it is not thrown here.
            case 98: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxException = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeName, flag, state, mxException);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 99: a String[] of names replaces the single name; the flag and state
            // follow.
            case 99: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeNames, flag, state);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 100: the array form with the trailing MXException argument.
            case 100: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxException = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeNames, flag, state, mxException);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 101: a boolean comes between the name array and the flag, so the wire order
            // is array, boolean, long, boolean. Swapping the two booleans would go undetected
            // because both are one byte.
            case 101: {
                String[] attributeNames;
                boolean booleanArg;
                long flag;
                boolean state;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    booleanArg = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeNames, booleanArg, flag, state);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 102: the five-argument form. It is position 101's layout followed by an
            // MXException object.
            case 102: {
                String[] attributeNames;
                boolean booleanArg;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeNames = (String[]) in.readObject();
                    booleanArg = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxException = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlag(attributeNames, booleanArg, flag, state, mxException);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 103: setFieldFlags with one name and a long of flags.
            case 103: {
                String attributeName;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    flags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFieldFlags(attributeName, flags);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 104: setFlag reads only a long and a boolean. The stream is typed as
            // DataInput because no object read is needed.
            case 104: {
                long flag;
                boolean state;
                try {
                    DataInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFlag(flag, state);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 105: setFlag with a trailing MXException, which makes an object read
            // necessary, so ObjectInput and the ClassNotFoundException handler return.
            case 105: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxException = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFlag(flag, state, mxException);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 106: setFlags reads a single long.
            case 106: {
                long flags;
                try {
                    flags = call.getInputStream().readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setFlags(flags);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 107: setPropagateKeyFlag reads one boolean.
            case 107: {
                boolean propagate;
                try {
                    propagate = call.getInputStream().readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setPropagateKeyFlag(propagate);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 108: setValue for a byte reads the name as an object and then one raw byte.
            case 108: {
                String attributeName;
                byte value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 109: the byte setter with a trailing long accessModifier read after the
            // value.
            case 109: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readByte();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 110: setValue for a double; the value takes eight bytes after the name.
            case 110: {
                String attributeName;
                double value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 111: the double setter with accessModifier. Both the value and the modifier
            // are eight bytes, so reading them in the wrong order would shift no bytes but would
            // scramble both values.
            case 111: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readDouble();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 112: setValue for a float, four bytes after the name.
            case 112: {
                String attributeName;
                float value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 113: the float setter with accessModifier read last.
            case 113: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readFloat();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 114: setValue for an int, four bytes after the name.
            case 114: {
                String attributeName;
                int value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 115: the int setter with accessModifier; the value is read with readInt and
            // the modifier with readLong.
            case 115: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readInt();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 116: setValue for a long. The overload chosen is fixed by the operation
            // number, not by the value read.
            case 116: {
                String attributeName;
                long value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 117: two longs in a row, the value first and accessModifier second. If the
            // caller swapped them, both reads would succeed and the wrong numbers would be applied
            // silently.
            case 117: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readLong();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 118: setValue for a String. Both the name and the value are read as
            // objects, so the value may be null.
            case 118: {
                String attributeName;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 119: the String setter with accessModifier read after the two objects.
            case 119: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (String) in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 120: setValue for a Date, read as an object after the name.
            case 120: {
                String attributeName;
                Date value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 121: the Date setter with accessModifier.
            case 121: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (Date) in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 122: setValue for a short, two bytes read with readShort.
            case 122: {
                String attributeName;
                short value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 123: the short setter with accessModifier.
            case 123: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readShort();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 124: setValue for a boolean, one byte after the name.
            case 124: {
                String attributeName;
                boolean value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 125: the boolean setter with accessModifier; this is the last
            // primitive-valued setValue pair.
            case 125: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = in.readBoolean();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 126: setValue for a byte[]. The array is read as one serialized object,
            // unlike the single byte at position 108.
            case 126: {
                String attributeName;
                byte[] value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 127: the byte[] setter with accessModifier; it closes the setValue range.
            case 127: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    value = (byte[]) in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValue(attributeName, value, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 128: setValueNull with one attribute name.
            case 128: {
                String attributeName;
                try {
                    attributeName = (String) call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValueNull(attributeName);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 129: setValueNull with a name and a trailing long accessModifier.
            case 129: {
                String attributeName;
                long accessModifier;
                try {
                    ObjectInput in = call.getInputStream();
                    attributeName = (String) in.readObject();
                    accessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((Mbo) pr).setValueNull(attributeName, accessModifier);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 130: startCheckpoint, with no input and no result.
            case 130:
                call.releaseInputStream();
                ((Mbo) pr).startCheckpoint();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 131: stopWorkflow reads two booleans before two strings; the booleans are
            // read with readBoolean and the strings with readObject.
            case 131: {
                boolean booleanArg1;
                boolean booleanArg2;
                String arg3;
                String arg4;
                try {
                    ObjectInput in = call.getInputStream();
                    booleanArg1 = in.readBoolean();
                    booleanArg2 = in.readBoolean();
                    arg3 = (String) in.readObject();
                    arg4 = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                ((WFMbo) pr).stopWorkflow(booleanArg1, booleanArg2, arg3, arg4);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 132 begins the five toBe predicates (132 to 136). Each takes no input and
            // answers with writeBoolean; this one is toBeAdded.
            case 132: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).toBeAdded();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 133: toBeDeleted through Mbo.
            case 133: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).toBeDeleted();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 134: toBeSaved through Mbo.
            case 134: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).toBeSaved();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 135: toBeUpdated through Mbo.
            case 135: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).toBeUpdated();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 136: toBeValidated through Mbo.
            case 136: {
                call.releaseInputStream();
                boolean result = ((Mbo) pr).toBeValidated();

                try {
                    call.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Position 137: undelete(), with no input and no result.
            case 137:
                call.releaseInputStream();
                ((Mbo) pr).undelete();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 138: unselect(), the counterpart of select at position 94.
            case 138:
                call.releaseInputStream();
                ((Mbo) pr).unselect();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 139: validate(). A validation failure can reach the caller only as an
            // exception, because nothing is written back.
            case 139:
                call.releaseInputStream();
                ((Mbo) pr).validate();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Position 140: validateAttributes returns a Hashtable, written as one serialized
            // object.
            case 140: {
                call.releaseInputStream();
                Hashtable result = ((Mbo) pr).validateAttributes();

                try {
                    call.getResultStream(true).writeObject(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Hash resolution has already replaced or rejected every negative number, so only a
            // caller-supplied number above 140 can reach this branch.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh copy of the array, so a caller changing its slots cannot alter the shared
     * table. The Operation objects in it are the same shared instances, because an array clone
     * copies only references.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }
}
