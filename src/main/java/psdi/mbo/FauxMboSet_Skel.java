/*
 * Receives remote calls aimed at a FauxMboSet and turns each one into a local method call on it.
 * dispatch first works out which method is meant. It uses either a positional operation number or,
 * when that number is negative, a per-method hash mapped onto the same position, and then switches
 * on that position. Each branch reads the arguments from the call's input stream in the order the
 * caller wrote them and releases that stream. It then invokes the matching FauxMboSet method and
 * opens a normal result stream to carry any return value. Positions line up one-to-one with the
 * entries of the operations table, which getOperations hands out as a copy.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no per-call state, only the two static constants, so a single instance can serve every
 * dispatched call; the set that each call acts on arrives as the remote argument of dispatch.
 */
public final class FauxMboSet_Skel
  implements Skeleton
{
  /**
   * Describes by position each method that dispatch can invoke: entry i is the method run by case
   * i of the switch, so entry 0 is add() and entry 161 is verifyESig. There are 162 entries,
   * positions 0 to 161, matching the hash chain and the switch cases one for one. A trailing []
   * after the parameter list marks an array return type, as with getBytes, whose case writes a
   * byte[]. Inserting, removing or reordering an entry shifts every later position, and the hash
   * chain and the switch would then have to shift with it.
   */
  private static final Operation[] operations = { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
  /**
   * A single value standing for the whole method table. dispatch compares an incoming hash with
   * this value whenever the caller names the method by position. The comparison repeats the
   * literal instead of reading this field, so the two must be kept equal by hand.
   */
  private static final long interfaceHash = 6182565526901480388L;
  
  /**
   * Runs one incoming call against the FauxMboSet passed as remote. A negative opnum means hash is
   * a per-method hash that must be mapped to a position; otherwise opnum already is the position
   * and hash must equal the interface hash. Failures while reading arguments become
   * UnmarshalException, and failures while writing a result become MarshalException. Anything
   * thrown by the set method itself is not caught and leaves dispatch before a result stream is
   * opened.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the call names its method by hash
    if (opnum < 0)
    {
      // Each branch maps one method hash to its position in the operations table; this one
      // resolves to position 0, so the call goes on to run add() in case 0. The branches are tried
      // top to bottom, so an unknown hash is compared against all 162 constants before it is
      // rejected.
      if (hash == -3066705374630471138L) {
        opnum = 0;
      } else if (hash == -4781561932342219587L) {
        // Position 1 is the add overload taking a long, so the two add methods are told apart by
        // hash here and by case number below.
        opnum = 1;
      } else if (hash == 195274362947297798L) {
        // Position 2 is addAtEnd, the third entry of the table; each resolved position only
        // selects the switch case and carries no other meaning.
        opnum = 2;
      } else if (hash == -651694666862096163L) {
        opnum = 3;
      } else if (hash == 8770342446443124381L) {
        opnum = 4;
      } else if (hash == -5060879735199558936L) {
        opnum = 5;
      } else if (hash == -7475254351993695499L) {
        opnum = 6;
      } else if (hash == -4742752445160157748L) {
        opnum = 7;
      } else if (hash == 8461082169793485964L) {
        opnum = 8;
      } else if (hash == 5526751948342117649L) {
        opnum = 9;
      } else if (hash == -4068451441676654316L) {
        opnum = 10;
      } else if (hash == 259840801264490387L) {
        opnum = 11;
      } else if (hash == -6275967665373233420L) {
        // Both count overloads, positions 12 and 13, have their own hashes, so a hash-named call
        // never has to inspect its arguments to choose an overload.
        opnum = 12;
      } else if (hash == 6057223631155861379L) {
        opnum = 13;
      } else if (hash == 1047866983005709604L) {
        opnum = 14;
      } else if (hash == 7428141354626732966L) {
        opnum = 15;
      } else if (hash == 108455117932777006L) {
        opnum = 16;
      } else if (hash == 7058265410369616733L) {
        opnum = 17;
      } else if (hash == 8049976903218966811L) {
        opnum = 18;
      } else if (hash == 319619818021671105L) {
        opnum = 19;
      } else if (hash == -2842604447245051608L) {
        opnum = 20;
      } else if (hash == -4143602837382961813L) {
        opnum = 21;
      } else if (hash == -5367863973791977394L) {
        opnum = 22;
      } else if (hash == -6411027332061535922L) {
        opnum = 23;
      } else if (hash == -1640992992330807345L) {
        opnum = 24;
      } else if (hash == 3166015741238752943L) {
        opnum = 25;
      } else if (hash == -3054736941581443291L) {
        opnum = 26;
      } else if (hash == 8091544845542593075L) {
        opnum = 27;
      } else if (hash == -5631123019493404510L) {
        opnum = 28;
      } else if (hash == 25358525752956448L) {
        opnum = 29;
      } else if (hash == 681247189211209370L) {
        opnum = 30;
      } else if (hash == -7136627451769557504L) {
        opnum = 31;
      } else if (hash == 648027450587321319L) {
        opnum = 32;
      } else if (hash == 1628692535294547665L) {
        opnum = 33;
      } else if (hash == -4592236820643884030L) {
        opnum = 34;
      } else if (hash == 6551869032578983177L) {
        opnum = 35;
      } else if (hash == 5124730839289391840L) {
        opnum = 36;
      } else if (hash == -1226607622080901807L) {
        opnum = 37;
      } else if (hash == 1123300209586097136L) {
        opnum = 38;
      } else if (hash == 5626709230336731958L) {
        opnum = 39;
      } else if (hash == 1451139922529636344L) {
        opnum = 40;
      } else if (hash == -7465904525414218295L) {
        opnum = 41;
      } else if (hash == 958102828713360553L) {
        opnum = 42;
      } else if (hash == -5237504902278352384L) {
        opnum = 43;
      } else if (hash == -6397823119298298567L) {
        opnum = 44;
      } else if (hash == 9086922193006277312L) {
        // Positions 45 to 48 cover three return shapes from the same family: a one-dimensional
        // MboValueData array, a two-dimensional one, and two getMboValueData overloads.
        opnum = 45;
      } else if (hash == 2271011067994553524L) {
        opnum = 46;
      } else if (hash == -2193850169204155020L) {
        opnum = 47;
      } else if (hash == -3046682349766384472L) {
        opnum = 48;
      } else if (hash == 6317137956467216454L) {
        opnum = 49;
      } else if (hash == 1663304414241879155L) {
        opnum = 50;
      } else if (hash == 2290236231147060375L) {
        opnum = 51;
      } else if (hash == -7363965097830124081L) {
        opnum = 52;
      } else if (hash == 2281028707015845434L) {
        opnum = 53;
      } else if (hash == 3854992974262284809L) {
        opnum = 54;
      } else if (hash == -9169659528589608885L) {
        opnum = 55;
      } else if (hash == -548806503353428924L) {
        opnum = 56;
      } else if (hash == 6668519946243860304L) {
        opnum = 57;
      } else if (hash == 5066930371966209369L) {
        opnum = 58;
      } else if (hash == -1907962377797080291L) {
        opnum = 59;
      } else if (hash == -6594617694786131693L) {
        opnum = 60;
      } else if (hash == 483502017080265922L) {
        opnum = 61;
      } else if (hash == 2823502905349228475L) {
        opnum = 62;
      } else if (hash == -4202679921961755174L) {
        opnum = 63;
      } else if (hash == 4589423418485775302L) {
        opnum = 64;
      } else if (hash == 6079358383459206381L) {
        opnum = 65;
      } else if (hash == 7676047583838084851L) {
        opnum = 66;
      } else if (hash == 1019854811266524678L) {
        opnum = 67;
      } else if (hash == 9219748662690981686L) {
        opnum = 68;
      } else if (hash == 5145123422414524021L) {
        opnum = 69;
      } else if (hash == -8222637788779956097L) {
        opnum = 70;
      } else if (hash == 5150239072674528451L) {
        opnum = 71;
      } else if (hash == 9136275027625107786L) {
        opnum = 72;
      } else if (hash == -4712365544638525211L) {
        opnum = 73;
      } else if (hash == -4288819605394887311L) {
        opnum = 74;
      } else if (hash == -1905721130618516539L) {
        opnum = 75;
      } else if (hash == 6770058323197509039L) {
        opnum = 76;
      } else if (hash == 6406270657459925090L) {
        opnum = 77;
      } else if (hash == 3076694027348187184L) {
        opnum = 78;
      } else if (hash == 4153861272894462535L) {
        opnum = 79;
      } else if (hash == -8547641780575967093L) {
        opnum = 80;
      } else if (hash == 373441726928335219L) {
        opnum = 81;
      } else if (hash == 2948763279973544906L) {
        opnum = 82;
      } else if (hash == 5197759255074189960L) {
        opnum = 83;
      } else if (hash == -5013858639939630501L) {
        opnum = 84;
      } else if (hash == 6274393861135366882L) {
        opnum = 85;
      } else if (hash == 7940608372793014621L) {
        opnum = 86;
      } else if (hash == 7419395615006395270L) {
        opnum = 87;
      } else if (hash == -6889841924411579277L) {
        opnum = 88;
      } else if (hash == -7244786475224824748L) {
        opnum = 89;
      } else if (hash == -2202008398766919932L) {
        opnum = 90;
      } else if (hash == 4883480516303419745L) {
        opnum = 91;
      } else if (hash == -2850573153969533130L) {
        opnum = 92;
      } else if (hash == 4659038437979813513L) {
        opnum = 93;
      } else if (hash == -4949911113651036540L) {
        opnum = 94;
      } else if (hash == 2056927562915037624L) {
        opnum = 95;
      } else if (hash == -1187549220824616016L) {
        opnum = 96;
      } else if (hash == -7084434404722646542L) {
        opnum = 97;
      } else if (hash == -1518362863281228118L) {
        opnum = 98;
      } else if (hash == -5402499589263984416L) {
        opnum = 99;
      } else if (hash == 6479496206148187827L) {
        opnum = 100;
      } else if (hash == 5371987469511591378L) {
        opnum = 101;
      } else if (hash == 4005592618565017356L) {
        opnum = 102;
      } else if (hash == -8212896781643474852L) {
        opnum = 103;
      } else if (hash == -936210876334662358L) {
        opnum = 104;
      } else if (hash == -1114393929898813763L) {
        opnum = 105;
      } else if (hash == -4983321710710401682L) {
        opnum = 106;
      } else if (hash == -4278763924629988947L) {
        opnum = 107;
      } else if (hash == 8152726795599941974L) {
        opnum = 108;
      } else if (hash == -568127893371775973L) {
        opnum = 109;
      } else if (hash == 8574959450838984319L) {
        // Positions 108 and 109 are the two setFlag overloads; only the second carries an
        // MXException, and each resolves through its own hash.
        opnum = 110;
      } else if (hash == -2372782663100921321L) {
        opnum = 111;
      } else if (hash == 6202755735166296117L) {
        opnum = 112;
      } else if (hash == -19578588874132793L) {
        opnum = 113;
      } else if (hash == -6917595779648753854L) {
        opnum = 114;
      } else if (hash == -2850778315764919277L) {
        opnum = 115;
      } else if (hash == 7622233883727162149L) {
        opnum = 116;
      } else if (hash == -7314228440572543961L) {
        opnum = 117;
      } else if (hash == 2927902194828070027L) {
        opnum = 118;
      } else if (hash == -8126387353665598841L) {
        opnum = 119;
      } else if (hash == -2374994778322609016L) {
        opnum = 120;
      } else if (hash == -1928150863985358656L) {
        opnum = 121;
      } else if (hash == -2732266161082627950L) {
        opnum = 122;
      } else if (hash == 845750341850299746L) {
        opnum = 123;
      } else if (hash == -3578067273387914142L) {
        opnum = 124;
      } else if (hash == 7423908367736230769L) {
        opnum = 125;
      } else if (hash == 3270551574198177870L) {
        opnum = 126;
      } else if (hash == -243985487831981328L) {
        opnum = 127;
      } else if (hash == -7524981934498388763L) {
        opnum = 128;
      } else if (hash == -168439541455018744L) {
        opnum = 129;
      } else if (hash == -2815589486362369060L) {
        // From position 126 to 145 the hashes run through the setValue overloads in pairs, one
        // without and one with a trailing long, in the same order as the table entries.
        opnum = 130;
      } else if (hash == 7169252791071186101L) {
        opnum = 131;
      } else if (hash == 8850354658795100389L) {
        opnum = 132;
      } else if (hash == 3993773668554685290L) {
        opnum = 133;
      } else if (hash == 9210802592731375364L) {
        opnum = 134;
      } else if (hash == 6848715728568018278L) {
        opnum = 135;
      } else if (hash == -2811644617196606099L) {
        opnum = 136;
      } else if (hash == -4261472768839578905L) {
        opnum = 137;
      } else if (hash == -2630749704591450137L) {
        opnum = 138;
      } else if (hash == 7971076697990243292L) {
        opnum = 139;
      } else if (hash == -592203831455696145L) {
        opnum = 140;
      } else if (hash == -6261639766806276381L) {
        opnum = 141;
      } else if (hash == 4990140584423208903L) {
        opnum = 142;
      } else if (hash == 8236575036597348343L) {
        opnum = 143;
      } else if (hash == -5271144966979799580L) {
        opnum = 144;
      } else if (hash == 1093725565992944082L) {
        opnum = 145;
      } else if (hash == -362562597341262986L) {
        opnum = 146;
      } else if (hash == 5998575739150575662L) {
        opnum = 147;
      } else if (hash == 3716158265074302952L) {
        opnum = 148;
      } else if (hash == 8105257734697951775L) {
        opnum = 149;
      } else if (hash == 9212833876695667882L) {
        opnum = 150;
      } else if (hash == -4482925876510413120L) {
        opnum = 151;
      } else if (hash == -4334682600408332364L) {
        opnum = 152;
      } else if (hash == -6036829916884967034L) {
        opnum = 153;
      } else if (hash == -123437101032274917L) {
        opnum = 154;
      } else if (hash == 8493332929890330251L) {
        opnum = 155;
      } else if (hash == -1568029375769882413L) {
        opnum = 156;
      } else if (hash == -279594486889853003L) {
        opnum = 157;
      } else if (hash == 6955628763468650662L) {
        opnum = 158;
      } else if (hash == 566357811834720575L) {
        opnum = 159;
      } else if (hash == -8368415688081130249L) {
        opnum = 160;
      } else if (hash == 4263616896083742816L) {
        // The last table entry, verifyESig, resolves to position 161, the highest valid case.
        opnum = 161;
      } else {
        // A hash matching none of the 162 constants names no known method, so the call is refused
        // before the set is cast or touched.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != 6182565526901480388L)
    {
      // On this path opnum is used as given. A caller built against a different method table would
      // therefore land on the wrong case, and the interface hash check stops it here instead.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The cast throws ClassCastException if the remote object is not a FauxMboSet. An unknown hash
    // is reported before this point, but an out-of-range position only reaches the default branch
    // after the cast has succeeded.
    FauxMboSet set = (FauxMboSet)remote;
    // Case numbers equal positions in the operations table. Every case has the same shape: read
    // arguments, release the input stream, call the set, open the result stream with true to
    // signal a normal return, write any result, then break.
    switch (opnum)
    {
    case 0: 
    {
      // add() takes no arguments, so the input stream is released at once, before the set method
      // runs.
      call.releaseInputStream();
      MboRemote mbo = set.add();
      try
      {
        // getResultStream(true) starts a normal reply, and the returned MboRemote is written as
        // one object; a null result goes out as a null reference.
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        // The single long argument is read as a raw primitive with readLong. readLong cannot raise
        // ClassNotFoundException, so unlike object-reading cases this one has no handler for it.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // The finally releases the input stream whether or not the read succeeded, so even a
        // truncated argument frees the stream before the UnmarshalException escapes.
        call.releaseInputStream();
      }
      // The set is called only after the stream has been released; if add(long) throws, nothing
      // has been written and the exception leaves dispatch unchanged.
      MboRemote mbo = set.add(accessModifier);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: 
    {
      call.releaseInputStream();
      // Same no-argument shape as case 0, but the new Mbo comes from addAtEnd.
      MboRemote mbo = set.addAtEnd();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // No range check happens here, so whatever int the caller sent reaches addAtIndex
        // unchanged, negative values included.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = set.addAtIndex(index);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: 
    {
      String methodName;
      try
      {
        ObjectInput in = call.getInputStream();
        // Object arguments are read with readObject and then cast. A payload of another type fails
        // the cast with a ClassCastException that none of these handlers catch, while an
        // unloadable class becomes an UnmarshalException.
        methodName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException and IOException both map to the same UnmarshalException message,
        // and the original exception is kept as the cause.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // checkMethodAccess returns nothing, so reaching the next step means the set raised no
      // exception for this method name.
      set.checkMethodAccess(methodName);
      try
      {
        // A void method still opens the result stream with true, which sends the caller a normal
        // reply with an empty body.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: 
      // Cases 5 to 8 share one shape: no arguments, a void call on the set, and an empty normal
      // reply.
      call.releaseInputStream();
      set.cleanup();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      call.releaseInputStream();
      // clear runs only after the input stream has been released, as in every case without
      // arguments.
      set.clear();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      call.releaseInputStream();
      // If close throws, the reply stream is never opened, so the exception rather than an empty
      // reply is what leaves dispatch.
      set.close();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      call.releaseInputStream();
      // commit takes no transaction; the overload that does is position 9 and has its own hash.
      set.commit();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
    {
      MXTransaction txn;
      try
      {
        ObjectInput in = call.getInputStream();
        // The transaction is read as an object and cast to MXTransaction; a null written by the
        // caller reads back as null and is passed on unchanged.
        txn = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // commitTransaction receives the object just read, and the reply below carries nothing but
      // the normal-return marker.
      set.commitTransaction(txn);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 10: 
    {
      MboSetRemote source;
      try
      {
        ObjectInput in = call.getInputStream();
        // The source set is read as an object and cast to MboSetRemote, so any serialised
        // implementation of that interface is accepted.
        source = (MboSetRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.copy(source);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11: 
    {
      MboSetRemote source;
      String[] sourceAttributes;
      String[] destAttributes;
      try
      {
        ObjectInput in = call.getInputStream();
        // Three objects are read in the order the caller wrote them: the source set, then the
        // source attribute names, then the destination names. Reading them in another order would
        // hand the set the wrong arrays or fail a cast.
        source = (MboSetRemote)in.readObject();
        sourceAttributes = (String[])in.readObject();
        destAttributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The two arrays are passed as read, and this case never checks whether they have the same
      // length.
      set.copy(source, sourceAttributes, destAttributes);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12: 
    {
      call.releaseInputStream();
      // count() needs no arguments, so the only data moving across the call is the int reply.
      int count = set.count();
      try
      {
        // An int result is written with writeInt instead of writeObject, so the caller has to read
        // it back as a primitive int.
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13: 
    {
      int option;
      try
      {
        ObjectInput in = call.getInputStream();
        // The option is a raw int whose meaning is left entirely to count(int).
        option = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int count = set.count(option);
      try
      {
        // Same primitive reply as case 12, but counted with the option that was just read.
        call.getResultStream(true).writeInt(count);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 14: 
      call.releaseInputStream();
      // deleteAll without a modifier, at position 14; the overload with a long is position 15.
      set.deleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 15: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        // As in case 1, a lone long needs only an IOException handler, because no object is
        // deserialised.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.deleteAll(accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 16: 
      call.releaseInputStream();
      // deleteAndRemove has three overloads at positions 16, 17 and 18, chosen by hash or number
      // and not by inspecting the arguments.
      set.deleteAndRemove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 17: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // The index is an int primitive, so no ClassNotFoundException can arise and none is
        // caught.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.deleteAndRemove(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 18: 
    {
      MboRemote mbo;
      try
      {
        ObjectInput in = call.getInputStream();
        // The Mbo to remove arrives as an object cast to MboRemote. That static type is what makes
        // the call below bind to deleteAndRemove(MboRemote) rather than the int overload.
        mbo = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.deleteAndRemove(mbo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 19: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        // The attribute name is read as an object and cast to String, the pattern every
        // single-attribute reader below repeats.
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date date = set.earliestDate(attribute);
      try
      {
        // A Date result is written as an object, so a null from earliestDate reaches the caller as
        // null.
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 20: 
    {
      call.releaseInputStream();
      // fetchNext takes no arguments; its MboRemote result, possibly null, is written as one
      // object.
      MboRemote mbo = set.fetchNext();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 21: 
    {
      Object key;
      try
      {
        ObjectInput in = call.getInputStream();
        // The key is read as a plain Object without any cast, so whatever serialisable value the
        // caller sent reaches findKey.
        key = in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = set.findKey(key);
      try
      {
        // The lookup result is written as an object, so a null from findKey reaches the caller as
        // null and not as an error.
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 22: 
    {
      call.releaseInputStream();
      // String results go through writeObject, so a null string stays null on the other side.
      String app = set.getApp();
      try
      {
        call.getResultStream(true).writeObject(app);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 23: 
    {
      call.releaseInputStream();
      // Same getter shape as case 22: nothing read, one String written.
      String appWhere = set.getAppWhere();
      try
      {
        call.getResultStream(true).writeObject(appWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 24: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getBoolean is called with the name just read, and its primitive result is written with
      // writeBoolean below.
      boolean value = set.getBoolean(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 25: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte value = set.getByte(attribute);
      try
      {
        // A byte result is written with writeByte, so it travels as a single primitive.
        call.getResultStream(true).writeByte(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 26: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getBytes returns an array, which is written whole as one object; its table descriptor is
      // the one ending in [].
      byte[] value = set.getBytes(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 27: 
    {
      call.releaseInputStream();
      // getCompleteWhere takes no arguments and its String result is written as an object.
      String completeWhere = set.getCompleteWhere();
      try
      {
        call.getResultStream(true).writeObject(completeWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 28: 
    {
      call.releaseInputStream();
      // The position is an int and is written with writeInt, the same primitive reply as count.
      int position = set.getCurrentPosition();
      try
      {
        call.getResultStream(true).writeInt(position);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 29: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getDate returns a Date object, which is written with writeObject, unlike the primitive
      // getters around it.
      Date value = set.getDate(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 30: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getDefaultValue answers with a String for the named attribute, written as an object.
      String value = set.getDefaultValue(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 31: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double value = set.getDouble(attribute);
      try
      {
        // A double result is written with writeDouble as a raw primitive.
        call.getResultStream(true).writeDouble(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 32: 
    {
      call.releaseInputStream();
      // The fetch attribute names come back as a String array, written as one object.
      String[] attributes = set.getFetchAttributes();
      try
      {
        call.getResultStream(true).writeObject(attributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 33: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The overload taking an attribute name is a separate position, 33, from the no-argument one
      // at 32.
      String[] attributes = set.getFetchAttributes(attribute);
      try
      {
        call.getResultStream(true).writeObject(attributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 34: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      float value = set.getFloat(attribute);
      try
      {
        // A float result is written with writeFloat, keeping its primitive width on the wire.
        call.getResultStream(true).writeFloat(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 35: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int value = set.getInt(attribute);
      try
      {
        // getInt's result is written with writeInt, matching the int return type in its
        // descriptor.
        call.getResultStream(true).writeInt(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 36: 
    {
      int row;
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        // The int row is read before the attribute name, mirroring getList(int, String).
        // Primitives and objects share one stream, so reading them in another order would misread
        // both.
        row = in.readInt();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote list = set.getList(row, attribute);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 37: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The one-argument getList at position 37 reads only the attribute name, while position 36
      // reads a row first.
      MboSetRemote list = set.getList(attribute);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 38: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      long value = set.getLong(attribute);
      try
      {
        // A long result is written with writeLong as an eight-byte primitive.
        call.getResultStream(true).writeLong(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 39: 
    {
      call.releaseInputStream();
      // The current transaction is returned as an object, so a set with no transaction sends back
      // null.
      MXTransaction txn = set.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(txn);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 40: 
    {
      call.releaseInputStream();
      // getMbo() takes no index, unlike position 41, and its result is written as one object.
      MboRemote mbo = set.getMbo();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 41: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // The index is read as a raw int and passed to getMbo(int) without checks.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = set.getMbo(index);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 42: 
    {
      int row;
      int count;
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        // row, count and the attribute array are read in the order declared by getMboSetData(int,
        // int, String[]): two ints first, then one object.
        row = in.readInt();
        count = in.readInt();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetData data = set.getMboSetData(row, count, attributes);
      try
      {
        // The MboSetData result is written as one object.
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 43: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The single-argument getMboSetData reads only the attribute array, so it is a separate
      // position from case 42.
      MboSetData data = set.getMboSetData(attributes);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 44: 
    {
      call.releaseInputStream();
      // getMboSetInfo takes no arguments, and its result is written as one object.
      MboSetInfo info = set.getMboSetInfo();
      try
      {
        call.getResultStream(true).writeObject(info);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 45: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // An array of MboValueData is written as a single object, matching the [] suffix on this
      // entry's descriptor.
      MboValueData[] data = set.getMboSetValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 46: 
    {
      int row;
      int count;
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        // Reads the same row, count and attribute triple as case 42, but for the two-dimensional
        // getMboValueData.
        row = in.readInt();
        count = in.readInt();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[][] data = set.getMboValueData(row, count, attributes);
      try
      {
        // The two-dimensional array is written as one object, matching the [][] suffix on its
        // table entry.
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 47: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Cases 47 and 48 both call getMboValueData; the static type of the argument, String here
      // and String[] in case 48, selects the overload.
      MboValueData data = set.getMboValueData(attribute);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 48: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This overload returns an array, one element per requested attribute as the set supplies
      // it, written as one object.
      MboValueData[] data = set.getMboValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(data);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 49: 
    {
      call.releaseInputStream();
      // Plain getter: nothing read, one String written.
      String name = set.getName();
      try
      {
        call.getResultStream(true).writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 50: 
    {
      call.releaseInputStream();
      String orderBy = set.getOrderBy();
      try
      {
        call.getResultStream(true).writeObject(orderBy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 51: 
    {
      call.releaseInputStream();
      // The owner is returned as an MboRemote and written as an object, so a set without an owner
      // replies with null.
      MboRemote owner = set.getOwner();
      try
      {
        call.getResultStream(true).writeObject(owner);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 52: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Position 52 reads one attribute name and returns one String; position 53 reads an array
      // and returns an array.
      String qbe = set.getQbe(attribute);
      try
      {
        call.getResultStream(true).writeObject(qbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 53: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The String[] argument selects the array-returning getQbe overload at compile time.
      String[] qbe = set.getQbe(attributes);
      try
      {
        call.getResultStream(true).writeObject(qbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 54: 
    {
      call.releaseInputStream();
      // getRelationship takes no arguments, and its String result goes back as an object.
      String relationship = set.getRelationship();
      try
      {
        call.getResultStream(true).writeObject(relationship);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 55: 
    {
      call.releaseInputStream();
      // Same shape as case 54: nothing read, a String written with writeObject.
      String sqlOptions = set.getSQLOptions();
      try
      {
        call.getResultStream(true).writeObject(sqlOptions);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 56: 
    {
      call.releaseInputStream();
      Vector selection = set.getSelection();
      try
      {
        // The selection Vector is written whole as one object, elements included, without any
        // check of their types.
        call.getResultStream(true).writeObject(selection);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 57: 
    {
      call.releaseInputStream();
      // getSelectionWhere returns a String, which is written with writeObject so that null passes
      // through.
      String selectionWhere = set.getSelectionWhere();
      try
      {
        call.getResultStream(true).writeObject(selectionWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 58: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getString takes the attribute name just read and answers with a String object.
      String value = set.getString(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 59: 
    {
      call.releaseInputStream();
      // Plain getter with no arguments and one String reply.
      String userAndQbeWhere = set.getUserAndQbeWhere();
      try
      {
        call.getResultStream(true).writeObject(userAndQbeWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 60: 
    {
      call.releaseInputStream();
      UserInfo userInfo = set.getUserInfo();
      try
      {
        // The UserInfo object is written as is; nothing in this case inspects it.
        call.getResultStream(true).writeObject(userInfo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 61: 
    {
      call.releaseInputStream();
      // getUserName's String result is written as an object, so null is allowed.
      String userName = set.getUserName();
      try
      {
        call.getResultStream(true).writeObject(userName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 62: 
    {
      call.releaseInputStream();
      // Same getter shape: nothing read, one String written.
      String userWhere = set.getUserWhere();
      try
      {
        call.getResultStream(true).writeObject(userWhere);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 63: 
    {
      call.releaseInputStream();
      MXException[] warnings = set.getWarnings();
      try
      {
        // Warnings come back as an MXException array written as one object, the entry whose
        // descriptor ends in [].
        call.getResultStream(true).writeObject(warnings);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 64: 
    {
      call.releaseInputStream();
      // getWhere returns the String that is then written as one object.
      String where = set.getWhere();
      try
      {
        call.getResultStream(true).writeObject(where);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 65: 
    {
      call.releaseInputStream();
      // getZombie takes no arguments, and its MboRemote result, possibly null, is written as one
      // object.
      MboRemote zombie = set.getZombie();
      try
      {
        call.getResultStream(true).writeObject(zombie);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 66: 
    {
      call.releaseInputStream();
      boolean hasFetchAttributes = set.hasFetchAttributes();
      try
      {
        // The boolean is written with writeBoolean, so the caller reads a single primitive.
        call.getResultStream(true).writeBoolean(hasFetchAttributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 67: 
    {
      call.releaseInputStream();
      boolean hasQbe = set.hasQbe();
      try
      {
        // Same boolean reply shape as case 66.
        call.getResultStream(true).writeBoolean(hasQbe);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 68: 
    {
      call.releaseInputStream();
      boolean hasWarnings = set.hasWarnings();
      try
      {
        // hasWarnings is answered with a single primitive boolean on the reply stream.
        call.getResultStream(true).writeBoolean(hasWarnings);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 69: 
    {
      boolean flag;
      try
      {
        ObjectInput in = call.getInputStream();
        // A single boolean is read, so only IOException can occur while reading.
        flag = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // incrementDeletedCount returns nothing, so the reply below is an empty normal return.
      set.incrementDeletedCount(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 70: 
    {
      UserInfo userInfo;
      try
      {
        ObjectInput in = call.getInputStream();
        // The UserInfo argument is deserialised and cast, then handed to init after the stream has
        // been released.
        userInfo = (UserInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.init(userInfo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 71: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // isESigNeeded is called with the attribute name just read, and its answer goes back as a
      // primitive boolean.
      boolean eSigNeeded = set.isESigNeeded(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(eSigNeeded);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 72: 
    {
      call.releaseInputStream();
      // isEmpty takes no arguments, and its result is written with writeBoolean.
      boolean empty = set.isEmpty();
      try
      {
        call.getResultStream(true).writeBoolean(empty);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 73: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // isNull answers for one attribute name and replies with a single boolean.
      boolean isNull = set.isNull(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(isNull);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 74: 
    {
      call.releaseInputStream();
      // Getters at positions 74 and 75 share the no-argument boolean shape.
      boolean qbeCaseSensitive = set.isQbeCaseSensitive();
      try
      {
        call.getResultStream(true).writeBoolean(qbeCaseSensitive);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 75: 
    {
      call.releaseInputStream();
      // Same boolean reply shape as case 74.
      boolean qbeExactMatch = set.isQbeExactMatch();
      try
      {
        call.getResultStream(true).writeBoolean(qbeExactMatch);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 76: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Mirror of case 19: the attribute name is read, and a Date, possibly null, is written as an
      // object.
      Date date = set.latestDate(attribute);
      try
      {
        call.getResultStream(true).writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 77: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The maximum is returned as a double and written with writeDouble.
      double max = set.max(attribute);
      try
      {
        call.getResultStream(true).writeDouble(max);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 78: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The minimum comes back as a double through the same path as case 77.
      double min = set.min(attribute);
      try
      {
        call.getResultStream(true).writeDouble(min);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 79: 
    {
      call.releaseInputStream();
      // Cases 79 to 82 share one shape: no arguments, a cursor move on the set, and the resulting
      // MboRemote written as an object, null included.
      MboRemote mbo = set.moveFirst();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 80: 
    {
      call.releaseInputStream();
      // moveLast follows the same shape as moveFirst in case 79.
      MboRemote mbo = set.moveLast();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 81: 
    {
      call.releaseInputStream();
      // The MboRemote returned by moveNext, possibly null, is sent as the reply object.
      MboRemote mbo = set.moveNext();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 82: 
    {
      call.releaseInputStream();
      // movePrev completes the four cursor moves that share this shape.
      MboRemote mbo = set.movePrev();
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 83: 
    {
      int row;
      try
      {
        ObjectInput in = call.getInputStream();
        // The target row is a raw int passed straight to moveTo.
        row = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote mbo = set.moveTo(row);
      try
      {
        call.getResultStream(true).writeObject(mbo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 84: 
      call.releaseInputStream();
      // remove() without arguments is position 84, and its overloads are 85 (int) and 86
      // (MboRemote).
      set.remove();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 85: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // The index is read as an int primitive and passed to remove(int) unchecked.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.remove(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 86: 
    {
      MboRemote mbo;
      try
      {
        ObjectInput in = call.getInputStream();
        // The cast to MboRemote fixes the static type, so remove(MboRemote) is chosen and not
        // remove(int).
        mbo = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.remove(mbo);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 87: 
      call.releaseInputStream();
      // Cases 87 to 91 each call one no-argument void method on the set after releasing the input
      // stream.
      set.reset();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 88: 
      call.releaseInputStream();
      // resetQbe has the same shape as reset in case 87.
      set.resetQbe();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 89: 
      call.releaseInputStream();
      // resetWithSelection runs only after the input stream is released, like every no-argument
      // case.
      set.resetWithSelection();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 90: 
      call.releaseInputStream();
      // rollback takes no transaction; rollbackTransaction with one is position 93.
      set.rollback();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 91: 
      call.releaseInputStream();
      // The checkpoint overload without arguments is position 91; the one taking an int is 92.
      set.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 92: 
    {
      int checkpoint;
      try
      {
        ObjectInput in = call.getInputStream();
        // The checkpoint number is read as a raw int and passed on unchanged.
        checkpoint = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.rollbackToCheckpoint(checkpoint);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 93: 
    {
      MXTransaction txn;
      try
      {
        ObjectInput in = call.getInputStream();
        // The transaction is read and cast just as in case 9, then handed to rollbackTransaction.
        txn = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.rollbackTransaction(txn);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 94: 
      call.releaseInputStream();
      // save() without a modifier; the overload taking a long is position 95.
      set.save();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 95: 
    {
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        // The long modifier is read with readLong, and no object is deserialised in this case.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.save(accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 96: 
    {
      MXTransaction txn;
      try
      {
        ObjectInput in = call.getInputStream();
        // Same read-and-cast of an MXTransaction as cases 9 and 93, here for saveTransaction.
        txn = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.saveTransaction(txn);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 97: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // select(int) receives the index unchecked; positions 98 and 99 are its other overloads.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.select(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 98: 
    {
      int start;
      int count;
      try
      {
        // Only primitives are read here, so the stream is used through its DataInput view;
        // ObjectInput extends DataInput, so this is the same stream.
        DataInput in = call.getInputStream();
        // start is read before count, matching select(int, int). Reversing these reads would swap
        // the two values silently, since both are ints.
        start = in.readInt();
        count = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.select(start, count);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 99: 
    {
      Vector selection;
      try
      {
        ObjectInput in = call.getInputStream();
        // The Vector is read and cast as a raw type, and its elements are not checked here before
        // select sees them.
        selection = (Vector)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.select(selection);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 100: 
      call.releaseInputStream();
      // selectAll takes no arguments; the reply is an empty normal return.
      set.selectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 101: 
    {
      String app;
      try
      {
        ObjectInput in = call.getInputStream();
        // setApp receives the String as read, and a null written by the caller arrives as null.
        app = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setApp(app);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 102: 
    {
      String appWhere;
      try
      {
        ObjectInput in = call.getInputStream();
        // Same single-String setter shape as case 101.
        appWhere = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setAppWhere(appWhere);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 103: 
      call.releaseInputStream();
      // setDefaultOrderBy takes no arguments and returns nothing.
      set.setDefaultOrderBy();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 104: 
    {
      String attribute;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        // Attribute name first, then value, as in setDefaultValue(String, String). Both are
        // Strings, so a swapped order would go unnoticed here.
        attribute = (String)in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setDefaultValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 105: 
    {
      String[] attributes;
      String[] values;
      try
      {
        ObjectInput in = call.getInputStream();
        // Two parallel arrays are read, names then values; this case never compares their lengths.
        attributes = (String[])in.readObject();
        values = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setDefaultValues(attributes, values);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 106: 
    {
      boolean modified;
      try
      {
        ObjectInput in = call.getInputStream();
        // A single boolean argument, so only an IOException can be raised while reading.
        modified = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setESigFieldModified(modified);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 107: 
    {
      String[] attributes;
      try
      {
        ObjectInput in = call.getInputStream();
        // The fetch attribute array is passed to setFetchAttributes exactly as deserialised.
        attributes = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setFetchAttributes(attributes);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 108: 
    {
      long flag;
      boolean value;
      try
      {
        // Both arguments are primitives, so the stream is read through its DataInput view with no
        // object deserialisation.
        DataInput in = call.getInputStream();
        // The long flag is read before the boolean, matching setFlag(long, boolean); the stream
        // holds no markers, so the order alone separates them.
        flag = in.readLong();
        value = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setFlag(flag, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 109: 
    {
      long flag;
      boolean value;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        // Two primitives come first and then one object. That object read is why this case, unlike
        // case 108, must also catch ClassNotFoundException.
        flag = in.readLong();
        value = in.readBoolean();
        reason = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The reason object, possibly null, is passed with the flag and value to the three-argument
      // setFlag.
      set.setFlag(flag, value, reason);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 110: 
    {
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        // setFlags receives the whole long at once, unlike setFlag, which takes one flag and a
        // value.
        flags = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setFlags(flags);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 111: 
    {
      MXTransaction txn;
      try
      {
        ObjectInput in = call.getInputStream();
        // The MXTransaction is read and cast as in the other transaction cases, then installed
        // with setMXTransaction.
        txn = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setMXTransaction(txn);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 112: 
    {
      MboSetInfo info;
      try
      {
        ObjectInput in = call.getInputStream();
        // The MboSetInfo is deserialised and cast, then passed to setMboSetInfo.
        info = (MboSetInfo)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setMboSetInfo(info);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 113: 
    {
      String orderBy;
      try
      {
        ObjectInput in = call.getInputStream();
        // The order-by String is passed on unchanged, null included.
        orderBy = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setOrderBy(orderBy);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 114: 
    {
      boolean override;
      try
      {
        ObjectInput in = call.getInputStream();
        // A single boolean read; only an IOException can interrupt it.
        override = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setOverrideOptimisticLock(override);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 115: 
    {
      MboRemote owner;
      try
      {
        ObjectInput in = call.getInputStream();
        // The owner is deserialised as an MboRemote and passed to setOwner; a null owner passes
        // through as null.
        owner = (MboRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setOwner(owner);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 116: 
    {
      String attribute;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        // Attribute name first, then value, matching setQbe(String, String).
        attribute = (String)in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbe(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 117: 
    {
      String[] attributes;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        // The array is read before the single value, and that String[] static type selects the
        // array overload of setQbe.
        attributes = (String[])in.readObject();
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbe(attributes, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 118: 
    {
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        // Positions 118 and 119 are the String and boolean overloads of setQbeCaseSensitive; this
        // one reads an object, so it catches ClassNotFoundException.
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbeCaseSensitive(value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 119: 
    {
      boolean flag;
      try
      {
        ObjectInput in = call.getInputStream();
        // The boolean overload reads a primitive, so it needs only the IOException handler.
        flag = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbeCaseSensitive(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 120: 
    {
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        // Positions 120 and 121 repeat the String and boolean split of 118 and 119, this time for
        // setQbeExactMatch.
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbeExactMatch(value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 121: 
    {
      boolean flag;
      try
      {
        ObjectInput in = call.getInputStream();
        // Primitive boolean read for setQbeExactMatch(boolean).
        flag = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setQbeExactMatch(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 122: 
    {
      String relationship;
      try
      {
        ObjectInput in = call.getInputStream();
        // setRelationship receives the String as read.
        relationship = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setRelationship(relationship);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 123: 
    {
      String sqlOptions;
      try
      {
        ObjectInput in = call.getInputStream();
        // setSQLOptions receives the String as deserialised, without any checks here.
        sqlOptions = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setSQLOptions(sqlOptions);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 124: 
    {
      boolean flag;
      try
      {
        ObjectInput in = call.getInputStream();
        // A single boolean is read and passed to setTableDomainLookup.
        flag = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setTableDomainLookup(flag);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 125: 
    {
      String userWhere;
      try
      {
        ObjectInput in = call.getInputStream();
        // The user where clause is passed to setUserWhere unchanged.
        userWhere = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setUserWhere(userWhere);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Positions 126 to 145 are the setValue overloads in pairs: each even position reads an
    // attribute name and a typed value, and the odd position after it also reads a trailing long
    // modifier.
    case 126: 
    {
      String attribute;
      byte value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The value is read with readByte to match the byte the caller wrote; its local type then
        // binds the call below to setValue(String, byte).
        value = in.readByte();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 127: 
    {
      String attribute;
      byte value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readByte();
        // The modifier is read last, after the name and the byte, mirroring setValue(String, byte,
        // long).
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 128: 
    {
      String attribute;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A double value is read with readDouble, so the call binds to setValue(String, double).
        value = in.readDouble();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 129: 
    {
      String attribute;
      double value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readDouble();
        // Name, double value, then long modifier, in the order of setValue(String, double, long).
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 130: 
    {
      String attribute;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // readFloat keeps the float width, so the float overload is chosen and not the double one.
        value = in.readFloat();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 131: 
    {
      String attribute;
      float value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readFloat();
        // The modifier is read after the float value, mirroring the parameter order.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 132: 
    {
      String attribute;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // An int value read with readInt binds to setValue(String, int).
        value = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 133: 
    {
      String attribute;
      int value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readInt();
        // The trailing long follows the int value, as in setValue(String, int, long).
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 134: 
    {
      String attribute;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // In positions 134 and 135 both the value and the modifier are longs, so only the order of
        // reads tells them apart.
        value = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 135: 
    {
      String attribute;
      long value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readLong();
        // The value is read first and the modifier second; swapping these two readLong calls would
        // exchange them silently.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 136: 
    {
      String attribute;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // Here the value is itself an object read and cast to String, so setValue(String, String)
        // is chosen.
        value = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 137: 
    {
      String attribute;
      String value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (String)in.readObject();
        // Two object reads, then the long modifier last, matching setValue(String, String, long).
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 138: 
    {
      String attribute;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The value is cast to Date, which selects setValue(String, Date); a null value passes
        // through as null.
        value = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 139: 
    {
      String attribute;
      Date value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (Date)in.readObject();
        // The long modifier comes after the Date object.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 140: 
    {
      String attribute;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // readShort keeps the short type, so setValue(String, short) is chosen and not the int
        // overload.
        value = in.readShort();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 141: 
    {
      String attribute;
      short value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readShort();
        // The short value comes before the long modifier, as declared.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 142: 
    {
      String attribute;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A boolean value read with readBoolean binds to setValue(String, boolean).
        value = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 143: 
    {
      String attribute;
      boolean value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readBoolean();
        // The modifier follows the boolean value, completing the boolean pair.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 144: 
    {
      String attribute;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The byte array arrives as one object and is cast to byte[], which selects
        // setValue(String, byte[]) rather than the single-byte overload.
        value = (byte[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 145: 
    {
      String attribute;
      byte[] value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (byte[])in.readObject();
        // The last setValue overload: name, byte array, then long modifier.
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValue(attribute, value, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 146: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        // setValueNull reads only the attribute name; position 147 adds a modifier.
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValueNull(attribute);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 147: 
    {
      String attribute;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The name is read before the long modifier, matching setValueNull(String, long).
        accessModifier = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setValueNull(attribute, accessModifier);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 148: 
    {
      String where;
      try
      {
        // setWhere receives the String exactly as read, null included.
        ObjectInput in = call.getInputStream();
        where = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.setWhere(where);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 149: 
      call.releaseInputStream();
      // startCheckpoint without arguments is position 149; the int overload is 150.
      set.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 150: 
    {
      int checkpoint;
      try
      {
        ObjectInput in = call.getInputStream();
        // The checkpoint number is a raw int, so only IOException needs handling.
        checkpoint = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.startCheckpoint(checkpoint);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 151: 
    {
      String attribute;
      try
      {
        ObjectInput in = call.getInputStream();
        // sum takes an attribute name, and its double result is written with writeDouble.
        attribute = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double sum = set.sum(attribute);
      try
      {
        call.getResultStream(true).writeDouble(sum);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 152: 
    {
      call.releaseInputStream();
      // toBeSaved takes no arguments and answers with a primitive boolean.
      boolean toBeSaved = set.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(toBeSaved);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 153: 
      call.releaseInputStream();
      // undeleteAll returns nothing, so the reply below is an empty normal return.
      set.undeleteAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 154: 
    {
      MXTransaction txn;
      try
      {
        ObjectInput in = call.getInputStream();
        // Same MXTransaction read-and-cast as the other transaction cases, here for
        // undoTransaction.
        txn = (MXTransaction)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.undoTransaction(txn);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 155: 
    {
      int index;
      try
      {
        ObjectInput in = call.getInputStream();
        // unselect has three overloads at positions 155, 156 and 157, mirroring the three select
        // overloads at 97 to 99.
        index = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.unselect(index);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 156: 
    {
      int start;
      int count;
      try
      {
        // Two ints only, so the DataInput view of the stream is enough, as in case 98.
        DataInput in = call.getInputStream();
        // start is read before count, as in select(int, int); both are ints, so their order cannot
        // be checked here.
        start = in.readInt();
        count = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.unselect(start, count);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 157: 
    {
      Vector selection;
      try
      {
        ObjectInput in = call.getInputStream();
        // The Vector is read and cast as a raw type, with no check on its elements.
        selection = (Vector)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.unselect(selection);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 158: 
      call.releaseInputStream();
      // unselectAll takes no arguments and is the counterpart of selectAll at position 100.
      set.unselectAll();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 159: 
    {
      String queryName;
      try
      {
        ObjectInput in = call.getInputStream();
        // useStoredQuery receives the name exactly as deserialised.
        queryName = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      set.useStoredQuery(queryName);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 160: 
      call.releaseInputStream();
      // If validate throws, the reply is never opened and the exception leaves dispatch as it is.
      set.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 161: 
    {
      String loginId;
      String password;
      String reason;
      try
      {
        ObjectInput in = call.getInputStream();
        // Three Strings are read in the order loginId, password, reason, matching verifyESig. All
        // three have the same type, so a misordered read would not be detected.
        loginId = (String)in.readObject();
        password = (String)in.readObject();
        reason = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean verified = set.verifyESig(loginId, password, reason);
      try
      {
        // The verification result is sent as a single primitive boolean.
        call.getResultStream(true).writeBoolean(verified);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    default: 
      // Reached only for a non-negative opnum outside 0 to 161 that passed the interface hash
      // check, since every resolved hash maps to a valid case.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Describes the methods this class dispatches, position by position, in the same order as the
   * switch cases.
   */
  public Operation[] getOperations()
  {
    // Returns a copy so that callers cannot replace entries of the shared static table that
    // dispatch positions rely on; the Operation objects themselves are shared.
    return (Operation[])operations.clone();
  }
}
