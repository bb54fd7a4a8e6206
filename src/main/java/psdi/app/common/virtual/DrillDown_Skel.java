/*
 * Receives one remote call for a DrillDown object and works out which of 90 operations it names.
 * It then reads that operation's arguments from the call's input stream, invokes the matching
 * method on the target and writes any return value to the call's result stream. The static
 * operations table and the dispatch switch share one numbering, so table slot n describes the
 * method that case n runs. A caller names the operation in one of two ways: a negative number
 * together with a per-method hash, or a non-negative number together with the interface hash.
 * Every case uses the same order of steps: read the arguments, release the input stream, invoke
 * the target, then open a normal result stream and write the result.
 */
package psdi.app.common.virtual;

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
 * Fulfils the java.rmi.server.Skeleton contract: dispatch serves one incoming call and
 * getOperations describes the callable methods. The class has no instance fields, so the object
 * being called arrives only as the remote argument of each dispatch call.
 */
public final class DrillDown_Skel implements Skeleton {

    /**
     * Signature table indexed by operation number. Slot n must describe the method that case n of
     * dispatch invokes, so adding, removing or reordering an entry means shifting the hash chain
     * and the switch in the same way.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that must come with any non-negative operation number. dispatch compares the
     * incoming hash against this same value written as a literal, so the two must stay equal if
     * either is changed.
     */
    private static final long interfaceHash = 1474303369148528541L;

    static {
        // The array is sized 90 to cover cases 0 through 89. Assigning a slot at 90 or above would
        // throw ArrayIndexOutOfBoundsException while the class initialises, and no call could then
        // be dispatched.
        Operation[] ops = new Operation[90];
        // Signature strings give the return type, then the method name, then fully qualified
        // parameter types. For array returns the brackets come after the parameter list, as in
        // slots 12 and 27.
        ops[0] = new Operation("void add()");
        ops[1] = new Operation("void checkMethodAccess(java.lang.String)");
        // The two copy overloads take separate slots: 2 takes no argument and 3 takes an
        // MboSetRemote. The switch mirrors this, and each case writes back the MboRemote returned
        // by the call.
        ops[2] = new Operation("psdi.mbo.MboRemote copy()");
        ops[3] = new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)");
        // Slot 4 copies a single named attribute and slot 5 copies arrays of names. Both end with
        // a long, which the matching cases read last with readLong.
        ops[4] = new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)");
        ops[5] = new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)");
        // The no-argument delete is slot 6 and the delete that takes a long is slot 7. Only case 7
        // opens the input stream to read anything.
        ops[6] = new Operation("void delete()");
        ops[7] = new Operation("void delete(long)");
        ops[8] = new Operation("psdi.mbo.MboRemote duplicate()");
        ops[9] = new Operation("void generateAutoKey()");
        ops[10] = new Operation("boolean getBoolean(java.lang.String)");
        ops[11] = new Operation("byte getByte(java.lang.String)");
        // The trailing [] marks a byte array return. Case 12 sends that array with writeObject
        // rather than byte by byte.
        ops[12] = new Operation("byte getBytes(java.lang.String)[]");
        ops[13] = new Operation("java.lang.Object getDatabaseValue(java.lang.String)");
        ops[14] = new Operation("java.util.Date getDate(java.lang.String)");
        ops[15] = new Operation("double getDouble(java.lang.String)");
        ops[16] = new Operation("long getFlags()");
        ops[17] = new Operation("float getFloat(java.lang.String)");
        ops[18] = new Operation("int getInt(java.lang.String)");
        ops[19] = new Operation("psdi.mbo.KeyValue getKeyValue()");
        ops[20] = new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)");
        ops[21] = new Operation("long getLong(java.lang.String)");
        ops[22] = new Operation("psdi.txn.MXTransaction getMXTransaction()");
        // Slot 23 takes an array of attribute names and returns one MboData. Slot 27 takes a
        // similar array but returns an array of MboValueData.
        ops[23] = new Operation("psdi.mbo.MboData getMboData(java.lang.String[])");
        ops[24] = new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)");
        ops[25] = new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)");
        ops[26] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)");
        ops[27] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]");
        ops[28] = new Operation("java.lang.String getName()");
        ops[29] = new Operation("psdi.mbo.MboRemote getOwner()");
        ops[30] = new Operation("boolean getPropagateKeyFlag()");
        ops[31] = new Operation("java.lang.String getString(java.lang.String)");
        ops[32] = new Operation("psdi.mbo.MboSetRemote getThisMboSet()");
        ops[33] = new Operation("psdi.security.UserInfo getUserInfo()");
        ops[34] = new Operation("java.lang.String getUserName()");
        ops[35] = new Operation("boolean hasHierarchyLink()");
        ops[36] = new Operation("boolean isAutoKeyed(java.lang.String)");
        ops[37] = new Operation("boolean isFlagSet(long)");
        ops[38] = new Operation("boolean isModified()");
        ops[39] = new Operation("boolean isNull(java.lang.String)");
        ops[40] = new Operation("boolean isSelected()");
        ops[41] = new Operation("boolean isZombie()");
        ops[42] = new Operation("void propagateKeyValue(java.lang.String, java.lang.String)");
        ops[43] = new Operation("void rollbackToCheckpoint()");
        ops[44] = new Operation("void select()");
        ops[45] = new Operation("void setCopyDefaults()");
        ops[46] = new Operation("void setESigFieldModified(boolean)");
        // setFieldFlag has six overloads in slots 47 to 52. They differ in single name versus name
        // array, an extra leading boolean (51, 52) and a trailing MXException (48, 50, 52). Each
        // case reads exactly the parameters its slot lists.
        ops[47] = new Operation("void setFieldFlag(java.lang.String, long, boolean)");
        ops[48] = new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)");
        ops[49] = new Operation("void setFieldFlag(java.lang.String[], long, boolean)");
        ops[50] = new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)");
        ops[51] = new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)");
        ops[52] = new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)");
        ops[53] = new Operation("void setFieldFlags(java.lang.String, long)");
        // setFlag occupies slots 54 and 55, and only 55 carries an MXException. setFlags in slot
        // 56 takes a single long.
        ops[54] = new Operation("void setFlag(long, boolean)");
        ops[55] = new Operation("void setFlag(long, boolean, psdi.util.MXException)");
        ops[56] = new Operation("void setFlags(long)");
        ops[57] = new Operation("void setPropagateKeyFlag(boolean)");
        // setValue overloads come in pairs from slot 58 to 77. The even slot takes a name and a
        // value, and the odd slot adds a trailing long. For example, 64 is the int form and 65 is
        // the int form with the long.
        ops[58] = new Operation("void setValue(java.lang.String, byte)");
        ops[59] = new Operation("void setValue(java.lang.String, byte, long)");
        ops[60] = new Operation("void setValue(java.lang.String, double)");
        ops[61] = new Operation("void setValue(java.lang.String, double, long)");
        ops[62] = new Operation("void setValue(java.lang.String, float)");
        ops[63] = new Operation("void setValue(java.lang.String, float, long)");
        ops[64] = new Operation("void setValue(java.lang.String, int)");
        ops[65] = new Operation("void setValue(java.lang.String, int, long)");
        ops[66] = new Operation("void setValue(java.lang.String, long)");
        ops[67] = new Operation("void setValue(java.lang.String, long, long)");
        ops[68] = new Operation("void setValue(java.lang.String, java.lang.String)");
        ops[69] = new Operation("void setValue(java.lang.String, java.lang.String, long)");
        ops[70] = new Operation("void setValue(java.lang.String, java.util.Date)");
        ops[71] = new Operation("void setValue(java.lang.String, java.util.Date, long)");
        ops[72] = new Operation("void setValue(java.lang.String, short)");
        ops[73] = new Operation("void setValue(java.lang.String, short, long)");
        ops[74] = new Operation("void setValue(java.lang.String, boolean)");
        ops[75] = new Operation("void setValue(java.lang.String, boolean, long)");
        // Slots 76 and 77 take a byte array value. In dispatch it arrives through readObject and a
        // cast, not through a primitive reader.
        ops[76] = new Operation("void setValue(java.lang.String, byte[])");
        ops[77] = new Operation("void setValue(java.lang.String, byte[], long)");
        // setValueNull has a plain form in slot 78 and a form with a trailing long in slot 79.
        ops[78] = new Operation("void setValueNull(java.lang.String)");
        ops[79] = new Operation("void setValueNull(java.lang.String, long)");
        ops[80] = new Operation("void startCheckpoint()");
        ops[81] = new Operation("boolean toBeAdded()");
        ops[82] = new Operation("boolean toBeDeleted()");
        ops[83] = new Operation("boolean toBeSaved()");
        ops[84] = new Operation("boolean toBeUpdated()");
        ops[85] = new Operation("boolean toBeValidated()");
        ops[86] = new Operation("void undelete()");
        ops[87] = new Operation("void unselect()");
        ops[88] = new Operation("void validate()");
        // Slot 89 is the last entry. Its Hashtable return is written with writeObject in case 89.
        ops[89] = new Operation("java.util.Hashtable validateAttributes()");
        // The static field is assigned only after every slot is filled, so it never refers to a
        // partly built table.
        operations = ops;
    }

    /**
     * Runs one remote invocation against remote, which must be a DrillDown. Every case except 0
     * also casts it to Mbo. When i is negative, hash is a method hash; otherwise hash is the
     * interface hash. Exceptions thrown by the invoked method are not caught here and leave
     * dispatch unchanged. Only stream failures are wrapped: as UnmarshalException while reading
     * arguments and as MarshalException while writing the return.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long hash) throws Exception {
        // A negative number means the caller identified the method by hash alone. The chain below
        // turns that hash into the index the switch uses. For example, i = -1 with the hash tested
        // first becomes i = 0 and runs add.
        if (i < 0) {
            // The first branch whose constant equals hash sets the index. A new method needs a new
            // branch here, a table slot and a switch case, all with the same number.
            if (hash == 7442693827464960371L) {
                i = 0;
            } else if (hash == 8770342446443124381L) {
                i = 1;
            } else if (hash == 7357015738026087482L) {
                i = 2;
            } else if (hash == -4117456723192037795L) {
                i = 3;
            } else if (hash == 2058941549748026920L) {
                i = 4;
            } else if (hash == 799583690265436859L) {
                i = 5;
            } else if (hash == 5524676105212060426L) {
                i = 6;
            } else if (hash == -4309379989353443610L) {
                i = 7;
            } else if (hash == 1223086467188012123L) {
                i = 8;
            } else if (hash == 2070061064054472488L) {
                i = 9;
            } else if (hash == -1640992992330807345L) {
                // Hashes are tested in table order, so this branch maps to slot 10, which is
                // getBoolean. Any branch mapping to a wrong index would run a different method
                // with arguments read in the wrong shape.
                i = 10;
            } else if (hash == 3166015741238752943L) {
                i = 11;
            } else if (hash == -3054736941581443291L) {
                i = 12;
            } else if (hash == -2505053288975065790L) {
                i = 13;
            } else if (hash == 25358525752956448L) {
                i = 14;
            } else if (hash == -7136627451769557504L) {
                i = 15;
            } else if (hash == 8881435422980061864L) {
                i = 16;
            } else if (hash == -4592236820643884030L) {
                i = 17;
            } else if (hash == 6551869032578983177L) {
                i = 18;
            } else if (hash == 1865032822986385588L) {
                i = 19;
            } else if (hash == -1226607622080901807L) {
                i = 20;
            } else if (hash == 1123300209586097136L) {
                i = 21;
            } else if (hash == 5626709230336731958L) {
                i = 22;
            } else if (hash == -5046015836519728268L) {
                i = 23;
            } else if (hash == 4229764382934053882L) {
                i = 24;
            } else if (hash == 4352936676464469835L) {
                i = 25;
            } else if (hash == -2193850169204155020L) {
                i = 26;
            } else if (hash == -3046682349766384472L) {
                i = 27;
            } else if (hash == 6317137956467216454L) {
                i = 28;
            } else if (hash == 2290236231147060375L) {
                i = 29;
            } else if (hash == -5538177702501041821L) {
                i = 30;
            } else if (hash == 5066930371966209369L) {
                i = 31;
            } else if (hash == -8653256074306703933L) {
                i = 32;
            } else if (hash == -6594617694786131693L) {
                i = 33;
            } else if (hash == 483502017080265922L) {
                i = 34;
            } else if (hash == -5328975296699729730L) {
                i = 35;
            } else if (hash == -879194310374197922L) {
                i = 36;
            } else if (hash == -7088243327149326417L) {
                i = 37;
            } else if (hash == 5708482053152154285L) {
                i = 38;
            } else if (hash == -4712365544638525211L) {
                i = 39;
            } else if (hash == 4258462717937186951L) {
                // This branch resolves to slot 40, isSelected, which reads no arguments and writes
                // back one boolean.
                i = 40;
            } else if (hash == 3924586547093250132L) {
                i = 41;
            } else if (hash == 5838101552568681721L) {
                i = 42;
            } else if (hash == 4883480516303419745L) {
                i = 43;
            } else if (hash == -1495729093048004794L) {
                i = 44;
            } else if (hash == -8845229049221431625L) {
                i = 45;
            } else if (hash == -4983321710710401682L) {
                i = 46;
            } else if (hash == -5529491389076586840L) {
                i = 47;
            } else if (hash == 5770702900775330002L) {
                i = 48;
            } else if (hash == -5393903062192518457L) {
                i = 49;
            } else if (hash == -1245260593337479812L) {
                i = 50;
            } else if (hash == 1472859374333820580L) {
                i = 51;
            } else if (hash == -1209563117899662500L) {
                i = 52;
            } else if (hash == 1591237052410980710L) {
                i = 53;
            } else if (hash == 8152726795599941974L) {
                i = 54;
            } else if (hash == -568127893371775973L) {
                i = 55;
            } else if (hash == 8574959450838984319L) {
                i = 56;
            } else if (hash == -8309901174032264787L) {
                i = 57;
            } else if (hash == 3270551574198177870L) {
                i = 58;
            } else if (hash == -243985487831981328L) {
                i = 59;
            } else if (hash == -7524981934498388763L) {
                i = 60;
            } else if (hash == -168439541455018744L) {
                i = 61;
            } else if (hash == -2815589486362369060L) {
                i = 62;
            } else if (hash == 7169252791071186101L) {
                i = 63;
            } else if (hash == 8850354658795100389L) {
                i = 64;
            } else if (hash == 3993773668554685290L) {
                i = 65;
            } else if (hash == 9210802592731375364L) {
                i = 66;
            } else if (hash == 6848715728568018278L) {
                i = 67;
            } else if (hash == -2811644617196606099L) {
                i = 68;
            } else if (hash == -4261472768839578905L) {
                i = 69;
            } else if (hash == -2630749704591450137L) {
                i = 70;
            } else if (hash == 7971076697990243292L) {
                i = 71;
            } else if (hash == -592203831455696145L) {
                i = 72;
            } else if (hash == -6261639766806276381L) {
                i = 73;
            } else if (hash == 4990140584423208903L) {
                i = 74;
            } else if (hash == 8236575036597348343L) {
                i = 75;
            } else if (hash == -5271144966979799580L) {
                i = 76;
            } else if (hash == 1093725565992944082L) {
                i = 77;
            } else if (hash == -362562597341262986L) {
                i = 78;
            } else if (hash == 5998575739150575662L) {
                i = 79;
            } else if (hash == 8105257734697951775L) {
                i = 80;
            } else if (hash == -8509333918488694701L) {
                i = 81;
            } else if (hash == 6603782709086639129L) {
                i = 82;
            } else if (hash == -4334682600408332364L) {
                i = 83;
            } else if (hash == 7772394697164632407L) {
                i = 84;
            } else if (hash == -6229722679165061322L) {
                i = 85;
            } else if (hash == -3450598412706392512L) {
                i = 86;
            } else if (hash == -4036016416924417120L) {
                i = 87;
            } else if (hash == -8368415688081130249L) {
                i = 88;
            } else if (hash == 6372158466213621440L) {
                // The last branch maps to 89, the final slot. The chain has one branch per index
                // from 0 to 89, in order.
                i = 89;
            } else {
                // An unmatched hash stops the call before the target is touched: no argument is
                // read, nothing is invoked and no result stream is opened.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 1474303369148528541L) {
            // For example, i = 3 with any hash other than the interface hash fails here instead of
            // running copy with an MboSetRemote.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast runs after the number has been resolved but before any argument is read. A
        // target that is not a DrillDown fails with ClassCastException, and the arguments stay
        // unread.
        DrillDown drilldown = (DrillDown) remote;
        // Each case reads arguments in the signature's left-to-right order, releases the input
        // stream, calls the target, then calls getResultStream(true) to record a normal return
        // before writing any result. If the call throws, the result stream is never opened.
        switch (i) {
            // add is called through the DrillDown type directly, while every other case casts the
            // target to Mbo first.
            case 0:
                // There are no arguments, so the input stream is released at once, before the call
                // is made.
                remotecall.releaseInputStream();
                drilldown.add();
                try {
                    // Nothing is written because add returns void. Opening the stream with true
                    // still tells the caller the call completed normally.
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // checkMethodAccess takes one String and returns nothing. Any exception it throws
            // leaves dispatch before the result stream is opened.
            case 1:
                String methodName;
                try {
                    // The input stream is obtained inside the try, so a failure to open it is also
                    // reported as UnmarshalException.
                    ObjectInput in = remotecall.getInputStream();
                    // The argument arrives as a serialized object. A value that is not a String
                    // fails the cast with ClassCastException, which is not among the caught types
                    // and so is not wrapped. A null argument passes the cast as null.
                    methodName = (String) in.readObject();
                } catch (IOException e) {
                    // The IOException and the ClassNotFoundException are both rethrown with the
                    // same message and kept as the cause, so the caller sees the underlying
                    // reason.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally block releases the input stream whether reading succeeded or
                    // failed, so a malformed argument does not leave the stream held.
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).checkMethodAccess(methodName);
                try {
                    // The result stream is opened only after checkMethodAccess returns without
                    // throwing.
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // copy takes no arguments and returns an MboRemote, which is written back as an
            // object.
            case 2:
                remotecall.releaseInputStream();
                // The input stream was released first, so only the output side of the call is in
                // use while copy runs.
                MboRemote copy = ((Mbo) drilldown).copy();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // If the returned object is an exported remote object, RMI's output stream
                    // sends its stub rather than a copy. A null result is written as null.
                    out.writeObject(copy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This overload receives the target set as its only argument and returns the MboRemote
            // that copy produces.
            case 3:
                psdi.mbo.MboSetRemote targetSet;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // The set is deserialized before the call. A class that cannot be resolved
                    // here raises ClassNotFoundException, which becomes an UnmarshalException.
                    targetSet = (MboSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The call uses the argument exactly as it was read. No check on it is made in
                // this class.
                MboRemote setCopy = ((Mbo) drilldown).copy(targetSet);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(setCopy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This form of copyValue reads four values in this order: an MboRemote, two Strings
            // and a long. The caller must write them in the same sequence.
            case 4:
                psdi.mbo.MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long copyFlags;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // Objects and primitives share one stream. readObject must be called for the
                    // first three values before readLong, otherwise every later value is misread.
                    sourceMbo = (MboRemote) in.readObject();
                    sourceAttribute = (String) in.readObject();
                    targetAttribute = (String) in.readObject();
                    // readLong reads eight raw bytes. If the caller wrote the long at a different
                    // position, a wrong number is read and no error is raised.
                    copyFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).copyValue(sourceMbo, sourceAttribute, targetAttribute, copyFlags);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This is the array form of copyValue. The two name arrays are read as whole objects,
            // and their lengths are not compared in this class.
            case 5:
                psdi.mbo.MboRemote arraySourceMbo;
                String sourceAttributes[];
                String targetAttributes[];
                long arrayCopyFlags;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    arraySourceMbo = (MboRemote) in.readObject();
                    // The cast to String[] fails with ClassCastException if the caller sent a
                    // different type. That exception is not wrapped by the catches below.
                    sourceAttributes = (String[]) in.readObject();
                    targetAttributes = (String[]) in.readObject();
                    // The trailing long is read last, matching the position it holds in slot 5's
                    // signature.
                    arrayCopyFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).copyValue(arraySourceMbo, sourceAttributes, targetAttributes, arrayCopyFlags);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // delete with no arguments. It writes no result, and any exception from delete
            // propagates out of dispatch.
            case 6:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).delete();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // delete with a long argument. Only primitives are read, so the catch list differs
            // from the cases that call readObject.
            case 7:
                long deleteFlags;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // Only IOException is caught because readLong never resolves a class, so
                    // ClassNotFoundException cannot occur here.
                    deleteFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).delete(deleteFlags);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // duplicate returns an MboRemote that is written back with writeObject, as in the copy
            // cases.
            case 8:
                remotecall.releaseInputStream();
                // duplicate runs before the result stream is opened. If it throws, the caller
                // receives that exception and no MboRemote.
                MboRemote duplicate = ((Mbo) drilldown).duplicate();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(duplicate);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // generateAutoKey takes nothing and returns nothing. The case only releases the input
            // stream, calls it and opens an empty normal result.
            case 9:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).generateAutoKey();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getBoolean reads one attribute name and returns a primitive boolean.
            case 10:
                String booleanAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    booleanAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The attribute name is passed through unchanged. Whatever getBoolean does with an
                // unknown or null name happens inside that call.
                boolean booleanValue = ((Mbo) drilldown).getBoolean(booleanAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // Primitive results are written with the matching DataOutput method, not
                    // writeObject, so the caller must read them with readBoolean.
                    out.writeBoolean(booleanValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getByte follows the same shape: a String name in, a single byte out.
            case 11:
                String byteAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    byteAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The byte is kept as a primitive. writeByte below sends only its low eight bits,
                // which is the whole byte.
                byte byteValue = ((Mbo) drilldown).getByte(byteAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeByte sends one byte, so the caller must read exactly one byte with
                    // readByte.
                    out.writeByte(byteValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getBytes returns an array, which travels as a serialized object rather than raw
            // bytes.
            case 12:
                String bytesAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    bytesAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The array may be null or empty. writeObject sends either as is.
                byte bytesValue[] = ((Mbo) drilldown).getBytes(bytesAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeObject sends the array length along with its contents, so the caller
                    // reads it back with readObject and a byte[] cast.
                    out.writeObject(bytesValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getDatabaseValue returns a plain Object, so its runtime type decides how it is
            // serialized.
            case 13:
                String databaseAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    databaseAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // If the returned value is not serializable, writeObject fails with an IOException
                // that becomes a MarshalException, after getDatabaseValue has already run.
                Object databaseValue = ((Mbo) drilldown).getDatabaseValue(databaseAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // A null value is written as a null reference and does not fail.
                    out.writeObject(databaseValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getDate returns a java.util.Date, which is sent with writeObject. A null date
            // arrives as null.
            case 14:
                String dateAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    dateAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The Date object returned by getDate is serialized into the stream as an object.
                Date dateValue = ((Mbo) drilldown).getDate(dateAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(dateValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getDouble takes a String name and returns a primitive double.
            case 15:
                String doubleAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    doubleAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                double doubleValue = ((Mbo) drilldown).getDouble(doubleAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeDouble sends eight bytes. The caller must use readDouble, or the value
                    // is misread.
                    out.writeDouble(doubleValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getFlags reads no arguments and returns a long.
            case 16:
                remotecall.releaseInputStream();
                // The flags come from the target's current state at the moment of the call.
                // Nothing is cached in this class.
                long flags = ((Mbo) drilldown).getFlags();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeLong(flags);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getFloat follows the same pattern as getDouble but sends four bytes.
            case 17:
                String floatAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    floatAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                float floatValue = ((Mbo) drilldown).getFloat(floatAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeFloat sends four bytes, which the caller must read with readFloat.
                    out.writeFloat(floatValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getInt takes a String name and returns a primitive int.
            case 18:
                String intAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    intAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                int intValue = ((Mbo) drilldown).getInt(intAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeInt sends four bytes, so a caller expecting a long would read four more
                    // bytes than were sent.
                    out.writeInt(intValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getKeyValue takes nothing and returns a KeyValue, which is sent with writeObject.
            case 19:
                remotecall.releaseInputStream();
                // The key value is fetched only after the input stream has been released. There is
                // nothing to read for this case.
                KeyValue keyvalue = ((Mbo) drilldown).getKeyValue();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(keyvalue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getList takes a String name and returns an MboSetRemote.
            case 20:
                String listAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    listAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The set is written as an object. If it is an exported remote object, RMI sends
                // its stub instead of its contents.
                MboSetRemote list = ((Mbo) drilldown).getList(listAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getLong takes a String name and returns a long, sent with writeLong.
            case 21:
                String longAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    longAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                long longValue = ((Mbo) drilldown).getLong(longAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeLong(longValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getMXTransaction takes nothing and returns an MXTransaction object.
            case 22:
                remotecall.releaseInputStream();
                MXTransaction mxtransaction = ((Mbo) drilldown).getMXTransaction();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(mxtransaction);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getMboData takes an array of attribute names and returns a single MboData.
            case 23:
                String mboDataAttributes[];
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // The whole array is one serialized object. An empty array or a null reference
                    // passes through readObject unchanged.
                    mboDataAttributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The array is handed over as it was deserialized. No copy or validation is made
                // in this class.
                MboData mbodata = ((Mbo) drilldown).getMboData(mboDataAttributes);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(mbodata);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getMboInitialValue takes a String name and returns a MaxType object.
            case 24:
                String initialValueAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    initialValueAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // A null MaxType is written as null. A non-serializable value becomes a
                // MarshalException after the call has run.
                MaxType initialValue = ((Mbo) drilldown).getMboInitialValue(initialValueAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(initialValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getMboSet takes a single String, here named relationshipName, and returns an
            // MboSetRemote.
            case 25:
                String relationshipName;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    relationshipName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The name is passed unchanged, and the returned set is written with writeObject.
                MboSetRemote mboSet = ((Mbo) drilldown).getMboSet(relationshipName);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(mboSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This getMboValueData overload takes one String and returns one MboValueData. Slot 27
            // is the array overload.
            case 26:
                String valueDataAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    valueDataAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                MboValueData psdivaluedata = ((Mbo) drilldown).getMboValueData(valueDataAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(psdivaluedata);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This is the array overload: names in, an array of MboValueData out.
            case 27:
                String valueDataAttributes[];
                try {
                    ObjectInput in = remotecall.getInputStream();
                    valueDataAttributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                // The returned array is serialized as one object, elements included. A
                // non-serializable element makes writeObject fail with MarshalException.
                MboValueData apsdivaluedata[] = ((Mbo) drilldown).getMboValueData(valueDataAttributes);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(apsdivaluedata);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getName takes nothing and returns a String.
            case 28:
                remotecall.releaseInputStream();
                String name = ((Mbo) drilldown).getName();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // Strings are written with writeObject, so a null name is sent as null rather
                    // than failing.
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getOwner takes nothing and returns an MboRemote. A null owner is sent as null.
            case 29:
                remotecall.releaseInputStream();
                // The owner is fetched after the input stream is released, like every no-argument
                // case.
                MboRemote owner = ((Mbo) drilldown).getOwner();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(owner);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getPropagateKeyFlag returns a boolean, which is sent with writeBoolean.
            case 30:
                remotecall.releaseInputStream();
                boolean propagateKeyFlag = ((Mbo) drilldown).getPropagateKeyFlag();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(propagateKeyFlag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getString takes a String name and returns a String.
            case 31:
                String stringAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    stringAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                String stringValue = ((Mbo) drilldown).getString(stringAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    // writeObject is used for the String return, so the caller reads it with
                    // readObject.
                    out.writeObject(stringValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getThisMboSet takes nothing and returns an MboSetRemote.
            case 32:
                remotecall.releaseInputStream();
                MboSetRemote thisMboSet = ((Mbo) drilldown).getThisMboSet();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(thisMboSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getUserInfo takes nothing and returns a UserInfo object, which is written with
            // writeObject.
            case 33:
                remotecall.releaseInputStream();
                UserInfo userinfo = ((Mbo) drilldown).getUserInfo();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(userinfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // getUserName takes nothing and returns a String.
            case 34:
                remotecall.releaseInputStream();
                String userName = ((Mbo) drilldown).getUserName();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(userName);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // hasHierarchyLink returns a boolean through writeBoolean.
            case 35:
                remotecall.releaseInputStream();
                boolean hierarchyLink = ((Mbo) drilldown).hasHierarchyLink();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(hierarchyLink);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isAutoKeyed takes one String name and returns a boolean.
            case 36:
                String autoKeyAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    autoKeyAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                boolean autoKeyed = ((Mbo) drilldown).isAutoKeyed(autoKeyAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(autoKeyed);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isFlagSet takes a long and returns a boolean. Only primitives cross the stream in
            // either direction.
            case 37:
                long flagToCheck;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // The flag is read with readLong, so only IOException is possible while
                    // unmarshalling.
                    flagToCheck = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                boolean flagSet = ((Mbo) drilldown).isFlagSet(flagToCheck);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(flagSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isModified takes no arguments and returns a boolean.
            case 38:
                remotecall.releaseInputStream();
                boolean modified = ((Mbo) drilldown).isModified();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(modified);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isNull takes a String name and returns a boolean through writeBoolean.
            case 39:
                String nullAttribute;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    nullAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                boolean isNull = ((Mbo) drilldown).isNull(nullAttribute);
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(isNull);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isSelected reads nothing and writes one boolean.
            case 40:
                remotecall.releaseInputStream();
                boolean selected = ((Mbo) drilldown).isSelected();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(selected);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // isZombie reads nothing and writes one boolean.
            case 41:
                remotecall.releaseInputStream();
                boolean zombie = ((Mbo) drilldown).isZombie();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(zombie);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // propagateKeyValue takes two Strings and returns nothing.
            case 42:
                String propagateAttribute;
                String propagateValue;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    propagateAttribute = (String) in.readObject();
                    // Both values go through readObject, so the second cast fails separately if
                    // the caller sent something other than a String in that position.
                    propagateValue = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).propagateKeyValue(propagateAttribute, propagateValue);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // rollbackToCheckpoint takes nothing and returns nothing. This case imposes no order
            // relative to startCheckpoint in case 80.
            case 43:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).rollbackToCheckpoint();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // select takes nothing and returns nothing. Slot 87, unselect, has the same shape.
            case 44:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).select();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setCopyDefaults takes no arguments and writes only an empty normal result.
            case 45:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).setCopyDefaults();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setESigFieldModified takes one boolean.
            case 46:
                boolean eSigModified;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // readBoolean consumes a single byte. No class is resolved, so only
                    // IOException is caught.
                    eSigModified = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setESigFieldModified(eSigModified);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This setFieldFlag overload reads a String, a long and a boolean in that order.
            case 47:
                String fieldName;
                long fieldFlag;
                boolean fieldFlagState;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    fieldName = (String) in.readObject();
                    fieldFlag = in.readLong();
                    // The boolean is the last value read. Its one-byte size means a misordered
                    // write would shift it onto part of the long without raising an error.
                    fieldFlagState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(fieldName, fieldFlag, fieldFlagState);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This setFieldFlag overload reads the same three values plus an MXException object at
            // the end.
            case 48:
                String fieldNameEx;
                long fieldFlagEx;
                boolean fieldFlagStateEx;
                MXException fieldFlagError;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    fieldNameEx = (String) in.readObject();
                    fieldFlagEx = in.readLong();
                    fieldFlagStateEx = in.readBoolean();
                    // The MXException is deserialized from the caller's stream. A null reference
                    // arrives as null, and an unknown class raises ClassNotFoundException, which
                    // becomes UnmarshalException.
                    fieldFlagError = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(fieldNameEx, fieldFlagEx, fieldFlagStateEx, fieldFlagError);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This setFieldFlag overload reads an array of names, then a long and a boolean.
            case 49:
                String fieldNames[];
                long fieldsFlag;
                boolean fieldsFlagState;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    // The array is read first because slot 49's signature lists it first. The
                    // primitives follow in signature order.
                    fieldNames = (String[]) in.readObject();
                    fieldsFlag = in.readLong();
                    fieldsFlagState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(fieldNames, fieldsFlag, fieldsFlagState);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This overload is the array form that also carries a trailing MXException. It matches
            // slot 50.
            case 50:
                String fieldNamesEx[];
                long fieldsFlagEx;
                boolean fieldsFlagStateEx;
                MXException fieldsFlagError;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    fieldNamesEx = (String[]) in.readObject();
                    fieldsFlagEx = in.readLong();
                    fieldsFlagStateEx = in.readBoolean();
                    fieldsFlagError = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(fieldNamesEx, fieldsFlagEx, fieldsFlagStateEx, fieldsFlagError);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This overload reads a name array, a boolean, a long and then another boolean,
            // matching slot 51.
            case 51:
                String selectedFields[];
                boolean fieldSelection;
                long selectionFlag;
                boolean selectionState;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    selectedFields = (String[]) in.readObject();
                    // The two boolean reads surround the long. Swapping them would silently
                    // exchange their values, because both are single bytes.
                    fieldSelection = in.readBoolean();
                    selectionFlag = in.readLong();
                    selectionState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(selectedFields, fieldSelection, selectionFlag, selectionState);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This overload is slot 51's form plus an MXException read last. It is the
            // five-argument setFieldFlag of slot 52.
            case 52:
                String selectedFieldsEx[];
                boolean fieldSelectionEx;
                long selectionFlagEx;
                boolean selectionStateEx;
                MXException selectionError;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    selectedFieldsEx = (String[]) in.readObject();
                    fieldSelectionEx = in.readBoolean();
                    selectionFlagEx = in.readLong();
                    selectionStateEx = in.readBoolean();
                    selectionError = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlag(selectedFieldsEx, fieldSelectionEx, selectionFlagEx, selectionStateEx, selectionError);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setFieldFlags reads a String name and then a long.
            case 53:
                String flagsFieldName;
                long fieldFlags;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    flagsFieldName = (String) in.readObject();
                    fieldFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFieldFlags(flagsFieldName, fieldFlags);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setFlag without an MXException reads a long and then a boolean.
            case 54:
                long mboFlag;
                boolean mboFlagState;
                try {
                    // The stream is held as a DataInput because only primitives are read. The
                    // ObjectInput returned by getInputStream extends DataInput.
                    DataInput in = remotecall.getInputStream();
                    mboFlag = in.readLong();
                    mboFlagState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFlag(mboFlag, mboFlagState);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setFlag with an MXException reads a long, a boolean and then the exception object.
            case 55:
                long mboFlagEx;
                boolean mboFlagStateEx;
                MXException mboFlagError;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    mboFlagEx = in.readLong();
                    mboFlagStateEx = in.readBoolean();
                    mboFlagError = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFlag(mboFlagEx, mboFlagStateEx, mboFlagError);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setFlags takes a single long and returns nothing.
            case 56:
                long newFlags;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    newFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setFlags(newFlags);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setPropagateKeyFlag takes one boolean. It pairs with getPropagateKeyFlag in case 30.
            case 57:
                boolean propagate;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    propagate = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setPropagateKeyFlag(propagate);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a byte reads a String name and then one byte.
            case 58:
                String byteName;
                byte byteInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    byteName = (String) in.readObject();
                    // readByte consumes exactly one byte, matching the writeByte the caller must
                    // have used.
                    byteInput = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(byteName, byteInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The byte form with a trailing long reads a name, a byte and then eight bytes for the
            // long.
            case 59:
                String byteAccessName;
                byte byteAccessInput;
                long byteAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    byteAccessName = (String) in.readObject();
                    byteAccessInput = in.readByte();
                    // The long is read after the value, which matches its last position in slot
                    // 59.
                    byteAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(byteAccessName, byteAccessInput, byteAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a double reads a name and then eight bytes with readDouble.
            case 60:
                String doubleName;
                double doubleInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    doubleName = (String) in.readObject();
                    doubleInput = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(doubleName, doubleInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The double form with a trailing long reads two eight-byte primitives in a row, the
            // value first.
            case 61:
                String doubleAccessName;
                double doubleAccessInput;
                long doubleAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    doubleAccessName = (String) in.readObject();
                    doubleAccessInput = in.readDouble();
                    doubleAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(doubleAccessName, doubleAccessInput, doubleAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a float reads a name and four bytes with readFloat.
            case 62:
                String floatName;
                float floatInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    floatName = (String) in.readObject();
                    floatInput = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(floatName, floatInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The float form with a trailing long reads the float first and the long last.
            case 63:
                String floatAccessName;
                float floatAccessInput;
                long floatAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    floatAccessName = (String) in.readObject();
                    floatAccessInput = in.readFloat();
                    floatAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(floatAccessName, floatAccessInput, floatAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with an int reads a name and four bytes with readInt.
            case 64:
                String intName;
                int intInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    intName = (String) in.readObject();
                    intInput = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(intName, intInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The int form with a trailing long reads four bytes and then eight.
            case 65:
                String intAccessName;
                int intAccessInput;
                long intAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    intAccessName = (String) in.readObject();
                    intAccessInput = in.readInt();
                    intAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(intAccessName, intAccessInput, intAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a long reads a name and one long.
            case 66:
                String longName;
                long longInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    longName = (String) in.readObject();
                    longInput = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(longName, longInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // In this form the value and the trailing argument are both longs.
            case 67:
                String longAccessName;
                long longAccessInput;
                long longAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    longAccessName = (String) in.readObject();
                    longAccessInput = in.readLong();
                    // The two readLong calls are told apart only by their order: the first becomes
                    // the value and the second the trailing argument. A caller that swaps them
                    // gets no error, only exchanged numbers.
                    longAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(longAccessName, longAccessInput, longAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a String reads two Strings: the name first, then the value.
            case 68:
                String stringName;
                String stringInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    stringName = (String) in.readObject();
                    stringInput = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(stringName, stringInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The String form with a trailing long reads two objects and then a primitive long.
            case 69:
                String stringAccessName;
                String stringAccessInput;
                long stringAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    stringAccessName = (String) in.readObject();
                    stringAccessInput = (String) in.readObject();
                    stringAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(stringAccessName, stringAccessInput, stringAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a Date reads a name and a serialized Date.
            case 70:
                String dateName;
                Date dateInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    dateName = (String) in.readObject();
                    // The Date is a full object, so it goes through readObject and a cast rather
                    // than a primitive reader. A null reference passes the cast.
                    dateInput = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(dateName, dateInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The Date form with a trailing long reads the long after the Date object.
            case 71:
                String dateAccessName;
                Date dateAccessInput;
                long dateAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    dateAccessName = (String) in.readObject();
                    dateAccessInput = (Date) in.readObject();
                    dateAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(dateAccessName, dateAccessInput, dateAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a short reads a name and two bytes.
            case 72:
                String shortName;
                short shortInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    shortName = (String) in.readObject();
                    // readShort consumes two bytes, which must match a writeShort on the caller's
                    // side.
                    shortInput = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(shortName, shortInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The short form with a trailing long reads two bytes and then eight.
            case 73:
                String shortAccessName;
                short shortAccessInput;
                long shortAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    shortAccessName = (String) in.readObject();
                    shortAccessInput = in.readShort();
                    shortAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(shortAccessName, shortAccessInput, shortAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a boolean reads a name and one byte through readBoolean.
            case 74:
                String booleanName;
                boolean booleanInput;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    booleanName = (String) in.readObject();
                    booleanInput = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(booleanName, booleanInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The boolean form with a trailing long reads the boolean before the long.
            case 75:
                String booleanAccessName;
                boolean booleanAccessInput;
                long booleanAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    booleanAccessName = (String) in.readObject();
                    booleanAccessInput = in.readBoolean();
                    booleanAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(booleanAccessName, booleanAccessInput, booleanAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValue with a byte array reads a name and then the array object.
            case 76:
                String bytesName;
                byte bytesInput[];
                try {
                    ObjectInput in = remotecall.getInputStream();
                    bytesName = (String) in.readObject();
                    // The array is cast from the deserialized object. A null reference passes the
                    // cast and is handed to setValue as null.
                    bytesInput = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(bytesName, bytesInput);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The byte-array form with a trailing long reads the array object and then the long.
            case 77:
                String bytesAccessName;
                byte bytesAccessInput[];
                long bytesAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    bytesAccessName = (String) in.readObject();
                    bytesAccessInput = (byte[]) in.readObject();
                    bytesAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValue(bytesAccessName, bytesAccessInput, bytesAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // setValueNull reads a single String name and returns nothing.
            case 78:
                String nullName;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    nullName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValueNull(nullName);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The setValueNull form with a trailing long reads the name and then the long.
            case 79:
                String nullAccessName;
                long nullAccessModifier;
                try {
                    ObjectInput in = remotecall.getInputStream();
                    nullAccessName = (String) in.readObject();
                    nullAccessModifier = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remotecall.releaseInputStream();
                }
                ((Mbo) drilldown).setValueNull(nullAccessName, nullAccessModifier);
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // startCheckpoint takes nothing and returns nothing. Its pairing with
            // rollbackToCheckpoint is not enforced in this class.
            case 80:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).startCheckpoint();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // toBeAdded returns a boolean through writeBoolean.
            case 81:
                remotecall.releaseInputStream();
                boolean toBeAdded = ((Mbo) drilldown).toBeAdded();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(toBeAdded);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // toBeDeleted returns a boolean. Slots 81 to 85 all share this no-argument,
            // boolean-result shape.
            case 82:
                remotecall.releaseInputStream();
                boolean toBeDeleted = ((Mbo) drilldown).toBeDeleted();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(toBeDeleted);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // toBeSaved reads nothing and writes a boolean.
            case 83:
                remotecall.releaseInputStream();
                boolean toBeSaved = ((Mbo) drilldown).toBeSaved();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(toBeSaved);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // toBeUpdated reads nothing and writes a boolean.
            case 84:
                remotecall.releaseInputStream();
                boolean toBeUpdated = ((Mbo) drilldown).toBeUpdated();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(toBeUpdated);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // toBeValidated reads nothing and writes a boolean.
            case 85:
                remotecall.releaseInputStream();
                boolean toBeValidated = ((Mbo) drilldown).toBeValidated();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeBoolean(toBeValidated);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // undelete takes nothing and returns nothing, the counterpart in name to the delete
            // cases 6 and 7.
            case 86:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).undelete();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // unselect takes nothing and returns nothing.
            case 87:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).unselect();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // validate takes nothing and returns nothing. A failure surfaces only as an exception
            // thrown out of dispatch.
            case 88:
                remotecall.releaseInputStream();
                ((Mbo) drilldown).validate();
                try {
                    remotecall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // validateAttributes takes nothing and returns a Hashtable.
            case 89:
                remotecall.releaseInputStream();
                // The Hashtable is written as returned. A null or empty table is sent as is, and
                // any non-serializable entry makes writeObject fail after validateAttributes has
                // already run.
                Hashtable hashtable = ((Mbo) drilldown).validateAttributes();
                try {
                    ObjectOutput out = remotecall.getResultStream(true);
                    out.writeObject(hashtable);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // This branch is reached only with a non-negative i of 90 or more that passed the
            // interface-hash check, since the hash chain yields 0 to 89 only. For example, i = 90
            // with the interface hash ends here with no argument read.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the signature table in the same numbering that dispatch uses.
     */
    public Operation[] getOperations() {
        // Cloning the array means a caller that replaces entries cannot change what later callers
        // see. The Operation objects themselves are shared, because the clone is shallow.
        return (Operation[]) operations.clone();
    }
}
