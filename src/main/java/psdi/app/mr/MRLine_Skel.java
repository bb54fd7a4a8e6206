/*
 * Receives remote calls for an MRLine object, turns each one into a direct method call on that
 * object, and sends the outcome back over the same call. dispatch first settles which operation is
 * meant. A negative operation number means the method is named by a 64-bit hash, which a fixed
 * chain of comparisons converts to an index. A non-negative number is used as the index itself
 * once the interface hash matches. The index picks a switch case that reads the arguments in
 * parameter order, releases the input stream, invokes the MRLine method, opens the result stream
 * and writes any return value, while getOperations hands out a copy of the table that shares those
 * indexes.
 */
package psdi.app.mr;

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
 * dispatch keeps every value of a call in locals, and the class has only static final fields.
 * Nothing written during one call is therefore visible to another. The only shared state is the
 * operation table and the interface hash, both fixed when the class is initialized.
 */
public final class MRLine_Skel implements Skeleton {
    /**
     * Operation descriptors indexed by operation number: entry i names the method that case i of
     * the switch in dispatch invokes. For example, entry 53 is reCalculateTotalCost and case 53
     * calls it. Entries are ordered by method name, with overloads next to each other. Inserting a
     * method anywhere but the end shifts every later index, so this table, the hash chain and the
     * switch cases must all be renumbered together.
     */
    private static final Operation[] operations = {
            new Operation("void add()"), new Operation("void canDeleteDoclinks()"),
            new Operation("boolean canHeaderUpdateLine()"), new Operation("void checkMRCostValidity()"),
            new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote getInvReserveReference()"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"), new Operation("boolean isMarketplaceItem()"),
            new Operation("boolean isModified()"), new Operation("boolean isNonStocked()"),
            new Operation("boolean isNull(java.lang.String)"), new Operation("void isNullItemOrDescription()"),
            new Operation("void isNullQty()"), new Operation("boolean isSelected()"),
            new Operation("boolean isSpecialOrder()"), new Operation("boolean isStocked()"),
            new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("double reCalculateTotalCost()"), new Operation("void rollbackToCheckpoint()"),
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
            new Operation("void setInvReserveReference(psdi.mbo.MboRemote)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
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
            new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
            new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()"), };
    /**
     * Compared only on the path where the caller sends a non-negative operation number. A
     * different value makes dispatch throw SkeletonMismatchException before the target is cast or
     * any argument is read.
     */
    private static final long interfaceHash = -4070856628414295063L;

    /**
     * Runs one incoming call to completion: it resolves the operation index, unmarshals the
     * arguments, invokes the matching MRLine method and marshals the reply. Stream failures while
     * reading arguments become UnmarshalException, and failures while writing the reply become
     * MarshalException, each keeping the original cause. Exceptions thrown by the MRLine method
     * itself are not caught here and leave dispatch unchanged, as does a ClassCastException from
     * an argument of the wrong type.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // A negative number means the caller names the method by hash rather than by index. The
        // chain below turns that hash into the index used by the switch, so everything after this
        // block works only with indexes 0 through 101.
        if (opnum < 0) {
            // The branches are tested top to bottom, so a lookup costs up to 102 comparisons. The
            // last branch is reached only after all earlier constants have failed to match.
            if (hash == 7442693827464960371L) {
                // Index 0 is add, the first table entry. Every later branch assigns the next index
                // in table order, so a branch's position in the chain and the index it assigns
                // always agree.
                opnum = 0;
            } else if (hash == 8190523281750960277L) {
                opnum = 1;
            } else if (hash == 7682988372946894252L) {
                opnum = 2;
            } else if (hash == -545836614604233154L) {
                opnum = 3;
            } else if (hash == 8770342446443124381L) {
                opnum = 4;
            } else if (hash == 7357015738026087482L) {
                // Indexes 5 and 6 are the two copy overloads, one with no argument and one with a
                // MboSetRemote argument. Each overload has its own hash, which is how the two
                // forms reach different cases.
                opnum = 5;
            } else if (hash == -4117456723192037795L) {
                opnum = 6;
            } else if (hash == 2058941549748026920L) {
                // Index 7 is copyValue with single attribute names, and index 8 is copyValue with
                // arrays of attribute names.
                opnum = 7;
            } else if (hash == 799583690265436859L) {
                opnum = 8;
            } else if (hash == 5524676105212060426L) {
                // Index 9 is delete with no arguments, and index 10 is delete taking a long of
                // flags.
                opnum = 9;
            } else if (hash == -4309379989353443610L) {
                opnum = 10;
            } else if (hash == 1223086467188012123L) {
                opnum = 11;
            } else if (hash == 2070061064054472488L) {
                opnum = 12;
            } else if (hash == -1640992992330807345L) {
                // Indexes 13 through 21 are the typed getters from getBoolean to getInt, in table
                // order. getFlags at index 19 is the only one in that run that takes no attribute
                // name.
                opnum = 13;
            } else if (hash == 3166015741238752943L) {
                opnum = 14;
            } else if (hash == -3054736941581443291L) {
                opnum = 15;
            } else if (hash == -2505053288975065790L) {
                opnum = 16;
            } else if (hash == 25358525752956448L) {
                opnum = 17;
            } else if (hash == -7136627451769557504L) {
                opnum = 18;
            } else if (hash == 8881435422980061864L) {
                opnum = 19;
            } else if (hash == -4592236820643884030L) {
                opnum = 20;
            } else if (hash == 6551869032578983177L) {
                opnum = 21;
            } else if (hash == 4933843241628469260L) {
                opnum = 22;
            } else if (hash == 1865032822986385588L) {
                opnum = 23;
            } else if (hash == -1226607622080901807L) {
                opnum = 24;
            } else if (hash == 1123300209586097136L) {
                opnum = 25;
            } else if (hash == 5626709230336731958L) {
                opnum = 26;
            } else if (hash == -5046015836519728268L) {
                opnum = 27;
            } else if (hash == 4229764382934053882L) {
                opnum = 28;
            } else if (hash == 4352936676464469835L) {
                opnum = 29;
            } else if (hash == -2193850169204155020L) {
                // Indexes 30 and 31 are the two getMboValueData overloads: one for a single
                // attribute and one for an array of attributes.
                opnum = 30;
            } else if (hash == -3046682349766384472L) {
                opnum = 31;
            } else if (hash == 6317137956467216454L) {
                opnum = 32;
            } else if (hash == 2290236231147060375L) {
                opnum = 33;
            } else if (hash == -5538177702501041821L) {
                opnum = 34;
            } else if (hash == 5066930371966209369L) {
                opnum = 35;
            } else if (hash == -8653256074306703933L) {
                opnum = 36;
            } else if (hash == -6594617694786131693L) {
                opnum = 37;
            } else if (hash == 483502017080265922L) {
                opnum = 38;
            } else if (hash == -5328975296699729730L) {
                opnum = 39;
            } else if (hash == -879194310374197922L) {
                opnum = 40;
            } else if (hash == -7088243327149326417L) {
                opnum = 41;
            } else if (hash == -6291318840019443766L) {
                opnum = 42;
            } else if (hash == 5708482053152154285L) {
                opnum = 43;
            } else if (hash == 6289798219481163529L) {
                opnum = 44;
            } else if (hash == -4712365544638525211L) {
                opnum = 45;
            } else if (hash == 5779891368848078938L) {
                opnum = 46;
            } else if (hash == 3169185475795247075L) {
                opnum = 47;
            } else if (hash == 4258462717937186951L) {
                opnum = 48;
            } else if (hash == -5514727494527198508L) {
                opnum = 49;
            } else if (hash == -5701729768758211994L) {
                opnum = 50;
            } else if (hash == 3924586547093250132L) {
                opnum = 51;
            } else if (hash == 5838101552568681721L) {
                opnum = 52;
            } else if (hash == -2753373198728822473L) {
                opnum = 53;
            } else if (hash == 4883480516303419745L) {
                opnum = 54;
            } else if (hash == -1495729093048004794L) {
                opnum = 55;
            } else if (hash == -8845229049221431625L) {
                opnum = 56;
            } else if (hash == -4983321710710401682L) {
                // Index 57 is setESigFieldModified, indexes 58 through 63 are the six setFieldFlag
                // overloads, and index 64 is setFieldFlags.
                opnum = 57;
            } else if (hash == -5529491389076586840L) {
                opnum = 58;
            } else if (hash == 5770702900775330002L) {
                opnum = 59;
            } else if (hash == -5393903062192518457L) {
                opnum = 60;
            } else if (hash == -1245260593337479812L) {
                opnum = 61;
            } else if (hash == 1472859374333820580L) {
                opnum = 62;
            } else if (hash == -1209563117899662500L) {
                opnum = 63;
            } else if (hash == 1591237052410980710L) {
                opnum = 64;
            } else if (hash == 8152726795599941974L) {
                // Indexes 65 and 66 are setFlag without and with an MXException, and index 67 is
                // setFlags.
                opnum = 65;
            } else if (hash == -568127893371775973L) {
                opnum = 66;
            } else if (hash == 8574959450838984319L) {
                opnum = 67;
            } else if (hash == -4264962632923004735L) {
                opnum = 68;
            } else if (hash == -8309901174032264787L) {
                opnum = 69;
            } else if (hash == 3270551574198177870L) {
                // Indexes 70 through 89 are the setValue overloads in pairs. Each even index takes
                // an attribute and a value, and the odd index after it adds a trailing long of
                // access flags, so 70 is byte and 71 is byte plus flags.
                opnum = 70;
            } else if (hash == -243985487831981328L) {
                opnum = 71;
            } else if (hash == -7524981934498388763L) {
                opnum = 72;
            } else if (hash == -168439541455018744L) {
                opnum = 73;
            } else if (hash == -2815589486362369060L) {
                opnum = 74;
            } else if (hash == 7169252791071186101L) {
                opnum = 75;
            } else if (hash == 8850354658795100389L) {
                opnum = 76;
            } else if (hash == 3993773668554685290L) {
                opnum = 77;
            } else if (hash == 9210802592731375364L) {
                opnum = 78;
            } else if (hash == 6848715728568018278L) {
                opnum = 79;
            } else if (hash == -2811644617196606099L) {
                opnum = 80;
            } else if (hash == -4261472768839578905L) {
                opnum = 81;
            } else if (hash == -2630749704591450137L) {
                opnum = 82;
            } else if (hash == 7971076697990243292L) {
                opnum = 83;
            } else if (hash == -592203831455696145L) {
                opnum = 84;
            } else if (hash == -6261639766806276381L) {
                opnum = 85;
            } else if (hash == 4990140584423208903L) {
                opnum = 86;
            } else if (hash == 8236575036597348343L) {
                opnum = 87;
            } else if (hash == -5271144966979799580L) {
                opnum = 88;
            } else if (hash == 1093725565992944082L) {
                opnum = 89;
            } else if (hash == -362562597341262986L) {
                // Indexes 90 and 91 are setValueNull without and with access flags, and index 92
                // is startCheckpoint.
                opnum = 90;
            } else if (hash == 5998575739150575662L) {
                opnum = 91;
            } else if (hash == 8105257734697951775L) {
                // Indexes 93 through 97 are the five toBe queries, each returning a boolean.
                opnum = 92;
            } else if (hash == -8509333918488694701L) {
                opnum = 93;
            } else if (hash == 6603782709086639129L) {
                opnum = 94;
            } else if (hash == -4334682600408332364L) {
                opnum = 95;
            } else if (hash == 7772394697164632407L) {
                opnum = 96;
            } else if (hash == -6229722679165061322L) {
                opnum = 97;
            } else if (hash == -3450598412706392512L) {
                opnum = 98;
            } else if (hash == -4036016416924417120L) {
                opnum = 99;
            } else if (hash == -8368415688081130249L) {
                opnum = 100;
            } else if (hash == 6372158466213621440L) {
                // Index 101, validateAttributes, is the last table entry. A hash that matches none
                // of the branches above falls through to the exception below.
                opnum = 101;
            } else {
                // An unknown hash is rejected here, before the target is cast or the input stream
                // is touched, so nothing is invoked on the MRLine.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // Without this check, a caller built against a different method list would have its
            // index applied to this table and reach whatever method sits at that position.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // A target that is not an MRLine throws ClassCastException here. This happens after the
        // operation is resolved but before any argument is read or the input stream is released.
        MRLine server = (MRLine) obj;
        // Case blocks have no braces, so locals declared directly in a case share one scope across
        // the whole switch. That is why each case names its result differently (res, res2, res3
        // and so on). Stream variables declared inside try blocks may repeat, as resStr41 does in
        // cases 53 and 93.
        switch (opnum) {
            // Pattern for methods without parameters: release the input at once, invoke the
            // method, then open the reply. When there are parameters, the reads come first and the
            // release moves into a finally block.
            case 0:
                theCall.releaseInputStream();
                // add runs with the input already released. Any exception it throws leaves
                // dispatch before a reply is opened, so no normal-return header is sent.
                server.add();

                try {
                    // Passing true to getResultStream marks the reply as a normal return. For a
                    // void method nothing more is written, so the caller learns only that add
                    // finished without throwing.
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    // By this point add has already run, so its effects stand even though the
                    // caller sees a marshalling error. The IOException is kept as the cause.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 1:
                theCall.releaseInputStream();
                // If canDeleteDoclinks signals refusal by throwing, the exception propagates out
                // of dispatch here and the empty normal reply below is never sent.
                server.canDeleteDoclinks();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 2:
                theCall.releaseInputStream();
                // The boolean is computed before the result stream is opened, so a failure inside
                // canHeaderUpdateLine never leaves a half-started reply.
                boolean boolRes = server.canHeaderUpdateLine();

                try {
                    ObjectOutput resStr = theCall.getResultStream(true);
                    // The result is written as a single raw boolean, so it has to be read back
                    // with the matching primitive read rather than readObject.
                    resStr.writeBoolean(boolRes);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 3:
                theCall.releaseInputStream();
                // checkMRCostValidity has no return value; its outcome reaches the caller only as
                // a normal reply or as the exception it throws.
                server.checkMRCostValidity();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 4:
                // Declared outside the try so it is definitely assigned after the block. Every
                // failing read throws, so reaching the call below means methodName holds whatever
                // object the caller sent, which may be null.
                String methodName;

                try {
                    // getInputStream is inside the try, so an IOException from opening the stream
                    // is rewrapped the same way as one raised during the read itself.
                    ObjectInput in = theCall.getInputStream();
                    // An object that is not a String fails this cast with ClassCastException. That
                    // exception is not one of the caught types, so it propagates out of dispatch
                    // unwrapped, though the finally below still releases the stream.
                    methodName = (String) in.readObject();
                } catch (IOException ex) {
                    // IOException covers a truncated or corrupt argument stream. It is rewrapped
                    // as UnmarshalException so the failure is reported as an argument problem,
                    // with the original cause attached.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    // ClassNotFoundException means the serialized argument names a class that
                    // cannot be loaded on this side. It is reported with the same message as a
                    // stream error.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    // The finally releases the input stream on success and on every failure path,
                    // so a bad argument never leaves the stream held.
                    theCall.releaseInputStream();
                }

                // Runs only after the stream has been released. An exception thrown by
                // checkMethodAccess goes straight out of dispatch, and no result stream is opened.
                server.checkMethodAccess(methodName);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 5:
                theCall.releaseInputStream();
                // copy takes no arguments, so the input was released on the line above before the
                // call.
                MboRemote res = server.copy();

                try {
                    ObjectOutput resStr = theCall.getResultStream(true);
                    // The returned object is sent with writeObject, so its own serialization
                    // decides what the caller receives. A null result is sent as null.
                    resStr.writeObject(res);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 6:
                MboSetRemote mboset;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The MboSetRemote argument arrives through object deserialization. If its
                    // class cannot be resolved here, the ClassNotFoundException is rewrapped below
                    // as UnmarshalException.
                    mboset = (MboSetRemote) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Uses the names res2 and resStr2 because case 5 already declared res and resStr
                // in the shared switch scope.
                MboRemote res2 = server.copy(mboset);

                try {
                    ObjectOutput resStr2 = theCall.getResultStream(true);
                    // The copy produced with the supplied set is written as one object, in the
                    // same way as the no-argument copy in case 5.
                    resStr2.writeObject(res2);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 7:
                MboRemote mbo;
                String sourceAttribute;
                String targetAttribute;
                long accessFlags;

                try {
                    // Reads in exactly the order the parameters are declared: the MboRemote, the
                    // source name, the target name, then the flags. Swapping any two reads would
                    // misparse every later value.
                    ObjectInput in = theCall.getInputStream();
                    mbo = (MboRemote) in.readObject();
                    sourceAttribute = (String) in.readObject();
                    targetAttribute = (String) in.readObject();
                    // The flags are read with readLong as a fixed eight-byte primitive, not as an
                    // object, so they can never be null.
                    accessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // All four values are passed on exactly as read. No check is made here on the
                // attribute names or flag bits.
                server.copyValue(mbo, sourceAttribute, targetAttribute, accessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 8:
                MboRemote mbo2;
                String sourceAttributes[];
                String targetAttributes[];
                long accessFlags2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    mbo2 = (MboRemote) in.readObject();
                    // Same layout as case 7, but both attribute lists arrive as String arrays. The
                    // arrays are passed on as received, and dispatch does not compare their
                    // lengths.
                    sourceAttributes = (String[]) in.readObject();
                    targetAttributes = (String[]) in.readObject();
                    accessFlags2 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Any mismatch between the two arrays is left to copyValue to handle.
                server.copyValue(mbo2, sourceAttributes, targetAttributes, accessFlags2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 9:
                theCall.releaseInputStream();
                // delete runs before the reply is opened. If opening the reply then fails, the
                // MarshalException reports an error even though the delete call has already
                // completed.
                server.delete();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 10:
                long deleteFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Only a primitive is read, so ClassNotFoundException cannot occur and the
                    // catch below handles IOException alone. The same reduced catch appears in
                    // every case whose arguments are all primitives: 10, 41, 57, 65, 67 and 69.
                    deleteFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The long is passed through untouched; how its bits are read is up to
                // delete(long).
                server.delete(deleteFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 11:
                theCall.releaseInputStream();
                // duplicate takes no arguments; its result is held until the reply stream is open.
                MboRemote res3 = server.duplicate();

                try {
                    ObjectOutput resStr3 = theCall.getResultStream(true);
                    // Written as a serialized object. The name res3 continues the numbering that
                    // keeps locals unique across the switch.
                    resStr3.writeObject(res3);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 12:
                theCall.releaseInputStream();
                // generateAutoKey has no arguments and no return value, so the reply below carries
                // only the normal-return marker.
                server.generateAutoKey();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 13:
                String booleanAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The attribute name comes first and is the only argument. A null sent by the
                    // caller arrives as null and is passed on unchanged.
                    booleanAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // getBoolean's answer is computed before the reply opens, so an error in looking
                // up the attribute is sent as that exception, not as a broken reply.
                boolean res4 = server.getBoolean(booleanAttribute);

                try {
                    ObjectOutput resStr4 = theCall.getResultStream(true);
                    // Sent as a raw boolean, one byte on the wire.
                    resStr4.writeBoolean(res4);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 14:
                String byteAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Same single-name read as the other typed getters; only the method called and
                    // the write below differ.
                    byteAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                byte res5 = server.getByte(byteAttribute);

                try {
                    ObjectOutput resStr5 = theCall.getResultStream(true);
                    // Sent as one raw byte; the caller reads it back with a primitive byte read.
                    resStr5.writeByte(res5);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 15:
                String bytesAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The name of the attribute whose bytes are wanted, read as an object.
                    bytesAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // getBytes returns an array, which cannot go out through a primitive write.
                byte res6[] = server.getBytes(bytesAttribute);

                try {
                    ObjectOutput resStr6 = theCall.getResultStream(true);
                    // The array is sent as an object, so a null result arrives as null rather than
                    // as an empty array.
                    resStr6.writeObject(res6);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 16:
                String databaseAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Name of the attribute whose stored database value is requested.
                    databaseAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // getDatabaseValue returns a plain Object, so its runtime type is not fixed by
                // this signature.
                Object res7 = server.getDatabaseValue(databaseAttribute);

                try {
                    ObjectOutput resStr7 = theCall.getResultStream(true);
                    // Whatever runtime type the value has must be serializable. Otherwise
                    // writeObject throws an IOException, which becomes a MarshalException here
                    // after getDatabaseValue has already run.
                    resStr7.writeObject(res7);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 17:
                String dateAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    dateAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // getDate returns a Date object, unlike the primitive getters around it.
                Date res8 = server.getDate(dateAttribute);

                try {
                    ObjectOutput resStr8 = theCall.getResultStream(true);
                    // A Date goes out with writeObject, so a null date is sent as null rather than
                    // failing.
                    resStr8.writeObject(res8);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 18:
                String doubleAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    doubleAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The attribute is read as a double; the value is then sent back raw.
                double res9 = server.getDouble(doubleAttribute);

                try {
                    ObjectOutput resStr9 = theCall.getResultStream(true);
                    // writeDouble sends eight bytes, so the caller must read back exactly one
                    // double.
                    resStr9.writeDouble(res9);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 19:
                theCall.releaseInputStream();
                // getFlags takes no attribute name, so the input is released before the call, as
                // in other no-argument cases.
                long flags = server.getFlags();

                try {
                    ObjectOutput resStr10 = theCall.getResultStream(true);
                    // The whole flag word goes back as one long. Case 41 offers a test for a
                    // single flag instead.
                    resStr10.writeLong(flags);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 20:
                String floatAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    floatAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The result stays a float here.
                float res10 = server.getFloat(floatAttribute);

                try {
                    ObjectOutput resStr11 = theCall.getResultStream(true);
                    // writeFloat sends four bytes; the value is not widened to double on the way
                    // out.
                    resStr11.writeFloat(res10);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 21:
                String intAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    intAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The int result is captured before the reply stream is opened.
                int res11 = server.getInt(intAttribute);

                try {
                    ObjectOutput resStr12 = theCall.getResultStream(true);
                    // Sent as a four-byte int.
                    resStr12.writeInt(res11);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 22:
                theCall.releaseInputStream();
                // Reads back the reference that setInvReserveReference, case 68, accepts.
                MboRemote res12 = server.getInvReserveReference();

                try {
                    ObjectOutput resStr13 = theCall.getResultStream(true);
                    // Written as an object, so an unset reference shows up on the caller's side as
                    // null if getInvReserveReference returns null.
                    resStr13.writeObject(res12);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 23:
                theCall.releaseInputStream();
                // getKeyValue takes no arguments, so the input stream was released just before.
                KeyValue res13 = server.getKeyValue();

                try {
                    ObjectOutput resStr14 = theCall.getResultStream(true);
                    // The KeyValue must be serializable for this write to succeed; otherwise the
                    // failure surfaces as a MarshalException.
                    resStr14.writeObject(res13);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 24:
                String listAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    listAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The attribute name selects the list; the resulting set comes back as one
                // serialized object.
                MboSetRemote res14 = server.getList(listAttribute);

                try {
                    ObjectOutput resStr15 = theCall.getResultStream(true);
                    // Written with writeObject like every other object result, under its own
                    // numbered stream name.
                    resStr15.writeObject(res14);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 25:
                String longAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    longAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // getLong's result is kept as a primitive long.
                long res15 = server.getLong(longAttribute);

                try {
                    ObjectOutput resStr16 = theCall.getResultStream(true);
                    // Sent as a raw eight-byte long, the same encoding used for the flags in case
                    // 19.
                    resStr16.writeLong(res15);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 26:
                theCall.releaseInputStream();
                // getMXTransaction takes no arguments; the input is released before the call.
                MXTransaction res16 = server.getMXTransaction();

                try {
                    ObjectOutput resStr17 = theCall.getResultStream(true);
                    // The transaction object is written as is; its serialization decides what
                    // crosses the wire.
                    resStr17.writeObject(res16);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 27:
                String dataAttributes[];

                try {
                    ObjectInput in = theCall.getInputStream();
                    // A whole array of attribute names is read as one object, so a null array
                    // arrives as null.
                    dataAttributes = (String[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // One call fetches data for every name in the array, and one reply carries the
                // result.
                MboData res17 = server.getMboData(dataAttributes);

                try {
                    ObjectOutput resStr18 = theCall.getResultStream(true);
                    // The MboData result is written as a single object.
                    resStr18.writeObject(res17);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 28:
                String initialValueAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Name of the attribute whose initial value is wanted.
                    initialValueAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The MaxType result is captured before the reply opens.
                MaxType res18 = server.getMboInitialValue(initialValueAttribute);

                try {
                    ObjectOutput resStr19 = theCall.getResultStream(true);
                    // Written with writeObject; the MaxType must be serializable for the reply to
                    // succeed.
                    resStr19.writeObject(res18);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 29:
                String relationshipName;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The argument is a relationship name rather than an attribute name, but it is
                    // read the same way, as one String object.
                    relationshipName = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The set returned for that relationship is what gets marshalled back.
                MboSetRemote res19 = server.getMboSet(relationshipName);

                try {
                    ObjectOutput resStr20 = theCall.getResultStream(true);
                    // Written with writeObject, so the set's own serialization decides what the
                    // caller holds afterwards.
                    resStr20.writeObject(res19);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 30:
                String valueDataAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Single-attribute form of getMboValueData; case 31 is the array form.
                    valueDataAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // One MboValueData is returned for the one name.
                MboValueData res20 = server.getMboValueData(valueDataAttribute);

                try {
                    ObjectOutput resStr21 = theCall.getResultStream(true);
                    resStr21.writeObject(res20);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 31:
                String valueDataAttributes[];

                try {
                    ObjectInput in = theCall.getInputStream();
                    valueDataAttributes = (String[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The array overload returns an array of MboValueData, one reply holding every
                // requested value.
                MboValueData res21[] = server.getMboValueData(valueDataAttributes);

                try {
                    ObjectOutput resStr22 = theCall.getResultStream(true);
                    // The array is written as one object rather than element by element, so the
                    // caller reads it back with a single readObject.
                    resStr22.writeObject(res21);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 32:
                theCall.releaseInputStream();
                // getName takes no arguments and returns a String.
                String res22 = server.getName();

                try {
                    ObjectOutput resStr23 = theCall.getResultStream(true);
                    // A null name is written as a null object; writeObject handles that without
                    // error.
                    resStr23.writeObject(res22);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 33:
                theCall.releaseInputStream();
                // getOwner may have no owner to return; whatever it returns, including null, is
                // sent as is.
                MboRemote res23 = server.getOwner();

                try {
                    ObjectOutput resStr24 = theCall.getResultStream(true);
                    // Written as a serialized object through its own numbered stream name.
                    resStr24.writeObject(res23);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 34:
                theCall.releaseInputStream();
                // getPropagateKeyFlag reads the flag that case 69 sets.
                boolean res24 = server.getPropagateKeyFlag();

                try {
                    ObjectOutput resStr25 = theCall.getResultStream(true);
                    // Sent as one raw boolean.
                    resStr25.writeBoolean(res24);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 35:
                String stringAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    stringAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Unlike getName, this getter takes an attribute name and returns that attribute's
                // text.
                String res25 = server.getString(stringAttribute);

                try {
                    ObjectOutput resStr26 = theCall.getResultStream(true);
                    // A String result is written as an object, so null survives the trip.
                    resStr26.writeObject(res25);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 36:
                theCall.releaseInputStream();
                // getThisMboSet takes no arguments and returns a set object.
                MboSetRemote res26 = server.getThisMboSet();

                try {
                    ObjectOutput resStr27 = theCall.getResultStream(true);
                    // Written with writeObject in the same way as the sets from cases 24 and 29.
                    resStr27.writeObject(res26);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 37:
                theCall.releaseInputStream();
                // getUserInfo's result is captured before the reply opens.
                UserInfo res27 = server.getUserInfo();

                try {
                    ObjectOutput resStr28 = theCall.getResultStream(true);
                    // The UserInfo must be serializable or this write fails with a
                    // MarshalException.
                    resStr28.writeObject(res27);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 38:
                theCall.releaseInputStream();
                // getUserName returns a String; no arguments are read.
                String res28 = server.getUserName();

                try {
                    ObjectOutput resStr29 = theCall.getResultStream(true);
                    resStr29.writeObject(res28);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 39:
                theCall.releaseInputStream();
                // hasHierarchyLink is a no-argument boolean query.
                boolean res29 = server.hasHierarchyLink();

                try {
                    ObjectOutput resStr30 = theCall.getResultStream(true);
                    resStr30.writeBoolean(res29);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 40:
                String autoKeyAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The attribute to test is read as one String object.
                    autoKeyAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // isAutoKeyed's answer is held until the reply is open.
                boolean res30 = server.isAutoKeyed(autoKeyAttribute);

                try {
                    ObjectOutput resStr31 = theCall.getResultStream(true);
                    resStr31.writeBoolean(res30);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 41:
                long testedFlag;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The bit mask to test arrives as a raw long, so only IOException can occur
                    // while reading it.
                    testedFlag = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // isFlagSet receives the mask unchanged. For a combined mask, whether it needs all
                // bits or any bit set is up to isFlagSet.
                boolean res31 = server.isFlagSet(testedFlag);

                try {
                    ObjectOutput resStr32 = theCall.getResultStream(true);
                    resStr32.writeBoolean(res31);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 42:
                theCall.releaseInputStream();
                // isMarketplaceItem is another no-argument boolean query.
                boolean res32 = server.isMarketplaceItem();

                try {
                    ObjectOutput resStr33 = theCall.getResultStream(true);
                    resStr33.writeBoolean(res32);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 43:
                theCall.releaseInputStream();
                // isModified takes no arguments; its answer is sent back as a raw boolean.
                boolean res33 = server.isModified();

                try {
                    ObjectOutput resStr34 = theCall.getResultStream(true);
                    resStr34.writeBoolean(res33);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 44:
                theCall.releaseInputStream();
                // isNonStocked is a no-argument boolean query like isStocked in case 50.
                boolean res34 = server.isNonStocked();

                try {
                    ObjectOutput resStr35 = theCall.getResultStream(true);
                    resStr35.writeBoolean(res34);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 45:
                String nullAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Name of the attribute to check for null.
                    nullAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // isNull receives whatever String arrived, including null.
                boolean res35 = server.isNull(nullAttribute);

                try {
                    ObjectOutput resStr36 = theCall.getResultStream(true);
                    resStr36.writeBoolean(res35);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 46:
                theCall.releaseInputStream();
                // isNullItemOrDescription returns nothing, so the caller sees only a normal reply
                // or the exception it throws.
                server.isNullItemOrDescription();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 47:
                theCall.releaseInputStream();
                // isNullQty is likewise void; a thrown exception is its only way to report a
                // failure.
                server.isNullQty();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 48:
                theCall.releaseInputStream();
                // isSelected reports the state that select and unselect, cases 55 and 99, change.
                boolean res36 = server.isSelected();

                try {
                    ObjectOutput resStr37 = theCall.getResultStream(true);
                    resStr37.writeBoolean(res36);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 49:
                theCall.releaseInputStream();
                // isSpecialOrder takes no arguments.
                boolean res37 = server.isSpecialOrder();

                try {
                    ObjectOutput resStr38 = theCall.getResultStream(true);
                    resStr38.writeBoolean(res37);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 50:
                theCall.releaseInputStream();
                // isStocked's result is sent back as a raw boolean.
                boolean res38 = server.isStocked();

                try {
                    ObjectOutput resStr39 = theCall.getResultStream(true);
                    resStr39.writeBoolean(res38);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 51:
                theCall.releaseInputStream();
                // isZombie is the last of the no-argument is queries in table order.
                boolean res39 = server.isZombie();

                try {
                    ObjectOutput resStr40 = theCall.getResultStream(true);
                    resStr40.writeBoolean(res39);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 52:
                String propagateAttribute;
                String propagateValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The attribute name is read first and the value second. The two are the same
                    // type, so swapping these reads would not fail; it would silently exchange
                    // them.
                    propagateAttribute = (String) in.readObject();
                    propagateValue = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Both Strings are passed exactly as received, nulls included.
                server.propagateKeyValue(propagateAttribute, propagateValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 53:
                theCall.releaseInputStream();
                // reCalculateTotalCost takes no arguments and returns a primitive double.
                double totalCost = server.reCalculateTotalCost();

                try {
                    // resStr41 lives only inside this try block, which is why case 93 can declare
                    // another resStr41 without a clash.
                    ObjectOutput resStr41 = theCall.getResultStream(true);
                    // Sent as an eight-byte double, so the caller reads back one double.
                    resStr41.writeDouble(totalCost);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 54:
                theCall.releaseInputStream();
                // rollbackToCheckpoint is void; its counterpart startCheckpoint is case 92.
                server.rollbackToCheckpoint();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 55:
                theCall.releaseInputStream();
                // select changes state that isSelected in case 48 reports.
                server.select();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 56:
                theCall.releaseInputStream();
                // setCopyDefaults takes no arguments and returns nothing.
                server.setCopyDefaults();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 57:
                boolean esigModified;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // A lone boolean is read, so only IOException is caught for this case.
                    esigModified = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The flag reaches setESigFieldModified as a primitive, so it cannot be null.
                server.setESigFieldModified(esigModified);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 58:
                String fieldFlagAttribute;
                long fieldFlag;
                boolean fieldFlagState;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Order for this overload is the attribute name, the flag mask as a long, then
                    // the state as a boolean.
                    fieldFlagAttribute = (String) in.readObject();
                    fieldFlag = in.readLong();
                    fieldFlagState = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are passed in the same order they were read.
                server.setFieldFlag(fieldFlagAttribute, fieldFlag, fieldFlagState);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 59:
                String fieldFlagAttribute2;
                long fieldFlag2;
                boolean fieldFlagState2;
                MXException fieldFlagError;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Same first three reads as case 58; the fourth is an MXException.
                    fieldFlagAttribute2 = (String) in.readObject();
                    fieldFlag2 = in.readLong();
                    fieldFlagState2 = in.readBoolean();
                    // The trailing MXException is read as a serialized object. A null sent by the
                    // caller is passed through as null.
                    fieldFlagError = (MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // This overload differs from case 58 only in the extra exception argument.
                server.setFieldFlag(fieldFlagAttribute2, fieldFlag2, fieldFlagState2, fieldFlagError);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 60:
                String fieldFlagAttributes[];
                long fieldFlag3;
                boolean fieldFlagState3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // An array of attribute names replaces the single name of case 58; the long
                    // and boolean that follow are read in the same order.
                    fieldFlagAttributes = (String[]) in.readObject();
                    fieldFlag3 = in.readLong();
                    fieldFlagState3 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The array goes to setFieldFlag as received, so an empty array reaches the method
                // as an empty array.
                server.setFieldFlag(fieldFlagAttributes, fieldFlag3, fieldFlagState3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 61:
                String fieldFlagAttributes2[];
                long fieldFlag4;
                boolean fieldFlagState4;
                MXException fieldFlagError2;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Array form of case 59: String array, long, boolean, then the exception
                    // object.
                    fieldFlagAttributes2 = (String[]) in.readObject();
                    fieldFlag4 = in.readLong();
                    fieldFlagState4 = in.readBoolean();
                    fieldFlagError2 = (MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // All four values are forwarded in read order.
                server.setFieldFlag(fieldFlagAttributes2, fieldFlag4, fieldFlagState4, fieldFlagError2);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 62:
                String fieldFlagAttributes3[];
                boolean fieldFlagInvert;
                long fieldFlag5;
                boolean fieldFlagState5;

                try {
                    ObjectInput in = theCall.getInputStream();
                    fieldFlagAttributes3 = (String[]) in.readObject();
                    // This overload puts a boolean ahead of the long, so the read order differs
                    // from case 60: String array, boolean, long, boolean. Reading the long first
                    // here would consume the wrong bytes and misread every later value.
                    fieldFlagInvert = in.readBoolean();
                    fieldFlag5 = in.readLong();
                    fieldFlagState5 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Two booleans travel in this call. Their positions, second and fourth, are fixed
                // by the declared parameter order.
                server.setFieldFlag(fieldFlagAttributes3, fieldFlagInvert, fieldFlag5, fieldFlagState5);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 63:
                String fieldFlagAttributes4[];
                boolean fieldFlagInvert2;
                long fieldFlag6;
                boolean fieldFlagState6;
                MXException fieldFlagError3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Same order as case 62 with an MXException read last: String array, boolean,
                    // long, boolean, exception.
                    fieldFlagAttributes4 = (String[]) in.readObject();
                    fieldFlagInvert2 = in.readBoolean();
                    fieldFlag6 = in.readLong();
                    fieldFlagState6 = in.readBoolean();
                    fieldFlagError3 = (MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Five arguments, forwarded in the order they were read.
                server.setFieldFlag(fieldFlagAttributes4, fieldFlagInvert2, fieldFlag6, fieldFlagState6, fieldFlagError3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 64:
                String fieldFlagsAttribute;
                long fieldFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The attribute name comes first and the whole flag word second. Unlike
                    // setFieldFlag, there is no boolean state argument.
                    fieldFlagsAttribute = (String) in.readObject();
                    fieldFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // setFieldFlags receives the full mask as one long.
                server.setFieldFlags(fieldFlagsAttribute, fieldFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 65:
                long mboFlag;
                boolean mboFlagState;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Both arguments are primitives, the mask and then its state, so the catch
                    // below needs only IOException.
                    mboFlag = in.readLong();
                    mboFlagState = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Flags set here are what getFlags in case 19 and isFlagSet in case 41 read back.
                server.setFlag(mboFlag, mboFlagState);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 66:
                long mboFlag2;
                boolean mboFlagState2;
                MXException mboFlagError;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The long and boolean are read as in case 65, then an MXException object,
                    // which brings ClassNotFoundException back into the catch list.
                    mboFlag2 = in.readLong();
                    mboFlagState2 = in.readBoolean();
                    mboFlagError = (MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The exception argument may be null if the caller sent null.
                server.setFlag(mboFlag2, mboFlagState2, mboFlagError);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 67:
                long mboFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The complete flag word arrives as one long.
                    mboFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // setFlags receives the whole word, unlike setFlag, which takes one mask and a
                // state.
                server.setFlags(mboFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 68:
                MboRemote mbo3;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // The reference to store arrives as a serialized MboRemote; null is accepted
                    // and passed on.
                    mbo3 = (MboRemote) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // This sets what getInvReserveReference in case 22 returns.
                server.setInvReserveReference(mbo3);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 69:
                boolean propagateKeyFlag;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // A single boolean; only IOException can arise.
                    propagateKeyFlag = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // This changes the value that getPropagateKeyFlag in case 34 returns.
                server.setPropagateKeyFlag(propagateKeyFlag);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 70:
                String byteValueAttribute;
                byte byteValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    byteValueAttribute = (String) in.readObject();
                    // The value is read as one raw byte after the attribute name. Every setValue
                    // case reads the name first, then the typed value, then any access flags.
                    byteValue = in.readByte();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The byte keeps its type, so this call binds to setValue(String, byte).
                server.setValue(byteValueAttribute, byteValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 71:
                String byteValueAttribute2;
                byte byteValue2;
                long byteAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    byteValueAttribute2 = (String) in.readObject();
                    byteValue2 = in.readByte();
                    // Access flags trail the value as a long. For example, case 71 reads a name,
                    // one byte, then eight bytes of flags.
                    byteAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The flags are forwarded unchanged to the three-argument overload.
                server.setValue(byteValueAttribute2, byteValue2, byteAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 72:
                String doubleValueAttribute;
                double doubleValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    doubleValueAttribute = (String) in.readObject();
                    // readDouble consumes eight bytes for the value.
                    doubleValue = in.readDouble();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, double) by the static type of doubleValue.
                server.setValue(doubleValueAttribute, doubleValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 73:
                String doubleValueAttribute2;
                double doubleValue2;
                long doubleAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    doubleValueAttribute2 = (String) in.readObject();
                    doubleValue2 = in.readDouble();
                    // The flags follow the double, so this call reads sixteen bytes of primitives
                    // after the name.
                    doubleAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are passed in read order.
                server.setValue(doubleValueAttribute2, doubleValue2, doubleAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 74:
                String floatValueAttribute;
                float floatValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    floatValueAttribute = (String) in.readObject();
                    // readFloat consumes four bytes; the value stays a float.
                    floatValue = in.readFloat();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, float).
                server.setValue(floatValueAttribute, floatValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 75:
                String floatValueAttribute2;
                float floatValue2;
                long floatAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    floatValueAttribute2 = (String) in.readObject();
                    floatValue2 = in.readFloat();
                    // A float, then a long of access flags.
                    floatAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The float overload with access flags.
                server.setValue(floatValueAttribute2, floatValue2, floatAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 76:
                String intValueAttribute;
                int intval;

                try {
                    ObjectInput in = theCall.getInputStream();
                    intValueAttribute = (String) in.readObject();
                    // readInt consumes four bytes for the value.
                    intval = in.readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, int) because intval is declared as an int.
                server.setValue(intValueAttribute, intval);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 77:
                String intValueAttribute2;
                int intval2;
                long intAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    intValueAttribute2 = (String) in.readObject();
                    intval2 = in.readInt();
                    // Int value first, then the long of access flags.
                    intAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Forwarded in read order.
                server.setValue(intValueAttribute2, intval2, intAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 78:
                String longValueAttribute;
                long longValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    longValueAttribute = (String) in.readObject();
                    // In this case the value itself is a long, so this single readLong is the
                    // value, not access flags.
                    longValue = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, long). Access flags only appear in case 79.
                server.setValue(longValueAttribute, longValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 79:
                String longValueAttribute2;
                long longValue2;
                long longAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    longValueAttribute2 = (String) in.readObject();
                    longValue2 = in.readLong();
                    // Two longs arrive in a row, the value first and the access flags second.
                    // Swapping them would not fail, but would silently exchange value and flags.
                    longAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The first long is the value and the second the flags, matching the read order.
                server.setValue(longValueAttribute2, longValue2, longAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 80:
                String stringValueAttribute;
                String stringValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    stringValueAttribute = (String) in.readObject();
                    // A String value is read as an object, so null can arrive here as the new
                    // value.
                    stringValue = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, String), even when stringValue is null, because the
                // overload is chosen from the declared type.
                server.setValue(stringValueAttribute, stringValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 81:
                String stringValueAttribute2;
                String stringValue2;
                long stringAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    stringValueAttribute2 = (String) in.readObject();
                    stringValue2 = (String) in.readObject();
                    // String value, then the long of access flags.
                    stringAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are forwarded in read order.
                server.setValue(stringValueAttribute2, stringValue2, stringAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 82:
                String dateValueAttribute;
                Date datetemp;

                try {
                    ObjectInput in = theCall.getInputStream();
                    dateValueAttribute = (String) in.readObject();
                    // A Date value is read as an object, and null is possible.
                    datetemp = (Date) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, Date) by the declared type of datetemp.
                server.setValue(dateValueAttribute, datetemp);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 83:
                String dateValueAttribute2;
                Date datetemp2;
                long dateAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    dateValueAttribute2 = (String) in.readObject();
                    datetemp2 = (Date) in.readObject();
                    // Date object first, then the access flags as a long.
                    dateAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are forwarded in read order.
                server.setValue(dateValueAttribute2, datetemp2, dateAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 84:
                String shortValueAttribute;
                short shortValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    shortValueAttribute = (String) in.readObject();
                    // readShort consumes two bytes for the value.
                    shortValue = in.readShort();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, short).
                server.setValue(shortValueAttribute, shortValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 85:
                String shortValueAttribute2;
                short shortValue2;
                long shortAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    shortValueAttribute2 = (String) in.readObject();
                    shortValue2 = in.readShort();
                    // Short value, then the access flags.
                    shortAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are forwarded in read order.
                server.setValue(shortValueAttribute2, shortValue2, shortAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 86:
                String booleanValueAttribute;
                boolean booleanValue;

                try {
                    ObjectInput in = theCall.getInputStream();
                    booleanValueAttribute = (String) in.readObject();
                    // The boolean value is read raw after the attribute name.
                    booleanValue = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, boolean).
                server.setValue(booleanValueAttribute, booleanValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 87:
                String booleanValueAttribute2;
                boolean booleanValue2;
                long booleanAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    booleanValueAttribute2 = (String) in.readObject();
                    booleanValue2 = in.readBoolean();
                    // Boolean value, then the long of access flags.
                    booleanAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are forwarded in read order.
                server.setValue(booleanValueAttribute2, booleanValue2, booleanAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 88:
                String bytesValueAttribute;
                byte bytesValue[];

                try {
                    ObjectInput in = theCall.getInputStream();
                    bytesValueAttribute = (String) in.readObject();
                    // A byte array is read as an object, unlike the single byte of case 70, so it
                    // may be null.
                    bytesValue = (byte[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Bound to setValue(String, byte[]).
                server.setValue(bytesValueAttribute, bytesValue);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 89:
                String bytesValueAttribute2;
                byte bytesValue2[];
                long bytesAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    bytesValueAttribute2 = (String) in.readObject();
                    bytesValue2 = (byte[]) in.readObject();
                    // Array first, then the access flags as a long.
                    bytesAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // The three values are forwarded in read order.
                server.setValue(bytesValueAttribute2, bytesValue2, bytesAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 90:
                String nullValueAttribute;

                try {
                    ObjectInput in = theCall.getInputStream();
                    // Only the attribute name is read; no value travels with a null assignment.
                    nullValueAttribute = (String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // setValueNull receives the name exactly as read.
                server.setValueNull(nullValueAttribute);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 91:
                String nullValueAttribute2;
                long nullAccessFlags;

                try {
                    ObjectInput in = theCall.getInputStream();
                    nullValueAttribute2 = (String) in.readObject();
                    // The attribute name, then a long of access flags.
                    nullAccessFlags = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }

                // Same as case 90 with the flags added.
                server.setValueNull(nullValueAttribute2, nullAccessFlags);

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 92:
                theCall.releaseInputStream();
                // startCheckpoint takes no arguments; rollbackToCheckpoint in case 54 is its
                // counterpart.
                server.startCheckpoint();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 93:
                theCall.releaseInputStream();
                // toBeAdded is the first of five no-argument state queries, each answered with a
                // raw boolean.
                boolean res40 = server.toBeAdded();

                try {
                    ObjectOutput resStr41 = theCall.getResultStream(true);
                    resStr41.writeBoolean(res40);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 94:
                theCall.releaseInputStream();
                // toBeDeleted is computed before the reply opens, as in every query case.
                boolean res41 = server.toBeDeleted();

                try {
                    ObjectOutput resStr42 = theCall.getResultStream(true);
                    resStr42.writeBoolean(res41);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 95:
                theCall.releaseInputStream();
                // toBeSaved follows the same pattern of release, call, then write one boolean.
                boolean res42 = server.toBeSaved();

                try {
                    ObjectOutput resStr43 = theCall.getResultStream(true);
                    resStr43.writeBoolean(res42);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 96:
                theCall.releaseInputStream();
                // toBeUpdated returns a boolean sent as one raw byte.
                boolean res43 = server.toBeUpdated();

                try {
                    ObjectOutput resStr44 = theCall.getResultStream(true);
                    resStr44.writeBoolean(res43);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 97:
                theCall.releaseInputStream();
                // toBeValidated is the last of the five toBe queries.
                boolean res44 = server.toBeValidated();

                try {
                    ObjectOutput resStr45 = theCall.getResultStream(true);
                    resStr45.writeBoolean(res44);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 98:
                theCall.releaseInputStream();
                // undelete is void, so the caller learns only whether it returned or threw.
                server.undelete();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 99:
                theCall.releaseInputStream();
                // unselect reverses select from case 55, and isSelected in case 48 reflects the
                // result.
                server.unselect();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 100:
                theCall.releaseInputStream();
                // validate reports failures only by throwing, so a normal empty reply means no
                // exception was raised.
                server.validate();

                try {
                    theCall.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            case 101:
                theCall.releaseInputStream();
                // validateAttributes returns a Hashtable, written as one object.
                Hashtable h = server.validateAttributes();

                try {
                    ObjectOutput resStr46 = theCall.getResultStream(true);
                    // Serializing a Hashtable also serializes every key and value. One
                    // non-serializable entry makes this write fail with a MarshalException after
                    // validation has already run.
                    resStr46.writeObject(h);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;

            default:
                // Reached only on the index path, with a matching interface hash and an index
                // outside 0 to 101, since the hash chain only yields indexes 0 to 101.
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new copy of the table on every call, so overwriting an element of the returned
     * array cannot change the table every instance shares. The copy is shallow: the Operation
     * objects themselves are the same ones held in the table.
     */
    public Operation[] getOperations() {
        try {
            return operations.clone();
        } catch (Throwable ex) {
            // Any Throwable caught here is handed to rethrow, which throws it again unchanged
            // instead of wrapping it.
            throw rethrow(ex);
        }
    }

    /**
     * Throws its argument as the inferred type T. Because that cast is unchecked, a checked
     * exception can escape without being declared. The RuntimeException return type only lets
     * callers write throw rethrow(ex) so the compiler sees that path end; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
