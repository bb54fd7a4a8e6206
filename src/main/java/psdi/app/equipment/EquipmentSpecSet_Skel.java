/*
 * Receives remote calls for an equipment specification set and turns each one into a direct method
 * call on the local object, then sends the result back. The RMI runtime gives dispatch the call,
 * an operation number and a hash. A call that names its method by hash is first turned into an
 * index into the static operations table; a call that gives an index must carry the matching
 * interface hash. A switch on that index then reads the arguments in the caller's write order,
 * releases the input stream, invokes the method and writes any return value to the result stream.
 * The operations table, the hash chain and the switch cases are tied together by that one index,
 * so all three must stay in the same order; getOperations hands out a copy of the table.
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
import java.util.Vector;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Keeps no instance state: every call works only from its own arguments and the static operations
 * table, so nothing is carried from one dispatch to the next.
 */
public final class EquipmentSpecSet_Skel implements Skeleton
{
    /**
     * Signatures of the remotely callable methods, indexed by operation number: entry N describes
     * the method handled by case N of the switch in dispatch and by the hash branch that sets
     * opnum to N. It holds 165 entries, 0 through 164; inserting, removing or reordering one
     * without moving its case and its hash branch in step would send calls to the wrong method.
     */
    private static final Operation[] operations = {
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
        new Operation("java.lang.String whereClauseOnAttrAndValues(java.lang.String[][], java.lang.String)")
    };
    /**
     * Holds the same literal that dispatch compares the incoming hash against when a call arrives
     * with a non-negative operation number; a mismatch there raises SkeletonMismatchException
     * before any argument is read.
     */
    private static final long interfaceHash = -7888583031516893521L;
    
    /**
     * Entry point for every incoming call on the exported object. opnum is reassigned when the
     * method is named by hash, so once the first if/else is done it always holds the index the
     * switch uses. Exceptions thrown by the invoked method are not caught here and leave dispatch
     * as they are; only stream failures are wrapped, as UnmarshalException while reading arguments
     * and as MarshalException while writing results.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash.
        if (opnum < 0) {
            // Hashes are compared one after another in table order. Worked example: a call with
            // opnum -1 whose hash equals this first literal becomes opnum 0 and is then handled by
            // case 0, add(). After any branch here matches, the interface hash is not checked,
            // because that test sits in the else branch of the outer if.
            if (hash == -3066705374630471138L) {
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == -651694666862096163L) {
                opnum = 3;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 4;
            }
            else if (hash == 6369624927258960923L) {
                opnum = 5;
            }
            else if (hash == -5060879735199558936L) {
                opnum = 6;
            }
            else if (hash == -7475254351993695499L) {
                opnum = 7;
            }
            else if (hash == -4742752445160157748L) {
                opnum = 8;
            }
            else if (hash == 8461082169793485964L) {
                opnum = 9;
            }
            else if (hash == 5526751948342117649L) {
                opnum = 10;
            }
            else if (hash == -4068451441676654316L) {
                opnum = 11;
            }
            else if (hash == 259840801264490387L) {
                opnum = 12;
            }
            else if (hash == -6275967665373233420L) {
                opnum = 13;
            }
            else if (hash == 6057223631155861379L) {
                opnum = 14;
            }
            else if (hash == 1047866983005709604L) {
                opnum = 15;
            }
            else if (hash == 7428141354626732966L) {
                opnum = 16;
            }
            else if (hash == 108455117932777006L) {
                opnum = 17;
            }
            else if (hash == 7058265410369616733L) {
                opnum = 18;
            }
            else if (hash == 8049976903218966811L) {
                opnum = 19;
            }
            else if (hash == 319619818021671105L) {
                opnum = 20;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 21;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 22;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 23;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 24;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 25;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 26;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 27;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 28;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 29;
            }
            else if (hash == 25358525752956448L) {
                opnum = 30;
            }
            else if (hash == 681247189211209370L) {
                opnum = 31;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 32;
            }
            else if (hash == 648027450587321319L) {
                opnum = 33;
            }
            else if (hash == 1628692535294547665L) {
                opnum = 34;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 35;
            }
            else if (hash == 6100888916310238128L) {
                opnum = 36;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 37;
            }
            else if (hash == 5124730839289391840L) {
                opnum = 38;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 39;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 40;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 41;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 42;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 43;
            }
            else if (hash == 958102828713360553L) {
                opnum = 44;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 45;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 46;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 47;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 48;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 49;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 50;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 51;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 52;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 53;
            }
            else if (hash == -7363965097830124081L) {
                opnum = 54;
            }
            else if (hash == 2281028707015845434L) {
                opnum = 55;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 56;
            }
            else if (hash == -9169659528589608885L) {
                opnum = 57;
            }
            else if (hash == -548806503353428924L) {
                opnum = 58;
            }
            else if (hash == 6668519946243860304L) {
                opnum = 59;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 60;
            }
            else if (hash == -1907962377797080291L) {
                opnum = 61;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 62;
            }
            else if (hash == 483502017080265922L) {
                opnum = 63;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 64;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 65;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 66;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 67;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 68;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 69;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 70;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 71;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 72;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 73;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 74;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 75;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 76;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 77;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 78;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 79;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 80;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 81;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 82;
            }
            else if (hash == 373441726928335219L) {
                opnum = 83;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 84;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 85;
            }
            else if (hash == -5013858639939630501L) {
                opnum = 86;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 87;
            }
            else if (hash == 7940608372793014621L) {
                opnum = 88;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 89;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 90;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 91;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 92;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 93;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 94;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 95;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 96;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 97;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 98;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 99;
            }
            else if (hash == -1518362863281228118L) {
                opnum = 100;
            }
            else if (hash == -5402499589263984416L) {
                opnum = 101;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 102;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 103;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 104;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 105;
            }
            else if (hash == -936210876334662358L) {
                opnum = 106;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 107;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 108;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 109;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 110;
            }
            else if (hash == -568127893371775973L) {
                opnum = 111;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 112;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 113;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 114;
            }
            else if (hash == -19578588874132793L) {
                opnum = 115;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 116;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 117;
            }
            else if (hash == 7622233883727162149L) {
                opnum = 118;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 119;
            }
            else if (hash == 2927902194828070027L) {
                opnum = 120;
            }
            else if (hash == -8126387353665598841L) {
                opnum = 121;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 122;
            }
            else if (hash == -1928150863985358656L) {
                opnum = 123;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 124;
            }
            else if (hash == 845750341850299746L) {
                opnum = 125;
            }
            else if (hash == -3578067273387914142L) {
                opnum = 126;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 127;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 128;
            }
            else if (hash == -243985487831981328L) {
                opnum = 129;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 130;
            }
            else if (hash == -168439541455018744L) {
                opnum = 131;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 132;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 133;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 134;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 135;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 136;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 137;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 138;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 139;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 140;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 141;
            }
            else if (hash == -592203831455696145L) {
                opnum = 142;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 143;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 144;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 145;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 146;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 147;
            }
            else if (hash == -362562597341262986L) {
                opnum = 148;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 149;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 150;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 151;
            }
            else if (hash == 9212833876695667882L) {
                opnum = 152;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 153;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 154;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 155;
            }
            else if (hash == -123437101032274917L) {
                opnum = 156;
            }
            else if (hash == 8493332929890330251L) {
                opnum = 157;
            }
            else if (hash == -1568029375769882413L) {
                opnum = 158;
            }
            else if (hash == -279594486889853003L) {
                opnum = 159;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 160;
            }
            else if (hash == 566357811834720575L) {
                opnum = 161;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 162;
            }
            else if (hash == 4263616896083742816L) {
                opnum = 163;
            }
            else {
                // Entry 164, whereClauseOnAttrAndValues, the last table entry; the test is negated
                // so that an unknown hash throws here instead of being assigned an index.
                if (hash != -5024622970293685768L) {
                    // Every known hash has been tried without a match, so no index can be chosen;
                    // the call is refused before the target object is cast or any argument is
                    // read.
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 164;
            }
        }
        else if (hash != -7888583031516893521L) {
            // A call that sends an index instead of a method hash must send this interface hash,
            // or the index could land on whatever method sits at that position here. Worked
            // example: opnum 5 with a hash equal to interfaceHash goes straight to case 5,
            // checkValueExists; opnum 5 with any other hash stops here with
            // SkeletonMismatchException.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens once, after opnum is settled and before any argument is read; every
        // case calls through this reference, some directly and most through the MboSet or
        // SpecificationMboSet view.
        final EquipmentSpecSet equipmentSpecSet = (EquipmentSpecSet)remote;
        // Each case follows the same order: read the arguments in the order the caller wrote them,
        // release the input stream in a finally block, invoke the method, then open the result
        // stream with the normal-return marker and write the return value if there is one. Worked
        // example: opnum -1 with the first hash in the chain becomes 0, lands in case 0, calls
        // add() and writes the returned MboRemote.
        switch (opnum) {
            // add(): there are no arguments to read, so the input stream is released straight away
            // instead of in a finally block after a read.
            case 0: {
                // Releasing the input before invoking keeps argument reading and result writing as
                // two separate phases; no case reads from the call's input after its release.
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.add();
                try {
                    // getResultStream(true) marks the call as returning normally; the MboRemote is
                    // then sent with writeObject, so a null result goes out as a null reference.
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    // break sits inside the try so the switch ends only after the result has been
                    // written; an IOException skips it and becomes a MarshalException instead.
                    break;
                }
                catch (IOException e) {
                    // Wraps a failure while writing the result; by this point add() has already
                    // run, and this exception does not undo what it did.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // add(long): reads exactly one long; if the caller wrote anything shorter, readLong
            // fails and add(long) is never called.
            case 1: {
                long accessModifier;
                try {
                    // Primitive reads need no cast and cannot raise ClassNotFoundException, which
                    // is why this case has only the IOException handler.
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    // A short or broken stream surfaces to the caller as UnmarshalException with
                    // the original IOException as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // finally releases the input whether or not the read succeeded, so a failed
                    // read still frees the stream before the exception leaves dispatch.
                    remoteCall.releaseInputStream();
                }
                final MboRemote mboRemote = equipmentSpecSet.add(accessModifier);
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtEnd(): same shape as case 0; nothing is read, and the MboRemote that addAtEnd
            // returns is written back.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtIndex(int): reads one int and passes it on unchecked; no range test happens
            // here, so any bound on the index is up to addAtIndex.
            case 3: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mboRemote = equipmentSpecSet.addAtIndex(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess(String): the name arrives as a serialized object and is cast to
            // String inside the try; a non-String object raises ClassCastException, which neither
            // handler catches, so it leaves dispatch unwrapped.
            case 4: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // readObject can also fail because the class of the sent object cannot be
                    // loaded on this side; that case is wrapped exactly like an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).checkMethodAccess(methodName);
                try {
                    // Void method: the result stream is still opened with the normal-return
                    // marker, and opening it is what tells the caller the call completed; nothing
                    // is written after it.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkValueExists(String, String): reads the attribute name first and the value
            // second; both are Strings, so reading them in the other order would silently swap the
            // two parameters.
            case 5: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Called through the SpecificationMboSet view; the boolean answer goes back as one
                // primitive with writeBoolean rather than as an object.
                final boolean checkValueExists = ((SpecificationMboSet)equipmentSpecSet).checkValueExists(attributeName, value);
                try {
                    remoteCall.getResultStream(true).writeBoolean(checkValueExists);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // cleanup(): no arguments and no result, so the case only releases the input, invokes
            // and opens an empty normal reply.
            case 6: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // clear(): same no-argument, void shape as case 6.
            case 7: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // close(): same no-argument, void shape; once the reply is opened the caller sees a
            // normal return.
            case 8: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commit(): no arguments, no return value; any exception commit throws propagates out
            // of dispatch unchanged.
            case 9: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commitTransaction(MXTransaction): reads one object and casts it to MXTransaction; a
            // null sent by the caller arrives as null, since readObject returns the null
            // reference.
            case 10: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).commitTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy(MboSetRemote): reads the set argument as one object and passes it to copy on
            // this set.
            case 11: {
                MboSetRemote sourceSet;
                try {
                    sourceSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).copy(sourceSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy(MboSetRemote, String[], String[]): three objects are read in a fixed order, the
            // set, then sourceAttributes, then targetAttributes; the caller must write them in
            // that same order, and the two arrays are not compared in length here.
            case 12: {
                MboSetRemote sourceSet;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceSet = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).copy(sourceSet, sourceAttributes, targetAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(): returns an int, written as a primitive with writeInt.
            case 13: {
                remoteCall.releaseInputStream();
                final int count = ((MboSet)equipmentSpecSet).count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(int): reads one int named countType and passes it through unchanged; what each
            // value means is decided by count.
            case 14: {
                int countType;
                try {
                    countType = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = ((MboSet)equipmentSpecSet).count(countType);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll(): no arguments, void result.
            case 15: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll(long): reads one long and passes it to deleteAll unchanged.
            case 16: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).deleteAll(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(): no arguments, void result.
            case 17: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(int): reads an int, unlike case 19, which reads an object for the
            // same method name.
            case 18: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(MboRemote): reads one object cast to MboRemote; this overload
            // differs from cases 17 and 18 only by its argument type, which is why it has its own
            // index and hash.
            case 19: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).deleteAndRemove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // earliestDate(String): reads an attribute name and returns a Date.
            case 20: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = ((MboSet)equipmentSpecSet).earliestDate(attributeName);
                try {
                    // The Date is sent with writeObject, so a null result goes back as null rather
                    // than failing.
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // fetchNext(): called directly on the EquipmentSpecSet reference with no cast, and the
            // MboRemote it returns is written back.
            case 21: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findKey(Object): the key is read as a plain Object with no cast, so whatever
            // serializable type the caller sends reaches findKey with its type intact.
            case 22: {
                Object key;
                try {
                    key = remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mboRemote = equipmentSpecSet.findKey(key);
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getApp(): no arguments; the String result is sent with writeObject.
            case 23: {
                remoteCall.releaseInputStream();
                final String app = ((MboSet)equipmentSpecSet).getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppWhere(): same shape as case 23, returning a String.
            case 24: {
                remoteCall.releaseInputStream();
                final String appWhere = ((MboSet)equipmentSpecSet).getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean(String): one attribute name in, one primitive boolean out.
            case 25: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = ((MboSet)equipmentSpecSet).getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte(String): the byte is written with writeByte, one byte on the wire.
            case 26: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = ((MboSet)equipmentSpecSet).getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes(String): the byte array is written as a single object, so its length
            // travels with it and a null array is sent as null.
            case 27: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = ((MboSet)equipmentSpecSet).getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCompleteWhere(): no arguments, String result.
            case 28: {
                remoteCall.releaseInputStream();
                final String completeWhere = ((MboSet)equipmentSpecSet).getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentPosition(): no arguments; the int result goes back with writeInt.
            case 29: {
                remoteCall.releaseInputStream();
                final int currentPosition = ((MboSet)equipmentSpecSet).getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate(String): one attribute name in, a Date object out.
            case 30: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = ((MboSet)equipmentSpecSet).getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultValue(String): reads the attribute name and sends back the String result.
            case 31: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = ((MboSet)equipmentSpecSet).getDefaultValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble(String): the double result is written as a primitive with writeDouble.
            case 32: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = ((MboSet)equipmentSpecSet).getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes(): no arguments; the String array result is sent as one object.
            case 33: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = ((MboSet)equipmentSpecSet).getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes(String): the overload with one String argument, read before the
            // call and passed on unchanged.
            case 34: {
                String name;
                try {
                    name = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = ((MboSet)equipmentSpecSet).getFetchAttributes(name);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat(String): the float result is written with writeFloat.
            case 35: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = ((MboSet)equipmentSpecSet).getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getGeneratedDesc(): one of the few calls made through the SpecificationMboSet view;
            // no arguments, String result.
            case 36: {
                remoteCall.releaseInputStream();
                final String generatedDesc = ((SpecificationMboSet)equipmentSpecSet).getGeneratedDesc();
                try {
                    remoteCall.getResultStream(true).writeObject(generatedDesc);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt(String): one attribute name in, an int out.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = ((MboSet)equipmentSpecSet).getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(int, String): the int is read with readInt before the String with
            // readObject, matching the parameter order; reversing the reads would misread the
            // stream.
            case 38: {
                int type;
                String attributeName;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    type = inputStream.readInt();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The returned MboSetRemote is written as an object like any other reference
                // result.
                final MboSetRemote list = ((MboSet)equipmentSpecSet).getList(type, attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(String): the one-argument overload of case 38.
            case 39: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = ((MboSet)equipmentSpecSet).getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong(String): the long result is written with writeLong.
            case 40: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = ((MboSet)equipmentSpecSet).getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction(): no arguments; the MXTransaction result is sent as an object.
            case 41: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = ((MboSet)equipmentSpecSet).getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(): no arguments, MboRemote result.
            case 42: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = ((MboSet)equipmentSpecSet).getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(int): reads one int and passes it on with no range check here.
            case 43: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = ((MboSet)equipmentSpecSet).getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(int, int, String[]): two ints, start and then rows, then the attribute
            // array. Worked example: a caller writing 10, 5 and a one-name array gets start 10,
            // rows 5 and that array passed through unchanged.
            case 44: {
                int start;
                int rows;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    rows = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = ((MboSet)equipmentSpecSet).getMboSetData(start, rows, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(String[]): only the attribute array is read.
            case 45: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = ((MboSet)equipmentSpecSet).getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetInfo(): no arguments; the MboSetInfo result is written as an object.
            case 46: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = ((MboSet)equipmentSpecSet).getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetValueData(String[]): reads an attribute array and returns a one-dimensional
            // MboValueData array.
            case 47: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = ((MboSet)equipmentSpecSet).getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(int, int, String[]): same argument order as case 44, start, rows,
            // attributes, but the result is a two-dimensional array sent as one object.
            case 48: {
                int start;
                int rows;
                String[] attributes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    start = inputStream.readInt();
                    rows = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = ((MboSet)equipmentSpecSet).getMboValueData(start, rows, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String): one name in, a single MboValueData out.
            case 49: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = ((MboSet)equipmentSpecSet).getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String[]): an array of names in, a one-dimensional MboValueData
            // array out.
            case 50: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = ((MboSet)equipmentSpecSet).getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName(): called directly on the EquipmentSpecSet reference; no arguments, String
            // result.
            case 51: {
                remoteCall.releaseInputStream();
                final String name = equipmentSpecSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrderBy(): no arguments, String result.
            case 52: {
                remoteCall.releaseInputStream();
                final String orderBy = ((MboSet)equipmentSpecSet).getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner(): no arguments; the owner comes back as an MboRemote, null if getOwner
            // returns null.
            case 53: {
                remoteCall.releaseInputStream();
                final MboRemote owner = ((MboSet)equipmentSpecSet).getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String): one attribute name in, one String out.
            case 54: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = ((MboSet)equipmentSpecSet).getQbe(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String[]): an array of names in, a String array out.
            case 55: {
                String[] attributes;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = ((MboSet)equipmentSpecSet).getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRelationship(): no arguments, String result.
            case 56: {
                remoteCall.releaseInputStream();
                final String relationship = ((MboSet)equipmentSpecSet).getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSQLOptions(): no arguments, String result.
            case 57: {
                remoteCall.releaseInputStream();
                final String sqlOptions = ((MboSet)equipmentSpecSet).getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelection(): the raw Vector result is written as one object with all its
            // elements.
            case 58: {
                remoteCall.releaseInputStream();
                final Vector selection = ((MboSet)equipmentSpecSet).getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelectionWhere(): no arguments, String result.
            case 59: {
                remoteCall.releaseInputStream();
                final String selectionWhere = ((MboSet)equipmentSpecSet).getSelectionWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(selectionWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString(String): one attribute name in, String out.
            case 60: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String value = ((MboSet)equipmentSpecSet).getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserAndQbeWhere(): no arguments, String result.
            case 61: {
                remoteCall.releaseInputStream();
                final String userAndQbeWhere = ((MboSet)equipmentSpecSet).getUserAndQbeWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userAndQbeWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo(): no arguments; the UserInfo result is sent as an object.
            case 62: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = ((MboSet)equipmentSpecSet).getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName(): no arguments, String result.
            case 63: {
                remoteCall.releaseInputStream();
                final String userName = ((MboSet)equipmentSpecSet).getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserWhere(): no arguments, String result.
            case 64: {
                remoteCall.releaseInputStream();
                final String userWhere = ((MboSet)equipmentSpecSet).getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWarnings(): the MXException array is sent as a single object.
            case 65: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = ((MboSet)equipmentSpecSet).getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWhere(): no arguments, String result.
            case 66: {
                remoteCall.releaseInputStream();
                final String where = ((MboSet)equipmentSpecSet).getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getZombie(): no arguments, MboRemote result.
            case 67: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = ((MboSet)equipmentSpecSet).getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasFetchAttributes(): no arguments, boolean result.
            case 68: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = ((MboSet)equipmentSpecSet).hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasQbe(): no arguments, boolean result.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = ((MboSet)equipmentSpecSet).hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasWarnings(): no arguments, boolean result.
            case 70: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = ((MboSet)equipmentSpecSet).hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // incrementDeletedCount(boolean): reads one boolean with readBoolean; no object read,
            // so only IOException is handled.
            case 71: {
                boolean value;
                try {
                    value = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).incrementDeletedCount(value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // init(UserInfo): reads one object cast to UserInfo and hands it to init.
            case 72: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isESigNeeded(String): reads one String, named option here, and returns a boolean.
            case 73: {
                String option;
                try {
                    option = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSigNeeded = ((MboSet)equipmentSpecSet).isESigNeeded(option);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isEmpty(): called directly on the EquipmentSpecSet reference; boolean result.
            case 74: {
                remoteCall.releaseInputStream();
                final boolean empty = equipmentSpecSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull(String): one attribute name in, boolean out.
            case 75: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = ((MboSet)equipmentSpecSet).isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeCaseSensitive(): no arguments, boolean result.
            case 76: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = ((MboSet)equipmentSpecSet).isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeExactMatch(): no arguments, boolean result.
            case 77: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = ((MboSet)equipmentSpecSet).isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // latestDate(String): mirrors case 20, returning a Date written as an object.
            case 78: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = ((MboSet)equipmentSpecSet).latestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // max(String): the double result is written with writeDouble.
            case 79: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = ((MboSet)equipmentSpecSet).max(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // min(String): same shape as case 79.
            case 80: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = ((MboSet)equipmentSpecSet).min(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveFirst(): called directly on the EquipmentSpecSet reference; the MboRemote result
            // is written back.
            case 81: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveLast(): same shape as case 81.
            case 82: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveNext(): same shape; a null return from moveNext is sent as null.
            case 83: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // movePrev(): same shape as case 83.
            case 84: {
                remoteCall.releaseInputStream();
                final MboRemote mboRemote = equipmentSpecSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveTo(int): reads one int and passes it on; no range check happens here.
            case 85: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mboRemote = equipmentSpecSet.moveTo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(): no arguments, void result.
            case 86: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(int): reads one int index.
            case 87: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).remove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(MboRemote): reads one object cast to MboRemote; differs from case 87 only in
            // argument type.
            case 88: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).remove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // reset(): no arguments, void result.
            case 89: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetQbe(): no arguments, void result.
            case 90: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetWithSelection(): no arguments, void result.
            case 91: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollback(): no arguments, void result.
            case 92: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint(): no arguments, void result.
            case 93: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint(int): reads one int and passes it on unchanged.
            case 94: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackTransaction(MXTransaction): reads one object cast to MXTransaction.
            case 95: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).rollbackTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save(): no arguments, void result.
            case 96: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save(long): reads one long and passes it on unchanged.
            case 97: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).save(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // saveTransaction(MXTransaction): same argument handling as cases 10 and 95.
            case 98: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).saveTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int): reads one int.
            case 99: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).select(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int, int): reads two ints, start and then end, and passes them on in that
            // order.
            case 100: {
                int start;
                int end;
                try {
                    // Only primitives are read, so the stream is held through its DataInput view;
                    // no ClassNotFoundException can arise, so none is caught.
                    final DataInput dataInput = remoteCall.getInputStream();
                    start = dataInput.readInt();
                    end = dataInput.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).select(start, end);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(Vector): reads one object cast to a raw Vector; element types are not checked
            // here.
            case 101: {
                Vector selection;
                try {
                    selection = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).select(selection);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // selectAll(): no arguments, void result.
            case 102: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setApp(String): reads one String and passes it on.
            case 103: {
                String app;
                try {
                    app = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setAppWhere(String): reads one String and passes it on.
            case 104: {
                String appWhere;
                try {
                    appWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultOrderBy(): no arguments, void result.
            case 105: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValue(String, String): attribute name first, value second; both are
            // Strings, so the read order alone decides which is which.
            case 106: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setDefaultValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValues(String[], String[]): the names array is read before the values
            // array; their lengths are not compared here.
            case 107: {
                String[] attributes;
                String[] values;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    values = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setDefaultValues(attributes, values);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified(boolean): reads one boolean.
            case 108: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFetchAttributes(String[]): reads one String array.
            case 109: {
                String[] fetchAttributes;
                try {
                    fetchAttributes = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setFetchAttributes(fetchAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean): the long is read before the boolean through the DataInput
            // view, matching the parameter order.
            case 110: {
                long flag;
                boolean value;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    flag = dataInput.readLong();
                    value = dataInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setFlag(flag, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean, MXException): same first two reads as case 110, then one
            // object cast to MXException; the extra object read is why this case needs the object
            // stream and catches ClassNotFoundException.
            case 111: {
                long flag;
                boolean value;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    value = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setFlag(flag, value, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags(long): reads one long.
            case 112: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMXTransaction(MXTransaction): reads one object cast to MXTransaction.
            case 113: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setMXTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMboSetInfo(MboSetInfo): reads one object cast to MboSetInfo.
            case 114: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOrderBy(String): reads one String.
            case 115: {
                String orderBy;
                try {
                    orderBy = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOverrideOptimisticLock(boolean): reads one boolean.
            case 116: {
                boolean overrideOptimisticLock;
                try {
                    overrideOptimisticLock = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setOverrideOptimisticLock(overrideOptimisticLock);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOwner(MboRemote): reads one object cast to MboRemote.
            case 117: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String, String): the attribute name is read before the value.
            case 118: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbe(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String[], String): the names array is read first, then the single String
            // value.
            case 119: {
                String[] attributes;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbe(attributes, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(String): reads the String form; case 121 takes the boolean form
            // of the same method name.
            case 120: {
                String qbeCaseSensitive;
                try {
                    qbeCaseSensitive = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(boolean): reads a primitive boolean, so only IOException is
            // handled.
            case 121: {
                boolean qbeCaseSensitive;
                try {
                    qbeCaseSensitive = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(String): the String overload; case 123 handles the boolean one.
            case 122: {
                String qbeExactMatch;
                try {
                    qbeExactMatch = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbeExactMatch(qbeExactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(boolean): reads one boolean.
            case 123: {
                boolean qbeExactMatch;
                try {
                    qbeExactMatch = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setQbeExactMatch(qbeExactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setRelationship(String): reads one String.
            case 124: {
                String relationship;
                try {
                    relationship = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setSQLOptions(String): reads one String.
            case 125: {
                String sqlOptions;
                try {
                    sqlOptions = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setTableDomainLookup(boolean): reads one boolean.
            case 126: {
                boolean tableDomainLookup;
                try {
                    tableDomainLookup = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setTableDomainLookup(tableDomainLookup);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setUserWhere(String): reads one String.
            case 127: {
                String userWhere;
                try {
                    userWhere = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte): starts the twenty setValue cases; each even index takes a
            // name and a value, and the next odd index reads one more long after the value.
            case 128: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte, long): name, then byte, then the trailing long, in that
            // order.
            case 129: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double): the double is read with readDouble after the name.
            case 130: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long): name, double, then long.
            case 131: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float): the float is read with readFloat after the name.
            case 132: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long): name, float, then long.
            case 133: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int): the int is read with readInt after the name.
            case 134: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long): name, int, then long.
            case 135: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long): name, then one long value.
            case 136: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long, long): two longs follow the name, the value first and the
            // extra long second; swapping them would silently exchange the two.
            case 137: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String): two Strings, the name before the value.
            case 138: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String, long): name, value, then the long.
            case 139: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date): the Date is read as an object and cast, so a null Date
            // arrives as null.
            case 140: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date, long): name, Date, then the long.
            case 141: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short): the short is read with readShort after the name.
            case 142: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short, long): name, short, then long.
            case 143: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean): the boolean is read with readBoolean after the name.
            case 144: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean, long): name, boolean, then long.
            case 145: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[]): the array is read as one object, unlike the single byte in
            // case 128, so its length comes from the stream.
            case 146: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[], long): name, byte array, then the long; the last setValue
            // case.
            case 147: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String): reads one attribute name.
            case 148: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String, long): the name is read before the long.
            case 149: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setWhere(String): reads one String.
            case 150: {
                String where;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint(): no arguments, void result.
            case 151: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint(int): reads one int.
            case 152: {
                int checkpoint;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // sum(String): one attribute name in, a double out with writeDouble.
            case 153: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = ((MboSet)equipmentSpecSet).sum(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved(): no arguments, boolean result.
            case 154: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = ((MboSet)equipmentSpecSet).toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undeleteAll(): no arguments, void result.
            case 155: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undoTransaction(MXTransaction): reads one object cast to MXTransaction.
            case 156: {
                MXTransaction mxTransaction;
                try {
                    mxTransaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).undoTransaction(mxTransaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int): reads one int; mirrors case 99.
            case 157: {
                int index;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int, int): start then end, read through the DataInput view as in case 100.
            case 158: {
                int start;
                int end;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    start = dataInput.readInt();
                    end = dataInput.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).unselect(start, end);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(Vector): reads one object cast to a raw Vector; mirrors case 101.
            case 159: {
                Vector selection;
                try {
                    selection = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).unselect(selection);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselectAll(): no arguments, void result.
            case 160: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // useStoredQuery(String): reads one String.
            case 161: {
                String storedQuery;
                try {
                    storedQuery = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                ((MboSet)equipmentSpecSet).useStoredQuery(storedQuery);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate(): no arguments and no result; any exception validate throws leaves
            // dispatch unchanged.
            case 162: {
                remoteCall.releaseInputStream();
                ((MboSet)equipmentSpecSet).validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // verifyESig(String, String, String): three Strings read in order, loginId, password
            // and reason; the same-typed parameters depend entirely on this read order.
            case 163: {
                String loginId;
                String password;
                String reason;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    loginId = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                    reason = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The boolean result goes back with writeBoolean.
                final boolean verifyESig = ((MboSet)equipmentSpecSet).verifyESig(loginId, password, reason);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // whereClauseOnAttrAndValues(String[][], String): the two-dimensional array is read
            // before the operator String, and the method is called directly on the
            // EquipmentSpecSet reference.
            case 164: {
                String[][] attrsAndValues;
                String operator;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attrsAndValues = (String[][])inputStream.readObject();
                    operator = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String whereClauseOnAttrAndValues = equipmentSpecSet.whereClauseOnAttrAndValues(attrsAndValues, operator);
                try {
                    remoteCall.getResultStream(true).writeObject(whereClauseOnAttrAndValues);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only by a non-negative opnum that passed the interface hash check but is 165
            // or more; a negative opnum never gets here, since the hash chain either sets 0 to 164
            // or throws. Worked example: opnum 200 with the right interface hash ends here.
            default: {
                // The target object is not called, and no argument is read.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the table, so a caller that changes the returned array cannot change what
     * dispatch uses or what other callers see; the Operation objects in it are shared, since an
     * array clone is shallow.
     */
    public Operation[] getOperations() {
        try {
            // Cloning an array declares no checked exception; the try only routes anything thrown
            // through rethrow.
            return operations.clone();
        }
        catch (Throwable t) {
            // rethrow never returns normally; putting throw in front of the call marks this path
            // as ending, so no return is needed after the catch.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // whatever its type; at the call site T is inferred as an unchecked type, so no throws
        // clause is needed there.
        throw (T)t;
    }
}
