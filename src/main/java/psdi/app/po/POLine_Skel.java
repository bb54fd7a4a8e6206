/*
 * Receives remote calls aimed at a POLine object and turns each one into a direct Java call on
 * that object. The RMI runtime hands dispatch the target, the open call, an operation number and a
 * hash. dispatch first settles which operation is meant, either by looking the hash up in a fixed
 * chain of constants or by checking it against the interface hash. A switch on that number then
 * reads the arguments, releases the input stream, invokes the POLine method and writes any result.
 * The operations table and the switch cases share one numbering.
 */
package psdi.app.po;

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

import psdi.app.mr.MRRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the RMI Skeleton contract for POLine. It keeps no per-call or per-instance state; the
 * only state is the static operations table, so one skeleton can serve any number of calls as long
 * as each call's stream is handled inside its own dispatch invocation.
 */
public final class POLine_Skel implements Skeleton {
    /**
     * Method descriptors, ordered so that index n is the operation handled by case n of dispatch.
     * For example, index 0 is "void add()", index 9 is "void delete()" and index 102 is
     * "java.util.Hashtable validateAttributes()". Inserting or reordering an entry would shift
     * every later index and break both the hash-to-number chain and the switch, which rely on the
     * same positions.
     */
    private static final Operation[] operations = new Operation[] {
            new Operation("void add()"),
            new Operation("void canDistribute()"),
            new Operation("boolean checkItemValidityOnPriceAgreement()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("void checkPOCostValidity()"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"),
            new Operation("void delete(long)"),
            new Operation("boolean doPOLineReceiptsExist()"),
            new Operation("psdi.mbo.MboRemote duplicate()"),
            new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"),
            new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.app.mr.MRRemote getMRPassedIn()"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"),
            new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("void getTaxCodes()"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isInspectionRequired()"),
            new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isSelected()"),
            new Operation("boolean isServicePOLineByCost()"),
            new Operation("void isValidMRIfAny()"),
            new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void receiptComplete()"),
            new Operation("void rollbackToCheckpoint()"),
            new Operation("void select()"),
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
            new Operation("void setMRPassedIn(psdi.app.mr.MRRemote)"),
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
            new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"),
            new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"),
            new Operation("void undelete()"),
            new Operation("void unselect()"),
            new Operation("void updatePOPOLine(double, double, double, psdi.mbo.MboRemote)"),
            new Operation("void updateWOEqOnReceipt(double)"),
            new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()")
    };
    
    /**
     * Holds the same value that dispatch compares the hash against when the operation number is
     * non-negative; a caller whose interface hash differs is rejected with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 6483709179951749512L;
    
    /**
     * Gives callers the descriptor table in dispatch order.
     */
    public Operation[] getOperations() {
        // Returns a clone so a caller that writes into the array cannot reorder or replace entries
        // in the shared static table. The clone is shallow: the Operation objects themselves are
        // the same instances as in the table.
        return (Operation[]) operations.clone();
    }
    
    /**
     * Runs one remote call from start to finish. It resolves the operation number, casts obj to
     * POLine, then in the chosen case reads arguments in the exact order the caller wrote them,
     * releases the input stream, calls the method and writes the return value after
     * getResultStream(true). Exceptions thrown by the POLine method are not caught, so they leave
     * dispatch as they are. Stream faults are wrapped instead: reading faults become
     * UnmarshalException and writing faults become MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
            throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each constant in this chain maps to exactly one index in operations. For example,
            // opnum -1 with hash 7442693827464960371L becomes opnum 0 and ends in case 0, which
            // calls add(). The comparison is by exact equality, and the first match wins.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == 3015443282391650400L) {
                opnum = 1;
            } else if (hash == 322687979424596886L) {
                opnum = 2;
            } else if (hash == 8770342446443124381L) {
                opnum = 3;
            } else if (hash == 5493130692721571657L) {
                opnum = 4;
            } else if (hash == 7357015738026087482L) {
                // copy() and copy(MboSetRemote) get different constants, mapping to 5 and 6.
                // Overloads are told apart only by their hash here, not by their name.
                opnum = 5;
            } else if (hash == -4117456723192037795L) {
                opnum = 6;
            } else if (hash == 2058941549748026920L) {
                opnum = 7;
            } else if (hash == 799583690265436859L) {
                opnum = 8;
            } else if (hash == 5524676105212060426L) {
                opnum = 9;
            } else if (hash == -4309379989353443610L) {
                // delete(long) resolves to 10 while delete() resolves to 9, so a caller using
                // hashes reaches the overload whose argument layout matches what it wrote.
                opnum = 10;
            } else if (hash == -139505378918817088L) {
                opnum = 11;
            } else if (hash == 1223086467188012123L) {
                opnum = 12;
            } else if (hash == 2070061064054472488L) {
                opnum = 13;
            } else if (hash == -1640992992330807345L) {
                opnum = 14;
            } else if (hash == 3166015741238752943L) {
                opnum = 15;
            } else if (hash == -3054736941581443291L) {
                opnum = 16;
            } else if (hash == -2505053288975065790L) {
                opnum = 17;
            } else if (hash == 25358525752956448L) {
                opnum = 18;
            } else if (hash == -7136627451769557504L) {
                opnum = 19;
            } else if (hash == 8881435422980061864L) {
                opnum = 20;
            } else if (hash == -4592236820643884030L) {
                opnum = 21;
            } else if (hash == 6551869032578983177L) {
                opnum = 22;
            } else if (hash == 1865032822986385588L) {
                opnum = 23;
            } else if (hash == -1226607622080901807L) {
                opnum = 24;
            } else if (hash == 1123300209586097136L) {
                opnum = 25;
            } else if (hash == -4949319377815323958L) {
                opnum = 26;
            } else if (hash == 5626709230336731958L) {
                opnum = 27;
            } else if (hash == -5046015836519728268L) {
                opnum = 28;
            } else if (hash == 4229764382934053882L) {
                opnum = 29;
            } else if (hash == 4352936676464469835L) {
                opnum = 30;
            } else if (hash == -2193850169204155020L) {
                opnum = 31;
            } else if (hash == -3046682349766384472L) {
                opnum = 32;
            } else if (hash == 6317137956467216454L) {
                opnum = 33;
            } else if (hash == 2290236231147060375L) {
                opnum = 34;
            } else if (hash == -5538177702501041821L) {
                opnum = 35;
            } else if (hash == 5066930371966209369L) {
                opnum = 36;
            } else if (hash == 5128403231694423883L) {
                opnum = 37;
            } else if (hash == -8653256074306703933L) {
                opnum = 38;
            } else if (hash == -6594617694786131693L) {
                opnum = 39;
            } else if (hash == 483502017080265922L) {
                opnum = 40;
            } else if (hash == -5328975296699729730L) {
                opnum = 41;
            } else if (hash == -879194310374197922L) {
                opnum = 42;
            } else if (hash == -7088243327149326417L) {
                opnum = 43;
            } else if (hash == 6808555084992082888L) {
                opnum = 44;
            } else if (hash == 5708482053152154285L) {
                opnum = 45;
            } else if (hash == -4712365544638525211L) {
                opnum = 46;
            } else if (hash == 4258462717937186951L) {
                opnum = 47;
            } else if (hash == -1686290584266514565L) {
                opnum = 48;
            } else if (hash == 6724835452876803254L) {
                opnum = 49;
            } else if (hash == 3924586547093250132L) {
                opnum = 50;
            } else if (hash == 5838101552568681721L) {
                opnum = 51;
            } else if (hash == 4944448401805552982L) {
                opnum = 52;
            } else if (hash == 4883480516303419745L) {
                opnum = 53;
            } else if (hash == -1495729093048004794L) {
                opnum = 54;
            } else if (hash == -8845229049221431625L) {
                opnum = 55;
            } else if (hash == -4983321710710401682L) {
                opnum = 56;
            } else if (hash == -5529491389076586840L) {
                opnum = 57;
            } else if (hash == 5770702900775330002L) {
                // Constants mapping to 57 through 62 cover the six setFieldFlag overloads. Each
                // one reads a different argument sequence in its case, so mapping a hash to a
                // neighbouring number would read the stream with the wrong layout.
                opnum = 58;
            } else if (hash == -5393903062192518457L) {
                opnum = 59;
            } else if (hash == -1245260593337479812L) {
                opnum = 60;
            } else if (hash == 1472859374333820580L) {
                opnum = 61;
            } else if (hash == -1209563117899662500L) {
                opnum = 62;
            } else if (hash == 1591237052410980710L) {
                opnum = 63;
            } else if (hash == 8152726795599941974L) {
                opnum = 64;
            } else if (hash == -568127893371775973L) {
                opnum = 65;
            } else if (hash == 8574959450838984319L) {
                opnum = 66;
            } else if (hash == -4935696367049694825L) {
                opnum = 67;
            } else if (hash == -8309901174032264787L) {
                opnum = 68;
            } else if (hash == 3270551574198177870L) {
                // From 69 to 88 the setValue overloads alternate. The odd number takes an
                // attribute and a value, and the even number after it takes the same two plus a
                // trailing long.
                opnum = 69;
            } else if (hash == -243985487831981328L) {
                opnum = 70;
            } else if (hash == -7524981934498388763L) {
                opnum = 71;
            } else if (hash == -168439541455018744L) {
                opnum = 72;
            } else if (hash == -2815589486362369060L) {
                opnum = 73;
            } else if (hash == 7169252791071186101L) {
                opnum = 74;
            } else if (hash == 8850354658795100389L) {
                opnum = 75;
            } else if (hash == 3993773668554685290L) {
                opnum = 76;
            } else if (hash == 9210802592731375364L) {
                opnum = 77;
            } else if (hash == 6848715728568018278L) {
                opnum = 78;
            } else if (hash == -2811644617196606099L) {
                opnum = 79;
            } else if (hash == -4261472768839578905L) {
                opnum = 80;
            } else if (hash == -2630749704591450137L) {
                opnum = 81;
            } else if (hash == 7971076697990243292L) {
                opnum = 82;
            } else if (hash == -592203831455696145L) {
                opnum = 83;
            } else if (hash == -6261639766806276381L) {
                opnum = 84;
            } else if (hash == 4990140584423208903L) {
                opnum = 85;
            } else if (hash == 8236575036597348343L) {
                opnum = 86;
            } else if (hash == -5271144966979799580L) {
                opnum = 87;
            } else if (hash == 1093725565992944082L) {
                opnum = 88;
            } else if (hash == -362562597341262986L) {
                opnum = 89;
            } else if (hash == 5998575739150575662L) {
                opnum = 90;
            } else if (hash == 8105257734697951775L) {
                opnum = 91;
            } else if (hash == -8509333918488694701L) {
                opnum = 92;
            } else if (hash == 6603782709086639129L) {
                opnum = 93;
            } else if (hash == -4334682600408332364L) {
                opnum = 94;
            } else if (hash == 7772394697164632407L) {
                opnum = 95;
            } else if (hash == -6229722679165061322L) {
                opnum = 96;
            } else if (hash == -3450598412706392512L) {
                opnum = 97;
            } else if (hash == -4036016416924417120L) {
                opnum = 98;
            } else if (hash == 1001198568305806985L) {
                opnum = 99;
            } else if (hash == -8789452615437597945L) {
                opnum = 100;
            } else if (hash == -8368415688081130249L) {
                opnum = 101;
            } else if (hash == 6372158466213621440L) {
                opnum = 102;
            } else {
                // A hash that matches none of the 103 constants cannot be tied to an operation.
                // The call is refused before obj is touched and before any argument is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // A non-negative opnum is trusted as an index only if the caller's hash matches this
            // class's interface hash. This keeps a caller built against a different method list
            // from landing on the wrong case.
            if (hash != 6483709179951749512L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        
        // The cast happens after the operation number is settled, so an unknown hash or an
        // interface mismatch is reported without requiring obj to be a POLine.
        POLine server = (POLine) obj;
        // Every case follows one pattern: read arguments if any, release the input stream, call,
        // then request the result stream with success set to true and write the return value if
        // there is one. Releasing the input before the call keeps the call's input from being held
        // open while the POLine method runs.
        switch (opnum) {
        // add() takes no arguments, so the input stream is released at once. getResultStream(true)
        // is still requested after the call so the caller is told of a normal return even though
        // no value follows.
        case 0:
            theCall.releaseInputStream();
            server.add();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	// Failure to open the result stream is reported as MarshalException, kept apart
            	// from argument errors, which become UnmarshalException. An exception thrown by
            	// add() itself is not caught here and leaves dispatch unchanged.
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // canDistribute() has the same shape as case 0. If it throws, getResultStream is never
        // reached and the caller gets the exception instead of a normal return.
        case 1:
            theCall.releaseInputStream();
            server.canDistribute();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // checkItemValidityOnPriceAgreement() returns a primitive boolean. It is written with
        // writeBoolean, not writeObject, so the caller must read a raw boolean at that position.
        case 2:
            theCall.releaseInputStream();
            boolean checkItem = server.checkItemValidityOnPriceAgreement();
            try {
            	theCall.getResultStream(true).writeBoolean(checkItem);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // checkMethodAccess(String) is the first case with an argument. The String is read with
        // readObject before the call. The finally block releases the input stream whether reading
        // succeeded or failed, so a bad argument never leaves the stream held. A null sent by the
        // caller arrives as null and is passed on.
        case 3:
            String optionName;
            try {
            	ObjectInput call = theCall.getInputStream();
            	optionName = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	// An I/O fault and an unknown class while reading both become UnmarshalException
            	// carrying the original cause. This lets the caller tell argument problems apart
            	// from failures inside checkMethodAccess.
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.checkMethodAccess(optionName);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // checkPOCostValidity() has neither arguments nor a return value. The only thing sent back
        // is the successful-return signal from getResultStream(true).
        case 4:
            theCall.releaseInputStream();
            server.checkPOCostValidity();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // copy() returns an MboRemote written with writeObject. A null result is sent as a null
        // reference rather than raising an error here.
        case 5:
            theCall.releaseInputStream();
            MboRemote mboremote = server.copy();
            try {
            	theCall.getResultStream(true).writeObject(mboremote);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // copy(MboSetRemote) reads its one argument as an object and casts it to MboSetRemote. It
        // occupies index 6, so it never collides with the no-argument copy() in case 5.
        case 6:
            MboSetRemote mbosetremote;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mbosetremote = (psdi.mbo.MboSetRemote) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboRemote mboremote1 = server.copy(mbosetremote);
            try {
            	theCall.getResultStream(true).writeObject(mboremote1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // copyValue with single attribute names reads four values in a fixed order: an MboRemote,
        // two Strings, then a primitive long via readLong. That order must match the order the
        // caller wrote them. Swapping any two reads would misalign the stream and feed copyValue
        // the wrong values.
        case 7:
            MboRemote mboremote2;
            String attributeToCopy;
            String relationshipName;
            long copyMode;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mboremote2 = (psdi.mbo.MboRemote) call.readObject();
            	attributeToCopy = (java.lang.String) call.readObject();
            	relationshipName = (java.lang.String) call.readObject();
            	copyMode = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.copyValue(mboremote2, attributeToCopy, relationshipName, copyMode);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The array overload of copyValue reads String[] where case 7 reads String; otherwise the
        // layout is the same, ending with a long. Only the operation number selects between the
        // two, since both call a method named copyValue.
        case 8:
            MboRemote mboremote3;
            String attributesToCopy[];
            String attributesToHOCopy[];
            long copyMode1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mboremote3 = (psdi.mbo.MboRemote) call.readObject();
            	attributesToCopy = (java.lang.String []) call.readObject();
            	attributesToHOCopy = (java.lang.String []) call.readObject();
            	copyMode1 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.copyValue(mboremote3, attributesToCopy, attributesToHOCopy, copyMode1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // delete() without a mode. It reads nothing, unlike case 10.
        case 9:
            theCall.releaseInputStream();
            server.delete();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // delete(long) reads one primitive long. Only IOException is caught, because readLong
        // cannot raise ClassNotFoundException. The same holds in every case whose arguments are
        // all primitives: 10, 43, 56, 64, 66, 68 and 100.
        case 10:
            long deleteMode;
            try {
            	ObjectInput call = theCall.getInputStream();
            	deleteMode = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.delete(deleteMode);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // doPOLineReceiptsExist() has no arguments and returns a boolean written with
        // writeBoolean.
        case 11:
            theCall.releaseInputStream();
            boolean doPOLineReceiptsExist = server.doPOLineReceiptsExist();
            try {
            	theCall.getResultStream(true).writeBoolean(doPOLineReceiptsExist);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // duplicate() returns an MboRemote sent with writeObject. It is handled exactly like
        // copy() in case 5 apart from the method called.
        case 12:
            theCall.releaseInputStream();
            MboRemote mboremote4 = server.duplicate();
            try {
            	theCall.getResultStream(true).writeObject(mboremote4);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // generateAutoKey() returns nothing, so the result stream is opened only to report
        // success.
        case 13:
            theCall.releaseInputStream();
            server.generateAutoKey();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getBoolean(String) reads an attribute name and writes back a raw boolean. A call asking
        // for one attribute therefore sends one object and receives one byte-sized primitive, not
        // a Boolean object.
        case 14:
            String attribName;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            boolean boolean1 = server.getBoolean(attribName);
            try {
            	theCall.getResultStream(true).writeBoolean(boolean1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getByte(String) writes its result with writeByte, a single byte. The caller has to read
        // it with readByte to stay aligned.
        case 15:
            String attribName1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName1 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            byte byte0 = server.getByte(attribName1);
            try {
            	theCall.getResultStream(true).writeByte(byte0);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getBytes(String) returns a byte array. An array is an object, so it goes back through
        // writeObject rather than a primitive write, and a null array is sent as null.
        case 16:
            String attribName2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName2 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            byte byte1[] = server.getBytes(attribName2);
            try {
            	theCall.getResultStream(true).writeObject(byte1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getDatabaseValue(String) returns a plain Object. Whatever runtime type it has is what
        // writeObject tries to serialize. A value that cannot be serialized makes writeObject
        // throw an IOException, which is reported as MarshalException.
        case 17:
            String attribName3;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName3 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            Object object = server.getDatabaseValue(attribName3);
            try {
            	theCall.getResultStream(true).writeObject(object);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getDate(String) returns a java.util.Date sent with writeObject; a null date is sent as
        // null.
        case 18:
            String attribName4;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName4 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            Date date = server.getDate(attribName4);
            try {
            	theCall.getResultStream(true).writeObject(date);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getDouble(String) writes an eight-byte double with writeDouble.
        case 19:
            String attribName5;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName5 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            double double1 = server.getDouble(attribName5);
            try {
            	theCall.getResultStream(true).writeDouble(double1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getFlags() takes nothing and writes the long result with writeLong. Case 66 (setFlags)
        // reads a long in the same format.
        case 20:
            theCall.releaseInputStream();
            long flags = server.getFlags();
            try {
            	theCall.getResultStream(true).writeLong(flags);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The String read into optionName1 is the only argument passed to getFloat. The float
        // result is written with writeFloat as four bytes.
        case 21:
            String optionName1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	optionName1 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            float float1 = server.getFloat(optionName1);
            try {
            	theCall.getResultStream(true).writeFloat(float1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getInt(String) writes a four-byte int with writeInt.
        case 22:
            String attribName6;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName6 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            int int1 = server.getInt(attribName6);
            try {
            	theCall.getResultStream(true).writeInt(int1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getKeyValue() takes no arguments and returns a KeyValue sent with writeObject.
        case 23:
            theCall.releaseInputStream();
            KeyValue keyvalue = server.getKeyValue();
            try {
            	theCall.getResultStream(true).writeObject(keyvalue);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getList(String) reads one name and returns an MboSetRemote through writeObject.
        case 24:
            String mboName;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mboName = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboSetRemote mbosetremote1 = server.getList(mboName);
            try {
            	theCall.getResultStream(true).writeObject(mbosetremote1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getLong(String) returns a long written with writeLong.
        case 25:
            String attribName7;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName7 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            long long2 = server.getLong(attribName7);
            try {
            	theCall.getResultStream(true).writeLong(long2);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMRPassedIn() returns an MRRemote. Case 67 carries the matching setter, setMRPassedIn,
        // which reads an MRRemote as its only argument.
        case 26:
            theCall.releaseInputStream();
            MRRemote mrremote = server.getMRPassedIn();
            try {
            	theCall.getResultStream(true).writeObject(mrremote);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMXTransaction() takes no arguments and sends its MXTransaction result with
        // writeObject.
        case 27:
            theCall.releaseInputStream();
            MXTransaction mxtransaction = server.getMXTransaction();
            try {
            	theCall.getResultStream(true).writeObject(mxtransaction);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMboData(String[]) reads the whole array as a single object. An empty array and a null
        // array both reach getMboData exactly as sent.
        case 28:
            String attributes[];
            try {
            	ObjectInput call = theCall.getInputStream();
            	attributes = (java.lang.String []) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboData mbodata = server.getMboData(attributes);
            try {
            	theCall.getResultStream(true).writeObject(mbodata);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMboInitialValue(String) returns a MaxType sent with writeObject.
        case 29:
            String attribName8;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName8 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MaxType maxtype = server.getMboInitialValue(attribName8);
            try {
            	theCall.getResultStream(true).writeObject(maxtype);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMboSet(String) is shaped like getList in case 24: one String in, one MboSetRemote
        // out.
        case 30:
            String mboName1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mboName1 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboSetRemote mbosetremote2 = server.getMboSet(mboName1);
            try {
            	theCall.getResultStream(true).writeObject(mbosetremote2);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getMboValueData(String) is the single-attribute overload at index 31 and returns one
        // MboValueData.
        case 31:
            String attribute;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboValueData mbovaluedata = server.getMboValueData(attribute);
            try {
            	theCall.getResultStream(true).writeObject(mbovaluedata);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The array overload at index 32 reads String[] and returns MboValueData[]. The whole
        // result array goes out as one object.
        case 32:
            String attributes1[];
            try {
            	ObjectInput call = theCall.getInputStream();
            	attributes1 = (java.lang.String []) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            MboValueData mbovaluedata1[] = server.getMboValueData(attributes1);
            try {
            	theCall.getResultStream(true).writeObject(mbovaluedata1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getName() takes nothing; the String result is sent with writeObject, not writeUTF, so a
        // null name can be carried.
        case 33:
            theCall.releaseInputStream();
            String s = server.getName();
            try {
            	theCall.getResultStream(true).writeObject(s);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getOwner() returns an MboRemote; a null owner is sent as a null reference.
        case 34:
            theCall.releaseInputStream();
            MboRemote mboremote5 = server.getOwner();
            try {
            	theCall.getResultStream(true).writeObject(mboremote5);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getPropagateKeyFlag() writes a boolean. Case 68 reads a boolean for setPropagateKeyFlag
        // in the same format.
        case 35:
            theCall.releaseInputStream();
            boolean propagateKeyFlag = server.getPropagateKeyFlag();
            try {
            	theCall.getResultStream(true).writeBoolean(propagateKeyFlag);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getString(String) reads an attribute name and returns a String through writeObject.
        case 36:
            String attribName9;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName9 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            String string = server.getString(attribName9);
            try {
            	theCall.getResultStream(true).writeObject(string);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getTaxCodes() is declared void in the operations table. No value is written back, only
        // the success signal.
        case 37:
            theCall.releaseInputStream();
            server.getTaxCodes();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getThisMboSet() has no arguments and returns an MboSetRemote.
        case 38:
            theCall.releaseInputStream();
            MboSetRemote mbosetremote3 = server.getThisMboSet();
            try {
            	theCall.getResultStream(true).writeObject(mbosetremote3);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getUserInfo() returns a UserInfo sent with writeObject.
        case 39:
            theCall.releaseInputStream();
            UserInfo userinfo = server.getUserInfo();
            try {
            	theCall.getResultStream(true).writeObject(userinfo);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // getUserName() returns a String written as an object, the same way as getName in case 33.
        case 40:
            theCall.releaseInputStream();
            String s1 = server.getUserName();
            try {
            	theCall.getResultStream(true).writeObject(s1);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // hasHierarchyLink() takes nothing and answers with a boolean.
        case 41:
            theCall.releaseInputStream();
            boolean hasHierarchyLink = server.hasHierarchyLink();
            try {
            	theCall.getResultStream(true).writeBoolean(hasHierarchyLink);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isAutoKeyed(String) reads one attribute name and answers with a boolean.
        case 42:
            String attribute1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute1 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            boolean isAutoKeyed = server.isAutoKeyed(attribute1);
            try {
            	theCall.getResultStream(true).writeBoolean(isAutoKeyed);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The long read into the local named isFlagSet is passed as the only argument to
        // server.isFlagSet. The boolean answer is written with writeBoolean.
        case 43:
            long isFlagSet;
            try {
            	ObjectInput call = theCall.getInputStream();
            	isFlagSet = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            boolean boolean2 = server.isFlagSet(isFlagSet);
            try {
            	theCall.getResultStream(true).writeBoolean(boolean2);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isInspectionRequired() takes nothing and returns a boolean.
        case 44:
            theCall.releaseInputStream();
            boolean isInspReqd = server.isInspectionRequired();
            try {
            	theCall.getResultStream(true).writeBoolean(isInspReqd);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isModified() has no arguments and sends a boolean result.
        case 45:
            theCall.releaseInputStream();
            boolean modified = server.isModified();
            try {
            	theCall.getResultStream(true).writeBoolean(modified);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isNull(String) reads one name and sends back whether that value is null as a primitive
        // boolean.
        case 46:
            String attribName10;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribName10 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            boolean boolean3 = server.isNull(attribName10);
            try {
            	theCall.getResultStream(true).writeBoolean(boolean3);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isSelected() returns a boolean. It is the query matching select in case 54 and unselect
        // in case 98.
        case 47:
            theCall.releaseInputStream();
            boolean isSelected = server.isSelected();
            try {
            	theCall.getResultStream(true).writeBoolean(isSelected);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isServicePOLineByCost() takes no arguments and writes a boolean.
        case 48:
            theCall.releaseInputStream();
            boolean servicePO = server.isServicePOLineByCost();
            try {
            	theCall.getResultStream(true).writeBoolean(servicePO);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isValidMRIfAny() is declared void, so unlike the other "is" methods nothing but the
        // success signal is returned. A problem it detects can reach the caller only as an
        // exception.
        case 49:
            theCall.releaseInputStream();
            server.isValidMRIfAny();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // isZombie() takes nothing and answers with a boolean.
        case 50:
            theCall.releaseInputStream();
            boolean isZombie = server.isZombie();
            try {
            	theCall.getResultStream(true).writeBoolean(isZombie);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // propagateKeyValue reads two Strings. The first read fills attributeName and the second
        // fills mboName2, matching the parameter order in the operations table.
        case 51:
            String attributeName;
            String mboName2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attributeName = (java.lang.String) call.readObject();
            	mboName2 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.propagateKeyValue(attributeName, mboName2);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // receiptComplete() has no arguments and no return value.
        case 52:
            theCall.releaseInputStream();
            server.receiptComplete();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // rollbackToCheckpoint() takes nothing and returns nothing. Its counterpart
        // startCheckpoint is case 91.
        case 53:
            theCall.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // select() reads and writes nothing beyond the success signal.
        case 54:
            theCall.releaseInputStream();
            server.select();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setCopyDefaults() takes no arguments and returns nothing.
        case 55:
            theCall.releaseInputStream();
            server.setCopyDefaults();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setESigFieldModified reads a single primitive boolean, so only IOException can arise
        // while reading.
        case 56:
            boolean modified1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	modified1 = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setESigFieldModified(modified1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The first of six setFieldFlag overloads. It reads a String, a long and a boolean in that
        // order. The overloads differ in whether they take a String or a String[], whether a
        // boolean comes before the long, and whether an MXException follows.
        case 57:
            String fieldName;
            long setMode;
            boolean modifyParent;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldName = (java.lang.String) call.readObject();
            	setMode = call.readLong();
            	modifyParent = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldName, setMode, modifyParent);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Same layout as case 57 with an MXException read last as an object. A null exception
        // arrives as null.
        case 58:
            String fieldName1;
            long setMode1;
            boolean modifyParent1;
            MXException mxexception;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldName1 = (java.lang.String) call.readObject();
            	setMode1 = call.readLong();
            	modifyParent1 = call.readBoolean();
            	mxexception = (psdi.util.MXException) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldName1, setMode1, modifyParent1, mxexception);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Array form of case 57: a String[] read as one object, then a long and a boolean.
        case 59:
            String fieldNames[];
            long setMode2;
            boolean modifyParent2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldNames = (java.lang.String []) call.readObject();
            	setMode2 = call.readLong();
            	modifyParent2 = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldNames, setMode2, modifyParent2);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Array form of case 58: String[], long, boolean, then an MXException object.
        case 60:
            String fieldNames1[];
            long setMode3;
            boolean modifyParent3;
            MXException mxexception1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldNames1 = (java.lang.String []) call.readObject();
            	setMode3 = call.readLong();
            	modifyParent3 = call.readBoolean();
            	mxexception1 = (psdi.util.MXException) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldNames1, setMode3, modifyParent3, mxexception1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Here a boolean is read before the long, unlike cases 57 through 60. The read order is
        // flag, setMode4, modifyParent4, matching the descriptor "String[], boolean, long,
        // boolean".
        case 61:
            String fieldNames2[];
            boolean flag;
            long setMode4;
            boolean modifyParent4;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldNames2 = (java.lang.String []) call.readObject();
            	flag = call.readBoolean();
            	setMode4 = call.readLong();
            	modifyParent4 = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldNames2, flag, setMode4, modifyParent4);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The largest setFieldFlag layout: String[], boolean, long, boolean and finally an
        // MXException. Five reads must all succeed before the stream is released and the call
        // made.
        case 62:
            String fieldNames3[];
            boolean flag1;
            long setMode5;
            boolean modifyParent5;
            MXException mxexception2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldNames3 = (java.lang.String []) call.readObject();
            	flag1 = call.readBoolean();
            	setMode5 = call.readLong();
            	modifyParent5 = call.readBoolean();
            	mxexception2 = (psdi.util.MXException) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlag(fieldNames3, flag1, setMode5, modifyParent5, mxexception2);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setFieldFlags reads a String then a long and hands both to the server method.
        case 63:
            String fieldName2;
            long flag2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	fieldName2 = (java.lang.String) call.readObject();
            	flag2 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFieldFlags(fieldName2, flag2);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The stream is held as a DataInput because only primitives are read, a long then a
        // boolean. DataInput has no readObject, so no ClassNotFoundException can arise.
        case 64:
            long mask2;
            boolean flag3;
            try {
            	DataInput call = theCall.getInputStream();
            	mask2 = call.readLong();
            	flag3 = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFlag(mask2, flag3);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // The three-argument setFlag reads a long, a boolean and then an MXException object.
        // Because an object is read, ClassNotFoundException is caught here, unlike case 64.
        case 65:
            long mask3;
            boolean modifyParent6;
            MXException mxexception3;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mask3 = call.readLong();
            	modifyParent6 = call.readBoolean();
            	mxexception3 = (psdi.util.MXException) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFlag(mask3, modifyParent6, mxexception3);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setFlags reads one long and returns nothing. It uses the same long format that getFlags
        // in case 20 writes.
        case 66:
            long flags1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	flags1 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setFlags(flags1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setMRPassedIn reads one MRRemote object, which may be null, and passes it to the server
        // method.
        case 67:
            MRRemote mrremote1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	mrremote1 = (psdi.app.mr.MRRemote) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setMRPassedIn(mrremote1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setPropagateKeyFlag reads a single boolean into propagateKeyFlaug and returns nothing.
        case 68:
            boolean propagateKeyFlaug;
            try {
            	ObjectInput call = theCall.getInputStream();
            	propagateKeyFlaug = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setPropagateKeyFlag(propagateKeyFlaug);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Start of the setValue family, cases 69 to 88. Each value type has two cases: the odd
        // number reads an attribute String and the value, and the even number after it also reads
        // a trailing long. This case reads the value as one byte with readByte.
        case 69:
            String attribute2;
            byte value1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute2 = (java.lang.String) call.readObject();
            	value1 = call.readByte();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute2, value1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Byte overload with flags: String, byte, then long. Reading the long before the byte
        // would misalign the stream by seven bytes.
        case 70:
            String attribute3;
            byte value2;
            long flags2;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute3 = (java.lang.String) call.readObject();
            	value2 = call.readByte();
            	flags2 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute3, value2, flags2);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Double overload without flags; the value takes eight bytes via readDouble.
        case 71:
            String attribute4;
            double value3;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute4 = (java.lang.String) call.readObject();
            	value3 = call.readDouble();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute4, value3);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Double overload with a trailing long of flags. It reads sixteen primitive bytes after
        // the attribute name.
        case 72:
            String attribute5;
            double value4;
            long flags3;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute5 = (java.lang.String) call.readObject();
            	value4 = call.readDouble();
            	flags3 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute5, value4, flags3);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Float overload; readFloat consumes four bytes for the value.
        case 73:
            String attribute6;
            float value5;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute6 = (java.lang.String) call.readObject();
            	value5 = call.readFloat();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute6, value5);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Float overload with flags: String, float, long.
        case 74:
            String attribute7;
            float value6;
            long flags4;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute7 = (java.lang.String) call.readObject();
            	value6 = call.readFloat();
            	flags4 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute7, value6, flags4);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Int overload; the value is read with readInt.
        case 75:
            String attribute8;
            int value7;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute8 = (java.lang.String) call.readObject();
            	value7 = call.readInt();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute8, value7);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Int overload with flags. Both the int value and the long flags are primitive reads
        // following the attribute object.
        case 76:
            String attribute9;
            int value8;
            long flags5;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute9 = (java.lang.String) call.readObject();
            	value8 = call.readInt();
            	flags5 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute9, value8, flags5);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Long overload without flags. The value itself is a long, so only the position in the
        // stream separates it from a flags argument.
        case 77:
            String attribute10;
            long value9;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute10 = (java.lang.String) call.readObject();
            	value9 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute10, value9);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Long overload with flags reads two longs in a row. The first is passed as the value and
        // the second as the flags, so their order must match the caller's.
        case 78:
            String attribute11;
            long value10;
            long flags6;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute11 = (java.lang.String) call.readObject();
            	value10 = call.readLong();
            	flags6 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute11, value10, flags6);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // String overload. The value is read as an object, so a null String can be sent to
        // setValue.
        case 79:
            String attribute12;
            String value11;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute12 = (java.lang.String) call.readObject();
            	value11 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute12, value11);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // String overload with flags: two objects, then a long.
        case 80:
            String attribute13;
            String value12;
            long flags7;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute13 = (java.lang.String) call.readObject();
            	value12 = (java.lang.String) call.readObject();
            	flags7 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute13, value12, flags7);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Date overload; the Date value is read as an object and may be null.
        case 81:
            String attribute14;
            Date value13;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute14 = (java.lang.String) call.readObject();
            	value13 = (java.util.Date) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute14, value13);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Date overload with a trailing long after the Date object.
        case 82:
            String attribute15;
            Date value14;
            long flags8;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute15 = (java.lang.String) call.readObject();
            	value14 = (java.util.Date) call.readObject();
            	flags8 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute15, value14, flags8);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Short overload; the value comes from readShort and is read into the local attibute's
        // companion value15.
        case 83:
            String attibute;
            short value15;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attibute = (java.lang.String) call.readObject();
            	value15 = call.readShort();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attibute, value15);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Short overload with flags: String, short, long.
        case 84:
            String attribute16;
            short value16;
            long flags9;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute16 = (java.lang.String) call.readObject();
            	value16 = call.readShort();
            	flags9 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute16, value16, flags9);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Boolean overload; the value is a raw boolean read with readBoolean.
        case 85:
            String attribute17;
            boolean value17;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute17 = (java.lang.String) call.readObject();
            	value17 = call.readBoolean();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute17, value17);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Boolean overload with flags: String, boolean, long.
        case 86:
            String attribute18;
            boolean value18;
            long flags10;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute18 = (java.lang.String) call.readObject();
            	value18 = call.readBoolean();
            	flags10 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute18, value18, flags10);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Byte-array overload. The array is read as one object and cast to byte[]; a null array
        // reaches setValue as null.
        case 87:
            String attribute19;
            byte value19[];
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute19 = (java.lang.String) call.readObject();
            	value19 = (byte []) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute19, value19);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Byte-array overload with flags, which closes the setValue family at index 88.
        case 88:
            String attribute20;
            byte value20[];
            long flags11;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attribute20 = (java.lang.String) call.readObject();
            	value20 = (byte []) call.readObject();
            	flags11 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValue(attribute20, value20, flags11);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setValueNull(String) reads only the attribute name.
        case 89:
            String attributeName1;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attributeName1 = (java.lang.String) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValueNull(attributeName1);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // setValueNull with a mode reads a String then a long, the same layout as setFieldFlags in
        // case 63.
        case 90:
            String attributeName2;
            long setMode6;
            try {
            	ObjectInput call = theCall.getInputStream();
            	attributeName2 = (java.lang.String) call.readObject();
            	setMode6 = call.readLong();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.setValueNull(attributeName2, setMode6);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // startCheckpoint() takes no arguments and returns nothing. It is paired by name with
        // rollbackToCheckpoint in case 53.
        case 91:
            theCall.releaseInputStream();
            server.startCheckpoint();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // toBeAdded() is the first of five no-argument boolean queries, cases 92 through 96. Each
        // one writes its answer with writeBoolean.
        case 92:
            theCall.releaseInputStream();
            boolean toBeAdded = server.toBeAdded();
            try {
            	theCall.getResultStream(true).writeBoolean(toBeAdded);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // toBeDeleted() returns a boolean; it is the query corresponding to delete in cases 9 and
        // 10 and undelete in case 97.
        case 93:
            theCall.releaseInputStream();
            boolean toBeDeleted = server.toBeDeleted();
            try {
            	theCall.getResultStream(true).writeBoolean(toBeDeleted);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // toBeSaved() answers with a boolean and takes nothing.
        case 94:
            theCall.releaseInputStream();
            boolean toBeSaved = server.toBeSaved();
            try {
            	theCall.getResultStream(true).writeBoolean(toBeSaved);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // toBeUpdated() takes nothing and answers with a boolean.
        case 95:
            theCall.releaseInputStream();
            boolean toBeUpdated = server.toBeUpdated();
            try {
            	theCall.getResultStream(true).writeBoolean(toBeUpdated);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // toBeValidated() is the last of the boolean queries; the boolean is written directly.
        case 96:
            theCall.releaseInputStream();
            boolean toBeValidated = server.toBeValidated();
            try {
            	theCall.getResultStream(true).writeBoolean(toBeValidated);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // undelete() reads and writes nothing beyond the success signal.
        case 97:
            theCall.releaseInputStream();
            server.undelete();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // unselect() takes no arguments and returns nothing.
        case 98:
            theCall.releaseInputStream();
            server.unselect();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // updatePOPOLine reads three doubles and then an MboRemote. The doubles fill
        // outstandingREQQty, receivedQty and equipmentQty in that order. A caller writing them in
        // another order would have the quantities swapped without any error.
        case 99:
            double outstandingREQQty;
            double receivedQty;
            double equipmentQty;
            MboRemote mxremote;
            try {
            	ObjectInput call = theCall.getInputStream();
            	outstandingREQQty = call.readDouble();
            	receivedQty = call.readDouble();
            	equipmentQty = call.readDouble();
            	mxremote = (psdi.mbo.MboRemote) call.readObject();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.updatePOPOLine(outstandingREQQty, receivedQty, equipmentQty, mxremote);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // updateWOEqOnReceipt reads a single double. Only IOException is possible while reading
        // it.
        case 100:
            double workEQQty;
            try {
            	ObjectInput call = theCall.getInputStream();
            	workEQQty = call.readDouble();
            } catch (IOException e) {
            	throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            	theCall.releaseInputStream();
            }
            server.updateWOEqOnReceipt(workEQQty);
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // validate() takes nothing. A validation failure can reach the caller only as an exception
        // thrown out of dispatch.
        case 101:
            theCall.releaseInputStream();
            server.validate();
            try {
            	theCall.getResultStream(true);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // validateAttributes() returns a Hashtable sent through writeObject. Its keys and values
        // must themselves be serializable for the write to succeed.
        case 102:
            theCall.releaseInputStream();
            Hashtable hashtable = server.validateAttributes();
            try {
            	theCall.getResultStream(true).writeObject(hashtable);
            } catch (IOException e) {
            	throw new MarshalException("error marshalling return", e);
            }
            break;
        // Reached when a non-negative opnum passed the interface hash check but is above 102. For
        // example, opnum 103 with the correct interface hash lands here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
