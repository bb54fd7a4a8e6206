/*
 * Turns incoming remote calls into direct calls on a Location object. dispatch first settles which
 * operation is meant. A negative opnum is replaced by the index whose hash matches. A non-negative
 * opnum is accepted only with the matching interfaceHash. It then casts the target to Location,
 * reads that operation's arguments in order from the call's input stream, releases the input
 * stream, invokes the method, and writes any return value to a result stream opened for a normal
 * return. Stream failures become UnmarshalException or MarshalException, while exceptions thrown
 * by the invoked method leave dispatch unchanged; getOperations hands out a copy of the operation
 * table, whose positions match the case numbers in dispatch.
 */
package psdi.app.location;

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

/**
 * Has no instance fields: all per-call data lives in the RemoteCall argument and the locals of
 * dispatch, and the only shared data is the static operations table and interfaceHash, neither of
 * which dispatch changes.
 */
public final class Location_Skel implements Skeleton {
    /**
     * Describes each remote method by its signature text, and an entry's position is the opnum
     * dispatch uses for it, so entry 0 is add() and the last entry is
     * warningsCopyPOLineSetForTransferOut(). Inserting or reordering entries without also
     * renumbering the switch cases and the hash-to-index chain would make calls run the wrong
     * method. Array returns are written with the brackets after the parameter list, as in
     * applyIAS(boolean)[] and getHierarchies()[].
     */
    private static final Operation[] operations = {
            new Operation("void add()"),
            new Operation("java.lang.Object applyIAS(boolean)[]"),
            new Operation("void applyIASAutoNumAll()"),
            new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"),
            new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"),
            new Operation("void authorizeUserSite(java.lang.String)"),
            new Operation("void authorizeUserStore(java.lang.String)"),
            new Operation("void canAssociateSystem()"),
            new Operation("void canChangeStatus()"),
            new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyInvBalancesSetForTransferIn(psdi.mbo.MboSetRemote)"),
            new Operation("void copyInvBalancesSetForTransferOut(psdi.mbo.MboSetRemote)"),
            new Operation("void copyInvReserveSetForIssues(psdi.mbo.MboSetRemote)"),
            new Operation("void copyInvReserveSetForTransferIn(psdi.mbo.MboSetRemote)"),
            new Operation("void copyInvReserveSetForTransferOut(psdi.mbo.MboSetRemote)"),
            new Operation("void copyMatUseTransSetForReturn(psdi.mbo.MboSetRemote)"),
            new Operation("void copyPOLineSetForTransferIn(psdi.mbo.MboSetRemote)"),
            new Operation("void copyPOLineSetForTransferOut(psdi.mbo.MboSetRemote)"),
            new Operation("void copySparePartSetForIssues(psdi.mbo.MboSetRemote)"),
            new Operation("void copySparePartSetForTransferIn(psdi.mbo.MboSetRemote)"),
            new Operation("void copySparePartSetForTransferOut(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"),
            new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"),
            new Operation("void generateAutoKey()"),
            new Operation("psdi.mbo.MboSetRemote generateLocationSpec()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("psdi.mbo.MboSetRemote getChildren()"),
            new Operation("psdi.mbo.MboSetRemote getChildrenInPrimary()"),
            new Operation("psdi.mbo.MboSetRemote getChildrenInPrimary(java.lang.String)"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"),
            new Operation("java.lang.String getHierarchies()[]"),
            new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("java.lang.String getLocItem()"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"),
            new Operation("psdi.mbo.MboSetRemote getNonPrimaryLocations()"),
            new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("psdi.mbo.MboSetRemote getParents()"),
            new Operation("psdi.mbo.MboSetRemote getPrimaryLocations()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.mbo.MboSetRemote getTop()"),
            new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasChildren()"),
            new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean hasParents()"),
            new Operation("boolean inPrimarySystem()"),
            new Operation("boolean inPrimarySystem(java.lang.String)"),
            new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isCourier()"),
            new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isInventory()"),
            new Operation("boolean isLabor()"),
            new Operation("boolean isLocationOccupied(psdi.mbo.MboRemote)"),
            new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isOperating()"),
            new Operation("boolean isSelected()"),
            new Operation("boolean isStore()"),
            new Operation("boolean isTop()"),
            new Operation("boolean isVendor()"),
            new Operation("boolean isZombie()"),
            new Operation("void modify()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void receiveRotableEqOnMoveFromNonInventory(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, boolean)"),
            new Operation("void rollbackToCheckpoint()"),
            new Operation("void select()"),
            new Operation("psdi.mbo.MboSetRemote selectItemsForReturn()"),
            new Operation("psdi.mbo.MboSetRemote selectItemsForTransferIn()"),
            new Operation("psdi.mbo.MboSetRemote selectItemsForTransferOut()"),
            new Operation("psdi.mbo.MboSetRemote selectPOItemsIn()"),
            new Operation("psdi.mbo.MboSetRemote selectPOItemsOut()"),
            new Operation("psdi.mbo.MboSetRemote selectReservedItems()"),
            new Operation("psdi.mbo.MboSetRemote selectReservedItemsIn()"),
            new Operation("psdi.mbo.MboSetRemote selectReservedItemsOut()"),
            new Operation("void setCopyDefaults()"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"),
            new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
            new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"),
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
            new Operation("psdi.mbo.MboSetRemote showHierarchy()"),
            new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"),
            new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"),
            new Operation("void undelete()"),
            new Operation("void unselect()"),
            new Operation("void updateDesc()"),
            new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()"),
            new Operation("void validateLocationSite(java.lang.String)"),
            new Operation("void warningsCopyPOLineSetForTransferIn()"),
            new Operation("void warningsCopyPOLineSetForTransferOut()"),
    };

    /**
     * Must accompany every call that names its method by a non-negative opnum; any other value
     * makes dispatch refuse the call with SkeletonMismatchException before the target is cast or
     * any argument read.
     */
    private static final long interfaceHash = -7048633367303983668L;

    /**
     * Runs one incoming call: obj is the exported target, theCall carries the argument and result
     * streams, and opnum with hash identify the method. It is declared to throw Exception so that
     * whatever the invoked Location method throws passes out unchanged, next to the
     * MarshalException and UnmarshalException raised here for stream failures.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception
    {
        // A negative opnum means the caller named the method only by hash, so the hash is looked
        // up in the chain below and replaced by the matching table index; a non-negative opnum is
        // taken as the index itself and only the interface hash is checked.
        if( opnum < 0 )
        {
            // Each branch compares one fixed hash and assigns one index; for example a call
            // arriving with opnum -1 and hash 7442693827464960371L leaves this chain with opnum 0
            // and runs the add() case. Because the first match wins, every hash in the chain has
            // to stay distinct, and each assigned index must equal the operation's position in the
            // table.
            if( hash == 7442693827464960371L )
            {
                // Index 0 is the first table entry, add(), which needs no arguments.
                opnum = 0;
            }
            else if( hash == -5932689146101802967L )
            {
                opnum = 1;
            }
            else if( hash == 2348492858643030354L )
            {
                opnum = 2;
            }
            else if( hash == 8368791275558984232L )
            {
                opnum = 3;
            }
            else if( hash == 1645714636326186663L )
            {
                opnum = 4;
            }
            else if( hash == -1891227756737274599L )
            {
                opnum = 5;
            }
            else if( hash == 2016811554700013233L )
            {
                opnum = 6;
            }
            else if( hash == -5303433728512781191L )
            {
                opnum = 7;
            }
            else if( hash == -5631695841048979569L )
            {
                opnum = 8;
            }
            else if( hash == 2241909262043064531L )
            {
                // Index 9 selects changeStatus, whose case later reads three objects, String, Date
                // and String, in that order.
                opnum = 9;
            }
            else if( hash == 8770342446443124381L )
            {
                opnum = 10;
            }
            else if( hash == 7357015738026087482L )
            {
                opnum = 11;
            }
            else if( hash == -4117456723192037795L )
            {
                opnum = 12;
            }
            else if( hash == 7004642648434963504L )
            {
                opnum = 13;
            }
            else if( hash == -4858977906959987222L )
            {
                opnum = 14;
            }
            else if( hash == -6028870588985969250L )
            {
                opnum = 15;
            }
            else if( hash == -4484618886838417913L )
            {
                opnum = 16;
            }
            else if( hash == 4337518977190304530L )
            {
                opnum = 17;
            }
            else if( hash == -7445817028418474602L )
            {
                opnum = 18;
            }
            else if( hash == -151434824624340450L )
            {
                opnum = 19;
            }
            else if( hash == -709725173307029754L )
            {
                opnum = 20;
            }
            else if( hash == -6404121140310793331L )
            {
                opnum = 21;
            }
            else if( hash == -7575016938374499061L )
            {
                opnum = 22;
            }
            else if( hash == -8483494483929440972L )
            {
                opnum = 23;
            }
            else if( hash == 2058941549748026920L )
            {
                opnum = 24;
            }
            else if( hash == 799583690265436859L )
            {
                // Overloads get separate hashes and separate indexes, so this branch picks index
                // 25, the String[] form of copyValue, while the hash tested just before it picks
                // 24 for the single-String form.
                opnum = 25;
            }
            else if( hash == 5524676105212060426L )
            {
                opnum = 26;
            }
            else if( hash == -4309379989353443610L )
            {
                opnum = 27;
            }
            else if( hash == 1223086467188012123L )
            {
                opnum = 28;
            }
            else if( hash == 2070061064054472488L )
            {
                opnum = 29;
            }
            else if( hash == 895709922031155671L )
            {
                opnum = 30;
            }
            else if( hash == -1640992992330807345L )
            {
                opnum = 31;
            }
            else if( hash == 3166015741238752943L )
            {
                opnum = 32;
            }
            else if( hash == -3054736941581443291L )
            {
                opnum = 33;
            }
            else if( hash == 9001087367939766257L )
            {
                opnum = 34;
            }
            else if( hash == 3700896959596760830L )
            {
                opnum = 35;
            }
            else if( hash == 308943422635629917L )
            {
                // Index 36 is the one-argument getChildrenInPrimary; its no-argument overload is
                // reached through index 35.
                opnum = 36;
            }
            else if( hash == -2505053288975065790L )
            {
                opnum = 37;
            }
            else if( hash == 25358525752956448L )
            {
                opnum = 38;
            }
            else if( hash == -7136627451769557504L )
            {
                opnum = 39;
            }
            else if( hash == 8881435422980061864L )
            {
                opnum = 40;
            }
            else if( hash == -4592236820643884030L )
            {
                opnum = 41;
            }
            else if( hash == 4440407352373580635L )
            {
                opnum = 42;
            }
            else if( hash == 6551869032578983177L )
            {
                opnum = 43;
            }
            else if( hash == 1865032822986385588L )
            {
                opnum = 44;
            }
            else if( hash == -1226607622080901807L )
            {
                opnum = 45;
            }
            else if( hash == -33201350347844304L )
            {
                opnum = 46;
            }
            else if( hash == 1123300209586097136L )
            {
                opnum = 47;
            }
            else if( hash == 5626709230336731958L )
            {
                opnum = 48;
            }
            else if( hash == -5046015836519728268L )
            {
                opnum = 49;
            }
            else if( hash == 4229764382934053882L )
            {
                opnum = 50;
            }
            else if( hash == 4352936676464469835L )
            {
                opnum = 51;
            }
            else if( hash == -2193850169204155020L )
            {
                opnum = 52;
            }
            else if( hash == -3046682349766384472L )
            {
                // Index 53 selects the String[] overload of getMboValueData, which returns an
                // array, while 52 selects the single-name form.
                opnum = 53;
            }
            else if( hash == 6317137956467216454L )
            {
                opnum = 54;
            }
            else if( hash == -5552242596710754632L )
            {
                opnum = 55;
            }
            else if( hash == 2290236231147060375L )
            {
                opnum = 56;
            }
            else if( hash == 6570107819201122584L )
            {
                opnum = 57;
            }
            else if( hash == -3894770921010807187L )
            {
                opnum = 58;
            }
            else if( hash == -5538177702501041821L )
            {
                opnum = 59;
            }
            else if( hash == 5066930371966209369L )
            {
                opnum = 60;
            }
            else if( hash == -8653256074306703933L )
            {
                opnum = 61;
            }
            else if( hash == 5914329355454224259L )
            {
                opnum = 62;
            }
            else if( hash == -6594617694786131693L )
            {
                opnum = 63;
            }
            else if( hash == 483502017080265922L )
            {
                opnum = 64;
            }
            else if( hash == -9018570486573329198L )
            {
                opnum = 65;
            }
            else if( hash == -5328975296699729730L )
            {
                opnum = 66;
            }
            else if( hash == -894885574323971985L )
            {
                opnum = 67;
            }
            else if( hash == -7810470920360532043L )
            {
                opnum = 68;
            }
            else if( hash == 8515095330572649120L )
            {
                opnum = 69;
            }
            else if( hash == -879194310374197922L )
            {
                opnum = 70;
            }
            else if( hash == -5094030023587928093L )
            {
                opnum = 71;
            }
            else if( hash == -7088243327149326417L )
            {
                opnum = 72;
            }
            else if( hash == 1681257707542021158L )
            {
                opnum = 73;
            }
            else if( hash == -9035804289956891797L )
            {
                opnum = 74;
            }
            else if( hash == 7950084513649494237L )
            {
                opnum = 75;
            }
            else if( hash == 5708482053152154285L )
            {
                opnum = 76;
            }
            else if( hash == -4712365544638525211L )
            {
                opnum = 77;
            }
            else if( hash == 6463735813500765086L )
            {
                opnum = 78;
            }
            else if( hash == 4258462717937186951L )
            {
                opnum = 79;
            }
            else if( hash == 5652711922868030816L )
            {
                opnum = 80;
            }
            else if( hash == 2741368483568882035L )
            {
                opnum = 81;
            }
            else if( hash == 7502375351036900397L )
            {
                opnum = 82;
            }
            else if( hash == 3924586547093250132L )
            {
                opnum = 83;
            }
            else if( hash == 6380810480935997606L )
            {
                opnum = 84;
            }
            else if( hash == 5838101552568681721L )
            {
                opnum = 85;
            }
            else if( hash == -7667366790610154508L )
            {
                // Index 86 is the ten-argument receiveRotableEqOnMoveFromNonInventory, the longest
                // argument list read in dispatch.
                opnum = 86;
            }
            else if( hash == 4883480516303419745L )
            {
                opnum = 87;
            }
            else if( hash == -1495729093048004794L )
            {
                opnum = 88;
            }
            else if( hash == -4316425016799692368L )
            {
                opnum = 89;
            }
            else if( hash == 2634134507171088623L )
            {
                opnum = 90;
            }
            else if( hash == -2497269424547501682L )
            {
                opnum = 91;
            }
            else if( hash == -1213777463902272387L )
            {
                opnum = 92;
            }
            else if( hash == -123486048933747962L )
            {
                opnum = 93;
            }
            else if( hash == -496106043697439511L )
            {
                opnum = 94;
            }
            else if( hash == -1495180444116414233L )
            {
                opnum = 95;
            }
            else if( hash == 7789499682720120902L )
            {
                opnum = 96;
            }
            else if( hash == -8845229049221431625L )
            {
                opnum = 97;
            }
            else if( hash == -4983321710710401682L )
            {
                opnum = 98;
            }
            else if( hash == -5529491389076586840L )
            {
                opnum = 99;
            }
            else if( hash == 5770702900775330002L )
            {
                opnum = 100;
            }
            else if( hash == -5393903062192518457L )
            {
                opnum = 101;
            }
            else if( hash == -1245260593337479812L )
            {
                // Index 102 is one of six setFieldFlag overloads, numbered 99 to 104, told apart
                // only by index since they share a name.
                opnum = 102;
            }
            else if( hash == 1472859374333820580L )
            {
                opnum = 103;
            }
            else if( hash == -1209563117899662500L )
            {
                opnum = 104;
            }
            else if( hash == 1591237052410980710L )
            {
                opnum = 105;
            }
            else if( hash == 8152726795599941974L )
            {
                opnum = 106;
            }
            else if( hash == -568127893371775973L )
            {
                opnum = 107;
            }
            else if( hash == 8574959450838984319L )
            {
                opnum = 108;
            }
            else if( hash == -8309901174032264787L )
            {
                opnum = 109;
            }
            else if( hash == 3270551574198177870L )
            {
                // Index 110 begins the setValue overloads, which run through 129 in pairs with and
                // without a trailing long.
                opnum = 110;
            }
            else if( hash == -243985487831981328L )
            {
                opnum = 111;
            }
            else if( hash == -7524981934498388763L )
            {
                opnum = 112;
            }
            else if( hash == -168439541455018744L )
            {
                opnum = 113;
            }
            else if( hash == -2815589486362369060L )
            {
                opnum = 114;
            }
            else if( hash == 7169252791071186101L )
            {
                opnum = 115;
            }
            else if( hash == 8850354658795100389L )
            {
                opnum = 116;
            }
            else if( hash == 3993773668554685290L )
            {
                opnum = 117;
            }
            else if( hash == 9210802592731375364L )
            {
                opnum = 118;
            }
            else if( hash == 6848715728568018278L )
            {
                opnum = 119;
            }
            else if( hash == -2811644617196606099L )
            {
                opnum = 120;
            }
            else if( hash == -4261472768839578905L )
            {
                opnum = 121;
            }
            else if( hash == -2630749704591450137L )
            {
                opnum = 122;
            }
            else if( hash == 7971076697990243292L )
            {
                opnum = 123;
            }
            else if( hash == -592203831455696145L )
            {
                opnum = 124;
            }
            else if( hash == -6261639766806276381L )
            {
                opnum = 125;
            }
            else if( hash == 4990140584423208903L )
            {
                opnum = 126;
            }
            else if( hash == 8236575036597348343L )
            {
                opnum = 127;
            }
            else if( hash == -5271144966979799580L )
            {
                opnum = 128;
            }
            else if( hash == 1093725565992944082L )
            {
                opnum = 129;
            }
            else if( hash == -362562597341262986L )
            {
                // Index 130 is setValueNull(String); its overload with an extra long is 131.
                opnum = 130;
            }
            else if( hash == 5998575739150575662L )
            {
                opnum = 131;
            }
            else if( hash == -5514563526129921750L )
            {
                opnum = 132;
            }
            else if( hash == 8105257734697951775L )
            {
                opnum = 133;
            }
            else if( hash == -8509333918488694701L )
            {
                opnum = 134;
            }
            else if( hash == 6603782709086639129L )
            {
                opnum = 135;
            }
            else if( hash == -4334682600408332364L )
            {
                opnum = 136;
            }
            else if( hash == 7772394697164632407L )
            {
                opnum = 137;
            }
            else if( hash == -6229722679165061322L )
            {
                opnum = 138;
            }
            else if( hash == -3450598412706392512L )
            {
                opnum = 139;
            }
            else if( hash == -4036016416924417120L )
            {
                opnum = 140;
            }
            else if( hash == 6498608258892502986L )
            {
                opnum = 141;
            }
            else if( hash == -8368415688081130249L )
            {
                opnum = 142;
            }
            else if( hash == 6372158466213621440L )
            {
                opnum = 143;
            }
            else if( hash == -8364574657168289331L )
            {
                opnum = 144;
            }
            else if( hash == -5970574465188499931L )
            {
                opnum = 145;
            }
            else if( hash == 5569039214366460516L )
            {
                // Index 146 is the last table entry, so every index this chain can produce lies
                // between 0 and 146.
                opnum = 146;
            }
            else
            {
                // An unknown hash stops the call here, before the target is cast or any argument
                // read, so nothing runs on the server object.
                throw new UnmarshalException("invalid method hash");
            }
        }
        else
        {
            // With an explicit opnum, the whole interface is checked instead of the single method,
            // so a caller whose numbering belongs to another method table is rejected rather than
            // run against the wrong case.
            if( hash != interfaceHash )
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        
        // The target is cast once here; an object that is not a Location raises
        // ClassCastException, which leaves dispatch after the opnum checks but before any argument
        // is read.
        Location server = (Location)obj;

        // Holds the value of every case that returns an object or an array; cases with primitive
        // returns use their own typed local so the value is written with the matching primitive
        // writer rather than as a boxed object.
        Object result;
        
        // Each case runs in the same order: read the arguments, release the input stream, invoke,
        // then open the result stream with true for a normal return and write the result if there
        // is one. Cases without arguments release the input stream straight away. Only an explicit
        // opnum outside 0 to 146 can reach the default case, since the hash chain assigns indexes
        // in that range only.
        switch( opnum )
        {
        // add takes no arguments, so the input stream is released without reading anything before
        // the server method runs.
        case 0:  // add()
        {
            theCall.releaseInputStream();
            server.add();
            try
            {
                // getResultStream(true) marks a normal return; for a void method nothing more is
                // written, so the caller learns only that the call completed.
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                // If the result stream cannot be opened, add has already run, and nothing here
                // undoes its effects on the server object; the caller sees a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // applyIAS takes one boolean sent as a primitive, so it is read with readBoolean rather
        // than readObject; no ClassNotFoundException can arise, which is why only IOException is
        // caught.
        case 1:  // applyIAS(boolean)
        {
            boolean value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Releasing in finally frees the input stream whether the read succeeded or threw,
                // so the input side is already released by the time the server method runs or the
                // UnmarshalException leaves.
                theCall.releaseInputStream();
            }
            // The returned Object array goes into the shared result local and is written whole by
            // writeObject; a null array is written as null.
            result = server.applyIAS(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; as with add, the outcome reaches the caller only as a normal return or as
        // the exception applyIASAutoNumAll throws.
        case 2:  // applyIASAutoNumAll()
        {
            theCall.releaseInputStream();
            server.applyIASAutoNumAll();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The arguments are read in declaration order, object first and then boolean; the stream
        // carries no names, so the caller must have written them in exactly this order.
        case 3:  // applyIASCreateChild(psdi.mbo.MboRemote, boolean)
        {
            psdi.mbo.MboRemote x0;
            boolean x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                // A value of another type fails this cast with ClassCastException, which neither
                // catch clause handles, so it leaves dispatch after the finally block has released
                // the stream.
                x0 = (psdi.mbo.MboRemote)in.readObject();
                x1 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                // ClassNotFoundException means a serialized argument names a class that cannot be
                // loaded here; it is reported through the same UnmarshalException as an I/O
                // failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = server.applyIASCreateChild(x0, x1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same single-boolean read as applyIAS; the set returned by applyIASGenPMs is written with
        // writeObject like any other object result.
        case 4:  // applyIASGenPMs(boolean)
        {
            boolean value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = server.applyIASGenPMs(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The site string is read with readObject and cast, so a null sent by the caller reaches
        // authorizeUserSite as null; if that method throws, the exception leaves dispatch and no
        // result stream is opened.
        case 5:  // authorizeUserSite(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.authorizeUserSite(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same one-string shape as authorizeUserSite, with the value passed to authorizeUserStore
        // instead.
        case 6:  // authorizeUserStore(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.authorizeUserStore(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // canAssociateSystem returns nothing, so its outcome reaches the caller only as a normal
        // return or as the exception it throws.
        case 7:  // canAssociateSystem()
        {
            theCall.releaseInputStream();
            server.canAssociateSystem();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Like canAssociateSystem, a void check with no arguments whose only signal to the caller
        // is whether it throws.
        case 8:  // canChangeStatus()
        {
            theCall.releaseInputStream();
            server.canChangeStatus();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // changeStatus takes String, Date, String; the Date is read with readObject like the
        // strings, so any of the three may arrive as null and they are passed in the order read.
        case 9:  // changeStatus(java.lang.String, java.util.Date, java.lang.String)
        {
            String x0;
            Date x1;
            String x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (Date)in.readObject();
                x2 = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.changeStatus(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess is invoked through a cast of the target to psdi.mbo.Mbo, so the
        // Location object must also be an Mbo at run time or a ClassCastException leaves dispatch
        // after the argument has been read.
        case 10:  // checkMethodAccess(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The stream is released before the call through the Mbo cast, so a failed cast
                // leaves no input stream held.
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).checkMethodAccess(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() is invoked through psdi.mbo.Mbo, and its MboRemote result goes back through
        // writeObject; a null result is written as null.
        case 11:  // copy()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).copy();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Overload of copy that takes a target set; it is told apart from case 11 only by its
        // index, since both share the name copy.
        case 12:  // copy(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).copy(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one MboSetRemote and hands it to copyInvBalancesSetForTransferIn. Cases 13 to 23
        // all share this one-object shape and differ only in the method called, so any change to
        // how one reads its set applies to all of them.
        case 13:  // copyInvBalancesSetForTransferIn(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyInvBalancesSetForTransferIn(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote argument passed to copyInvBalancesSetForTransferOut; the void result
        // means only getResultStream(true) is called afterwards.
        case 14:  // copyInvBalancesSetForTransferOut(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyInvBalancesSetForTransferOut(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyInvReserveSetForIssues; a wrongly typed object fails the cast
        // and escapes as ClassCastException rather than UnmarshalException.
        case 15:  // copyInvReserveSetForIssues(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyInvReserveSetForIssues(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyInvReserveSetForTransferIn, read, released and passed on
        // exactly as in case 13.
        case 16:  // copyInvReserveSetForTransferIn(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyInvReserveSetForTransferIn(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyInvReserveSetForTransferOut; a null set from the caller is
        // passed through unchanged.
        case 17:  // copyInvReserveSetForTransferOut(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyInvReserveSetForTransferOut(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyMatUseTransSetForReturn; exceptions from the method leave
        // dispatch before any result stream is opened.
        case 18:  // copyMatUseTransSetForReturn(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyMatUseTransSetForReturn(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyPOLineSetForTransferIn; case 145 runs
        // warningsCopyPOLineSetForTransferIn, a separate remote call with no arguments.
        case 19:  // copyPOLineSetForTransferIn(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyPOLineSetForTransferIn(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copyPOLineSetForTransferOut; its no-argument counterpart
        // warningsCopyPOLineSetForTransferOut is case 146.
        case 20:  // copyPOLineSetForTransferOut(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copyPOLineSetForTransferOut(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copySparePartSetForIssues, with the same unmarshalling and release
        // order as the other copy cases.
        case 21:  // copySparePartSetForIssues(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copySparePartSetForIssues(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copySparePartSetForTransferIn.
        case 22:  // copySparePartSetForTransferIn(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copySparePartSetForTransferIn(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One MboSetRemote for copySparePartSetForTransferOut, the last of the single-set copy
        // cases.
        case 23:  // copySparePartSetForTransferOut(psdi.mbo.MboSetRemote)
        {
            psdi.mbo.MboSetRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.copySparePartSetForTransferOut(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads three objects and then a long, in this order; the long is a primitive read with
        // readLong, so it consumes the 8 bytes that follow the second string.
        case 24:  // copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
        {
            psdi.mbo.MboRemote x0;
            String x1;
            String x2;
            long x3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (psdi.mbo.MboRemote)in.readObject();
                x1 = (String)in.readObject();
                x2 = (String)in.readObject();
                // An end of stream before the 8 bytes are complete raises an IOException here,
                // which becomes UnmarshalException.
                x3 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).copyValue(x0, x1, x2, x3);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of copyValue: each String[] is read as one serialized object, so this code
        // neither checks their lengths nor requires them to match before calling copyValue.
        case 25:  // copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
        {
            psdi.mbo.MboRemote x0;
            String[] x1;
            String[] x2;
            long x3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (psdi.mbo.MboRemote)in.readObject();
                x1 = (String[])in.readObject();
                x2 = (String[])in.readObject();
                x3 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).copyValue(x0, x1, x2, x3);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete() with no arguments goes through the psdi.mbo.Mbo cast; the overload with a long
        // is case 27.
        case 26:  // delete()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).delete();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete(long) reads its argument as an 8-byte primitive, so only IOException can arise
        // while reading, and the method is called directly on the Location reference.
        case 27:  // delete(long)
        {
            long value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            // The long read above is passed on unchanged; this code gives no meaning to particular
            // values.
            server.delete(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate returns an MboRemote that is written back with writeObject.
        case 28:  // duplicate()
        {
            theCall.releaseInputStream();
            result = server.duplicate();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey has no arguments and no result; only the normal-return header follows.
        case 29:  // generateAutoKey()
        {
            theCall.releaseInputStream();
            server.generateAutoKey();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The set returned by generateLocationSpec goes back through writeObject; a null set is
        // written as null.
        case 30:  // generateLocationSpec()
        {
            theCall.releaseInputStream();
            result = server.generateLocationSpec();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean result is written with writeBoolean, so the caller must read it back with
        // readBoolean rather than as a serialized Boolean.
        case 31:  // getBoolean(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = ((psdi.mbo.Mbo)server).getBoolean(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte result is written as a single primitive byte with writeByte.
        case 32:  // getByte(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            byte result_byte = ((psdi.mbo.Mbo)server).getByte(value);
            try
            {
                theCall.getResultStream(true).writeByte(result_byte);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns a byte array, which is written as one object through writeObject rather
        // than byte by byte.
        case 33:  // getBytes(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getBytes(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getChildren takes no arguments; its set result is written with writeObject.
        case 34:  // getChildren()
        {
            theCall.releaseInputStream();
            result = server.getChildren();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument getChildrenInPrimary; index 36 reaches the overload that takes a String.
        case 35:  // getChildrenInPrimary()
        {
            theCall.releaseInputStream();
            result = server.getChildrenInPrimary();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The string argument may arrive as null and is passed to getChildrenInPrimary as is.
        case 36:  // getChildrenInPrimary(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = server.getChildrenInPrimary(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns Object, so whatever type it yields must be serializable for the
        // writeObject below to succeed; a failure there becomes MarshalException.
        case 37:  // getDatabaseValue(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getDatabaseValue(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date result is sent as an object, so a null date reaches the caller as null.
        case 38:  // getDate(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getDate(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double result is written with writeDouble as 8 bytes, which the caller must read
        // with readDouble.
        case 39:  // getDouble(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            double result_double = ((psdi.mbo.Mbo)server).getDouble(value);
            try
            {
                theCall.getResultStream(true).writeDouble(result_double);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no arguments, and its long result is written as 8 bytes with writeLong.
        case 40:  // getFlags()
        {
            theCall.releaseInputStream();
            long result_long = ((psdi.mbo.Mbo)server).getFlags();
            try
            {
                theCall.getResultStream(true).writeLong(result_long);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float result is written with writeFloat as 4 bytes.
        case 41:  // getFloat(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            float result_float = ((psdi.mbo.Mbo)server).getFloat(value);
            try
            {
                theCall.getResultStream(true).writeFloat(result_float);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getHierarchies returns a String array, written as one object.
        case 42:  // getHierarchies()
        {
            theCall.releaseInputStream();
            result = server.getHierarchies();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int result is written with writeInt as 4 bytes.
        case 43:  // getInt(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            int result_int = ((psdi.mbo.Mbo)server).getInt(value);
            try
            {
                theCall.getResultStream(true).writeInt(result_int);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes no arguments; the KeyValue result is written with writeObject.
        case 44:  // getKeyValue()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getKeyValue();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList takes one string and returns a set through writeObject.
        case 45:  // getList(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getList(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLocItem is called directly on Location and its String result is written as an object,
        // so null stays null.
        case 46:  // getLocItem()
        {
            theCall.releaseInputStream();
            result = server.getLocItem();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long result is written with writeLong, the same primitive encoding as getFlags.
        case 47:  // getLong(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            long result_long = ((psdi.mbo.Mbo)server).getLong(value);
            try
            {
                theCall.getResultStream(true).writeLong(result_long);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The transaction object returned by getMXTransaction is written with writeObject; it must
        // be serializable or remote for that write to succeed.
        case 48:  // getMXTransaction()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getMXTransaction();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData receives the whole String array read as one object and returns an MboData
        // written the same way.
        case 49:  // getMboData(java.lang.String[])
        {
            String[] value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String[])in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getMboData(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue takes a string and returns a MaxType written with writeObject.
        case 50:  // getMboInitialValue(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getMboInitialValue(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet takes a string and returns a set, written with writeObject.
        case 51:  // getMboSet(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getMboSet(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name getMboValueData; the String[] overload is case 53 and returns an array.
        case 52:  // getMboValueData(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getMboValueData(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The array of MboValueData results is written as one object; index 53 keeps it apart from
        // the single-name overload.
        case 53:  // getMboValueData(java.lang.String[])
        {
            String[] value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String[])in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getMboValueData(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments and returns a String written as an object.
        case 54:  // getName()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getName();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getNonPrimaryLocations is called directly on Location; its set result goes through
        // writeObject.
        case 55:  // getNonPrimaryLocations()
        {
            theCall.releaseInputStream();
            result = server.getNonPrimaryLocations();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner returns an MboRemote; a null owner is written as null.
        case 56:  // getOwner()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getOwner();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getParents is called directly on Location and returns a set through writeObject.
        case 57:  // getParents()
        {
            theCall.releaseInputStream();
            result = server.getParents();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPrimaryLocations mirrors getNonPrimaryLocations in case 55: no arguments, a set
        // written back.
        case 58:  // getPrimaryLocations()
        {
            theCall.releaseInputStream();
            result = server.getPrimaryLocations();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The flag is returned as a primitive boolean and written with writeBoolean.
        case 59:  // getPropagateKeyFlag()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).getPropagateKeyFlag();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString returns a String written as an object, so null stays distinguishable from an
        // empty string on the caller's side.
        case 60:  // getString(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            result = ((psdi.mbo.Mbo)server).getString(value);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no arguments; its set result goes through writeObject.
        case 61:  // getThisMboSet()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getThisMboSet();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getTop is called directly on Location and returns a set.
        case 62:  // getTop()
        {
            theCall.releaseInputStream();
            result = server.getTop();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The UserInfo result must be serializable or remote for writeObject to succeed; otherwise
        // the caller sees MarshalException after getUserInfo has already run.
        case 63:  // getUserInfo()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getUserInfo();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName returns a String written with writeObject.
        case 64:  // getUserName()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).getUserName();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasChildren is called directly on Location; its boolean is written as a primitive.
        case 65:  // hasChildren()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.hasChildren();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink goes through the Mbo cast and returns a primitive boolean.
        case 66:  // hasHierarchyLink()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).hasHierarchyLink();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasParents pairs with hasChildren: no arguments and a primitive boolean result.
        case 67:  // hasParents()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.hasParents();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No-argument inPrimarySystem; the overload that takes a string is index 69.
        case 68:  // inPrimarySystem()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.inPrimarySystem();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The string argument of inPrimarySystem may be null and is passed on unchanged.
        case 69:  // inPrimarySystem(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = server.inPrimarySystem(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed takes one string through the Mbo cast and returns a primitive boolean.
        case 70:  // isAutoKeyed(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = ((psdi.mbo.Mbo)server).isAutoKeyed(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isCourier has no arguments and returns a primitive boolean.
        case 71:  // isCourier()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isCourier();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet reads an 8-byte long, so only IOException can arise while reading; the boolean
        // result is written with writeBoolean.
        case 72:  // isFlagSet(long)
        {
            long value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = ((psdi.mbo.Mbo)server).isFlagSet(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isInventory has no arguments and returns a primitive boolean.
        case 73:  // isInventory()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isInventory();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isLabor has the same shape as isInventory.
        case 74:  // isLabor()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isLabor();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isLocationOccupied reads one MboRemote and answers with a primitive boolean; a wrongly
        // typed argument escapes as ClassCastException.
        case 75:  // isLocationOccupied(psdi.mbo.MboRemote)
        {
            psdi.mbo.MboRemote value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (psdi.mbo.MboRemote)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = server.isLocationOccupied(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified goes through the Mbo cast with no arguments.
        case 76:  // isModified()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).isModified();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull takes one string through the Mbo cast and returns a primitive boolean.
        case 77:  // isNull(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result_bool = ((psdi.mbo.Mbo)server).isNull(value);
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isOperating is called directly on Location with no arguments.
        case 78:  // isOperating()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isOperating();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected reports a state changed by select and unselect in cases 88 and 140.
        case 79:  // isSelected()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).isSelected();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isStore has no arguments and returns a primitive boolean.
        case 80:  // isStore()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isStore();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isTop has no arguments and returns a primitive boolean.
        case 81:  // isTop()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isTop();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isVendor has no arguments and returns a primitive boolean.
        case 82:  // isVendor()
        {
            theCall.releaseInputStream();
            boolean result_bool = server.isVendor();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie goes through the Mbo cast and returns a primitive boolean.
        case 83:  // isZombie()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).isZombie();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // modify has no arguments and no result; only the normal-return header is sent.
        case 84:  // modify()
        {
            theCall.releaseInputStream();
            server.modify();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue reads two strings in order, so the first string written by the caller
        // is passed as the first argument.
        case 85:  // propagateKeyValue(java.lang.String, java.lang.String)
        {
            String x0;
            String x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).propagateKeyValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Ten arguments are read strictly in declaration order: four objects, a Date, four more
        // objects, then a primitive double and a primitive boolean. A caller writing them in any
        // other order would shift every later read and most likely fail a cast or hit the end of
        // the stream.
        case 86:  // receiveRotableEqOnMoveFromNonInventory(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, boolean)
        {
            String x0;
            String x1;
            String x2;
            Date x3;
            String x4;
            String x5;
            String x6;
            String x7;
            double x8;
            boolean x9;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (String)in.readObject();
                x2 = (String)in.readObject();
                x3 = (Date)in.readObject();
                x4 = (String)in.readObject();
                x5 = (String)in.readObject();
                x6 = (String)in.readObject();
                x7 = (String)in.readObject();
                // The double and the boolean come last and are read as primitives, 8 bytes and
                // then 1 byte, after the eight serialized objects.
                x8 = in.readDouble();
                x9 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            // All ten values are passed in the order read; the method's effects stay in place even
            // if opening the result stream then fails.
            server.receiveRotableEqOnMoveFromNonInventory(x0, x1, x2, x3, x4, x5, x6, x7, x8, x9);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackToCheckpoint has no arguments; startCheckpoint in case 133 is its counterpart in
        // the table.
        case 87:  // rollbackToCheckpoint()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).rollbackToCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select has no arguments and no result, called through the Mbo cast.
        case 88:  // select()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).select();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectItemsForReturn takes no arguments and returns a set written with writeObject.
        case 89:  // selectItemsForReturn()
        {
            theCall.releaseInputStream();
            result = server.selectItemsForReturn();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectItemsForTransferIn takes no arguments and returns a set.
        case 90:  // selectItemsForTransferIn()
        {
            theCall.releaseInputStream();
            result = server.selectItemsForTransferIn();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectItemsForTransferOut takes no arguments and returns a set.
        case 91:  // selectItemsForTransferOut()
        {
            theCall.releaseInputStream();
            result = server.selectItemsForTransferOut();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectPOItemsIn takes no arguments and returns a set.
        case 92:  // selectPOItemsIn()
        {
            theCall.releaseInputStream();
            result = server.selectPOItemsIn();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectPOItemsOut takes no arguments and returns a set.
        case 93:  // selectPOItemsOut()
        {
            theCall.releaseInputStream();
            result = server.selectPOItemsOut();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectReservedItems takes no arguments; its In and Out variants are cases 95 and 96.
        case 94:  // selectReservedItems()
        {
            theCall.releaseInputStream();
            result = server.selectReservedItems();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectReservedItemsIn takes no arguments and returns a set.
        case 95:  // selectReservedItemsIn()
        {
            theCall.releaseInputStream();
            result = server.selectReservedItemsIn();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectReservedItemsOut takes no arguments and returns a set.
        case 96:  // selectReservedItemsOut()
        {
            theCall.releaseInputStream();
            result = server.selectReservedItemsOut();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setCopyDefaults has no arguments and no result, called through the Mbo cast.
        case 97:  // setCopyDefaults()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).setCopyDefaults();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setESigFieldModified reads one primitive boolean, so only IOException is caught while
        // reading.
        case 98:  // setESigFieldModified(boolean)
        {
            boolean value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setESigFieldModified(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three-argument setFieldFlag reads a String object, then an 8-byte long, then a boolean;
        // index 99 fixes this exact order among the six overloads.
        case 99:  // setFieldFlag(java.lang.String, long, boolean)
        {
            String x0;
            long x1;
            boolean x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
                x2 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 99 plus an MXException read as a fourth object after the boolean, so a
        // caller may send null there.
        case 100:  // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
        {
            String x0;
            long x1;
            boolean x2;
            psdi.util.MXException x3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
                x2 = in.readBoolean();
                x3 = (psdi.util.MXException)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2, x3);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 99: the names arrive as one String[] object before the long and the
        // boolean.
        case 101:  // setFieldFlag(java.lang.String[], long, boolean)
        {
            String[] x0;
            long x1;
            boolean x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String[])in.readObject();
                x1 = in.readLong();
                x2 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form with a trailing MXException object read after the boolean.
        case 102:  // setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
        {
            String[] x0;
            long x1;
            boolean x2;
            psdi.util.MXException x3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String[])in.readObject();
                x1 = in.readLong();
                x2 = in.readBoolean();
                x3 = (psdi.util.MXException)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2, x3);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Here a boolean comes before the long: String[], boolean, long, boolean. Reading in case
        // 101's order would misread the bytes without any error, so the index alone keeps the two
        // apart.
        case 103:  // setFieldFlag(java.lang.String[], boolean, long, boolean)
        {
            String[] x0;
            boolean x1;
            long x2;
            boolean x3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String[])in.readObject();
                x1 = in.readBoolean();
                x2 = in.readLong();
                x3 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2, x3);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Five values: String[], boolean, long, boolean and an MXException object, read in that
        // order.
        case 104:  // setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
        {
            String[] x0;
            boolean x1;
            long x2;
            boolean x3;
            psdi.util.MXException x4;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String[])in.readObject();
                x1 = in.readBoolean();
                x2 = in.readLong();
                x3 = in.readBoolean();
                x4 = (psdi.util.MXException)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlag(x0, x1, x2, x3, x4);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlags reads a string and then an 8-byte long.
        case 105:  // setFieldFlags(java.lang.String, long)
        {
            String x0;
            long x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFieldFlags(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag reads a long and then a boolean, all primitives, so only IOException can arise
        // while reading.
        case 106:  // setFlag(long, boolean)
        {
            long x0;
            boolean x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = in.readLong();
                x1 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFlag(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 106 with an MXException object read last; because of that object read,
        // ClassNotFoundException is caught as well.
        case 107:  // setFlag(long, boolean, psdi.util.MXException)
        {
            long x0;
            boolean x1;
            psdi.util.MXException x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = in.readLong();
                x1 = in.readBoolean();
                x2 = (psdi.util.MXException)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFlag(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags reads one 8-byte long.
        case 108:  // setFlags(long)
        {
            long value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setFlags(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setPropagateKeyFlag reads one boolean; getPropagateKeyFlag in case 59 reads the flag
        // back.
        case 109:  // setPropagateKeyFlag(boolean)
        {
            boolean value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setPropagateKeyFlag(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The setValue overloads run from index 110 to 129: each value type appears once alone and
        // once followed by a long, and the index alone selects which primitive reader is used.
        // Here the value is a single byte read with readByte.
        case 110:  // setValue(java.lang.String, byte)
        {
            String x0;
            byte x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readByte();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte value followed by an 8-byte long, read as String, then 1 byte, then 8 bytes.
        case 111:  // setValue(java.lang.String, byte, long)
        {
            String x0;
            byte x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readByte();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double value is read with readDouble as 8 bytes after the name string.
        case 112:  // setValue(java.lang.String, double)
        {
            String x0;
            double x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readDouble();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double value followed by a long: 8 bytes and then 8 more after the name.
        case 113:  // setValue(java.lang.String, double, long)
        {
            String x0;
            double x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readDouble();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float value is read with readFloat as 4 bytes.
        case 114:  // setValue(java.lang.String, float)
        {
            String x0;
            float x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readFloat();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float value followed by a long: 4 bytes, then 8.
        case 115:  // setValue(java.lang.String, float, long)
        {
            String x0;
            float x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readFloat();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int value is read with readInt as 4 bytes.
        case 116:  // setValue(java.lang.String, int)
        {
            String x0;
            int x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readInt();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int value followed by a long: for example, a stream holding the name and then the int 5
        // and the long 0 calls setValue(name, 5, 0).
        case 117:  // setValue(java.lang.String, int, long)
        {
            String x0;
            int x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readInt();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long value is read with readLong; a call with an extra long uses index 119 instead.
        case 118:  // setValue(java.lang.String, long)
        {
            String x0;
            long x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two longs in a row: the first read is the value, the second the trailing long argument.
        case 119:  // setValue(java.lang.String, long, long)
        {
            String x0;
            long x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both the name and the value are read as String objects, so a null value is passed
        // through as null.
        case 120:  // setValue(java.lang.String, java.lang.String)
        {
            String x0;
            String x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String value followed by an 8-byte long read after both strings.
        case 121:  // setValue(java.lang.String, java.lang.String, long)
        {
            String x0;
            String x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (String)in.readObject();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date value is read as an object and may be null.
        case 122:  // setValue(java.lang.String, java.util.Date)
        {
            String x0;
            Date x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (Date)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date value followed by a long.
        case 123:  // setValue(java.lang.String, java.util.Date, long)
        {
            String x0;
            Date x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (Date)in.readObject();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The short value is read with readShort as 2 bytes.
        case 124:  // setValue(java.lang.String, short)
        {
            String x0;
            short x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readShort();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short value followed by a long: 2 bytes, then 8.
        case 125:  // setValue(java.lang.String, short, long)
        {
            String x0;
            short x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readShort();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean value is read with readBoolean as 1 byte.
        case 126:  // setValue(java.lang.String, boolean)
        {
            String x0;
            boolean x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readBoolean();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean value followed by a long.
        case 127:  // setValue(java.lang.String, boolean, long)
        {
            String x0;
            boolean x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readBoolean();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Unlike the primitive setValue forms, the byte[] value is read as one serialized object,
        // so it may be null and may have any length.
        case 128:  // setValue(java.lang.String, byte[])
        {
            String x0;
            byte[] x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (byte[])in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte[] value followed by a long read after the array object.
        case 129:  // setValue(java.lang.String, byte[], long)
        {
            String x0;
            byte[] x1;
            long x2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = (byte[])in.readObject();
                x2 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValue(x0, x1, x2);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull takes only the name string.
        case 130:  // setValueNull(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValueNull(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with a trailing long read after the name.
        case 131:  // setValueNull(java.lang.String, long)
        {
            String x0;
            long x1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                x0 = (String)in.readObject();
                x1 = in.readLong();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            ((psdi.mbo.Mbo)server).setValueNull(x0, x1);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // showHierarchy takes no arguments and returns a set written with writeObject.
        case 132:  // showHierarchy()
        {
            theCall.releaseInputStream();
            result = server.showHierarchy();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint has no arguments and no result, called through the Mbo cast.
        case 133:  // startCheckpoint()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).startCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeAdded, like the four cases after it, takes no arguments and returns a primitive
        // boolean through the Mbo cast.
        case 134:  // toBeAdded()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).toBeAdded();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeDeleted reports state that delete and undelete, cases 26, 27 and 139, act on.
        case 135:  // toBeDeleted()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).toBeDeleted();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved returns a primitive boolean.
        case 136:  // toBeSaved()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).toBeSaved();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeUpdated returns a primitive boolean.
        case 137:  // toBeUpdated()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).toBeUpdated();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeValidated returns a primitive boolean.
        case 138:  // toBeValidated()
        {
            theCall.releaseInputStream();
            boolean result_bool = ((psdi.mbo.Mbo)server).toBeValidated();
            try
            {
                theCall.getResultStream(true).writeBoolean(result_bool);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete has no arguments and no result, called through the Mbo cast.
        case 139:  // undelete()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).undelete();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect is the counterpart of select in case 88.
        case 140:  // unselect()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).unselect();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // updateDesc is called directly on Location with no arguments and no result.
        case 141:  // updateDesc()
        {
            theCall.releaseInputStream();
            server.updateDesc();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate has no arguments; any validation failure it raises leaves dispatch as its own
        // exception, not as a marshalling error.
        case 142:  // validate()
        {
            theCall.releaseInputStream();
            ((psdi.mbo.Mbo)server).validate();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateAttributes returns a Hashtable written as one object, so its keys and values
        // must be serializable for the write to succeed.
        case 143:  // validateAttributes()
        {
            theCall.releaseInputStream();
            result = ((psdi.mbo.Mbo)server).validateAttributes();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateLocationSite takes one string, which may be null, and returns nothing.
        case 144:  // validateLocationSite(java.lang.String)
        {
            String value;
            try
            {
                ObjectInput in = theCall.getInputStream();
                value = (String)in.readObject();
            }
            catch( IOException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch( ClassNotFoundException e )
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.validateLocationSite(value);
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // warningsCopyPOLineSetForTransferIn takes no arguments and is a separate remote call from
        // copyPOLineSetForTransferIn in case 19.
        case 145:  // warningsCopyPOLineSetForTransferIn()
        {
            theCall.releaseInputStream();
            server.warningsCopyPOLineSetForTransferIn();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The last table entry; its index, 146, is the highest opnum the switch accepts.
        case 146:  // warningsCopyPOLineSetForTransferOut()
        {
            theCall.releaseInputStream();
            server.warningsCopyPOLineSetForTransferOut();
            try
            {
                theCall.getResultStream(true);
            }
            catch( IOException e )
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Only an explicit opnum can land here, because the hash chain assigns indexes 0 to 146
        // and throws for any unknown hash; nothing has been read or invoked at this point.
        default:
        {
            throw new UnmarshalException("invalid method number");
        }
        }
    }

    /**
     * Gives callers the operation table without letting them change the shared array.
     */
    public Operation[] getOperations() {
        try
        {
            // Array clone is a shallow copy: callers may reorder or replace entries in their copy
            // without affecting dispatch, but the Operation objects themselves are shared.
            return (Operation[])operations.clone();
        }
        catch (Throwable t)
        {
            // Passes any Throwable out unchanged without getOperations having to declare checked
            // exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Java infers T as RuntimeException at the call site, so no checked exception needs declaring.
     * Because of erasure, the cast does nothing at run time and t is thrown as its real type. The
     * method never returns normally; the RuntimeException return type only lets the caller write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
