/*
 * Receives remote calls for an ItemSpecSet through Java RMI's skeleton interface and runs the
 * matching method on the exported object. dispatch first settles on an operation number. A
 * negative number is resolved from a per-method hash, and a supplied number is accepted only with
 * the interface hash. The case for that number reads the arguments from the call's input stream in
 * declared parameter order, releases the stream, invokes the method and writes any return value to
 * the result stream. The operations table lists the signatures in the same order as the case
 * numbers, and getOperations hands out a copy of it. Nothing is kept between calls except the two
 * static constants.
 */
package psdi.app.item;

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
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Has no instance fields, so dispatch shares nothing between calls except the operations table and
 * the interface hash. All per-call data lives in locals of dispatch.
 */
public final class ItemSpecSet_Skel implements Skeleton {
    /**
     * Position n in this array describes case n of dispatch: index 0 is add() and case 0 calls
     * add(), and index 164 is whereClauseOnAttrAndValues and case 164 calls it. The 165 entries
     * cover numbers 0 through 164. Inserting, removing or reordering an entry shifts every later
     * number, and the hash chain and the switch must then be shifted to match. Signatures that
     * return arrays put the brackets after the parameter list, as in getBytes and
     * getFetchAttributes.
     */
    private static final Operation[] operations = new Operation[] {
        new Operation("psdi.mbo.MboRemote add()"),
        new Operation("psdi.mbo.MboRemote add(long)"),
        new Operation("psdi.mbo.MboRemote addAtEnd()"),
        new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
        new Operation("void checkMethodAccess(java.lang.String)"),
        new Operation("boolean checkValueExists(java.lang.String, java.lang.String)"),
        new Operation("void cleanup()"),
        new Operation("void clear()"),
        new Operation("void close()"),
        new Operation("void commit()"),
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
        new Operation("void copy(psdi.mbo.MboSetRemote)"),
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
        new Operation("int count()"),
        new Operation("int count(int)"),
        new Operation("void deleteAll()"),
        new Operation("void deleteAll(long)"),
        new Operation("void deleteAndRemove()"),
        new Operation("void deleteAndRemove(int)"),
        new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
        new Operation("java.util.Date earliestDate(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote fetchNext()"),
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
        new Operation("java.lang.String getApp()"),
        new Operation("java.lang.String getAppWhere()"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("java.lang.String getCompleteWhere()"),
        new Operation("int getCurrentPosition()"),
        new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("java.lang.String getDefaultValue(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("java.lang.String getFetchAttributes()[]"),
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("java.lang.String getGeneratedDesc()"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("psdi.txn.MXTransaction getMXTransaction()"),
        new Operation("psdi.mbo.MboRemote getMbo()"),
        new Operation("psdi.mbo.MboRemote getMbo(int)"),
        new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
        new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
        new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getOrderBy()"),
        new Operation("psdi.mbo.MboRemote getOwner()"),
        new Operation("java.lang.String getQbe(java.lang.String)"),
        new Operation("java.lang.String getQbe(java.lang.String[])[]"),
        new Operation("java.lang.String getRelationship()"),
        new Operation("java.lang.String getSQLOptions()"),
        new Operation("java.util.Vector getSelection()"),
        new Operation("java.lang.String getSelectionWhere()"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("java.lang.String getUserAndQbeWhere()"),
        new Operation("psdi.security.UserInfo getUserInfo()"),
        new Operation("java.lang.String getUserName()"),
        new Operation("java.lang.String getUserWhere()"),
        new Operation("psdi.util.MXException getWarnings()[]"),
        new Operation("java.lang.String getWhere()"),
        new Operation("psdi.mbo.MboRemote getZombie()"),
        new Operation("boolean hasFetchAttributes()"),
        new Operation("boolean hasQbe()"),
        new Operation("boolean hasWarnings()"),
        new Operation("void incrementDeletedCount(boolean)"),
        new Operation("void init(psdi.security.UserInfo)"),
        new Operation("boolean isESigNeeded(java.lang.String)"),
        new Operation("boolean isEmpty()"),
        new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isQbeCaseSensitive()"),
        new Operation("boolean isQbeExactMatch()"),
        new Operation("java.util.Date latestDate(java.lang.String)"),
        new Operation("double max(java.lang.String)"),
        new Operation("double min(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote moveFirst()"),
        new Operation("psdi.mbo.MboRemote moveLast()"),
        new Operation("psdi.mbo.MboRemote moveNext()"),
        new Operation("psdi.mbo.MboRemote movePrev()"),
        new Operation("psdi.mbo.MboRemote moveTo(int)"),
        new Operation("void remove()"),
        new Operation("void remove(int)"),
        new Operation("void remove(psdi.mbo.MboRemote)"),
        new Operation("void reset()"),
        new Operation("void resetQbe()"),
        new Operation("void resetWithSelection()"),
        new Operation("void rollback()"),
        new Operation("void rollbackToCheckpoint()"),
        new Operation("void rollbackToCheckpoint(int)"),
        new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
        new Operation("void save()"),
        new Operation("void save(long)"),
        new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
        new Operation("void select(int)"),
        new Operation("void select(int, int)"),
        new Operation("void select(java.util.Vector)"),
        new Operation("void selectAll()"),
        new Operation("void setApp(java.lang.String)"),
        new Operation("void setAppWhere(java.lang.String)"),
        new Operation("void setDefaultOrderBy()"),
        new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
        new Operation("void setESigFieldModified(boolean)"),
        new Operation("void setFetchAttributes(java.lang.String[])"),
        new Operation("void setFlag(long, boolean)"),
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
        new Operation("void setFlags(long)"),
        new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
        new Operation("void setOrderBy(java.lang.String)"),
        new Operation("void setOverrideOptimisticLock(boolean)"),
        new Operation("void setOwner(psdi.mbo.MboRemote)"),
        new Operation("void setQbe(java.lang.String, java.lang.String)"),
        new Operation("void setQbe(java.lang.String[], java.lang.String)"),
        new Operation("void setQbeCaseSensitive(java.lang.String)"),
        new Operation("void setQbeCaseSensitive(boolean)"),
        new Operation("void setQbeExactMatch(java.lang.String)"),
        new Operation("void setQbeExactMatch(boolean)"),
        new Operation("void setRelationship(java.lang.String)"),
        new Operation("void setSQLOptions(java.lang.String)"),
        new Operation("void setTableDomainLookup(boolean)"),
        new Operation("void setUserWhere(java.lang.String)"),
        new Operation("void setValue(java.lang.String, byte)"),
        new Operation("void setValue(java.lang.String, byte, long)"),
        new Operation("void setValue(java.lang.String, double)"),
        new Operation("void setValue(java.lang.String, double, long)"),
        new Operation("void setValue(java.lang.String, float)"),
        new Operation("void setValue(java.lang.String, float, long)"),
        new Operation("void setValue(java.lang.String, int)"),
        new Operation("void setValue(java.lang.String, int, long)"),
        new Operation("void setValue(java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, long, long)"),
        new Operation("void setValue(java.lang.String, java.lang.String)"),
        new Operation("void setValue(java.lang.String, java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, java.util.Date)"),
        new Operation("void setValue(java.lang.String, java.util.Date, long)"),
        new Operation("void setValue(java.lang.String, short)"),
        new Operation("void setValue(java.lang.String, short, long)"),
        new Operation("void setValue(java.lang.String, boolean)"),
        new Operation("void setValue(java.lang.String, boolean, long)"),
        new Operation("void setValue(java.lang.String, byte[])"),
        new Operation("void setValue(java.lang.String, byte[], long)"),
        new Operation("void setValueNull(java.lang.String)"),
        new Operation("void setValueNull(java.lang.String, long)"),
        new Operation("void setWhere(java.lang.String)"),
        new Operation("void startCheckpoint()"),
        new Operation("void startCheckpoint(int)"),
        new Operation("double sum(java.lang.String)"),
        new Operation("boolean toBeSaved()"),
        new Operation("void undeleteAll()"),
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
        new Operation("void unselect(int)"),
        new Operation("void unselect(int, int)"),
        new Operation("void unselect(java.util.Vector)"),
        new Operation("void unselectAll()"),
        new Operation("void useStoredQuery(java.lang.String)"),
        new Operation("void validate()"),
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)"),
        new Operation("java.lang.String whereClauseOnAttrAndValues(java.lang.String[][], java.lang.String)")};
    /**
     * Compared only when a caller supplies a non-negative operation number. A caller whose view of
     * the interface has any other hash gets SkeletonMismatchException before the target is cast or
     * any argument is read, because its numbering of the table may not match these cases.
     */
    private static final long interfaceHash = -7888583031516893521L;

    /**
     * Called once per incoming call with the exported object, the open call, and either an
     * operation number with the interface hash or a negative number with a method hash. Each case
     * reads its arguments, releases the input, calls the target and writes the reply. Only stream
     * I/O failures are caught and converted: an exception thrown by an ItemSpecSet method leaves
     * dispatch unchanged. MarshalException and UnmarshalException are thrown only around reading
     * and writing.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // A negative opnum means the caller named the method by hash alone. Each hash below is
        // tied to one table index. For example, a hash matching the fourth comparison sets opnum
        // to 3, which case 3 answers with addAtIndex. A hash matching none of the 165 comparisons
        // ends the call with "invalid method hash" before the target is cast. This path skips the
        // interface-hash check entirely.
        if (opnum < 0) {
            // The hash constants are opaque values paired one to one with table indexes. If a
            // pairing drifted, a call would run a different method and read bytes laid out for
            // another signature. Any change to the operations array has to be mirrored here.
            if (hash == -3066705374630471138L) opnum = 0;
            else
            if (hash == -4781561932342219587L) opnum = 1;
            else
            if (hash == 195274362947297798L) opnum = 2;
            else
            if (hash == -651694666862096163L) opnum = 3;
            else
            if (hash == 8770342446443124381L) opnum = 4;
            else
            if (hash == 6369624927258960923L) opnum = 5;
            else
            if (hash == -5060879735199558936L) opnum = 6;
            else
            if (hash == -7475254351993695499L) opnum = 7;
            else
            if (hash == -4742752445160157748L) opnum = 8;
            else
            if (hash == 8461082169793485964L) opnum = 9;
            else
            if (hash == 5526751948342117649L) opnum = 10;
            else
            if (hash == -4068451441676654316L) opnum = 11;
            else
            if (hash == 259840801264490387L) opnum = 12;
            else
            if (hash == -6275967665373233420L) opnum = 13;
            else
            if (hash == 6057223631155861379L) opnum = 14;
            else
            if (hash == 1047866983005709604L) opnum = 15;
            else
            if (hash == 7428141354626732966L) opnum = 16;
            else
            if (hash == 108455117932777006L) opnum = 17;
            else
            if (hash == 7058265410369616733L) opnum = 18;
            else
            if (hash == 8049976903218966811L) opnum = 19;
            else
            if (hash == 319619818021671105L) opnum = 20;
            else
            if (hash == -2842604447245051608L) opnum = 21;
            else
            if (hash == -4143602837382961813L) opnum = 22;
            else
            if (hash == -5367863973791977394L) opnum = 23;
            else
            if (hash == -6411027332061535922L) opnum = 24;
            else
            if (hash == -1640992992330807345L) opnum = 25;
            else
            if (hash == 3166015741238752943L) opnum = 26;
            else
            if (hash == -3054736941581443291L) opnum = 27;
            else
            if (hash == 8091544845542593075L) opnum = 28;
            else
            if (hash == -5631123019493404510L) opnum = 29;
            else
            if (hash == 25358525752956448L) opnum = 30;
            else
            if (hash == 681247189211209370L) opnum = 31;
            else
            if (hash == -7136627451769557504L) opnum = 32;
            else
            if (hash == 648027450587321319L) opnum = 33;
            else
            if (hash == 1628692535294547665L) opnum = 34;
            else
            if (hash == -4592236820643884030L) opnum = 35;
            else
            if (hash == 6100888916310238128L) opnum = 36;
            else
            if (hash == 6551869032578983177L) opnum = 37;
            else
            if (hash == 5124730839289391840L) opnum = 38;
            else
            if (hash == -1226607622080901807L) opnum = 39;
            else
            if (hash == 1123300209586097136L) opnum = 40;
            else
            if (hash == 5626709230336731958L) opnum = 41;
            else
            if (hash == 1451139922529636344L) opnum = 42;
            else
            if (hash == -7465904525414218295L) opnum = 43;
            else
            if (hash == 958102828713360553L) opnum = 44;
            else
            if (hash == -5237504902278352384L) opnum = 45;
            else
            if (hash == -6397823119298298567L) opnum = 46;
            else
            if (hash == 9086922193006277312L) opnum = 47;
            else
            if (hash == 2271011067994553524L) opnum = 48;
            else
            if (hash == -2193850169204155020L) opnum = 49;
            else
            if (hash == -3046682349766384472L) opnum = 50;
            else
            if (hash == 6317137956467216454L) opnum = 51;
            else
            if (hash == 1663304414241879155L) opnum = 52;
            else
            if (hash == 2290236231147060375L) opnum = 53;
            else
            if (hash == -7363965097830124081L) opnum = 54;
            else
            if (hash == 2281028707015845434L) opnum = 55;
            else
            if (hash == 3854992974262284809L) opnum = 56;
            else
            if (hash == -9169659528589608885L) opnum = 57;
            else
            if (hash == -548806503353428924L) opnum = 58;
            else
            if (hash == 6668519946243860304L) opnum = 59;
            else
            if (hash == 5066930371966209369L) opnum = 60;
            else
            if (hash == -1907962377797080291L) opnum = 61;
            else
            if (hash == -6594617694786131693L) opnum = 62;
            else
            if (hash == 483502017080265922L) opnum = 63;
            else
            if (hash == 2823502905349228475L) opnum = 64;
            else
            if (hash == -4202679921961755174L) opnum = 65;
            else
            if (hash == 4589423418485775302L) opnum = 66;
            else
            if (hash == 6079358383459206381L) opnum = 67;
            else
            if (hash == 7676047583838084851L) opnum = 68;
            else
            if (hash == 1019854811266524678L) opnum = 69;
            else
            if (hash == 9219748662690981686L) opnum = 70;
            else
            if (hash == 5145123422414524021L) opnum = 71;
            else
            if (hash == -8222637788779956097L) opnum = 72;
            else
            if (hash == 5150239072674528451L) opnum = 73;
            else
            if (hash == 9136275027625107786L) opnum = 74;
            else
            if (hash == -4712365544638525211L) opnum = 75;
            else
            if (hash == -4288819605394887311L) opnum = 76;
            else
            if (hash == -1905721130618516539L) opnum = 77;
            else
            if (hash == 6770058323197509039L) opnum = 78;
            else
            if (hash == 6406270657459925090L) opnum = 79;
            else
            if (hash == 3076694027348187184L) opnum = 80;
            else
            if (hash == 4153861272894462535L) opnum = 81;
            else
            if (hash == -8547641780575967093L) opnum = 82;
            else
            if (hash == 373441726928335219L) opnum = 83;
            else
            if (hash == 2948763279973544906L) opnum = 84;
            else
            if (hash == 5197759255074189960L) opnum = 85;
            else
            if (hash == -5013858639939630501L) opnum = 86;
            else
            if (hash == 6274393861135366882L) opnum = 87;
            else
            if (hash == 7940608372793014621L) opnum = 88;
            else
            if (hash == 7419395615006395270L) opnum = 89;
            else
            if (hash == -6889841924411579277L) opnum = 90;
            else
            if (hash == -7244786475224824748L) opnum = 91;
            else
            if (hash == -2202008398766919932L) opnum = 92;
            else
            if (hash == 4883480516303419745L) opnum = 93;
            else
            if (hash == -2850573153969533130L) opnum = 94;
            else
            if (hash == 4659038437979813513L) opnum = 95;
            else
            if (hash == -4949911113651036540L) opnum = 96;
            else
            if (hash == 2056927562915037624L) opnum = 97;
            else
            if (hash == -1187549220824616016L) opnum = 98;
            else
            if (hash == -7084434404722646542L) opnum = 99;
            else
            if (hash == -1518362863281228118L) opnum = 100;
            else
            if (hash == -5402499589263984416L) opnum = 101;
            else
            if (hash == 6479496206148187827L) opnum = 102;
            else
            if (hash == 5371987469511591378L) opnum = 103;
            else
            if (hash == 4005592618565017356L) opnum = 104;
            else
            if (hash == -8212896781643474852L) opnum = 105;
            else
            if (hash == -936210876334662358L) opnum = 106;
            else
            if (hash == -1114393929898813763L) opnum = 107;
            else
            if (hash == -4983321710710401682L) opnum = 108;
            else
            if (hash == -4278763924629988947L) opnum = 109;
            else
            if (hash == 8152726795599941974L) opnum = 110;
            else
            if (hash == -568127893371775973L) opnum = 111;
            else
            if (hash == 8574959450838984319L) opnum = 112;
            else
            if (hash == -2372782663100921321L) opnum = 113;
            else
            if (hash == 6202755735166296117L) opnum = 114;
            else
            if (hash == -19578588874132793L) opnum = 115;
            else
            if (hash == -6917595779648753854L) opnum = 116;
            else
            if (hash == -2850778315764919277L) opnum = 117;
            else
            if (hash == 7622233883727162149L) opnum = 118;
            else
            if (hash == -7314228440572543961L) opnum = 119;
            else
            if (hash == 2927902194828070027L) opnum = 120;
            else
            if (hash == -8126387353665598841L) opnum = 121;
            else
            if (hash == -2374994778322609016L) opnum = 122;
            else
            if (hash == -1928150863985358656L) opnum = 123;
            else
            if (hash == -2732266161082627950L) opnum = 124;
            else
            if (hash == 845750341850299746L) opnum = 125;
            else
            if (hash == -3578067273387914142L) opnum = 126;
            else
            if (hash == 7423908367736230769L) opnum = 127;
            else
            if (hash == 3270551574198177870L) opnum = 128;
            else
            if (hash == -243985487831981328L) opnum = 129;
            else
            if (hash == -7524981934498388763L) opnum = 130;
            else
            if (hash == -168439541455018744L) opnum = 131;
            else
            if (hash == -2815589486362369060L) opnum = 132;
            else
            if (hash == 7169252791071186101L) opnum = 133;
            else
            if (hash == 8850354658795100389L) opnum = 134;
            else
            if (hash == 3993773668554685290L) opnum = 135;
            else
            if (hash == 9210802592731375364L) opnum = 136;
            else
            if (hash == 6848715728568018278L) opnum = 137;
            else
            if (hash == -2811644617196606099L) opnum = 138;
            else
            if (hash == -4261472768839578905L) opnum = 139;
            else
            if (hash == -2630749704591450137L) opnum = 140;
            else
            if (hash == 7971076697990243292L) opnum = 141;
            else
            if (hash == -592203831455696145L) opnum = 142;
            else
            if (hash == -6261639766806276381L) opnum = 143;
            else
            if (hash == 4990140584423208903L) opnum = 144;
            else
            if (hash == 8236575036597348343L) opnum = 145;
            else
            if (hash == -5271144966979799580L) opnum = 146;
            else
            if (hash == 1093725565992944082L) opnum = 147;
            else
            if (hash == -362562597341262986L) opnum = 148;
            else
            if (hash == 5998575739150575662L) opnum = 149;
            else
            if (hash == 3716158265074302952L) opnum = 150;
            else
            if (hash == 8105257734697951775L) opnum = 151;
            else
            if (hash == 9212833876695667882L) opnum = 152;
            else
            if (hash == -4482925876510413120L) opnum = 153;
            else
            if (hash == -4334682600408332364L) opnum = 154;
            else
            if (hash == -6036829916884967034L) opnum = 155;
            else
            if (hash == -123437101032274917L) opnum = 156;
            else
            if (hash == 8493332929890330251L) opnum = 157;
            else
            if (hash == -1568029375769882413L) opnum = 158;
            else
            if (hash == -279594486889853003L) opnum = 159;
            else
            if (hash == 6955628763468650662L) opnum = 160;
            else
            if (hash == 566357811834720575L) opnum = 161;
            else
            if (hash == -8368415688081130249L) opnum = 162;
            else
            if (hash == 4263616896083742816L) opnum = 163;
            else
            if (hash == -5024622970293685768L) opnum = 164;
            else throw new UnmarshalException("invalid method hash");
        } else if (hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
        // Reached with an opnum resolved from the chain above or with a supplied opnum whose
        // interface hash matched. A supplied opnum outside 0 to 164 still gets here and falls to
        // the default case. The cast throws ClassCastException if the exported object is not an
        // ItemSpecSet, before any argument is read.
        ItemSpecSet target = (ItemSpecSet) obj;
        // A local declared in one case stays in scope for every later case of this switch but is
        // unassigned on entry. That is why later cases reuse names such as i, string, bool and
        // mboremote and always assign them before reading them. Moving a declaration into a braced
        // block, or deleting the case that holds it, stops the later cases from compiling.
        switch (opnum) {
        // No arguments, so the input stream is released at once, before add() runs. If the
        // returned MboRemote is an exported remote object, RMI's result stream sends its stub in
        // place of a serialized copy. A null result is sent as a null reference.
        case 0:
            theCall.releaseInputStream();
            MboRemote mboremote = (target).add();
            // getResultStream(true) writes the normal-return header. An IOException from that
            // header or from writing the value becomes MarshalException. An exception from add()
            // itself is not caught here and leaves dispatch as it was thrown.
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one long for add(long) as eight raw bytes. Every case with arguments uses the same
        // structure: reads inside try, IOException wrapped as UnmarshalException, and the input
        // released in finally whether the reads succeed or fail.
        case 1:
            long addFlags;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                addFlags = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                // Every read of this call must come before this release. The finally block makes
                // the release happen even when the read throws, so a failed unmarshal still frees
                // the input.
                theCall.releaseInputStream();
            }
            // mboremote was declared in case 0 with an initializer. On a jump straight into this
            // case the compiler treats it as unassigned, so it is assigned here before being
            // written.
            mboremote = (target).add(addFlags);
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 0 for addAtEnd(): nothing is read, the input is released first, and
        // the MboRemote result, or null, goes out through writeObject.
        case 2:
            theCall.releaseInputStream();
            mboremote = (target).addAtEnd();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The index for addAtIndex arrives as a four-byte int. i is declared here and reused as an
        // argument or result in many later cases, among them 18, 29, 43, 85 and 152, each of which
        // assigns it before use.
        case 3:
            int i;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                // readInt consumes exactly four bytes. If the stream ends sooner, the resulting
                // IOException, such as EOFException, becomes UnmarshalException and addAtIndex is
                // never called.
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            mboremote = (target).addAtIndex(i);
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for checkMethodAccess. readObject can also fail with
        // ClassNotFoundException, which is wrapped the same way as an IOException. A null
        // reference read from the stream is passed on as null.
        case 4:
            String string;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).checkMethodAccess(string);
            try {
                // For a void method the result stream is opened only to write the normal-return
                // header. No value follows it, and that empty reply is all the caller receives.
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Two Strings are read in declared order, attribute first and value second. Both have the
        // same type, so swapping the two readObject calls would still compile and would pass them
        // to checkValueExists reversed.
        case 5:
            String specAttribute;
            String specValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                specAttribute = (String) objectinput.readObject();
                specValue = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // bool is declared here with an initializer and reused for later boolean results such
            // as getBoolean, isEmpty, hasQbe and verifyESig.
            boolean bool = (target).checkValueExists(specAttribute, specValue);
            try {
                // The result is written with writeBoolean as a single byte, not as a Boolean
                // object, matching the primitive return type in the operations table.
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern: release the input, call cleanup, then open the result stream
        // for an empty normal reply.
        case 6:
            theCall.releaseInputStream();
            (target).cleanup();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 6 for clear(). If clear() throws, the exception leaves dispatch
        // before the result stream is opened here.
        case 7:
            theCall.releaseInputStream();
            (target).clear();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // close() follows the no-argument void pattern. It acts on the object passed in as obj,
        // the exported ItemSpecSet itself.
        case 8:
            theCall.releaseInputStream();
            (target).close();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // A call named by hash reaches this case from the tenth comparison in the chain, which
        // sets opnum to 9. commit() takes no arguments and its void return yields an empty reply.
        case 9:
            theCall.releaseInputStream();
            (target).commit();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The MXTransaction argument is deserialized from the call's stream. Its class must be
        // loadable on this side, or ClassNotFoundException is wrapped as UnmarshalException and
        // commitTransaction is not reached. mxtransaction is declared here and reused by cases 41,
        // 95, 98, 113 and 156.
        case 10:
            MXTransaction mxtransaction;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).commitTransaction(mxtransaction);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the source MboSetRemote for copy(MboSetRemote). mbosetremote is declared here and
        // reused as an argument in case 12 and as a result in cases 38 and 39.
        case 11:
            MboSetRemote mbosetremote;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mbosetremote = (MboSetRemote) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).copy(mbosetremote);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Three objects are read in parameter order: the source set, then two String arrays.
        // Because both arrays share a type, their order on the wire is all that tells them apart.
        // strings is declared here and reused by many later cases; secondStrings is used only in
        // this case.
        case 12:
            String[] strings;
            String[] secondStrings;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mbosetremote = (MboSetRemote) objectinput.readObject();
                strings = (String[]) objectinput.readObject();
                secondStrings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).copy(mbosetremote, strings, secondStrings);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // count() takes nothing. Its int result goes out with writeInt as four bytes. count is
        // declared here with an initializer and reassigned in case 14.
        case 13:
            theCall.releaseInputStream();
            int count = (target).count();
            try {
                theCall.getResultStream(true).writeInt(count);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // One int in and one int out. The argument for count(int) is read as four raw bytes before
        // the call, and the result is written back the same way.
        case 14:
            int countMode;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                countMode = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            count = (target).count(countMode);
            try {
                theCall.getResultStream(true).writeInt(count);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The no-argument deleteAll. It shares its name with case 16, and only the operation
        // number, or the hash that produced it, decides which overload runs.
        case 15:
            theCall.releaseInputStream();
            (target).deleteAll();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the long for deleteAll(long) as eight raw bytes. The overload was fixed by the
        // operation number, so the payload is read as exactly one long with nothing else expected
        // after it.
        case 16:
            long deleteFlags;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                deleteFlags = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).deleteAll(deleteFlags);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // First of three deleteAndRemove overloads, cases 17, 18 and 19, told apart only by
        // operation number. This one reads nothing.
        case 17:
            theCall.releaseInputStream();
            (target).deleteAndRemove();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The int for deleteAndRemove(int) reuses i from case 3. The call compiles because i is
        // assigned inside the try and every catch rethrows, so no path reaches the call with i
        // unassigned.
        case 18:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).deleteAndRemove(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Here the argument is an MboRemote read with readObject and cast. mboArg is declared here
        // and later holds results in cases 21 and 22 and arguments in cases 88 and 117.
        case 19:
            MboRemote mboArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mboArg = (MboRemote) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).deleteAndRemove(mboArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // One String in and a java.util.Date out. date is declared here and reused in cases 30,
        // 78, 140 and 141.
        case 20:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            Date date = (target).earliestDate(string);
            try {
                // The Date goes back through writeObject. A null Date from earliestDate is sent as
                // a null reference.
                theCall.getResultStream(true).writeObject(date);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The MboRemote from fetchNext is held in mboArg, a variable otherwise used
        // for arguments, and is written as an object, possibly null.
        case 21:
            theCall.releaseInputStream();
            mboArg = (target).fetchNext();
            try {
                theCall.getResultStream(true).writeObject(mboArg);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The key is read as a plain Object with no cast, so whatever serializable value the
        // client sends reaches findKey in its own runtime type. Only an I/O failure or an
        // unloadable class stops the call here.
        case 22:
            Object object;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                object = objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            mboArg = (target).findKey(object);
            try {
                theCall.getResultStream(true).writeObject(mboArg);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern: release, call, write the String with writeObject. string was declared in
        // case 4 and is assigned here before use.
        case 23:
            theCall.releaseInputStream();
            string = (target).getApp();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same getter pattern as case 23 for getAppWhere. A null String is written as a null
        // reference.
        case 24:
            theCall.releaseInputStream();
            string = (target).getAppWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for getBoolean and replies with a primitive boolean written as
        // one byte, reusing bool from case 5.
        case 25:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            bool = (target).getBoolean(string);
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // byteResult is written with writeByte, one byte on the wire, matching the byte return of
        // getByte(String). byteResult is used only in this case.
        case 26:
            byte byteResult;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            byteResult = (target).getByte(string);
            try {
                theCall.getResultStream(true).writeByte(byteResult);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The byte[] from getBytes travels as one serialized array object through writeObject,
        // unlike case 26's single raw byte. A null array is sent as a null reference.
        case 27:
            byte[] bytes;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            bytes = (target).getBytes(string);
            try {
                theCall.getResultStream(true).writeObject(bytes);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter for getCompleteWhere: nothing is read and the String reply is written as an
        // object.
        case 28:
            theCall.releaseInputStream();
            string = (target).getCompleteWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Here i holds a result rather than an argument. The current position is written as a raw
        // four-byte int.
        case 29:
            theCall.releaseInputStream();
            i = (target).getCurrentPosition();
            try {
                theCall.getResultStream(true).writeInt(i);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name and reuses date from case 20 for the Date returned by getDate,
        // written as an object.
        case 30:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            date = (target).getDate(string);
            try {
                theCall.getResultStream(true).writeObject(date);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for getDefaultValue.
        case 31:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // string first carries the argument and is then overwritten by the result. This works
            // because Java evaluates the argument before the call and assigns only after
            // getDefaultValue returns.
            string = (target).getDefaultValue(string);
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for getDouble.
        case 32:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // d is declared here and reused by max, min and sum in cases 79, 80 and 153.
            double d = (target).getDouble(string);
            try {
                // The double result goes out as eight bytes with writeDouble.
                theCall.getResultStream(true).writeDouble(d);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. stringsResult is declared here with an initializer and reused for later
        // String-array results and, in case 107, as an argument. The array is sent as a single
        // object.
        case 33:
            theCall.releaseInputStream();
            String[] stringsResult = (target).getFetchAttributes();
            try {
                theCall.getResultStream(true).writeObject(stringsResult);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // One-argument overload of case 33. It reads a String and returns a String array through
        // the same stringsResult variable.
        case 34:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            stringsResult = (target).getFetchAttributes(string);
            try {
                theCall.getResultStream(true).writeObject(stringsResult);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for getFloat. f is declared and used only in this case.
        case 35:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            float f = (target).getFloat(string);
            try {
                // The float result is written with writeFloat as four bytes.
                theCall.getResultStream(true).writeFloat(f);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The extra parentheses around target have no effect; the String from
        // getGeneratedDesc is written as an object.
        case 36:
            theCall.releaseInputStream();
            string = ((target)).getGeneratedDesc();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for getInt.
        case 37:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // i receives getInt's result here and is written with writeInt.
            i = (target).getInt(string);
            try {
                theCall.getResultStream(true).writeInt(i);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Arguments for getList(int, String) are read int first, then String, as in the table
        // entry. Swapping the reads would consume the first bytes of the serialized String as an
        // int and misalign everything after it.
        case 38:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            mbosetremote = (target).getList(i, string);
            try {
                theCall.getResultStream(true).writeObject(mbosetremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Single-argument getList overload. The returned MboSetRemote goes out through writeObject
        // as in case 38.
        case 39:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            mbosetremote = (target).getList(string);
            try {
                theCall.getResultStream(true).writeObject(mbosetremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for getLong.
        case 40:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // longResult is used only in this case.
            long longResult = (target).getLong(string);
            try {
                // The long result is written as eight raw bytes with writeLong.
                theCall.getResultStream(true).writeLong(longResult);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The MXTransaction result reuses mxtransaction from case 10 and is written
        // as an object.
        case 41:
            theCall.releaseInputStream();
            mxtransaction = (target).getMXTransaction();
            try {
                theCall.getResultStream(true).writeObject(mxtransaction);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument getMbo. The reply is an MboRemote object or a null reference.
        case 42:
            theCall.releaseInputStream();
            mboremote = (target).getMbo();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The int index for getMbo(int) is read as four bytes. This case passes the value on
        // without checking its range.
        case 43:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            mboremote = (target).getMbo(i);
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads two ints and then a String array for getMboSetData(int, int, String[]). j is
        // declared here and reused in cases 48, 100 and 158.
        case 44:
            int j;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
                j = objectinput.readInt();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // mbosetdata is declared here and reused for the result in case 45.
            MboSetData mbosetdata = (target).getMboSetData(i, j, strings);
            try {
                theCall.getResultStream(true).writeObject(mbosetdata);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // One String array argument. The MboSetData result reuses the variable declared in case
        // 44.
        case 45:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            mbosetdata = (target).getMboSetData(strings);
            try {
                theCall.getResultStream(true).writeObject(mbosetdata);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. mbosetinfo is declared here for the result and reused in case 114 as the
        // argument to setMboSetInfo.
        case 46:
            theCall.releaseInputStream();
            MboSetInfo mbosetinfo = (target).getMboSetInfo();
            try {
                theCall.getResultStream(true).writeObject(mbosetinfo);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads a String array for getMboSetValueData.
        case 47:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // mbovaluedatas is declared here and reused in case 50.
            MboValueData[] mbovaluedatas = (target).getMboSetValueData(strings);
            try {
                // The MboValueData array is written as one object, so every element is serialized
                // with it; failure on any element surfaces as MarshalException.
                theCall.getResultStream(true).writeObject(mbovaluedatas);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads two ints and a String array like case 44. The reply is a two-dimensional
        // MboValueData array.
        case 48:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
                j = objectinput.readInt();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // mboValueTable is used only here. The nested array is serialized as one object graph,
            // so an element that cannot be serialized fails the whole reply.
            MboValueData[][] mboValueTable = (target).getMboValueData(i, j, strings);
            try {
                theCall.getResultStream(true).writeObject(mboValueTable);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The String overload of getMboValueData returns a single MboValueData, unlike cases 48
        // and 50, which return arrays.
        case 49:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            MboValueData mbovaluedata = (target).getMboValueData(string);
            try {
                theCall.getResultStream(true).writeObject(mbovaluedata);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String-array overload of getMboValueData. It reuses strings for the argument and
        // mbovaluedatas from case 47 for the array reply.
        case 50:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            mbovaluedatas = (target).getMboValueData(strings);
            try {
                theCall.getResultStream(true).writeObject(mbovaluedatas);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument String getter. The doubled parentheses around target change nothing.
        case 51:
            theCall.releaseInputStream();
            string = ((target)).getName();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getOrderBy: nothing read, String written as an object.
        case 52:
            theCall.releaseInputStream();
            string = (target).getOrderBy();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getOwner. The MboRemote reply reuses mboremote and may be null.
        case 53:
            theCall.releaseInputStream();
            mboremote = (target).getOwner();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads a String for getQbe(String).
        case 54:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // Argument and result share string, as in case 31.
            string = (target).getQbe(string);
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Array overload of case 54. A String array is read, and the String array returned by
        // getQbe is written as one object through stringsResult.
        case 55:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            stringsResult = (target).getQbe(strings);
            try {
                theCall.getResultStream(true).writeObject(stringsResult);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getRelationship with a String reply.
        case 56:
            theCall.releaseInputStream();
            string = (target).getRelationship();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getSQLOptions with a String reply.
        case 57:
            theCall.releaseInputStream();
            string = (target).getSQLOptions();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. vector is declared here for the returned Vector and reused as the argument
        // in cases 101 and 159.
        case 58:
            theCall.releaseInputStream();
            Vector vector = (target).getSelection();
            try {
                // The Vector and its elements are serialized together. An element that is not
                // serializable makes writeObject throw, which becomes MarshalException.
                theCall.getResultStream(true).writeObject(vector);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getSelectionWhere with a String reply.
        case 59:
            theCall.releaseInputStream();
            string = (target).getSelectionWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads a String for getString.
        case 60:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // string is reused as both argument and result, as in case 31.
            string = (target).getString(string);
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getUserAndQbeWhere with a String reply.
        case 61:
            theCall.releaseInputStream();
            string = (target).getUserAndQbeWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. userinfo holds the result only within this case; case 72 reads its
        // argument into a separate local, userInfoArg.
        case 62:
            theCall.releaseInputStream();
            UserInfo userinfo = (target).getUserInfo();
            try {
                theCall.getResultStream(true).writeObject(userinfo);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getUserName with a String reply.
        case 63:
            theCall.releaseInputStream();
            string = (target).getUserName();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getUserWhere with a String reply.
        case 64:
            theCall.releaseInputStream();
            string = (target).getUserWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. mxexceptions holds the MXException array returned by getWarnings.
        case 65:
            theCall.releaseInputStream();
            MXException[] mxexceptions = (target).getWarnings();
            try {
                // The array and every exception in it are serialized together. A failure writing
                // any element surfaces as MarshalException.
                theCall.getResultStream(true).writeObject(mxexceptions);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getWhere with a String reply.
        case 66:
            theCall.releaseInputStream();
            string = (target).getWhere();
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Getter pattern for getZombie. The MboRemote reply reuses mboremote and may be null.
        case 67:
            theCall.releaseInputStream();
            mboremote = (target).getZombie();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The boolean from hasFetchAttributes is written as one byte through the
        // shared bool.
        case 68:
            theCall.releaseInputStream();
            bool = (target).hasFetchAttributes();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same boolean-getter shape as case 68, for hasQbe.
        case 69:
            theCall.releaseInputStream();
            bool = (target).hasQbe();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same boolean-getter shape as case 68, for hasWarnings.
        case 70:
            theCall.releaseInputStream();
            bool = (target).hasWarnings();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // boolArg is declared here and reused by every later case that takes a boolean parameter.
        case 71:
            boolean boolArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                // readBoolean consumes one byte and treats any non-zero value as true.
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).incrementDeletedCount(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the UserInfo object for init. A ClassNotFoundException while deserializing it is
        // wrapped as UnmarshalException, and init is not reached.
        case 72:
            UserInfo userInfoArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                userInfoArg = (UserInfo) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).init(userInfoArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the String for isESigNeeded and replies with a one-byte boolean through bool.
        case 73:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            bool = (target).isESigNeeded(string);
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The isEmpty result is written with writeBoolean.
        case 74:
            theCall.releaseInputStream();
            bool = (target).isEmpty();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for isNull and returns a primitive boolean.
        case 75:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            bool = (target).isNull(string);
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The boolean from isQbeCaseSensitive goes out as one byte.
        case 76:
            theCall.releaseInputStream();
            bool = (target).isQbeCaseSensitive();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The boolean from isQbeExactMatch goes out as one byte.
        case 77:
            theCall.releaseInputStream();
            bool = (target).isQbeExactMatch();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Mirror of case 20 for latestDate: one String in and a Date out, reusing date. A null
        // Date is sent as a null reference.
        case 78:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            date = (target).latestDate(string);
            try {
                theCall.getResultStream(true).writeObject(date);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for max. The double result reuses d from case 32 and is written
        // as eight bytes.
        case 79:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            d = (target).max(string);
            try {
                theCall.getResultStream(true).writeDouble(d);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 79, for min.
        case 80:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            d = (target).min(string);
            try {
                theCall.getResultStream(true).writeDouble(d);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The MboRemote from moveFirst is written as an object and may be null.
        case 81:
            theCall.releaseInputStream();
            mboremote = (target).moveFirst();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 81, for moveLast.
        case 82:
            theCall.releaseInputStream();
            mboremote = (target).moveLast();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 81, for moveNext.
        case 83:
            theCall.releaseInputStream();
            mboremote = (target).moveNext();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Same shape as case 81, for movePrev.
        case 84:
            theCall.releaseInputStream();
            mboremote = (target).movePrev();
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one int for moveTo and returns the MboRemote it yields. The int is passed on
        // without a range check in this case.
        case 85:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            mboremote = (target).moveTo(i);
            try {
                theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // First of three remove overloads, cases 86, 87 and 88, chosen by operation number. This
        // one reads nothing and replies empty.
        case 86:
            theCall.releaseInputStream();
            (target).remove();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // remove(int): one four-byte int is read into i, then an empty reply is sent.
        case 87:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).remove(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // remove(MboRemote): the argument is deserialized into mboArg with readObject, so
        // ClassNotFoundException is also wrapped here.
        case 88:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mboArg = (MboRemote) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).remove(mboArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for reset.
        case 89:
            theCall.releaseInputStream();
            (target).reset();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for resetQbe.
        case 90:
            theCall.releaseInputStream();
            (target).resetQbe();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for resetWithSelection.
        case 91:
            theCall.releaseInputStream();
            (target).resetWithSelection();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for rollback.
        case 92:
            theCall.releaseInputStream();
            (target).rollback();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument overload of rollbackToCheckpoint; case 94 is the int overload.
        case 93:
            theCall.releaseInputStream();
            (target).rollbackToCheckpoint();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // rollbackToCheckpoint(int): the int is read into i before the input is released.
        case 94:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).rollbackToCheckpoint(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads an MXTransaction for rollbackTransaction, with the same loading requirement as
        // case 10.
        case 95:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).rollbackTransaction(mxtransaction);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument save; case 97 takes a long.
        case 96:
            theCall.releaseInputStream();
            (target).save();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // saveFlags is used only here. The long is read as eight raw bytes before save(long) runs.
        case 97:
            long saveFlags;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                saveFlags = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).save(saveFlags);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads an MXTransaction for saveTransaction into the shared mxtransaction.
        case 98:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).saveTransaction(mxtransaction);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // select(int): one int is read into i.
        case 99:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).select(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Only primitives are read, so the stream is used through DataInput. ObjectInput extends
        // DataInput, so the bytes read are the same, and with no readObject there is no
        // ClassNotFoundException to catch.
        case 100:
            try {
                DataInput datainput = theCall.getInputStream();
                i = datainput.readInt();
                j = datainput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).select(i, j);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // select(Vector): the Vector is deserialized with its elements into vector, declared in
        // case 58. Each element's class must be loadable here.
        case 101:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                vector = (Vector) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).select(vector);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for selectAll.
        case 102:
            theCall.releaseInputStream();
            (target).selectAll();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setApp and sends an empty reply.
        case 103:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setApp(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setAppWhere and sends an empty reply.
        case 104:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setAppWhere(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for setDefaultOrderBy.
        case 105:
            theCall.releaseInputStream();
            (target).setDefaultOrderBy();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Two Strings are read in order, the attribute into string and the value into
        // defaultValue, which is used only in this case.
        case 106:
            String defaultValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                defaultValue = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setDefaultValue(string, defaultValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Two String arrays are read in parameter order. The second goes into stringsResult, a
        // variable declared in case 33 for results, and is passed as the second argument to
        // setDefaultValues.
        case 107:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
                stringsResult = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setDefaultValues(strings, stringsResult);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // One boolean byte is read into boolArg for setESigFieldModified.
        case 108:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setESigFieldModified(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads a String array for setFetchAttributes into strings.
        case 109:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setFetchAttributes(strings);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // flag is declared here and reused in cases 111 and 112.
        case 110:
            long flag;
            try {
                // Both arguments are primitives, so the stream is read through DataInput as in
                // case 100: eight bytes for the long, then one byte for the boolean.
                DataInput datainput = theCall.getInputStream();
                flag = datainput.readLong();
                boolArg = datainput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setFlag(flag, boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Adds an MXException object after the long and the boolean, so unlike case 110 this case
        // reads through ObjectInput and also catches ClassNotFoundException. mxexception is used
        // only here.
        case 111:
            MXException mxexception;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                flag = objectinput.readLong();
                boolArg = objectinput.readBoolean();
                mxexception = (MXException) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setFlag(flag, boolArg, mxexception);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // setFlags(long): a single long is read into flag.
        case 112:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                flag = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setFlags(flag);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads an MXTransaction into mxtransaction and passes it to setMXTransaction.
        case 113:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setMXTransaction(mxtransaction);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads a MboSetInfo into mbosetinfo, the variable case 46 uses for its result.
        case 114:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mbosetinfo = (MboSetInfo) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setMboSetInfo(mbosetinfo);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setOrderBy.
        case 115:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setOrderBy(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one boolean byte for setOverrideOptimisticLock.
        case 116:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setOverrideOptimisticLock(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads an MboRemote into mboArg for setOwner. A null reference is passed through as null.
        case 117:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mboArg = (MboRemote) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setOwner(mboArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // value is declared here for the second String and reused in cases 119, 138 and 139. Both
        // Strings are read in parameter order.
        case 118:
            String value;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbe(string, value);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Array overload of case 118: a String array first, then the String, passed to
        // setQbe(String[], String).
        case 119:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                strings = (String[]) objectinput.readObject();
                value = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbe(strings, value);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String overload of setQbeCaseSensitive. Case 121 is the boolean overload, and only the
        // operation number chooses between them.
        case 120:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbeCaseSensitive(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Boolean overload of setQbeCaseSensitive: one byte read into boolArg.
        case 121:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbeCaseSensitive(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String overload of setQbeExactMatch, paired with the boolean overload in case 123.
        case 122:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbeExactMatch(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Boolean overload of setQbeExactMatch: one byte read into boolArg.
        case 123:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setQbeExactMatch(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setRelationship.
        case 124:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setRelationship(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setSQLOptions.
        case 125:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setSQLOptions(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one boolean byte for setTableDomainLookup.
        case 126:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setTableDomainLookup(boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setUserWhere.
        case 127:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setUserWhere(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // First of twenty setValue overloads in cases 128 to 147. Each reads the attribute name as
        // an object, then the value in its own encoding; odd-numbered cases read a trailing long
        // as well.
        case 128:
            byte byteValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                // readByte takes exactly one byte, so here the request body is a serialized String
                // followed by one raw byte.
                byteValue = objectinput.readByte();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, byteValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // accessModifier is declared here and reused for the trailing long in every later
        // three-argument setValue case except 137, and in case 149.
        case 129:
            byte byteArg;
            long accessModifier;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                byteArg = objectinput.readByte();
                // Order on the wire is String, byte, long. For example, a call setValue("x",
                // (byte) 5, 2L) is read as the String, the single byte 5, then eight bytes holding
                // 2.
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, byteArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // doubleValue is used only here. The double is read as eight raw bytes after the String.
        case 130:
            double doubleValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                doubleValue = objectinput.readDouble();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, doubleValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        case 131:
            // The double is read before the long, matching setValue(String, double, long). Both
            // are eight bytes wide, so swapping the reads would not fail; it would silently
            // reinterpret the bits.
            double doubleArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                doubleArg = objectinput.readDouble();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, doubleArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // floatValue is used only here. readFloat consumes four bytes after the String.
        case 132:
            float floatValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                floatValue = objectinput.readFloat();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, floatValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String, then a four-byte float, then the eight-byte long read into accessModifier.
        case 133:
            float floatArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                floatArg = objectinput.readFloat();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, floatArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // intValue is used only here. The int is read as four raw bytes after the String.
        case 134:
            int intValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                intValue = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, intValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // intArg holds the int of setValue(String, int, long). The trailing long reuses
        // accessModifier.
        case 135:
            int intArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                intArg = objectinput.readInt();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, intArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // longValue is declared here and reused for the value in case 137.
        case 136:
            long longValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                longValue = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, longValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Both the value and the trailing long are longs, so they are read in that order. The
        // second goes into longAccessModifier, declared here rather than reusing accessModifier.
        case 137:
            long longAccessModifier;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                longValue = objectinput.readLong();
                longAccessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, longValue, longAccessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String value overload: two Strings read in order into string and value.
        case 138:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, value);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String value with a trailing long: two objects, then eight raw bytes into
        // accessModifier.
        case 139:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                value = (String) objectinput.readObject();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, value, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Date value overload. The Date is deserialized into date, declared in case 20, and may
        // arrive as null.
        case 140:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                date = (Date) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, date);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String, Date object, then the trailing long into accessModifier.
        case 141:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                date = (Date) objectinput.readObject();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, date, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // shortValue is used only here. readShort consumes two bytes after the String.
        case 142:
            short shortValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                shortValue = objectinput.readShort();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, shortValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String, a two-byte short into shortArg, then the eight-byte accessModifier.
        case 143:
            short shortArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                shortArg = objectinput.readShort();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, shortArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Boolean overload of setValue. The value is one byte after the String, where any non-zero
        // byte reads as true.
        case 144:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                boolArg = objectinput.readBoolean();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, boolArg);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String, one boolean byte, then the trailing long.
        case 145:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                boolArg = objectinput.readBoolean();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, boolArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // byte[] overload. The array is read as an object, unlike case 128's single raw byte, so
        // ClassNotFoundException handling also covers it.
        case 146:
            byte[] bytesValue;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                bytesValue = (byte[]) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, bytesValue);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // String, byte array object, then the trailing long read into accessModifier.
        case 147:
            byte[] bytesArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                bytesArg = (byte[]) objectinput.readObject();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValue(string, bytesArg, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads only the attribute name for setValueNull.
        case 148:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValueNull(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Adds the trailing long after the name, read into accessModifier as in the setValue
        // cases.
        case 149:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                accessModifier = objectinput.readLong();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setValueNull(string, accessModifier);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for setWhere.
        case 150:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).setWhere(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument overload of startCheckpoint; case 152 takes an int.
        case 151:
            theCall.releaseInputStream();
            (target).startCheckpoint();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // startCheckpoint(int): four bytes read into i.
        case 152:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).startCheckpoint(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads the attribute name for sum. The double result goes back through d with
        // writeDouble.
        case 153:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            d = (target).sum(string);
            try {
                theCall.getResultStream(true).writeDouble(d);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No arguments. The boolean from toBeSaved is written as one byte.
        case 154:
            theCall.releaseInputStream();
            bool = (target).toBeSaved();
            try {
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for undeleteAll.
        case 155:
            theCall.releaseInputStream();
            (target).undeleteAll();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads an MXTransaction for undoTransaction, with the same class-loading requirement as
        // case 10.
        case 156:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                mxtransaction = (MXTransaction) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).undoTransaction(mxtransaction);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // unselect(int): one int read into i.
        case 157:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                i = objectinput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).unselect(i);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Two primitive ints read through DataInput, as in case 100, then passed to unselect(int,
        // int) in read order.
        case 158:
            try {
                DataInput datainput = theCall.getInputStream();
                i = datainput.readInt();
                j = datainput.readInt();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).unselect(i, j);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // unselect(Vector): the Vector is deserialized into vector, reused from case 58.
        case 159:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                vector = (Vector) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).unselect(vector);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for unselectAll.
        case 160:
            theCall.releaseInputStream();
            (target).unselectAll();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reads one String for useStoredQuery.
        case 161:
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            (target).useStoredQuery(string);
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // No-argument void pattern for validate. Any exception it throws leaves dispatch
        // unwrapped.
        case 162:
            theCall.releaseInputStream();
            (target).validate();
            try {
                theCall.getResultStream(true);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Three Strings are read in parameter order, into string, secondArg and thirdArg. All
        // share one type, so only their position tells verifyESig which is which.
        case 163:
            String secondArg;
            String thirdArg;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                string = (String) objectinput.readObject();
                secondArg = (String) objectinput.readObject();
                thirdArg = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            bool = (target).verifyESig(string, secondArg, thirdArg);
            try {
                // The verifyESig result is written as a single boolean byte.
                theCall.getResultStream(true).writeBoolean(bool);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // The two-dimensional String array is read first and the String second, matching the
        // parameter order in the table entry.
        case 164:
            String[][] attrValues;
            try {
                ObjectInput objectinput = theCall.getInputStream();
                attrValues = (String[][]) objectinput.readObject();
                string = (String) objectinput.readObject();
            } catch (IOException ioex) {
                throw new UnmarshalException("error unmarshalling arguments", ioex);
            } catch (ClassNotFoundException cnfex) {
                throw new UnmarshalException("error unmarshalling arguments", cnfex);
            } finally {
                theCall.releaseInputStream();
            }
            // string carries the second argument and is then overwritten by the returned String,
            // as in case 31.
            string = ((target)).whereClauseOnAttrAndValues(attrValues, string);
            try {
                theCall.getResultStream(true).writeObject(string);
            } catch (IOException ioex) {
                throw new MarshalException("error marshalling return", ioex);
            }
            break;
        // Reached only when a caller supplies an opnum outside 0 to 164 along with the matching
        // interface hash, because the hash chain yields only numbers in that range.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a shallow copy: callers can replace or reorder entries in the returned array without
     * touching the static table that fixes the operation numbers, though the Operation objects
     * themselves are shared.
     */
    public Operation[] getOperations() {
        return operations.clone();
    }
}
