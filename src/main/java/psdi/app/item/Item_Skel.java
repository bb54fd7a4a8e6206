/*
 * Runs remote calls on an Item object. For each call, dispatch works out an operation number and
 * reads that operation's arguments from the call's input stream in a fixed order. It then releases
 * the input, invokes the matching method on the Item, and writes any return value to the result
 * stream. The caller either sends the operation number directly, which must come with the expected
 * interface hash, or sends a per-method hash that a chain of comparisons maps to an index. Entry i
 * of the operations table names the method that case i of dispatch runs, so the table, the hash
 * chain and the switch must stay in step, and getOperations hands out a copy of that table.
 */
package psdi.app.item;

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
import java.util.Vector;

import psdi.app.inventory.InventoryRemote;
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
 * Server-side counterpart of the Skeleton contract for Item calls. It keeps no instance fields:
 * the only shared data is the static operations table, and all data for a call lives in local
 * variables of dispatch.
 */
public final class Item_Skel implements Skeleton
{
    /**
     * Signatures of the 110 remote methods, indexed by operation number from 0 to 109. Overloads
     * are separate entries, so each parameter list has its own index, its own case in dispatch and
     * its own hash.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller sending a non-negative operation number must present. dispatch
     * compares the call against the same value written as a literal, so changing the interface
     * means updating both places together.
     */
    private static final long interfaceHash = 2427573271435669085L;
    
    static {
        // Built once when the class loads, in the same order as the cases of dispatch. For example
        // addToStore takes indices 2, 3 and 4 for its one-, two- and three-parameter forms.
        // setValue takes 75 to 94, a plain form and an access-modifier form for each of ten value
        // types.
        operations = new Operation[] { new Operation("void add()"), new Operation("psdi.mbo.MboRemote addSparePart(java.lang.String)"), new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String)"), new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String, java.lang.String)"), new Operation("psdi.app.inventory.InventoryRemote addToStore(java.lang.String, java.lang.String, boolean)"), new Operation("void applyIAS(psdi.mbo.MboRemote)"), new Operation("void autoKeyItemnum()"), new Operation("boolean canSparePartAutoAdd()"), new Operation("psdi.mbo.MboSetRemote changeCapitalizedStatus(boolean)"), new Operation("void changeCapitalizedStatus(boolean, java.lang.String, java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("psdi.mbo.MboSetRemote createItemSpecSet()"), new Operation("void createTopItemStruct()"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.mbo.MboSetRemote generateItemSpec()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultBin()"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isCommodityAuth(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isLotted()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRotating()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("boolean removeSpecialOrderItems(java.util.Vector)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("boolean sparePartExists(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void toggleRotating()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateDesc()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
    
    /**
     * Handles one call: opnum and hash come from the call header, and remote is cast to Item
     * before any argument is read, so a non-Item object fails with ClassCastException first.
     * Exceptions thrown by the Item method pass out of dispatch unchanged. Stream failures are
     * wrapped as UnmarshalException while reading arguments and as MarshalException while writing
     * the result.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch pairs one method hash with its table index. This one yields opnum 0,
            // which case 0 turns into an argument-free add call. The chain is tested top to
            // bottom, so a hash for index 109 passes 109 failed comparisons before it matches.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == -342725935825295001L) {
                // Index 1 is addSparePart(String). Every overload needs its own hash, which is why
                // the three addToStore forms just below map to 2, 3 and 4 rather than sharing one.
                opnum = 1;
            }
            else if (hash == 2933939760665166325L) {
                // Index 2 is the one-argument addToStore. Case 2 reads exactly one object for it,
                // so a hash from a different overload here would leave arguments unread or read
                // too many.
                opnum = 2;
            }
            else if (hash == 8064848857022229027L) {
                opnum = 3;
            }
            else if (hash == -7074099783932900136L) {
                opnum = 4;
            }
            else if (hash == -517484601917171650L) {
                // Index 5 is applyIAS(MboRemote), the first entry whose single argument is an
                // object of the Mbo family rather than a String.
                opnum = 5;
            }
            else if (hash == -8057078602381969684L) {
                opnum = 6;
            }
            else if (hash == -9206604163740375803L) {
                opnum = 7;
            }
            else if (hash == -4171436135966907973L) {
                // Indices 8 and 9 are the two changeCapitalizedStatus overloads. One returns a set
                // and takes a boolean; the other is void and takes a boolean plus two Strings.
                opnum = 8;
            }
            else if (hash == -2085429064929748809L) {
                opnum = 9;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 10;
            }
            else if (hash == 7357015738026087482L) {
                opnum = 11;
            }
            else if (hash == -4117456723192037795L) {
                opnum = 12;
            }
            else if (hash == 2058941549748026920L) {
                // Indices 13 and 14 are the copyValue overloads, told apart only by whether the
                // attribute names arrive as single Strings or as String arrays.
                opnum = 13;
            }
            else if (hash == 799583690265436859L) {
                opnum = 14;
            }
            else if (hash == 7635015112627659845L) {
                opnum = 15;
            }
            else if (hash == -2988750341503284396L) {
                opnum = 16;
            }
            else if (hash == 5524676105212060426L) {
                // Indices 17 and 18 are delete() and delete(long). The first is invoked through
                // the Mbo type and the second directly on item, as the matching cases show.
                opnum = 17;
            }
            else if (hash == -4309379989353443610L) {
                opnum = 18;
            }
            else if (hash == 1223086467188012123L) {
                opnum = 19;
            }
            else if (hash == 2070061064054472488L) {
                opnum = 20;
            }
            else if (hash == -6174965617426611695L) {
                opnum = 21;
            }
            else if (hash == -1640992992330807345L) {
                // Index 22 starts the run of typed getters that ends at 34. Each takes one
                // attribute name and differs only in how the result is written.
                opnum = 22;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 23;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 24;
            }
            else if (hash == -2505053288975065790L) {
                opnum = 25;
            }
            else if (hash == 25358525752956448L) {
                opnum = 26;
            }
            else if (hash == -9194587720140055539L) {
                opnum = 27;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 28;
            }
            else if (hash == 8881435422980061864L) {
                opnum = 29;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 30;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 31;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 32;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 33;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 34;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 35;
            }
            else if (hash == -5046015836519728268L) {
                // Index 36 is getMboData with a String array argument; 39 and 40 further down are
                // the single and array overloads of getMboValueData.
                opnum = 36;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 37;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 38;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 39;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 40;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 41;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 42;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 43;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 44;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 45;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 46;
            }
            else if (hash == 483502017080265922L) {
                opnum = 47;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 48;
            }
            else if (hash == -879194310374197922L) {
                opnum = 49;
            }
            else if (hash == -7499464645658033600L) {
                opnum = 50;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 51;
            }
            else if (hash == 1427675672412852326L) {
                opnum = 52;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 53;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 54;
            }
            else if (hash == -6460352206612524989L) {
                opnum = 55;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 56;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 57;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 58;
            }
            else if (hash == -3196200527649280656L) {
                opnum = 59;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 60;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 61;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 62;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 63;
            }
            else if (hash == -5529491389076586840L) {
                // Indices 64 to 69 are the six setFieldFlag overloads. They vary by single name or
                // array, an optional inclusive boolean and an optional trailing MXException.
                opnum = 64;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 65;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 66;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 67;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 68;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 69;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 70;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 71;
            }
            else if (hash == -568127893371775973L) {
                opnum = 72;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 73;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 74;
            }
            else if (hash == 3270551574198177870L) {
                // Index 75 opens the setValue block that runs to 94. Even indices from 76 carry
                // the extra access-modifier long; odd ones from 75 do not.
                opnum = 75;
            }
            else if (hash == -243985487831981328L) {
                opnum = 76;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 77;
            }
            else if (hash == -168439541455018744L) {
                opnum = 78;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 79;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 80;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 81;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 82;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 83;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 84;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 85;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 86;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 87;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 88;
            }
            else if (hash == -592203831455696145L) {
                opnum = 89;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 90;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 91;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 92;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 93;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 94;
            }
            else if (hash == -362562597341262986L) {
                // Indices 95 and 96 are setValueNull without and with an access modifier, directly
                // after the last setValue overload.
                opnum = 95;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 96;
            }
            else if (hash == -417972008423036365L) {
                opnum = 97;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 98;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 99;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 100;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 101;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 102;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 103;
            }
            else if (hash == 1991382603878571097L) {
                opnum = 104;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 105;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 106;
            }
            else if (hash == 6498608258892502986L) {
                opnum = 107;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 108;
            }
            else {
                // Index 109 is the last table entry and the only one tested by inequality. Any
                // hash not matched anywhere in the chain lands here and is rejected before the
                // Item is touched.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 109;
            }
        }
        else if (hash != 2427573271435669085L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Both lookup paths end with opnum set. The hash path always yields 0 to 109. A directly
        // sent number may still fall outside that range and reach the default case.
        final Item item = (Item)remote;
        // Every case has the same shape. It reads arguments in the order the caller wrote them and
        // releases the input stream in finally, so release happens even when reading fails. It
        // then invokes the method, opens the result stream with true to mark a normal return, and
        // writes the value if there is one. Breaking from inside the try leaves the switch only
        // after the result has been written.
        switch (opnum) {
            // add takes no arguments, so the input is released at once. The result stream is still
            // opened so that the caller gets a normal return carrying no value.
            case 0: {
                call.releaseInputStream();
                item.add();
                try {
                    // Opening the result stream with true marks a normal return. For a void method
                    // nothing follows it, and an IOException at this point becomes
                    // MarshalException.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addSparePart reads one object, the asset number, and writes back the returned
            // MboRemote with writeObject; a null result goes out as a null reference.
            case 1: {
                String assetnum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    // The cast to String sits outside the catch clauses' reach for
                    // ClassCastException. A non-String object therefore raises ClassCastException
                    // from dispatch rather than UnmarshalException.
                    assetnum = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    // Both read failures map to the same message and keep the original cause.
                    // ClassNotFoundException arises when the class of a sent object cannot be
                    // loaded on this side.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Releasing in finally runs both on success and on every read failure, so the
                    // input is given back before dispatch throws.
                    call.releaseInputStream();
                }
                // The Item method runs only after the input is released. An exception it throws
                // skips the result stream entirely, so no normal-return header is sent for that
                // call.
                final MboRemote sparePart = item.addSparePart(assetnum);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(sparePart);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The one-argument addToStore reads a single String, the storeroom, and sends back the
            // InventoryRemote it returns as an object.
            case 2: {
                String storeroom;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    storeroom = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final InventoryRemote inventory = item.addToStore(storeroom);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(inventory);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The two-argument form reads the storeroom and then the site id. Both are Strings, so
            // swapping the two reads would pass each value to the wrong parameter without raising
            // any error.
            case 3: {
                String storeroom;
                String siteId;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    storeroom = (String)inputStream.readObject();
                    siteId = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final InventoryRemote inventory = item.addToStore(storeroom, siteId);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(inventory);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The three-argument form reads two objects and then a primitive boolean. The caller's
            // stream must hold them in exactly that order, because readBoolean takes the next byte
            // whatever it was meant to be.
            case 4: {
                String storeroom;
                String siteId;
                boolean flag;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    storeroom = (String)inputStream.readObject();
                    siteId = (String)inputStream.readObject();
                    // readBoolean consumes one byte: zero reads as false and any other value as
                    // true.
                    flag = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final InventoryRemote inventory = item.addToStore(storeroom, siteId, flag);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(inventory);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // applyIAS takes one MboRemote read as an object and returns nothing. The cast is the
            // only check on the argument's type before it reaches applyIAS.
            case 5: {
                MboRemote mboRemote;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                item.applyIAS(mboRemote);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // autoKeyItemnum takes no arguments and returns nothing, so the caller receives only
            // the empty normal-return header.
            case 6: {
                call.releaseInputStream();
                item.autoKeyItemnum();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // canSparePartAutoAdd has no arguments. Its result is written as a single byte with
            // writeBoolean, so the caller must read it back with a boolean read and not as an
            // object.
            case 7: {
                call.releaseInputStream();
                final boolean canSparePartAutoAdd = item.canSparePartAutoAdd();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(canSparePartAutoAdd);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // This changeCapitalizedStatus overload reads only a boolean, so it catches only
            // IOException. readBoolean cannot throw ClassNotFoundException, and Java rejects a
            // catch of a checked exception that the try body cannot throw.
            case 8: {
                boolean capitalized;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    capitalized = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                // The returned set goes back as an object. What the caller receives for a remote
                // set depends on how that object is exported, which this method does not handle.
                final MboSetRemote changeCapitalizedStatus = item.changeCapitalizedStatus(capitalized);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(changeCapitalizedStatus);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The three-argument changeCapitalizedStatus is void. It reads the boolean first and
            // then the account and memo as objects, the reverse of the primitive-last order in
            // case 4.
            case 9: {
                boolean capitalized;
                String account;
                String memo;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    capitalized = inputStream.readBoolean();
                    account = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                item.changeCapitalizedStatus(capitalized, account, memo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess is invoked through the Mbo type with a method name. It returns
            // nothing, so a refusal can reach the caller only as an exception thrown by that
            // method.
            case 10: {
                String methodName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    methodName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The argument-free copy goes through the Mbo type, and the MboRemote it produces is
            // written back as an object.
            case 11: {
                call.releaseInputStream();
                final MboRemote copy = ((Mbo)item).copy();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy with a target set reads the MboSetRemote as an object, passes it on unchanged
            // and writes back the MboRemote that copy returns.
            case 12: {
                MboSetRemote mboSetRemote;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    mboSetRemote = (MboSetRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote copy = ((Mbo)item).copy(mboSetRemote);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single-attribute copyValue reads four values in a fixed order: the source
            // object, the source attribute, the destination attribute, and a long access modifier
            // read with readLong.
            case 13: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    destAttribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The array overload of copyValue receives both attribute lists as String arrays.
            // Their lengths are not compared here, so any rule pairing source and destination
            // entries is left to copyValue.
            case 14: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // createItemSpecSet takes nothing and returns a set, which is written as an object.
            case 15: {
                call.releaseInputStream();
                final MboSetRemote itemSpecSet = item.createItemSpecSet();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(itemSpecSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // createTopItemStruct takes no arguments and returns nothing; only the empty
            // normal-return header is sent back.
            case 16: {
                call.releaseInputStream();
                item.createTopItemStruct();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete() is invoked through the Mbo type, while delete(long) in case 18 is called
            // directly on item. Both send back an empty normal return.
            case 17: {
                call.releaseInputStream();
                ((Mbo)item).delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete(long) has only a primitive argument, so, as in case 8, only IOException needs
            // catching around the read.
            case 18: {
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                item.delete(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // duplicate takes no arguments; the MboRemote it returns is written as an object, and
            // null goes out as null.
            case 19: {
                call.releaseInputStream();
                final MboRemote duplicate = item.duplicate();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(duplicate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateAutoKey takes and returns nothing, so any failure reaches the caller only as
            // an exception from the method itself.
            case 20: {
                call.releaseInputStream();
                item.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateItemSpec takes no arguments and returns a set, written as an object.
            case 21: {
                call.releaseInputStream();
                final MboSetRemote generateItemSpec = item.generateItemSpec();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(generateItemSpec);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean reads one attribute name and sends its result with writeBoolean, a single
            // byte, so a null attribute value cannot be represented on the wire as null here.
            case 22: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                // Calls through the Mbo type. The same holds for most generic attribute methods in
                // this switch, while the item-specific methods are called on item directly.
                final boolean value = ((Mbo)item).getBoolean(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte's result goes out with writeByte, exactly one byte. For example a value of
            // -1 is sent as the single byte 0xFF and read back as -1.
            case 23: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte value = ((Mbo)item).getByte(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns an array, and arrays are objects on the wire, so the result goes
            // through writeObject rather than a primitive writer. A null array therefore arrives
            // as null.
            case 24: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] bytes = ((Mbo)item).getBytes(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue returns a plain Object that must be serializable. Otherwise
            // writeObject fails with an IOException, which is reported as MarshalException.
            case 25: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final Object databaseValue = ((Mbo)item).getDatabaseValue(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(databaseValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate reads an attribute name and returns a Date written as an object, so a null
            // date reaches the caller as null.
            case 26: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date date = ((Mbo)item).getDate(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultBin is an Item method with no argument. Its String result is written as an
            // object, and a null bin is sent as null.
            case 27: {
                call.releaseInputStream();
                final String defaultBin = item.getDefaultBin();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(defaultBin);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble's result is written with writeDouble as eight bytes, so the caller
            // receives the exact value without any rounding.
            case 28: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final double value = ((Mbo)item).getDouble(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags has no arguments. The whole flag word goes back as one long through
            // writeLong, eight bytes.
            case 29: {
                call.releaseInputStream();
                final long flags = ((Mbo)item).getFlags();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeLong(flags);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat's result is written with writeFloat as four bytes, matching the float
            // return type.
            case 30: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final float value = ((Mbo)item).getFloat(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt's result is written with writeInt as four bytes in big-endian order. For
            // example 7 travels as the bytes 00 00 00 07.
            case 31: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final int value = ((Mbo)item).getInt(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getKeyValue takes no arguments, and the KeyValue it returns is written as an object.
            case 32: {
                call.releaseInputStream();
                final KeyValue keyValue = ((Mbo)item).getKeyValue();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(keyValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList reads an attribute name and returns an MboSetRemote, written as an object
            // like the other set-returning calls.
            case 33: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote list = ((Mbo)item).getList(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong's result goes out through writeLong, eight bytes. This is the same writer
            // that getFlags uses in case 29.
            case 34: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final long value = ((Mbo)item).getLong(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction takes no arguments, and its MXTransaction result is written as an
            // object.
            case 35: {
                call.releaseInputStream();
                final MXTransaction mxTransaction = ((Mbo)item).getMXTransaction();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboData takes a String array of attribute names as one object and returns one
            // MboData object for all of them.
            case 36: {
                String[] attributeNames;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboData mboData = ((Mbo)item).getMboData(attributeNames);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mboData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboInitialValue reads one attribute name and returns a MaxType written as an
            // object.
            case 37: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MaxType mboInitialValue = ((Mbo)item).getMboInitialValue(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mboInitialValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSet takes a relationship name and returns the related set as an object.
            case 38: {
                String relationshipName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    relationshipName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote mboSet = ((Mbo)item).getMboSet(relationshipName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single-name getMboValueData overload returns one MboValueData. Case 40 is the
            // array overload that returns an array.
            case 39: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData mboValueData = ((Mbo)item).getMboValueData(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The array overload reads a String array and writes back a MboValueData array. Both
            // arrays travel as single objects.
            case 40: {
                String[] attributeNames;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] mboValueData = ((Mbo)item).getMboValueData(attributeNames);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName takes no arguments, and its String result is written as an object.
            case 41: {
                call.releaseInputStream();
                final String name = ((Mbo)item).getName();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner returns an MboRemote written as an object; a null owner is sent as null.
            case 42: {
                call.releaseInputStream();
                final MboRemote owner = ((Mbo)item).getOwner();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getPropagateKeyFlag returns a boolean written as one byte. Its setter counterpart is
            // case 74.
            case 43: {
                call.releaseInputStream();
                final boolean propagateKeyFlag = ((Mbo)item).getPropagateKeyFlag();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString reads an attribute name and returns a String written as an object, so null
            // is passed through unchanged.
            case 44: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final String string = ((Mbo)item).getString(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getThisMboSet takes no arguments and returns the set as an object.
            case 45: {
                call.releaseInputStream();
                final MboSetRemote thisMboSet = ((Mbo)item).getThisMboSet();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(thisMboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo takes no arguments, and its UserInfo result is written as an object.
            case 46: {
                call.releaseInputStream();
                final UserInfo userInfo = ((Mbo)item).getUserInfo();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName takes no arguments and returns a String written as an object.
            case 47: {
                call.releaseInputStream();
                final String userName = ((Mbo)item).getUserName();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasHierarchyLink takes no arguments; its boolean result is written as one byte.
            case 48: {
                call.releaseInputStream();
                final boolean hasHierarchyLink = ((Mbo)item).hasHierarchyLink();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isAutoKeyed reads one attribute name; its boolean answer goes back through
            // writeBoolean.
            case 49: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean autoKeyed = ((Mbo)item).isAutoKeyed(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isCommodityAuth is an Item method, called directly on item. It takes a commodity
            // String and answers with a boolean.
            case 50: {
                String commodity;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    commodity = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean commodityAuth = item.isCommodityAuth(commodity);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(commodityAuth);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isFlagSet reads a single long and nothing else, so only IOException is caught. Its
            // boolean answer is written as one byte.
            case 51: {
                long flag;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    flag = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean flagSet = ((Mbo)item).isFlagSet(flag);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(flagSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isLotted is an Item method with no argument, answering with a boolean.
            case 52: {
                call.releaseInputStream();
                final boolean lotted = item.isLotted();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(lotted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isModified takes no arguments and goes through the Mbo type; its result is one
            // boolean byte.
            case 53: {
                call.releaseInputStream();
                final boolean modified = ((Mbo)item).isModified();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(modified);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull reads one attribute name and answers with a boolean. It is the query
            // counterpart of setValueNull in cases 95 and 96.
            case 54: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean isNull = ((Mbo)item).isNull(attributeName);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isRotating is an Item method with no argument. Case 104, toggleRotating, is the call
            // that changes that state.
            case 55: {
                call.releaseInputStream();
                final boolean rotating = item.isRotating();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(rotating);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isSelected takes no arguments and reports the state that select and unselect in
            // cases 61 and 106 change.
            case 56: {
                call.releaseInputStream();
                final boolean selected = ((Mbo)item).isSelected();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(selected);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isZombie takes no arguments, and its boolean result is written as one byte.
            case 57: {
                call.releaseInputStream();
                final boolean zombie = ((Mbo)item).isZombie();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // propagateKeyValue reads two Strings in order, the key name and then the key value,
            // and returns nothing.
            case 58: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    keyName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).propagateKeyValue(keyName, keyValue);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // removeSpecialOrderItems receives a Vector read as one object. The Vector is raw, so
            // its element types are not checked here. The boolean result is written as one byte.
            case 59: {
                Vector vector;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    vector = (Vector)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean removed = item.removeSpecialOrderItems(vector);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(removed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint and startCheckpoint in case 98 are separate remote calls. Any
            // order between them is kept by the caller; nothing in this dispatch links them.
            case 60: {
                call.releaseInputStream();
                ((Mbo)item).rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select takes and returns nothing. The selected state it sets can be read back
            // through isSelected in case 56.
            case 61: {
                call.releaseInputStream();
                ((Mbo)item).select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setCopyDefaults takes no arguments and returns nothing, invoked through the Mbo
            // type.
            case 62: {
                call.releaseInputStream();
                ((Mbo)item).setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified reads only a boolean, so only IOException is caught, as with
            // the other primitive-only argument lists.
            case 63: {
                boolean modified;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    modified = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The plain setFieldFlag form reads a name, a long flag and a boolean state in that
            // order. The next five cases add an array, an inclusive boolean or a trailing
            // MXException.
            case 64: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeName, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The same as case 64 with an MXException read last as an object. The exception
            // travels as an argument here, not as a thrown error.
            case 65: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeName, flag, state, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Takes the attribute names as one String array object, followed by the long flag and
            // the boolean state.
            case 66: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeNames, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The array form with a trailing MXException. All five values must arrive in exactly
            // this order for the reads to line up.
            case 67: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an inclusive boolean between the array and the flag. With two booleans in the
            // argument list, a caller that writes them in the wrong order gets no error, only
            // swapped meanings.
            case 68: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The fullest overload: array, inclusive boolean, flag, state, then MXException. It is
            // the only setFieldFlag form with five arguments.
            case 69: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFieldFlags reads a name and a whole long flag word. It differs from setFieldFlag,
            // which reads a single flag plus a boolean state.
            case 70: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFieldFlags(attributeName, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag reads only primitives, so it uses the DataInput view of the stream.
            // ObjectInput extends DataInput, so the bytes consumed are the same as in the other
            // cases.
            case 71: {
                long flag;
                boolean state;
                try {
                    final DataInput dataInput = call.getInputStream();
                    flag = dataInput.readLong();
                    state = dataInput.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFlag(flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag with an MXException reads the long and the boolean first, then the exception
            // as an object. That object read is why ClassNotFoundException is caught here but not
            // in case 71.
            case 72: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFlag(flag, state, mxException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags replaces the flag word with one long. Compare setFlag, which changes one
            // flag given a boolean state.
            case 73: {
                long flags;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setPropagateKeyFlag reads a single boolean. It is the setter paired with
            // getPropagateKeyFlag in case 43.
            case 74: {
                boolean propagate;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    propagate = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setPropagateKeyFlag(propagate);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The setValue overloads from here to case 94 all read the attribute name first and
            // then the value with the reader matching its type. Here readByte consumes one byte.
            case 75: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte form with an access modifier: the long is read after the value, so the
            // caller writes the name, then one byte, then eight bytes.
            case 76: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The double value is read with readDouble, eight bytes, so it arrives bit for bit as
            // the caller sent it.
            case 77: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The double with an access modifier reads sixteen bytes after the name: eight for the
            // value, then eight for the modifier.
            case 78: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float value is read with readFloat, four bytes, matching the float overload
            // picked by the table entry.
            case 79: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float with an access modifier reads four bytes of value, then eight bytes of
            // modifier.
            case 80: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int value is read with readInt, four bytes. A caller that wrote a long here
            // would leave four bytes unread.
            case 81: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int with an access modifier reads four bytes of value, then the eight-byte
            // modifier.
            case 82: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The long value is read with readLong. Here and in case 84 the read order alone
            // separates the value from the modifier: for value 5 and modifier 0, 5 must be written
            // first.
            case 83: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both the value and the access modifier are longs, read in that order. Swapping them
            // on the caller's side passes silently.
            case 84: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String value is read as an object, so a null String arrives as null and is
            // passed to setValue as it is.
            case 85: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String value with an access modifier: the object read comes first and the long
            // after it.
            case 86: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date value travels as an object, so a null Date arrives as null.
            case 87: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date value with an access modifier reads the Date object and then the eight-byte
            // long.
            case 88: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The short value is read with readShort, two bytes; for example 300 arrives as the
            // bytes 01 2C.
            case 89: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The short with an access modifier reads two bytes of value, then eight of modifier.
            case 90: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean value is one byte read with readBoolean; any non-zero byte is taken as
            // true.
            case 91: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean with an access modifier reads one byte of value, then the long.
            case 92: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte array is read as one object, not with a primitive reader, so a null array
            // can arrive and is passed on unchanged.
            case 93: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte array with an access modifier is the last setValue overload, index 94. The
            // array object is read before the long.
            case 94: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull reads only the attribute name; the null state can be checked afterwards
            // through isNull in case 54.
            case 95: {
                String attributeName;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull with an access modifier reads the name and then the long.
            case 96: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                ((Mbo)item).setValueNull(attributeName, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sparePartExists reads an asset number String and answers with a boolean. It is the
            // check that goes with addSparePart in case 1.
            case 97: {
                String assetnum;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    assetnum = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean sparePartExists = item.sparePartExists(assetnum);
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(sparePartExists);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint takes and returns nothing. See case 60 for the rollback it pairs
            // with.
            case 98: {
                call.releaseInputStream();
                ((Mbo)item).startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The toBe status queries from here to case 103 take no arguments and each return one
            // boolean byte. This one reports toBeAdded.
            case 99: {
                call.releaseInputStream();
                final boolean toBeAdded = ((Mbo)item).toBeAdded();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeDeleted reports the deletion mark; delete and undelete in cases 17, 18 and 105
            // are the calls that change it.
            case 100: {
                call.releaseInputStream();
                final boolean toBeDeleted = ((Mbo)item).toBeDeleted();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved takes no arguments and returns one boolean.
            case 101: {
                call.releaseInputStream();
                final boolean toBeSaved = ((Mbo)item).toBeSaved();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeUpdated takes no arguments and returns one boolean.
            case 102: {
                call.releaseInputStream();
                final boolean toBeUpdated = ((Mbo)item).toBeUpdated();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeValidated takes no arguments and returns one boolean. Cases 108 and 109 run
            // validation itself.
            case 103: {
                call.releaseInputStream();
                final boolean toBeValidated = ((Mbo)item).toBeValidated();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toggleRotating is an Item method with no argument and no result. Its effect can be
            // read back through isRotating in case 55.
            case 104: {
                call.releaseInputStream();
                item.toggleRotating();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undelete takes and returns nothing, invoked through the Mbo type like delete() in
            // case 17.
            case 105: {
                call.releaseInputStream();
                ((Mbo)item).undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect takes and returns nothing, the counterpart of select in case 61.
            case 106: {
                call.releaseInputStream();
                ((Mbo)item).unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // updateDesc is an Item method with no argument and no result.
            case 107: {
                call.releaseInputStream();
                item.updateDesc();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate returns nothing, so a failed validation reaches the caller only as an
            // exception thrown by validate.
            case 108: {
                call.releaseInputStream();
                ((Mbo)item).validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validateAttributes takes no arguments and returns a Hashtable written as one object.
            // Its contents must be serializable, or the write fails as MarshalException.
            case 109: {
                call.releaseInputStream();
                final Hashtable validateAttributes = ((Mbo)item).validateAttributes();
                try {
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(validateAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a directly sent operation number outside 0 to 109, for example 110.
            // The hash path always yields a number that a case handles.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy so that callers cannot change the shared static table. The array clone is
     * shallow, so the Operation objects inside are the same instances as in the table.
     */
    public Operation[] getOperations() {
        try {
            // Cloning an array returns an array of the same runtime type, so no cast is needed to
            // return it as Operation[].
            return Item_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Any Throwable is handed to rethrow, which throws it unchanged. The throw keyword
            // here only marks the path as ending for the compiler.
            throw rethrow(t);
        }
    }
    
    /**
     * Throws t as it is, whatever its type. The cast to the type variable T is erased at runtime,
     * so no check happens and a checked exception leaves without callers having to declare it. The
     * RuntimeException return type is never produced; it exists so that callers can write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
