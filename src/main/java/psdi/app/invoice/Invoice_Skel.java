/*
 * Receives remote invocations aimed at an Invoice object, turns each into a local method call, and
 * sends the outcome back over the same call. The static operations table lists the remotely
 * callable signatures in a fixed order, and a signature's position in that table is the operation
 * number that the switch in dispatch uses. dispatch first works out which operation is wanted,
 * either from a method hash or from an operation number checked against the interface hash. It
 * then reads that operation's arguments from the call's input stream, releases the input, invokes
 * the server object and writes any return value to the result stream. getOperations hands out a
 * copy of the table.
 */
package psdi.app.invoice;

import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.Mbo;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMbo;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Implements java.rmi.server.Skeleton, which the RMI runtime drives through dispatch and
 * getOperations. The class declares no instance fields, only two static final constants, so
 * overlapping calls through one skeleton share no mutable state kept here.
 */
public final class Invoice_Skel implements java.rmi.server.Skeleton {
   /**
    * Index i of this array is operation number i: case i of the switch in dispatch reads the
    * parameters listed in entry i and returns the type named there. The table runs from 0 to 145,
    * matching the highest case and the highest number assigned by the hash branches. Inserting,
    * removing or reordering an entry without renumbering both the switch and the hash branches
    * would send calls to the wrong method. For example, index 3 is the fifteen-parameter
    * addWorkflowAssignment, and case 3 reads exactly those fifteen values in that order.
    */
   private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[]{
      new java.rmi.server.Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
      new java.rmi.server.Operation("void add()"),
      new java.rmi.server.Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("void allocateServices(psdi.app.invoice.InvoiceLineSetRemote, psdi.app.invoice.InvoiceLineSetRemote)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
      new java.rmi.server.Operation("void canAllocateService()"),
      new java.rmi.server.Operation("void canChangeMaxStatus(java.lang.String)"),
      new java.rmi.server.Operation("void canChangeStatus(java.lang.String)"),
      new java.rmi.server.Operation("void cancelAllocateService()"),
      new java.rmi.server.Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
      new java.rmi.server.Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
      new java.rmi.server.Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
      new java.rmi.server.Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
      new java.rmi.server.Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
      new java.rmi.server.Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, boolean)"),
      new java.rmi.server.Operation("void checkForOpenStatus()"),
      new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("void confirmMatch(psdi.mbo.MboRemote, java.util.Vector)"),
      new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
      new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote copyPOLineToInvoiceLine(psdi.mbo.MboSetRemote)"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote copyReceiptToInvoiceLine(psdi.mbo.MboSetRemote)"),
      new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
      new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
      new java.rmi.server.Operation("psdi.mbo.MboRemote createInvoiceForReceipt(psdi.mbo.MboRemote)"),
      new java.rmi.server.Operation("void createInvoiceTransAfterAppr(java.lang.String, double, double)"),
      new java.rmi.server.Operation("void createInvoiceTransAfterAppr(psdi.mbo.MboRemote, double, double)"),
      new java.rmi.server.Operation("void delete()"),
      new java.rmi.server.Operation("void delete(long)"),
      new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
      new java.rmi.server.Operation("java.util.Vector findMatch(boolean, java.util.Vector, double, boolean, psdi.app.invoice.InvoiceLineRemote)"),
      new java.rmi.server.Operation("void generateAutoKey()"),
      new java.rmi.server.Operation("java.util.Vector getAllUninvoicedMatReceipts(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("java.util.Vector getAllUninvoicedServReceipts(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("psdi.app.invoice.InvoiceLineSetRemote getAllocatePrepSets(psdi.app.invoice.InvoiceLineSetRemote, psdi.app.invoice.InvoiceLineSetRemote)[]"),
      new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
      new java.rmi.server.Operation("byte getByte(java.lang.String)"),
      new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote getCopyPOLineSet(java.lang.String)"),
      new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
      new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
      new java.rmi.server.Operation("double getDouble(java.lang.String)"),
      new java.rmi.server.Operation("long getFlags()"),
      new java.rmi.server.Operation("float getFloat(java.lang.String)"),
      new java.rmi.server.Operation("int getInt(java.lang.String)"),
      new java.rmi.server.Operation("java.lang.String getInternalStatus()"),
      new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
      new java.rmi.server.Operation("long getLong(java.lang.String)"),
      new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
      new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
      new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
      new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
      new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
      new java.rmi.server.Operation("java.lang.String getName()"),
      new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
      new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote getStatusList()"),
      new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
      new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
      new java.rmi.server.Operation("java.lang.String getUserName()"),
      new java.rmi.server.Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
      new java.rmi.server.Operation("java.lang.String getWFDiagramURL()"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
      new java.rmi.server.Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"),
      new java.rmi.server.Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
      new java.rmi.server.Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"),
      new java.rmi.server.Operation("boolean hasEnabledProcess()"),
      new java.rmi.server.Operation("boolean hasHierarchyLink()"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
      new java.rmi.server.Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
      new java.rmi.server.Operation("boolean isFlagSet(long)"),
      new java.rmi.server.Operation("boolean isModified()"),
      new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
      new java.rmi.server.Operation("boolean isRecordInWorkflow()"),
      new java.rmi.server.Operation("boolean isSelected()"),
      new java.rmi.server.Operation("boolean isZombie()"),
      new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("void resetTotalAllocated(psdi.app.invoice.InvoiceLineSetRemote)"),
      new java.rmi.server.Operation("void rollbackToCheckpoint()"),
      new java.rmi.server.Operation("void rollbackWorkflowRequest()"),
      new java.rmi.server.Operation("void select()"),
      new java.rmi.server.Operation("void setCopyDefaults()"),
      new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
      new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
      new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
      new java.rmi.server.Operation("void setFlag(long, boolean)"),
      new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
      new java.rmi.server.Operation("void setFlags(long)"),
      new java.rmi.server.Operation("void setPOReference(psdi.mbo.MboRemote)"),
      new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
      new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
      new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
      new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
      new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
      new java.rmi.server.Operation("void startCheckpoint()"),
      new java.rmi.server.Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"),
      new java.rmi.server.Operation("boolean toBeAdded()"),
      new java.rmi.server.Operation("boolean toBeDeleted()"),
      new java.rmi.server.Operation("boolean toBeSaved()"),
      new java.rmi.server.Operation("boolean toBeUpdated()"),
      new java.rmi.server.Operation("boolean toBeValidated()"),
      new java.rmi.server.Operation("double totalInclusiveTax()"),
      new java.rmi.server.Operation("void undelete()"),
      new java.rmi.server.Operation("void unselect()"),
      new java.rmi.server.Operation("void validate()"),
      new java.rmi.server.Operation("void validateAndCompleteAllocation(psdi.app.invoice.InvoiceLineSetRemote, psdi.app.invoice.InvoiceLineSetRemote)"),
      new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
   };
   /**
    * Compared with the hash argument only when the caller supplies a non-negative operation
    * number. A caller whose value differs is refused with SkeletonMismatchException before any
    * argument is read, because its numbering may belong to a different operations table.
    */
   private static final long interfaceHash = -5816541142183389459L;

   /**
    * Runs one remote invocation from start to finish. obj is the exported server and must be an
    * Invoice; call carries both the argument stream and the result stream; opnum and hash together
    * pick the target method. Exceptions thrown by the invoked server method are not caught here
    * and leave dispatch as they are. Stream failures are wrapped instead: a failure while reading
    * arguments becomes UnmarshalException, and a failure while writing the reply becomes
    * MarshalException.
    */
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
      // a negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each branch maps one method hash to the index of its signature in operations, so the
         // single switch below serves both ways of addressing a method. For example, a hash equal
         // to the constant in this first branch continues as opnum 0, adHocWorkflowAssignment with
         // two Strings. The tests run in order until one matches, so a hash near the end is found
         // only after all the earlier comparisons fail.
         if (hash == -1292409446660500644L) {
            opnum = 0;
         } else if (hash == -8691994582289891892L) {
            opnum = 1;
         } else if (hash == 7442693827464960371L) {
            opnum = 2;
         } else if (hash == 1335934915183048363L) {
            opnum = 3;
         } else if (hash == 4129523173004482892L) {
            opnum = 4;
         } else if (hash == -2097338659899376516L) {
            opnum = 5;
         } else if (hash == 5059360363154224856L) {
            opnum = 6;
         } else if (hash == 7219906226182948480L) {
            opnum = 7;
         } else if (hash == -877428761237290350L) {
            opnum = 8;
         } else if (hash == -7442978404053603300L) {
            opnum = 9;
         } else if (hash == -7408973067838098225L) {
            opnum = 10;
         } else if (hash == -6203172872626852763L) {
            opnum = 11;
         } else if (hash == -6404451120157425234L) {
            opnum = 12;
         } else if (hash == 1748956216971254705L) {
            opnum = 13;
         } else if (hash == -669495936223430362L) {
            opnum = 14;
         } else if (hash == -8532989871813931430L) {
            opnum = 15;
         } else if (hash == 2241909262043064531L) {
            opnum = 16;
         } else if (hash == 423555671460314574L) {
            opnum = 17;
         } else if (hash == 1436509837798247045L) {
            opnum = 18;
         } else if (hash == 5073079897372173908L) {
            opnum = 19;
         } else if (hash == 8770342446443124381L) {
            opnum = 20;
         } else if (hash == -2023239907145181389L) {
            opnum = 21;
         } else if (hash == 1866619911836045988L) {
            opnum = 22;
         } else if (hash == -4127956072656294265L) {
            opnum = 23;
         } else if (hash == 8301276614890924816L) {
            opnum = 24;
         } else if (hash == 669162134152891903L) {
            opnum = 25;
         } else if (hash == 2519936687571302762L) {
            opnum = 26;
         } else if (hash == 7635933232029082153L) {
            opnum = 27;
         } else if (hash == -3270986053598147973L) {
            opnum = 28;
         } else if (hash == 5152007337721707096L) {
            opnum = 29;
         } else if (hash == 7357015738026087482L) {
            opnum = 30;
         } else if (hash == -4117456723192037795L) {
            opnum = 31;
         } else if (hash == 2582001329807948022L) {
            opnum = 32;
         } else if (hash == 9008577207410539510L) {
            opnum = 33;
         } else if (hash == 2058941549748026920L) {
            opnum = 34;
         } else if (hash == 799583690265436859L) {
            opnum = 35;
         } else if (hash == 771176556498940237L) {
            opnum = 36;
         } else if (hash == 5185184549031065926L) {
            opnum = 37;
         } else if (hash == -6927488248982271077L) {
            opnum = 38;
         } else if (hash == 5524676105212060426L) {
            opnum = 39;
         } else if (hash == -4309379989353443610L) {
            opnum = 40;
         } else if (hash == 1223086467188012123L) {
            opnum = 41;
         } else if (hash == 3199967577725064709L) {
            opnum = 42;
         } else if (hash == 2070061064054472488L) {
            opnum = 43;
         } else if (hash == -1076966704022174201L) {
            opnum = 44;
         } else if (hash == -5612025708438760945L) {
            opnum = 45;
         } else if (hash == 6568516830671677734L) {
            opnum = 46;
         } else if (hash == -1640992992330807345L) {
            opnum = 47;
         } else if (hash == 3166015741238752943L) {
            opnum = 48;
         } else if (hash == -3054736941581443291L) {
            opnum = 49;
         } else if (hash == -5643284890306126019L) {
            opnum = 50;
         } else if (hash == -2505053288975065790L) {
            opnum = 51;
         } else if (hash == 25358525752956448L) {
            opnum = 52;
         } else if (hash == -7136627451769557504L) {
            opnum = 53;
         } else if (hash == 8881435422980061864L) {
            opnum = 54;
         } else if (hash == -4592236820643884030L) {
            opnum = 55;
         } else if (hash == 6551869032578983177L) {
            opnum = 56;
         } else if (hash == 4990517777148090047L) {
            opnum = 57;
         } else if (hash == 1865032822986385588L) {
            opnum = 58;
         } else if (hash == -1226607622080901807L) {
            opnum = 59;
         } else if (hash == 1123300209586097136L) {
            opnum = 60;
         } else if (hash == 5626709230336731958L) {
            opnum = 61;
         } else if (hash == -5046015836519728268L) {
            opnum = 62;
         } else if (hash == 4229764382934053882L) {
            opnum = 63;
         } else if (hash == 4352936676464469835L) {
            opnum = 64;
         } else if (hash == -2193850169204155020L) {
            opnum = 65;
         } else if (hash == -3046682349766384472L) {
            opnum = 66;
         } else if (hash == 6317137956467216454L) {
            opnum = 67;
         } else if (hash == 2290236231147060375L) {
            opnum = 68;
         } else if (hash == -5538177702501041821L) {
            opnum = 69;
         } else if (hash == -100618122902774710L) {
            opnum = 70;
         } else if (hash == 5066930371966209369L) {
            opnum = 71;
         } else if (hash == -8653256074306703933L) {
            opnum = 72;
         } else if (hash == -6594617694786131693L) {
            opnum = 73;
         } else if (hash == 483502017080265922L) {
            opnum = 74;
         } else if (hash == -7126496163183104037L) {
            opnum = 75;
         } else if (hash == -4526373870871335065L) {
            opnum = 76;
         } else if (hash == 6374055028856966595L) {
            opnum = 77;
         } else if (hash == -3619891813108144494L) {
            opnum = 78;
         } else if (hash == -593306252854755126L) {
            opnum = 79;
         } else if (hash == -3415056990439310042L) {
            opnum = 80;
         } else if (hash == -7915617397092672823L) {
            opnum = 81;
         } else if (hash == -5328975296699729730L) {
            opnum = 82;
         } else if (hash == -2220296993123720640L) {
            opnum = 83;
         } else if (hash == -4151267596250855827L) {
            opnum = 84;
         } else if (hash == -879194310374197922L) {
            opnum = 85;
         } else if (hash == -7088243327149326417L) {
            opnum = 86;
         } else if (hash == 5708482053152154285L) {
            opnum = 87;
         } else if (hash == -4712365544638525211L) {
            opnum = 88;
         } else if (hash == -1634088713239966732L) {
            opnum = 89;
         } else if (hash == 4258462717937186951L) {
            opnum = 90;
         } else if (hash == 3924586547093250132L) {
            opnum = 91;
         } else if (hash == 5838101552568681721L) {
            opnum = 92;
         } else if (hash == 6512013076799799507L) {
            opnum = 93;
         } else if (hash == 4883480516303419745L) {
            opnum = 94;
         } else if (hash == 779971463255879020L) {
            opnum = 95;
         } else if (hash == -1495729093048004794L) {
            opnum = 96;
         } else if (hash == -8845229049221431625L) {
            opnum = 97;
         } else if (hash == -4983321710710401682L) {
            opnum = 98;
         } else if (hash == -5529491389076586840L) {
            opnum = 99;
         } else if (hash == 5770702900775330002L) {
            opnum = 100;
         } else if (hash == -5393903062192518457L) {
            opnum = 101;
         } else if (hash == -1245260593337479812L) {
            opnum = 102;
         } else if (hash == 1472859374333820580L) {
            opnum = 103;
         } else if (hash == -1209563117899662500L) {
            opnum = 104;
         } else if (hash == 1591237052410980710L) {
            opnum = 105;
         } else if (hash == 8152726795599941974L) {
            opnum = 106;
         } else if (hash == -568127893371775973L) {
            opnum = 107;
         } else if (hash == 8574959450838984319L) {
            opnum = 108;
         } else if (hash == 8388678748193303090L) {
            opnum = 109;
         } else if (hash == -8309901174032264787L) {
            opnum = 110;
         } else if (hash == 3270551574198177870L) {
            opnum = 111;
         } else if (hash == -243985487831981328L) {
            opnum = 112;
         } else if (hash == -7524981934498388763L) {
            opnum = 113;
         } else if (hash == -168439541455018744L) {
            opnum = 114;
         } else if (hash == -2815589486362369060L) {
            opnum = 115;
         } else if (hash == 7169252791071186101L) {
            opnum = 116;
         } else if (hash == 8850354658795100389L) {
            opnum = 117;
         } else if (hash == 3993773668554685290L) {
            opnum = 118;
         } else if (hash == 9210802592731375364L) {
            opnum = 119;
         } else if (hash == 6848715728568018278L) {
            opnum = 120;
         } else if (hash == -2811644617196606099L) {
            opnum = 121;
         } else if (hash == -4261472768839578905L) {
            opnum = 122;
         } else if (hash == -2630749704591450137L) {
            opnum = 123;
         } else if (hash == 7971076697990243292L) {
            opnum = 124;
         } else if (hash == -592203831455696145L) {
            opnum = 125;
         } else if (hash == -6261639766806276381L) {
            opnum = 126;
         } else if (hash == 4990140584423208903L) {
            opnum = 127;
         } else if (hash == 8236575036597348343L) {
            opnum = 128;
         } else if (hash == -5271144966979799580L) {
            opnum = 129;
         } else if (hash == 1093725565992944082L) {
            opnum = 130;
         } else if (hash == -362562597341262986L) {
            opnum = 131;
         } else if (hash == 5998575739150575662L) {
            opnum = 132;
         } else if (hash == 8105257734697951775L) {
            opnum = 133;
         } else if (hash == -8921112238706440813L) {
            opnum = 134;
         } else if (hash == -8509333918488694701L) {
            opnum = 135;
         } else if (hash == 6603782709086639129L) {
            opnum = 136;
         } else if (hash == -4334682600408332364L) {
            opnum = 137;
         } else if (hash == 7772394697164632407L) {
            opnum = 138;
         } else if (hash == -6229722679165061322L) {
            opnum = 139;
         } else if (hash == -6769595371851277516L) {
            opnum = 140;
         } else if (hash == -3450598412706392512L) {
            opnum = 141;
         } else if (hash == -4036016416924417120L) {
            opnum = 142;
         } else if (hash == -8368415688081130249L) {
            opnum = 143;
         } else if (hash == 6314713738496501176L) {
            opnum = 144;
         } else if (hash == 6372158466213621440L) {
            opnum = 145;
         } else {
            // No branch matched, so the hash names no method in this skeleton. The call fails
            // before any argument is read and before the server object is even cast, and the value
            // of opnum is never used.
            throw new UnmarshalException("invalid method hash");
         }
      } else if (hash != interfaceHash) {
         // A non-negative opnum is used directly as an index, but only when the caller's interface
         // hash equals interfaceHash. If the hash matches but the number is above 145, the switch
         // still falls through to default.
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // If the exported object is not an Invoice, this cast throws ClassCastException. It runs
      // after both hash checks, so a bad hash is reported before a wrong server type.
      Invoice server = (Invoice)obj;
      // Every case keeps the same order of steps: read the arguments in declaration order, release
      // the input stream in a finally block, call the server, then request the result stream with
      // true and write the return value if there is one. The break sits inside the try, so the
      // switch is left only after a successful write, while a failed write throws MarshalException
      // instead.
      switch (opnum) {
      // Reads two Strings for adHocWorkflowAssignment(String, String). The caller must have
      // written them in the same order, because readObject hands back objects strictly in stream
      // order, so the first value read always becomes the first parameter.
      case 0: {
         String $param_String_1_0;
         String $param_String_1_1;
         try {
            // The input stream is obtained inside the try, so an IOException raised while opening
            // it is reported as an argument unmarshalling failure, the same as any later read
            // error.
            java.io.ObjectInput in = call.getInputStream();
            // A value of another class fails the String cast with ClassCastException, which
            // neither catch clause handles, so it leaves dispatch unwrapped. A null reference
            // passes the cast and reaches the server as null.
            $param_String_1_0 = (String)in.readObject();
            $param_String_1_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException arises when the stream names a class that cannot be loaded on
            // this side. It is wrapped in the same way as an I/O error, so the caller sees one
            // exception type for any argument failure.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // Because the release is in finally, the input side is freed whether or not reading
            // succeeded, and always before the server method runs.
            call.releaseInputStream();
         }

         // If the server method throws, the exception propagates out of dispatch before any result
         // stream is requested, so no normal-return header is produced for a failed call.
         server.adHocWorkflowAssignment($param_String_1_0, $param_String_1_1);

         try {
            // A void method still needs a result stream. Passing true marks the call as a normal
            // return, and since nothing is written afterwards, the caller receives only that
            // acknowledgement.
            call.getResultStream(true);
            // Breaking from inside the try means the switch is left only after the result stream
            // was obtained without an IOException.
            break;
         } catch (java.io.IOException e) {
            // At this point the server method has already run and any changes it made stand, even
            // though the caller receives a marshalling failure instead of a normal return.
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This overload takes a WFAssignmentRemote in place of the identifier String used by case 0.
      // Both overloads read two objects, so the only thing that tells them apart is the opnum or
      // method hash, never the content of the stream.
      case 1: {
         WFAssignmentRemote $param_WFAssignmentRemote_1_0;
         String $param_String_2_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            // The first object read must deserialize to something that implements
            // WFAssignmentRemote, or the cast throws ClassCastException before the second argument
            // is read.
            $param_WFAssignmentRemote_1_0 = (WFAssignmentRemote)in.readObject();
            $param_String_2_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.adHocWorkflowAssignment($param_WFAssignmentRemote_1_0, $param_String_2_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // add takes no arguments, so no input stream is opened. The input is still released before
      // the server runs, which keeps the same release-then-invoke order as the cases with
      // arguments. The case has no locals, so it needs no block of its own.
      case 2:
         // Releasing without a prior getInputStream is the normal path for every operation with an
         // empty parameter list.
         call.releaseInputStream();
         server.add();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // This is the longest argument list in the table: fifteen values for addWorkflowAssignment.
      // Primitive parameters do not go through readObject. The double, int and boolean at
      // positions 6, 7 and 8 are read with readDouble, readInt and readBoolean to match the
      // caller's primitive writes. Reading any of them as an object would consume the wrong bytes
      // and misalign every later argument.
      case 3: {
         String $param_String_4_0;
         String $param_String_4_1;
         String $param_String_4_2;
         String $param_String_4_3;
         String $param_String_4_4;
         String $param_String_4_5;
         double $param_double_4_6;
         int $param_int_4_7;
         boolean $param_boolean_4_8;
         String $param_String_4_9;
         String $param_String_4_10;
         String $param_String_4_11;
         String $param_String_4_12;
         String $param_String_4_13;
         String $param_String_4_14;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_4_0 = (String)in.readObject();
            $param_String_4_1 = (String)in.readObject();
            $param_String_4_2 = (String)in.readObject();
            $param_String_4_3 = (String)in.readObject();
            $param_String_4_4 = (String)in.readObject();
            $param_String_4_5 = (String)in.readObject();
            // Counting positions from 0, this is position 6 and the only double in the list. The
            // six Strings before it and the six after it are all read as objects.
            $param_double_4_6 = in.readDouble();
            // An int takes four bytes on the stream. If it were read with a wider method, the
            // boolean and all six trailing Strings would be taken from the wrong offsets.
            $param_int_4_7 = in.readInt();
            // This is the last primitive. Everything from here to the end of the list is a String
            // again.
            $param_boolean_4_8 = in.readBoolean();
            $param_String_4_9 = (String)in.readObject();
            $param_String_4_10 = (String)in.readObject();
            $param_String_4_11 = (String)in.readObject();
            $param_String_4_12 = (String)in.readObject();
            $param_String_4_13 = (String)in.readObject();
            $param_String_4_14 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // All fifteen values are passed in the order they were read. The returned
         // WFAssignmentRemote is then written as an object; if it is an exported remote object,
         // RMI serialization sends a stub in its place rather than the object's state.
         WFAssignmentRemote $result_4 = server.addWorkflowAssignment($param_String_4_0, $param_String_4_1, $param_String_4_2, $param_String_4_3, $param_String_4_4, $param_String_4_5, $param_double_4_6, $param_int_4_7, $param_boolean_4_8, $param_String_4_9, $param_String_4_10, $param_String_4_11, $param_String_4_12, $param_String_4_13, $param_String_4_14);

         try {
            // getResultStream(true) writes the success header and returns the stream that the
            // return value is written to, so it must come before writeObject.
            ObjectOutput out = call.getResultStream(true);
            // A null result is written as a null reference, and the caller receives null.
            out.writeObject($result_4);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Four Strings in, a WFNotificationRemote out. Unlike the void cases, this one keeps the
      // ObjectOutput returned by getResultStream so that it can write the result after the success
      // header.
      case 4: {
         String $param_String_5_0;
         String $param_String_5_1;
         String $param_String_5_2;
         String $param_String_5_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_5_0 = (String)in.readObject();
            $param_String_5_1 = (String)in.readObject();
            $param_String_5_2 = (String)in.readObject();
            $param_String_5_3 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFNotificationRemote $result_5 = server.addWorkflowNotification($param_String_5_0, $param_String_5_1, $param_String_5_2, $param_String_5_3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_5);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // allocateServices receives two InvoiceLineSetRemote arguments. Their order on the wire
      // decides which set fills which parameter, so the first object read becomes the first
      // parameter. If the caller swapped them, nothing here would detect it.
      case 5: {
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_6_0;
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_6_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_InvoiceLineSetRemote_6_0 = (InvoiceLineSetRemote)in.readObject();
            $param_InvoiceLineSetRemote_6_1 = (InvoiceLineSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.allocateServices($param_InvoiceLineSetRemote_6_0, $param_InvoiceLineSetRemote_6_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // applyWorkflowAction is called here with a String. The overload at case 7 takes a
      // WFActionRemote instead, and the two are distinguished only by opnum or method hash, never
      // by inspecting the argument.
      case 6: {
         String $param_String_7_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_7_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_7 = server.applyWorkflowAction($param_String_7_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_7);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This case returns its result the same way as case 6: the WFActionSetRemote result is
      // written as one object after the success header. Only the cast applied to the single
      // argument differs.
      case 7: {
         WFActionRemote $param_WFActionRemote_8_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFActionRemote_8_0 = (WFActionRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_8 = server.applyWorkflowAction($param_WFActionRemote_8_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_8);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // canAllocateService has neither parameters nor a return value. The only thing the caller
      // learns is whether the call returned normally or threw, because nothing is written to the
      // result stream.
      case 8:
         call.releaseInputStream();
         server.canAllocateService();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // One String argument and a void return. canChangeMaxStatus is reached through the Invoice
      // reference, and canChangeStatus at case 10 has the same shape.
      case 9: {
         String $param_String_10_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_10_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.canChangeMaxStatus($param_String_10_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Has the same wire shape as case 9: one String is read and no value is written back. A
      // caller learns the outcome only from whether an exception comes back.
      case 10: {
         String $param_String_11_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_11_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.canChangeStatus($param_String_11_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // cancelAllocateService takes no input. As in every empty-parameter case, the input is
      // released first and the result stream carries only the success header.
      case 11:
         call.releaseInputStream();
         server.cancelAllocateService();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // cancelWorkflowAssignment with two String arguments. Case 13 shares its name but begins
      // with a WFAssignmentRemote, and both read exactly two objects before releasing the input.
      case 12: {
         String $param_String_14_0;
         String $param_String_14_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_14_0 = (String)in.readObject();
            $param_String_14_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.cancelWorkflowAssignment($param_String_14_0, $param_String_14_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The first object is cast to WFAssignmentRemote and the second to String. An assignment
      // passed as a remote reference therefore arrives in the form that deserialization produced
      // for it.
      case 13: {
         WFAssignmentRemote $param_WFAssignmentRemote_14_0;
         String $param_String_15_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFAssignmentRemote_14_0 = (WFAssignmentRemote)in.readObject();
            $param_String_15_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.cancelWorkflowAssignment($param_WFAssignmentRemote_14_0, $param_String_15_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // changeMaxStatus with String, Date, String. The Date is a serializable object, so it comes
      // through readObject and a cast, and a null Date on the caller's side arrives here as null.
      case 14: {
         String $param_String_16_0;
         java.util.Date $param_Date_16_1;
         String $param_String_16_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_16_0 = (String)in.readObject();
            $param_Date_16_1 = (java.util.Date)in.readObject();
            $param_String_16_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.changeMaxStatus($param_String_16_0, $param_Date_16_1, $param_String_16_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the same three objects as case 14 and then a long. The long is read with readLong
      // after the third object, and its presence is what selects the four-argument overload.
      case 15: {
         String $param_String_17_0;
         java.util.Date $param_Date_17_1;
         String $param_String_17_2;
         long $param_long_17_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_17_0 = (String)in.readObject();
            $param_Date_17_1 = (java.util.Date)in.readObject();
            $param_String_17_2 = (String)in.readObject();
            $param_long_17_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.changeMaxStatus($param_String_17_0, $param_Date_17_1, $param_String_17_2, $param_long_17_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // changeStatus with String, Date, String. The stream layout is identical to that of case 14,
      // and only the opnum or hash decides whether changeStatus or changeMaxStatus is invoked.
      case 16: {
         String $param_String_18_0;
         java.util.Date $param_Date_18_1;
         String $param_String_18_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_18_0 = (String)in.readObject();
            $param_Date_18_1 = (java.util.Date)in.readObject();
            $param_String_18_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.changeStatus($param_String_18_0, $param_Date_18_1, $param_String_18_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Adds a trailing long to the three objects of case 16, read with readLong after the second
      // String.
      case 17: {
         String $param_String_19_0;
         java.util.Date $param_Date_19_1;
         String $param_String_19_2;
         long $param_long_19_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_19_0 = (String)in.readObject();
            $param_Date_19_1 = (java.util.Date)in.readObject();
            $param_String_19_2 = (String)in.readObject();
            $param_long_19_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.changeStatus($param_String_19_0, $param_Date_19_1, $param_String_19_2, $param_long_19_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The fourth argument here is a boolean read with readBoolean, while case 17 reads a long in
      // the same position. The two overloads differ only in that primitive, so a call meant for
      // one must never reach the other, or the stream would be read with the wrong width.
      case 18: {
         String $param_String_20_0;
         java.util.Date $param_Date_20_1;
         String $param_String_20_2;
         boolean $param_boolean_20_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_20_0 = (String)in.readObject();
            $param_Date_20_1 = (java.util.Date)in.readObject();
            $param_String_20_2 = (String)in.readObject();
            $param_boolean_20_3 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.changeStatus($param_String_20_0, $param_Date_20_1, $param_String_20_2, $param_boolean_20_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // checkForOpenStatus takes no arguments and returns nothing, so the exchange is just
      // release, invoke, and success header.
      case 19:
         call.releaseInputStream();
         server.checkForOpenStatus();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // checkMethodAccess is called through a cast to Mbo rather than through the Invoice
      // reference. The cast changes only the static type used to select the method; the object
      // receiving the call is still the same server.
      case 20: {
         String $param_String_22_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_22_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).checkMethodAccess($param_String_22_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Cases 21 through 28 are the eight completeWorkflowAssignment overloads. They come from
      // three choices: a String or a WFAssignmentRemote first, a String or a WFActionRemote
      // second, and an optional trailing Date. This case is the form with three Strings and no
      // Date.
      case 21: {
         String $param_String_23_0;
         String $param_String_23_1;
         String $param_String_23_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_23_0 = (String)in.readObject();
            $param_String_23_1 = (String)in.readObject();
            $param_String_23_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_23 = server.completeWorkflowAssignment($param_String_23_0, $param_String_23_1, $param_String_23_2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_23);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This is the all-String form of completeWorkflowAssignment plus a Date, read as a fourth
      // object. A caller that omits the Date must use the hash or number of case 21 instead.
      case 22: {
         String $param_String_24_0;
         String $param_String_24_1;
         String $param_String_24_2;
         java.util.Date $param_Date_24_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_24_0 = (String)in.readObject();
            $param_String_24_1 = (String)in.readObject();
            $param_String_24_2 = (String)in.readObject();
            $param_Date_24_3 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_24 = server.completeWorkflowAssignment($param_String_24_0, $param_String_24_1, $param_String_24_2, $param_Date_24_3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_24);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // String first, WFActionRemote second, String third. The middle value must deserialize to a
      // WFActionRemote, or the cast fails before the third argument is read.
      case 23: {
         String $param_String_25_0;
         WFActionRemote $param_WFActionRemote_25_1;
         String $param_String_25_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_25_0 = (String)in.readObject();
            $param_WFActionRemote_25_1 = (WFActionRemote)in.readObject();
            $param_String_25_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_25 = server.completeWorkflowAssignment($param_String_25_0, $param_WFActionRemote_25_1, $param_String_25_2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_25);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same as case 23 with a trailing Date. All four values are objects, so each is read with
      // readObject and cast in turn.
      case 24: {
         String $param_String_26_0;
         WFActionRemote $param_WFActionRemote_26_1;
         String $param_String_26_2;
         java.util.Date $param_Date_26_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_26_0 = (String)in.readObject();
            $param_WFActionRemote_26_1 = (WFActionRemote)in.readObject();
            $param_String_26_2 = (String)in.readObject();
            $param_Date_26_3 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_26 = server.completeWorkflowAssignment($param_String_26_0, $param_WFActionRemote_26_1, $param_String_26_2, $param_Date_26_3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_26);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // WFAssignmentRemote first, then two Strings, with no Date. This mirrors case 21 with the
      // assignment passed as an object instead of an identifier.
      case 25: {
         WFAssignmentRemote $param_WFAssignmentRemote_27_0;
         String $param_String_27_1;
         String $param_String_27_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFAssignmentRemote_27_0 = (WFAssignmentRemote)in.readObject();
            $param_String_27_1 = (String)in.readObject();
            $param_String_27_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_27 = server.completeWorkflowAssignment($param_WFAssignmentRemote_27_0, $param_String_27_1, $param_String_27_2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_27);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Adds a trailing Date to the three values of case 25. The returned WFActionSetRemote is
      // written in the same way as for every other completeWorkflowAssignment form.
      case 26: {
         WFAssignmentRemote $param_WFAssignmentRemote_28_0;
         String $param_String_28_1;
         String $param_String_28_2;
         java.util.Date $param_Date_28_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFAssignmentRemote_28_0 = (WFAssignmentRemote)in.readObject();
            $param_String_28_1 = (String)in.readObject();
            $param_String_28_2 = (String)in.readObject();
            $param_Date_28_3 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_28 = server.completeWorkflowAssignment($param_WFAssignmentRemote_28_0, $param_String_28_1, $param_String_28_2, $param_Date_28_3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_28);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Both leading arguments are remote-interface objects here: a WFAssignmentRemote and a
      // WFActionRemote, followed by a String.
      case 27: {
         WFAssignmentRemote $param_WFAssignmentRemote_29_0;
         WFActionRemote $param_WFActionRemote_29_1;
         String $param_String_29_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFAssignmentRemote_29_0 = (WFAssignmentRemote)in.readObject();
            $param_WFActionRemote_29_1 = (WFActionRemote)in.readObject();
            $param_String_29_2 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_29 = server.completeWorkflowAssignment($param_WFAssignmentRemote_29_0, $param_WFActionRemote_29_1, $param_String_29_2);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_29);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The last completeWorkflowAssignment form combines both object arguments with the trailing
      // Date, four objects in all. After this case the table leaves the workflow-completion group.
      case 28: {
         WFAssignmentRemote $param_WFAssignmentRemote_30_0;
         WFActionRemote $param_WFActionRemote_30_1;
         String $param_String_30_2;
         java.util.Date $param_Date_30_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_WFAssignmentRemote_30_0 = (WFAssignmentRemote)in.readObject();
            $param_WFActionRemote_30_1 = (WFActionRemote)in.readObject();
            $param_String_30_2 = (String)in.readObject();
            $param_Date_30_3 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_30 = server.completeWorkflowAssignment($param_WFAssignmentRemote_30_0, $param_WFActionRemote_30_1, $param_String_30_2, $param_Date_30_3);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_30);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // confirmMatch takes an MboRemote and a Vector. Deserialization builds a new Vector on this
      // side, and a void return writes nothing back, so any changes the server makes to that
      // Vector are not seen by the caller.
      case 29: {
         MboRemote $param_MboRemote_32_0;
         java.util.Vector $param_Vector_32_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_32_0 = (MboRemote)in.readObject();
            // The raw Vector cast accepts any element types. Whatever objects the caller put into
            // the Vector arrive as they were deserialized.
            $param_Vector_32_1 = (java.util.Vector)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.confirmMatch($param_MboRemote_32_0, $param_Vector_32_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The no-argument copy is called through Mbo, while the overload that takes a target set, at
      // case 31, is called through the Invoice reference. In both cases the result is written as a
      // single object.
      case 30: {
         call.releaseInputStream();
         // No input is read for this overload, so releasing first and then invoking is the whole
         // argument phase.
         MboRemote $result_34 = ((Mbo)server).copy();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_34);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copy with a target MboSetRemote. Only one object is read, and it is passed straight on
      // without any check.
      case 31: {
         MboSetRemote $param_MboSetRemote_35_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboSetRemote_35_0 = (MboSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote $result_35 = server.copy($param_MboSetRemote_35_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_35);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copyPOLineToInvoiceLine takes one MboSetRemote and returns an MboSetRemote. The argument
      // and the result each travel as a single object.
      case 32: {
         MboSetRemote $param_MboSetRemote_36_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboSetRemote_36_0 = (MboSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote $result_36 = server.copyPOLineToInvoiceLine($param_MboSetRemote_36_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_36);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // copyReceiptToInvoiceLine has the same shape as case 32. Only the invoked method differs,
      // so a mixed-up opnum would go unnoticed at the stream level.
      case 33: {
         MboSetRemote $param_MboSetRemote_37_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboSetRemote_37_0 = (MboSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote $result_37 = server.copyReceiptToInvoiceLine($param_MboSetRemote_37_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_37);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the source MboRemote, two Strings and a long, in that order, then calls copyValue
      // through Mbo. The long comes last and is read with readLong.
      case 34: {
         MboRemote $param_MboRemote_38_0;
         String $param_String_38_1;
         String $param_String_38_2;
         long $param_long_38_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_38_0 = (MboRemote)in.readObject();
            $param_String_38_1 = (String)in.readObject();
            $param_String_38_2 = (String)in.readObject();
            $param_long_38_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).copyValue($param_MboRemote_38_0, $param_String_38_1, $param_String_38_2, $param_long_38_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // String[] arguments come through readObject like any other object and are cast to String[].
      // Arrays of different lengths reach copyValue exactly as sent, because nothing here compares
      // them.
      case 35: {
         MboRemote $param_MboRemote_39_0;
         String[] $param_arrayOf_String_39_1;
         String[] $param_arrayOf_String_39_2;
         long $param_long_39_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_39_0 = (MboRemote)in.readObject();
            // If the value is not a String array, the cast throws ClassCastException before the
            // second array or the long is read.
            $param_arrayOf_String_39_1 = (String[])in.readObject();
            $param_arrayOf_String_39_2 = (String[])in.readObject();
            $param_long_39_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).copyValue($param_MboRemote_39_0, $param_arrayOf_String_39_1, $param_arrayOf_String_39_2, $param_long_39_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // createInvoiceForReceipt takes one MboRemote and returns an MboRemote. A null result is
      // written as null.
      case 36: {
         MboRemote $param_MboRemote_40_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_40_0 = (MboRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote $result_40 = server.createInvoiceForReceipt($param_MboRemote_40_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_40);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String followed by two doubles. The doubles are read in stream order, so the first
      // double read becomes the second parameter and the second becomes the third. Swapping the
      // two reads would silently exchange those values.
      case 37: {
         String $param_String_41_0;
         double $param_double_41_1;
         double $param_double_41_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_41_0 = (String)in.readObject();
            $param_double_41_1 = in.readDouble();
            $param_double_41_2 = in.readDouble();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.createInvoiceTransAfterAppr($param_String_41_0, $param_double_41_1, $param_double_41_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same layout as case 37 except that the leading argument is an MboRemote object. The two
      // doubles again follow in fixed order.
      case 38: {
         MboRemote $param_MboRemote_42_0;
         double $param_double_42_1;
         double $param_double_42_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_42_0 = (MboRemote)in.readObject();
            $param_double_42_1 = in.readDouble();
            $param_double_42_2 = in.readDouble();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.createInvoiceTransAfterAppr($param_MboRemote_42_0, $param_double_42_1, $param_double_42_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // delete with no arguments is called through Mbo. The overload with a long, at case 40, is
      // called through the Invoice reference.
      case 39:
         call.releaseInputStream();
         ((Mbo)server).delete();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Only a long is read, and readLong cannot raise ClassNotFoundException, so this case has a
      // single catch clause. The two-clause form would not compile here, because Java rejects
      // catching a checked exception that the try block cannot throw.
      case 40: {
         long $param_long_44_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            // The long is read as eight raw bytes with no type check, so it has to match a long
            // written on the caller's side.
            $param_long_44_0 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // Unlike the no-argument delete, this overload is called on the Invoice reference
         // directly.
         server.delete($param_long_44_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // duplicate returns an MboRemote and reads nothing, so the input stream is released without
      // ever being opened.
      case 41: {
         call.releaseInputStream();
         MboRemote $result_45 = server.duplicate();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_45);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Five arguments of mixed kinds: a boolean, a Vector, a double, a boolean and an
      // InvoiceLineRemote. Each primitive is read with its own typed method at its exact position,
      // so the stream must hold boolean, object, double, boolean, object in that sequence. The
      // resulting Vector is written back as an object.
      case 42: {
         boolean $param_boolean_46_0;
         java.util.Vector $param_Vector_46_1;
         double $param_double_46_2;
         boolean $param_boolean_46_3;
         InvoiceLineRemote $param_InvoiceLineRemote_46_4;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_boolean_46_0 = in.readBoolean();
            $param_Vector_46_1 = (java.util.Vector)in.readObject();
            $param_double_46_2 = in.readDouble();
            $param_boolean_46_3 = in.readBoolean();
            $param_InvoiceLineRemote_46_4 = (InvoiceLineRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         java.util.Vector $result_46 = server.findMatch($param_boolean_46_0, $param_Vector_46_1, $param_double_46_2, $param_boolean_46_3, $param_InvoiceLineRemote_46_4);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_46);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // generateAutoKey takes no arguments and returns nothing, so the only possible outcomes are
      // the success header or an exception.
      case 43:
         call.releaseInputStream();
         server.generateAutoKey();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Two Strings in and a Vector out. The Vector and its elements are serialized into the
      // result when writeObject runs.
      case 44: {
         String $param_String_48_0;
         String $param_String_48_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_48_0 = (String)in.readObject();
            $param_String_48_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         java.util.Vector $result_48 = server.getAllUninvoicedMatReceipts($param_String_48_0, $param_String_48_1);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_48);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same wire shape as case 44: two Strings are read and a Vector is written. Only the method
      // called differs.
      case 45: {
         String $param_String_49_0;
         String $param_String_49_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_49_0 = (String)in.readObject();
            $param_String_49_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         java.util.Vector $result_49 = server.getAllUninvoicedServReceipts($param_String_49_0, $param_String_49_1);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_49);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Returns an array of InvoiceLineSetRemote. The operations entry places the array brackets
      // after the parameter list, and on the wire the whole array is sent by one writeObject call.
      case 46: {
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_50_0;
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_50_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_InvoiceLineSetRemote_50_0 = (InvoiceLineSetRemote)in.readObject();
            $param_InvoiceLineSetRemote_50_1 = (InvoiceLineSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         InvoiceLineSetRemote[] $result_50 = server.getAllocatePrepSets($param_InvoiceLineSetRemote_50_0, $param_InvoiceLineSetRemote_50_1);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_50);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getBoolean returns a primitive, so the result is written with writeBoolean rather than
      // writeObject, and the caller must read it with readBoolean.
      case 47: {
         String $param_String_51_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_51_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean $result_51 = ((Mbo)server).getBoolean($param_String_51_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            // A boolean takes one byte here. Writing it as an object would not match what the
            // caller's primitive read expects.
            out.writeBoolean($result_51);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getByte returns a primitive byte, written with writeByte as a single byte after the
      // success header.
      case 48: {
         String $param_String_52_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_52_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         byte $result_52 = ((Mbo)server).getByte($param_String_52_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeByte($result_52);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // byte[] is an object, so unlike getByte at case 48 it is written with writeObject, and a
      // null array is sent as null.
      case 49: {
         String $param_String_56_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_56_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // The array is passed to writeObject as returned. Its length is carried inside the
         // serialized array, not written separately.
         byte[] $result_53 = ((Mbo)server).getBytes($param_String_56_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_53);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getCopyPOLineSet takes one String and returns an MboSetRemote, which is written as an
      // object.
      case 50: {
         String $param_String_58_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_58_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote $result_54 = server.getCopyPOLineSet($param_String_58_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_54);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The declared result type is Object, so whatever the server returns must be serializable
      // for writeObject to succeed.
      case 51: {
         String $param_String_59_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_59_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         // If the value is not serializable, writeObject throws NotSerializableException. That is
         // an IOException, so it surfaces as MarshalException after the success header has already
         // been requested.
         Object $result_57 = ((Mbo)server).getDatabaseValue($param_String_59_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_57);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDate returns a java.util.Date, which is sent as a serialized object. A null date stays
      // null for the caller.
      case 52: {
         String $param_String_60_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_60_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         java.util.Date $result_58 = ((Mbo)server).getDate($param_String_60_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_58);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getDouble's primitive result is written with writeDouble, eight bytes after the success
      // header.
      case 53: {
         String $param_String_61_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_61_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double $result_59 = ((Mbo)server).getDouble($param_String_61_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeDouble($result_59);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFlags takes no arguments. Its long result is written with writeLong, so the caller
      // reads exactly eight bytes.
      case 54: {
         call.releaseInputStream();
         long $result_60 = ((Mbo)server).getFlags();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong($result_60);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getFloat's result is written with writeFloat. A float is four bytes and is not widened to
      // double on the wire.
      case 55: {
         String $param_String_63_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_63_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         float $result_62 = ((Mbo)server).getFloat($param_String_63_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeFloat($result_62);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getInt writes its result with writeInt, four bytes. Any of the other typed writes would
      // break the caller's read.
      case 56: {
         String $param_String_64_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_64_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         int $result_64 = ((Mbo)server).getInt($param_String_64_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result_64);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getInternalStatus is called on the Invoice reference without a cast, and the returned
      // String is written as an object.
      case 57: {
         call.releaseInputStream();
         String $result_66 = server.getInternalStatus();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_66);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getKeyValue is called through Mbo. The KeyValue result has to be serializable to cross the
      // connection.
      case 58: {
         call.releaseInputStream();
         KeyValue $result_67 = ((Mbo)server).getKeyValue();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_67);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getList takes one String and returns an MboSetRemote, reached through the Mbo cast.
      case 59: {
         String $param_String_70_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_70_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote $result_68 = ((Mbo)server).getList($param_String_70_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_68);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getLong writes a primitive long with writeLong, in the same way as getFlags at case 54.
      case 60: {
         String $param_String_71_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_71_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         long $result_69 = ((Mbo)server).getLong($param_String_71_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong($result_69);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMXTransaction has no arguments, and its result is sent with writeObject, so an
      // MXTransaction that cannot be serialized would cause a MarshalException.
      case 61: {
         call.releaseInputStream();
         MXTransaction $result_70 = ((Mbo)server).getMXTransaction();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_70);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The String[] argument is read as one object. getMboData receives it as sent, with no check
      // for a null or empty array.
      case 62: {
         String[] $param_arrayOf_String_76_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_76_0 = (String[])in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboData $result_71 = ((Mbo)server).getMboData($param_arrayOf_String_76_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_71);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboInitialValue returns a MaxType, which is written as an object after the success
      // header.
      case 63: {
         String $param_String_82_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_82_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MaxType $result_72 = ((Mbo)server).getMboInitialValue($param_String_82_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_72);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getMboSet takes one String and returns an MboSetRemote through the Mbo cast, with the same
      // shape as getList.
      case 64: {
         String $param_String_84_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_84_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote $result_74 = ((Mbo)server).getMboSet($param_String_84_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_74);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // This is the single-attribute overload of getMboValueData: one String in, one MboValueData
      // out. Case 66 is the array form.
      case 65: {
         String $param_String_85_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_85_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData $result_76 = ((Mbo)server).getMboValueData($param_String_85_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_76);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The array overload reads a String[] and writes back an MboValueData[] in one writeObject
      // call. Both overloads carry a single object in each direction, so only the opnum or hash
      // separates them.
      case 66: {
         String[] $param_arrayOf_String_88_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_88_0 = (String[])in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData[] $result_78 = ((Mbo)server).getMboValueData($param_arrayOf_String_88_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_78);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getName takes nothing, and its String result is written as an object.
      case 67: {
         call.releaseInputStream();
         String $result_80 = ((Mbo)server).getName();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_80);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getOwner returns an MboRemote. If the method returns null, null is written and the caller
      // receives null.
      case 68: {
         call.releaseInputStream();
         MboRemote $result_81 = ((Mbo)server).getOwner();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_81);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getPropagateKeyFlag writes a primitive boolean. Its setter is case 110, which reads a
      // boolean with readBoolean.
      case 69: {
         call.releaseInputStream();
         boolean $result_83 = ((Mbo)server).getPropagateKeyFlag();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_83);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getStatusList is called on the Invoice reference and returns an MboSetRemote, with no
      // input read.
      case 70: {
         call.releaseInputStream();
         MboSetRemote $result_84 = server.getStatusList();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_84);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getString is called through the Mbo cast. It takes one String and returns one String, and
      // both are sent as objects.
      case 71: {
         String $param_String_88_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_88_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String $result_85 = ((Mbo)server).getString($param_String_88_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_85);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getThisMboSet reads nothing and writes one MboSetRemote.
      case 72: {
         call.releaseInputStream();
         MboSetRemote $result_86 = ((Mbo)server).getThisMboSet();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_86);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserInfo returns a UserInfo object through the Mbo cast. It is serialized into the
      // result after the success header.
      case 73: {
         call.releaseInputStream();
         UserInfo $result_87 = ((Mbo)server).getUserInfo();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_87);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getUserName returns a String, and the call has no input.
      case 74: {
         call.releaseInputStream();
         String $result_88 = ((Mbo)server).getUserName();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_88);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWFDiagramInfo takes one String and returns a WFViewInfo, which is written as an object.
      case 75: {
         String $param_String_91_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_91_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFViewInfo $result_89 = server.getWFDiagramInfo($param_String_91_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_89);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWFDiagramURL is called on the Invoice reference with no arguments, and its String
      // result is written as an object.
      case 76: {
         call.releaseInputStream();
         String $result_90 = server.getWFDiagramURL();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_90);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWorkflowActions returns a WFActionSetRemote. No input is read, and the result is
      // written with writeObject.
      case 77: {
         call.releaseInputStream();
         WFActionSetRemote $result_93 = server.getWorkflowActions();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_93);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // getWorkflowAssignmentDetails and getWorkflowAssignments at case 79 both return a
      // WFAssignmentSetRemote and take nothing. Only the method called differs.
      case 78: {
         call.releaseInputStream();
         WFAssignmentSetRemote $result_94 = server.getWorkflowAssignmentDetails();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_94);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same reply shape as case 78: one WFAssignmentSetRemote written after the success header.
      case 79: {
         call.releaseInputStream();
         WFAssignmentSetRemote $result_95 = server.getWorkflowAssignments();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_95);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The only argument is a boolean read with readBoolean, so, as in case 40, only IOException
      // can occur and a single catch clause is enough.
      case 80: {
         boolean $param_boolean_99_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_boolean_99_0 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFTransactionSetRemote $result_96 = server.getWorkflowHistory($param_boolean_99_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_96);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasEnabledProcess is called on the Invoice reference, and its primitive boolean result is
      // written with writeBoolean.
      case 81: {
         call.releaseInputStream();
         boolean $result_97 = server.hasEnabledProcess();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_97);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // hasHierarchyLink is called through the Mbo cast and returns a primitive boolean.
      case 82: {
         call.releaseInputStream();
         boolean $result_98 = ((Mbo)server).hasHierarchyLink();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_98);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // initiateWorkflow with one String, returning a WFActionSetRemote. Case 84 adds a trailing
      // Date.
      case 83: {
         String $param_String_101_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_101_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_99 = server.initiateWorkflow($param_String_101_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_99);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The Date follows the String and is read as a second object. A null Date arrives as null
      // and is passed on unchanged.
      case 84: {
         String $param_String_102_0;
         java.util.Date $param_Date_102_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_102_0 = (String)in.readObject();
            $param_Date_102_1 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         WFActionSetRemote $result_100 = server.initiateWorkflow($param_String_102_0, $param_Date_102_1);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_100);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isAutoKeyed takes a String and returns a boolean written with writeBoolean.
      case 85: {
         String $param_String_103_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_103_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean $result_101 = ((Mbo)server).isAutoKeyed($param_String_103_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_101);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isFlagSet reads one long and returns one boolean. Only primitives are read, so there is a
      // single catch clause.
      case 86: {
         long $param_long_104_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_long_104_0 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean $result_102 = ((Mbo)server).isFlagSet($param_long_104_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_102);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isModified has no arguments and returns a primitive boolean through the Mbo cast.
      case 87: {
         call.releaseInputStream();
         boolean $result_103 = ((Mbo)server).isModified();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_103);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isNull takes one String and returns a boolean. The String is read as an object and the
      // boolean is written as a primitive.
      case 88: {
         String $param_String_105_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_105_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean $result_104 = ((Mbo)server).isNull($param_String_105_0);

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_104);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isRecordInWorkflow is called on the Invoice reference directly and returns a boolean.
      case 89: {
         call.releaseInputStream();
         boolean $result_105 = server.isRecordInWorkflow();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_105);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isSelected takes nothing and returns a primitive boolean. Its counterparts select and
      // unselect are cases 96 and 142.
      case 90: {
         call.releaseInputStream();
         boolean $result_106 = ((Mbo)server).isSelected();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_106);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // isZombie takes no arguments and returns a boolean written with writeBoolean.
      case 91: {
         call.releaseInputStream();
         boolean $result_107 = ((Mbo)server).isZombie();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_107);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // propagateKeyValue reads two Strings in order and returns nothing. It is called through the
      // Mbo cast.
      case 92: {
         String $param_String_109_0;
         String $param_String_109_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_109_0 = (String)in.readObject();
            $param_String_109_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).propagateKeyValue($param_String_109_0, $param_String_109_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // resetTotalAllocated takes one InvoiceLineSetRemote. The set has to deserialize to that
      // interface or the cast fails before the server is called.
      case 93: {
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_110_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_InvoiceLineSetRemote_110_0 = (InvoiceLineSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.resetTotalAllocated($param_InvoiceLineSetRemote_110_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // rollbackToCheckpoint has no arguments. Like every brace-less case, it declares no locals,
      // so it needs no block.
      case 94:
         call.releaseInputStream();
         ((Mbo)server).rollbackToCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // rollbackWorkflowRequest is called through a cast to WFMbo rather than Mbo or Invoice. The
      // cast selects the static type used for the call, and the object receiving it is still the
      // same server.
      case 95:
         call.releaseInputStream();
         ((WFMbo)server).rollbackWorkflowRequest();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // select takes no arguments. Its only reply is the success header.
      case 96:
         call.releaseInputStream();
         ((Mbo)server).select();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // setCopyDefaults is called through the Mbo cast with no arguments and returns nothing.
      case 97:
         call.releaseInputStream();
         ((Mbo)server).setCopyDefaults();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // A single boolean argument read with readBoolean. As with the other cases that read only
      // primitives, ClassNotFoundException cannot occur.
      case 98: {
         boolean $param_boolean_117_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_boolean_117_0 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setESigFieldModified($param_boolean_117_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Cases 99 through 104 are the setFieldFlag overloads. They vary by a single String or a
      // String[] first, an optional extra boolean before the long, and an optional trailing
      // MXException. This is the simplest form: String, long, boolean.
      case 99: {
         String $param_String_118_0;
         long $param_long_118_1;
         boolean $param_boolean_118_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_118_0 = (String)in.readObject();
            $param_long_118_1 = in.readLong();
            $param_boolean_118_2 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_String_118_0, $param_long_118_1, $param_boolean_118_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same as case 99 with an MXException read as a fourth object. The exception travels as a
      // serialized value and reaches setFieldFlag as an ordinary parameter; it is not thrown here.
      case 100: {
         String $param_String_119_0;
         long $param_long_119_1;
         boolean $param_boolean_119_2;
         psdi.util.MXException $param_MXException_119_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_119_0 = (String)in.readObject();
            $param_long_119_1 = in.readLong();
            $param_boolean_119_2 = in.readBoolean();
            // If the caller passes null for this argument, null reaches the server. The cast to
            // MXException accepts a null reference.
            $param_MXException_119_3 = (psdi.util.MXException)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_String_119_0, $param_long_119_1, $param_boolean_119_2, $param_MXException_119_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The String[] form of case 99. The array is one object, read and cast to String[], and the
      // long and boolean are read after it.
      case 101: {
         String[] $param_arrayOf_String_120_0;
         long $param_long_120_1;
         boolean $param_boolean_120_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_120_0 = (String[])in.readObject();
            $param_long_120_1 = in.readLong();
            $param_boolean_120_2 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_arrayOf_String_120_0, $param_long_120_1, $param_boolean_120_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // String[], long, boolean, then an MXException object. This is the array counterpart of case
      // 100.
      case 102: {
         String[] $param_arrayOf_String_121_0;
         long $param_long_121_1;
         boolean $param_boolean_121_2;
         psdi.util.MXException $param_MXException_121_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_121_0 = (String[])in.readObject();
            $param_long_121_1 = in.readLong();
            $param_boolean_121_2 = in.readBoolean();
            $param_MXException_121_3 = (psdi.util.MXException)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_arrayOf_String_121_0, $param_long_121_1, $param_boolean_121_2, $param_MXException_121_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Inserts a boolean between the String[] and the long, so the stream is read as array,
      // boolean, long, boolean. Reading the long first would take its bytes from the wrong
      // position.
      case 103: {
         String[] $param_arrayOf_String_122_0;
         boolean $param_boolean_122_1;
         long $param_long_122_2;
         boolean $param_boolean_122_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_122_0 = (String[])in.readObject();
            $param_boolean_122_1 = in.readBoolean();
            $param_long_122_2 = in.readLong();
            $param_boolean_122_3 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_arrayOf_String_122_0, $param_boolean_122_1, $param_long_122_2, $param_boolean_122_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The longest setFieldFlag form: the four values of case 103 followed by an MXException,
      // read as a final object.
      case 104: {
         String[] $param_arrayOf_String_123_0;
         boolean $param_boolean_123_1;
         long $param_long_123_2;
         boolean $param_boolean_123_3;
         psdi.util.MXException $param_MXException_123_4;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_arrayOf_String_123_0 = (String[])in.readObject();
            $param_boolean_123_1 = in.readBoolean();
            $param_long_123_2 = in.readLong();
            $param_boolean_123_3 = in.readBoolean();
            $param_MXException_123_4 = (psdi.util.MXException)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlag($param_arrayOf_String_123_0, $param_boolean_123_1, $param_long_123_2, $param_boolean_123_3, $param_MXException_123_4);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFieldFlags takes a String and a long and returns nothing. It is called through the Mbo
      // cast.
      case 105: {
         String $param_String_124_0;
         long $param_long_124_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_124_0 = (String)in.readObject();
            $param_long_124_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFieldFlags($param_String_124_0, $param_long_124_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The stream is held as java.io.DataInput rather than ObjectInput. That is enough here
      // because only readLong and readBoolean are needed, and the object returned by
      // getInputStream is an ObjectInput, which extends DataInput.
      case 106: {
         long $param_long_125_0;
         boolean $param_boolean_125_1;
         try {
            // Because the variable is a DataInput, readObject cannot be called on it. This works
            // only because this overload has no object parameters.
            java.io.DataInput in = call.getInputStream();
            $param_long_125_0 = in.readLong();
            $param_boolean_125_1 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFlag($param_long_125_0, $param_boolean_125_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlag with a trailing MXException. The object is read after the two primitives, so this
      // case needs an ObjectInput and both catch clauses.
      case 107: {
         long $param_long_126_0;
         boolean $param_boolean_126_1;
         psdi.util.MXException $param_MXException_126_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_long_126_0 = in.readLong();
            $param_boolean_126_1 = in.readBoolean();
            $param_MXException_126_2 = (psdi.util.MXException)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFlag($param_long_126_0, $param_boolean_126_1, $param_MXException_126_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setFlags reads one long and nothing else, so a single IOException catch is enough.
      case 108: {
         long $param_long_127_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_long_127_0 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setFlags($param_long_127_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setPOReference takes one MboRemote on the Invoice reference. A null reference passes the
      // cast and reaches the method as null.
      case 109: {
         MboRemote $param_MboRemote_128_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_MboRemote_128_0 = (MboRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.setPOReference($param_MboRemote_128_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setPropagateKeyFlag reads one boolean. It is the write side of getPropagateKeyFlag at case
      // 69.
      case 110: {
         boolean $param_boolean_129_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_boolean_129_0 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setPropagateKeyFlag($param_boolean_129_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Cases 111 through 130 are the setValue overloads, arranged in pairs: for each value type
      // there is a two-argument form and a form with a trailing long, and the members of a pair
      // differ on the wire only by that extra readLong. Here the value is a byte, read with
      // readByte.
      case 111: {
         String $param_String_130_0;
         byte $param_byte_130_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_130_0 = (String)in.readObject();
            $param_byte_130_1 = in.readByte();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_130_0, $param_byte_130_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The byte form with the trailing long: String, then one byte, then eight bytes for the
      // long.
      case 112: {
         String $param_String_131_0;
         byte $param_byte_131_1;
         long $param_long_131_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_131_0 = (String)in.readObject();
            $param_byte_131_1 = in.readByte();
            $param_long_131_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_131_0, $param_byte_131_1, $param_long_131_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The value is a double, read with readDouble after the attribute name String.
      case 113: {
         String $param_String_132_0;
         double $param_double_132_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_132_0 = (String)in.readObject();
            $param_double_132_1 = in.readDouble();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_132_0, $param_double_132_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Double value followed by the trailing long. Both are primitives read after the String
      // object.
      case 114: {
         String $param_String_133_0;
         double $param_double_133_1;
         long $param_long_133_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_133_0 = (String)in.readObject();
            $param_double_133_1 = in.readDouble();
            $param_long_133_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_133_0, $param_double_133_1, $param_long_133_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A float value, read with readFloat as four bytes, not as a double.
      case 115: {
         String $param_String_134_0;
         float $param_float_134_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_134_0 = (String)in.readObject();
            $param_float_134_1 = in.readFloat();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_134_0, $param_float_134_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Float value plus the trailing long, read in that order after the String.
      case 116: {
         String $param_String_135_0;
         float $param_float_135_1;
         long $param_long_135_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_135_0 = (String)in.readObject();
            $param_float_135_1 = in.readFloat();
            $param_long_135_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_135_0, $param_float_135_1, $param_long_135_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // An int value read with readInt. Case 118 adds the trailing long.
      case 117: {
         String $param_String_136_0;
         int $param_int_136_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_136_0 = (String)in.readObject();
            $param_int_136_1 = in.readInt();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_136_0, $param_int_136_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Int value, then the trailing long. Their widths differ, four bytes and eight bytes, so the
      // order of the reads matters.
      case 118: {
         String $param_String_137_0;
         int $param_int_137_1;
         long $param_long_137_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_137_0 = (String)in.readObject();
            $param_int_137_1 = in.readInt();
            $param_long_137_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_137_0, $param_int_137_1, $param_long_137_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // For the long value type both forms carry longs. This case reads one long, the value, and
      // case 120 reads two, the value and then the trailing long.
      case 119: {
         String $param_String_138_0;
         long $param_long_138_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_138_0 = (String)in.readObject();
            $param_long_138_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_138_0, $param_long_138_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Two consecutive readLong calls. The first long read is the value and the second is the
      // trailing argument, so swapping them would exchange the two without any error.
      case 120: {
         String $param_String_139_0;
         long $param_long_139_1;
         long $param_long_139_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_139_0 = (String)in.readObject();
            $param_long_139_1 = in.readLong();
            $param_long_139_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_139_0, $param_long_139_1, $param_long_139_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A String value, so both arguments are objects read with readObject, the attribute name
      // first and the value second.
      case 121: {
         String $param_String_140_0;
         String $param_String_140_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_140_0 = (String)in.readObject();
            $param_String_140_1 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_140_0, $param_String_140_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // String name and String value, then the trailing long read with readLong.
      case 122: {
         String $param_String_141_0;
         String $param_String_141_1;
         long $param_long_141_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_141_0 = (String)in.readObject();
            $param_String_141_1 = (String)in.readObject();
            $param_long_141_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_141_0, $param_String_141_1, $param_long_141_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A Date value read as an object. A null Date reaches setValue as null.
      case 123: {
         String $param_String_142_0;
         java.util.Date $param_Date_142_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_142_0 = (String)in.readObject();
            $param_Date_142_1 = (java.util.Date)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_142_0, $param_Date_142_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Date value followed by the trailing long. The Date is read with readObject and the long
      // with readLong.
      case 124: {
         String $param_String_143_0;
         java.util.Date $param_Date_143_1;
         long $param_long_143_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_143_0 = (String)in.readObject();
            $param_Date_143_1 = (java.util.Date)in.readObject();
            $param_long_143_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_143_0, $param_Date_143_1, $param_long_143_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A short value read with readShort, two bytes, so the caller must have written a short and
      // not an int.
      case 125: {
         String $param_String_144_0;
         short $param_short_144_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_144_0 = (String)in.readObject();
            // Only two bytes are read here. Any mismatch with the caller's write would show up in
            // the reads that follow rather than at this line.
            $param_short_144_1 = in.readShort();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_144_0, $param_short_144_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Short value plus the trailing long, read after the String.
      case 126: {
         String $param_String_145_0;
         short $param_short_145_1;
         long $param_long_145_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_145_0 = (String)in.readObject();
            $param_short_145_1 = in.readShort();
            $param_long_145_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_145_0, $param_short_145_1, $param_long_145_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A boolean value read with readBoolean after the attribute name.
      case 127: {
         String $param_String_146_0;
         boolean $param_boolean_146_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_146_0 = (String)in.readObject();
            $param_boolean_146_1 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_146_0, $param_boolean_146_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Boolean value followed by the trailing long.
      case 128: {
         String $param_String_147_0;
         boolean $param_boolean_147_1;
         long $param_long_147_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_147_0 = (String)in.readObject();
            $param_boolean_147_1 = in.readBoolean();
            $param_long_147_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_147_0, $param_boolean_147_1, $param_long_147_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A byte[] value. Unlike the single byte of case 111, the array is an object and comes
      // through readObject.
      case 129: {
         String $param_String_148_0;
         byte[] $param_arrayOf_byte_148_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_148_0 = (String)in.readObject();
            // The cast requires a byte array. Any other deserialized type throws
            // ClassCastException before setValue is reached.
            $param_arrayOf_byte_148_1 = (byte[])in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_148_0, $param_arrayOf_byte_148_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // byte[] value followed by the trailing long. This is the last of the setValue pairs.
      case 130: {
         String $param_String_149_0;
         byte[] $param_arrayOf_byte_149_1;
         long $param_long_149_2;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_149_0 = (String)in.readObject();
            $param_arrayOf_byte_149_1 = (byte[])in.readObject();
            $param_long_149_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValue($param_String_149_0, $param_arrayOf_byte_149_1, $param_long_149_2);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull takes only the attribute name String. Case 132 adds a trailing long.
      case 131: {
         String $param_String_150_0;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_150_0 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValueNull($param_String_150_0);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // setValueNull with the attribute String and a long, read in that order.
      case 132: {
         String $param_String_151_0;
         long $param_long_151_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_String_151_0 = (String)in.readObject();
            $param_long_151_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((Mbo)server).setValueNull($param_String_151_0, $param_long_151_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // startCheckpoint takes no arguments. Its counterpart rollbackToCheckpoint is case 94.
      case 133:
         call.releaseInputStream();
         ((Mbo)server).startCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // stopWorkflow is called through the WFMbo cast. It reads two booleans first and then two
      // Strings, so the primitives come before the objects on the stream.
      case 134: {
         boolean $param_boolean_153_0;
         boolean $param_boolean_153_1;
         String $param_String_153_2;
         String $param_String_153_3;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_boolean_153_0 = in.readBoolean();
            $param_boolean_153_1 = in.readBoolean();
            // The two Strings are read only after both booleans. Reading objects first would make
            // readObject interpret the boolean bytes as part of an object.
            $param_String_153_2 = (String)in.readObject();
            $param_String_153_3 = (String)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         ((WFMbo)server).stopWorkflow($param_boolean_153_0, $param_boolean_153_1, $param_String_153_2, $param_String_153_3);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Cases 135 through 139 are no-argument queries that each write one boolean with
      // writeBoolean. This one calls toBeAdded through the Mbo cast.
      case 135: {
         call.releaseInputStream();
         boolean $result_154 = ((Mbo)server).toBeAdded();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_154);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeDeleted has the same shape as case 135: no input and one primitive boolean out.
      case 136: {
         call.releaseInputStream();
         boolean $result_155 = ((Mbo)server).toBeDeleted();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_155);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeSaved takes no arguments and writes one boolean.
      case 137: {
         call.releaseInputStream();
         boolean $result_156 = ((Mbo)server).toBeSaved();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_156);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeUpdated takes no arguments and writes one boolean result.
      case 138: {
         call.releaseInputStream();
         boolean $result_157 = ((Mbo)server).toBeUpdated();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_157);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // toBeValidated is the last of the boolean queries. Its result is written with writeBoolean
      // after the success header.
      case 139: {
         call.releaseInputStream();
         boolean $result_158 = ((Mbo)server).toBeValidated();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result_158);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // totalInclusiveTax is called on the Invoice reference, and its double result is written
      // with writeDouble.
      case 140: {
         call.releaseInputStream();
         double $result_159 = server.totalInclusiveTax();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeDouble($result_159);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // undelete takes no input and sends only the success header back.
      case 141:
         call.releaseInputStream();
         ((Mbo)server).undelete();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // unselect has no arguments. It pairs with select at case 96 and with the isSelected query
      // at case 90.
      case 142:
         call.releaseInputStream();
         ((Mbo)server).unselect();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // validate is called through the Mbo cast. Any exception it throws propagates before the
      // result stream is requested.
      case 143:
         call.releaseInputStream();
         ((Mbo)server).validate();

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads two InvoiceLineSetRemote objects in order for validateAndCompleteAllocation. It has
      // the same wire shape as allocateServices at case 5.
      case 144: {
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_161_0;
         InvoiceLineSetRemote $param_InvoiceLineSetRemote_161_1;
         try {
            java.io.ObjectInput in = call.getInputStream();
            $param_InvoiceLineSetRemote_161_0 = (InvoiceLineSetRemote)in.readObject();
            $param_InvoiceLineSetRemote_161_1 = (InvoiceLineSetRemote)in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         server.validateAndCompleteAllocation($param_InvoiceLineSetRemote_161_0, $param_InvoiceLineSetRemote_161_1);

         try {
            call.getResultStream(true);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // validateAttributes returns a java.util.Hashtable, which is written as one object. Its keys
      // and values must be serializable for the write to succeed.
      case 145: {
         call.releaseInputStream();
         Hashtable $result_164 = ((Mbo)server).validateAttributes();

         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result_164);
            break;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reached for a non-negative opnum outside 0 to 145 that came with the correct interface
      // hash. Calls selected by hash never get here, because every hash branch assigns a number
      // that has a case.
      default:
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * Gives callers the signature table in the same order dispatch uses for its case numbers.
    */
   public Operation[] getOperations() {
      // Returns a clone, so a caller that edits the returned array cannot change the shared static
      // table that dispatch's numbering depends on. The clone is shallow, so the Operation objects
      // themselves are shared.
      return (Operation[])operations.clone();
   }
}
