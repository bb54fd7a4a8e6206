/*
 * Turns each incoming remote call on a purchasing line object into a direct method call on the
 * server-side object, then sends the reply back. The RMI runtime hands dispatch a call and either
 * an operation number or a per-method hash; the hash branch converts the hash into the same index
 * that the operations table and the switch use. Each case reads the arguments in the order the
 * caller wrote them, releases the input stream, invokes one method, then opens a normal-return
 * result stream and writes any return value. The operations table, the hash chain and the case
 * labels share one numbering, so a change to any of them must be made in the other two and on the
 * calling side.
 */
package psdi.app.common.purchasing;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.util.MaxType;

/**
 * Holds only two static constants and no per-instance state, so everything a single call needs
 * lives in the locals of dispatch.
 */
public final class PurchasingLineMbo_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Entry i describes the method that case i of dispatch runs and that the i-th hash test
     * selects; for example index 3 is copy() and index 4 is copy(MboSetRemote). Overloads each
     * take their own slot, such as the twenty setValue forms at indices 63 to 82. Inserting or
     * removing an entry shifts every later index, so calls would reach the wrong method unless the
     * hash chain, the case labels and any caller that sends numbers were renumbered together.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void add()"),
	new java.rmi.server.Operation("boolean checkItemValidityOnPriceAgreement()"),
	new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
	new java.rmi.server.Operation("void delete()"),
	new java.rmi.server.Operation("void delete(long)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
	new java.rmi.server.Operation("void generateAutoKey()"),
	new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
	new java.rmi.server.Operation("byte getByte(java.lang.String)"),
	new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
	new java.rmi.server.Operation("double getDouble(java.lang.String)"),
	new java.rmi.server.Operation("long getFlags()"),
	new java.rmi.server.Operation("float getFloat(java.lang.String)"),
	new java.rmi.server.Operation("int getInt(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new java.rmi.server.Operation("long getLong(java.lang.String)"),
	new java.rmi.server.Operation("psdi.app.mr.MRRemote getMRPassedIn()"),
	new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
	new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
	new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
	new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
	new java.rmi.server.Operation("void getTaxCodes()"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
	new java.rmi.server.Operation("java.lang.String getUserName()"),
	new java.rmi.server.Operation("boolean hasHierarchyLink()"),
	new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
	new java.rmi.server.Operation("boolean isFlagSet(long)"),
	new java.rmi.server.Operation("boolean isModified()"),
	new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
	new java.rmi.server.Operation("boolean isSelected()"),
	new java.rmi.server.Operation("void isValidMRIfAny()"),
	new java.rmi.server.Operation("boolean isZombie()"),
	new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void rollbackToCheckpoint()"),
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
	new java.rmi.server.Operation("void setMRPassedIn(psdi.app.mr.MRRemote)"),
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
	new java.rmi.server.Operation("boolean toBeAdded()"),
	new java.rmi.server.Operation("boolean toBeDeleted()"),
	new java.rmi.server.Operation("boolean toBeSaved()"),
	new java.rmi.server.Operation("boolean toBeUpdated()"),
	new java.rmi.server.Operation("boolean toBeValidated()"),
	new java.rmi.server.Operation("void undelete()"),
	new java.rmi.server.Operation("void unselect()"),
	new java.rmi.server.Operation("void validate()"),
	new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
    };
    
    /**
     * Compared only when the caller sends a non-negative operation number; it stands for the whole
     * remote interface, so a caller built against a different interface is refused rather than
     * having its numbers land on unrelated methods.
     */
    private static final long interfaceHash = -4576428169625370629L;
    
    /**
     * Callers get their own array, so reordering or overwriting entries in it cannot disturb the
     * numbering that dispatch relies on.
     */
    public java.rmi.server.Operation[] getOperations() {
	// Array clone is shallow: the returned array is new, but the Operation elements in it are the
	// same objects held by the static table.
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Reads one call, runs one method on obj and writes the reply; an exception thrown by the
     * invoked method is not caught here and leaves dispatch before any result stream is opened.
     * The annotation only silences warnings about the platform's deprecated Skeleton and
     * RemoteCall types and has no effect at run time.
     */
    @SuppressWarnings("deprecation")
	public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception {
	// A negative operation number means the caller identifies the method by its hash
	if (opnum < 0) {
	    // Each hash maps to the operations index of the same method; a call carrying
	    // 7442693827464960371L becomes opnum 0 and runs add(), and 6372158466213621440L becomes 94
	    // and runs validateAttributes(). The chain is a linear scan of up to 95 comparisons, the
	    // interface hash is not checked on this branch, and any hash not listed ends the call with
	    // UnmarshalException before obj is cast or any argument is read.
	    if (hash == 7442693827464960371L)
		opnum = 0;
	    else if (hash == 322687979424596886L)
		opnum = 1;
	    else if (hash == 8770342446443124381L)
		opnum = 2;
	    else if (hash == 7357015738026087482L)
		opnum = 3;
	    else if (hash == -4117456723192037795L)
		opnum = 4;
	    else if (hash == 2058941549748026920L)
		opnum = 5;
	    else if (hash == 799583690265436859L)
		opnum = 6;
	    else if (hash == 5524676105212060426L)
		opnum = 7;
	    else if (hash == -4309379989353443610L)
		opnum = 8;
	    else if (hash == 1223086467188012123L)
		opnum = 9;
	    else if (hash == 2070061064054472488L)
		opnum = 10;
	    else if (hash == -1640992992330807345L)
		opnum = 11;
	    else if (hash == 3166015741238752943L)
		opnum = 12;
	    else if (hash == -3054736941581443291L)
		opnum = 13;
	    else if (hash == -2505053288975065790L)
		opnum = 14;
	    else if (hash == 25358525752956448L)
		opnum = 15;
	    else if (hash == -7136627451769557504L)
		opnum = 16;
	    else if (hash == 8881435422980061864L)
		opnum = 17;
	    else if (hash == -4592236820643884030L)
		opnum = 18;
	    else if (hash == 6551869032578983177L)
		opnum = 19;
	    else if (hash == 1865032822986385588L)
		opnum = 20;
	    else if (hash == -1226607622080901807L)
		opnum = 21;
	    else if (hash == 1123300209586097136L)
		opnum = 22;
	    else if (hash == -4949319377815323958L)
		opnum = 23;
	    else if (hash == 5626709230336731958L)
		opnum = 24;
	    else if (hash == -5046015836519728268L)
		opnum = 25;
	    else if (hash == 4229764382934053882L)
		opnum = 26;
	    else if (hash == 4352936676464469835L)
		opnum = 27;
	    else if (hash == -2193850169204155020L)
		opnum = 28;
	    else if (hash == -3046682349766384472L)
		opnum = 29;
	    else if (hash == 6317137956467216454L)
		opnum = 30;
	    else if (hash == 2290236231147060375L)
		opnum = 31;
	    else if (hash == -5538177702501041821L)
		opnum = 32;
	    else if (hash == 5066930371966209369L)
		opnum = 33;
	    else if (hash == 5128403231694423883L)
		opnum = 34;
	    else if (hash == -8653256074306703933L)
		opnum = 35;
	    else if (hash == -6594617694786131693L)
		opnum = 36;
	    else if (hash == 483502017080265922L)
		opnum = 37;
	    else if (hash == -5328975296699729730L)
		opnum = 38;
	    else if (hash == -879194310374197922L)
		opnum = 39;
	    else if (hash == -7088243327149326417L)
		opnum = 40;
	    else if (hash == 5708482053152154285L)
		opnum = 41;
	    else if (hash == -4712365544638525211L)
		opnum = 42;
	    else if (hash == 4258462717937186951L)
		opnum = 43;
	    else if (hash == 6724835452876803254L)
		opnum = 44;
	    else if (hash == 3924586547093250132L)
		opnum = 45;
	    else if (hash == 5838101552568681721L)
		opnum = 46;
	    else if (hash == 4883480516303419745L)
		opnum = 47;
	    else if (hash == -1495729093048004794L)
		opnum = 48;
	    else if (hash == -8845229049221431625L)
		opnum = 49;
	    else if (hash == -4983321710710401682L)
		opnum = 50;
	    else if (hash == -5529491389076586840L)
		opnum = 51;
	    else if (hash == 5770702900775330002L)
		opnum = 52;
	    else if (hash == -5393903062192518457L)
		opnum = 53;
	    else if (hash == -1245260593337479812L)
		opnum = 54;
	    else if (hash == 1472859374333820580L)
		opnum = 55;
	    else if (hash == -1209563117899662500L)
		opnum = 56;
	    else if (hash == 1591237052410980710L)
		opnum = 57;
	    else if (hash == 8152726795599941974L)
		opnum = 58;
	    else if (hash == -568127893371775973L)
		opnum = 59;
	    else if (hash == 8574959450838984319L)
		opnum = 60;
	    else if (hash == -4935696367049694825L)
		opnum = 61;
	    else if (hash == -8309901174032264787L)
		opnum = 62;
	    else if (hash == 3270551574198177870L)
		opnum = 63;
	    else if (hash == -243985487831981328L)
		opnum = 64;
	    else if (hash == -7524981934498388763L)
		opnum = 65;
	    else if (hash == -168439541455018744L)
		opnum = 66;
	    else if (hash == -2815589486362369060L)
		opnum = 67;
	    else if (hash == 7169252791071186101L)
		opnum = 68;
	    else if (hash == 8850354658795100389L)
		opnum = 69;
	    else if (hash == 3993773668554685290L)
		opnum = 70;
	    else if (hash == 9210802592731375364L)
		opnum = 71;
	    else if (hash == 6848715728568018278L)
		opnum = 72;
	    else if (hash == -2811644617196606099L)
		opnum = 73;
	    else if (hash == -4261472768839578905L)
		opnum = 74;
	    else if (hash == -2630749704591450137L)
		opnum = 75;
	    else if (hash == 7971076697990243292L)
		opnum = 76;
	    else if (hash == -592203831455696145L)
		opnum = 77;
	    else if (hash == -6261639766806276381L)
		opnum = 78;
	    else if (hash == 4990140584423208903L)
		opnum = 79;
	    else if (hash == 8236575036597348343L)
		opnum = 80;
	    else if (hash == -5271144966979799580L)
		opnum = 81;
	    else if (hash == 1093725565992944082L)
		opnum = 82;
	    else if (hash == -362562597341262986L)
		opnum = 83;
	    else if (hash == 5998575739150575662L)
		opnum = 84;
	    else if (hash == 8105257734697951775L)
		opnum = 85;
	    else if (hash == -8509333918488694701L)
		opnum = 86;
	    else if (hash == 6603782709086639129L)
		opnum = 87;
	    else if (hash == -4334682600408332364L)
		opnum = 88;
	    else if (hash == 7772394697164632407L)
		opnum = 89;
	    else if (hash == -6229722679165061322L)
		opnum = 90;
	    else if (hash == -3450598412706392512L)
		opnum = 91;
	    else if (hash == -4036016416924417120L)
		opnum = 92;
	    else if (hash == -8368415688081130249L)
		opnum = 93;
	    else if (hash == 6372158466213621440L)
		opnum = 94;
	    else
		throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
	    // With a caller-supplied number the per-method hashes are ignored and the interface hash
	    // must match exactly. Example: opnum 3 with hash equal to interfaceHash runs copy(), while
	    // opnum 3 with any other hash throws SkeletonMismatchException. A matching hash with a
	    // number outside 0 to 94, such as 95, passes this check and is rejected by the default
	    // case instead.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	// The cast comes after the number is resolved but before any stream is touched, so an obj of
	// another class fails with ClassCastException while the arguments are still unread. Cases that
	// cast server further to Mbo still call this same object, and Java's virtual dispatch runs any
	// override declared in its class.
	psdi.app.common.purchasing.PurchasingLineMbo server = (psdi.app.common.purchasing.PurchasingLineMbo) obj;
	// Case labels equal operations indices. Every case keeps one order: read arguments, release
	// the input stream, invoke, then call getResultStream(true) to mark a normal return and write
	// the result if there is one. Releasing input before the reply lets the transport free the
	// incoming channel early.
	switch (opnum) {
	case 0: {
	    // add() takes no arguments, so nothing is read and the input is released at once, before
	    // the method runs.
	    call.releaseInputStream();
	    ((Mbo) server).add();
	    try {
		// A void method writes nothing after the header; passing true alone tells the caller the
		// call returned normally. If add() threw, this line is never reached.
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		// This failure can happen only after add() has already run, so the caller may receive a
		// MarshalException for a change that did take effect on the server.
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    // Leaving by break or by return has the same effect here, since no statement follows the
	    // switch.
	    break;
	}
	
	// Unlike most cases, this one and cases 23, 34, 44 and 61 call the method through the
	// PurchasingLineMbo type itself rather than through a cast to Mbo.
	case 1:
	{
	    boolean _result;
	    call.releaseInputStream();
	    _result = server.checkItemValidityOnPriceAgreement();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The result goes out as one primitive boolean, so the caller must read it with
		// readBoolean; sending it with writeObject would put an object record where the caller
		// expects a single byte.
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    // Returning here ends dispatch exactly as break would, because nothing after the switch
	    // remains to run.
	    return;
	}
	
	// Reads one object argument and casts it to String; a value of another class on the wire
	// raises ClassCastException, which is outside both catch clauses and leaves dispatch as it is.
	case 2: {
	    String id;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		id = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		// A broken stream and a class the server cannot load both reach the caller as the same
		// UnmarshalException, with the original exception kept as its cause.
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		// Running in finally, the release happens whether reading succeeded or failed, so a failed
		// unmarshal still frees the incoming stream before the exception leaves.
		call.releaseInputStream();
	    }
	    ((Mbo) server).checkMethodAccess(id);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// copy() takes no arguments; its MboRemote result goes out with writeObject, so if it is an
	// exported remote object RMI marshalling sends a stub that refers back to the server object
	// rather than a copy of its state.
	case 3: {
	    psdi.mbo.MboRemote _result;
	    call.releaseInputStream();
	    _result = ((Mbo) server).copy();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// readObject returns null for a null the caller wrote, so a null set is passed on to
	// copy(poset) unchanged; no check happens here.
	case 4: {
	    psdi.mbo.MboSetRemote poset;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		poset = (psdi.mbo.MboSetRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The overload is chosen at compile time by the MboSetRemote argument type, which is what
	    // keeps index 4 apart from the no-argument copy at index 3.
	    psdi.mbo.MboRemote _result = ((Mbo) server).copy(poset);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Four arguments are read in the caller's write order: the line object, the source and
	// destination attribute names, then the access modifier. Reordering any two reads would
	// misread the bytes; reading the long first, for example, would consume the start of the first
	// object record.
	case 5: {
	    psdi.mbo.MboRemote pline;
	    String sourceAttribute;
	    String destAttribute;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		pline = (psdi.mbo.MboRemote) in.readObject();
		sourceAttribute = (String) in.readObject();
		destAttribute = (String) in.readObject();
		// readLong takes eight bytes of primitive data; the modifier is handed to copyValue
		// unchanged with no range check here.
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).copyValue(pline, sourceAttribute, destAttribute, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same shape as case 5 but with String[] for both attribute lists; the two arrays are passed
	// as received, with nothing here comparing their lengths.
	case 6: {
	    psdi.mbo.MboRemote pline;
	    String[] sourceAttributes;
	    String[] destAttributes;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		pline = (psdi.mbo.MboRemote) in.readObject();
		sourceAttributes = (String[]) in.readObject();
		destAttributes = (String[]) in.readObject();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).copyValue(pline, sourceAttributes, destAttributes, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// delete() takes no arguments and returns nothing, so this case only releases input, invokes
	// and opens an empty normal reply.
	case 7: {
	    call.releaseInputStream();
	    ((Mbo) server).delete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Only a primitive long is read, and readLong cannot throw ClassNotFoundException, so this
	// case catches IOException alone; the same holds for cases 40, 50, 58, 60 and 62.
	case 8: {
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).delete(accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// duplicate() returns an MboRemote that is sent with writeObject exactly as in case 3.
	case 9:
	{
	    psdi.mbo.MboRemote _result;
	    call.releaseInputStream();
	    _result = ((Mbo) server).duplicate();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// generateAutoKey() takes nothing and returns nothing, so the reply carries only the
	// normal-return marker.
	case 10: {
	    call.releaseInputStream();
	    ((Mbo) server).generateAutoKey();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Each getter from here on reads one attribute name, invokes, and writes the value with the
	// stream method that matches its Java type, so caller and server agree on its width.
	case 11: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // A boolean attribute value travels as one byte through writeBoolean.
	    boolean _result = ((Mbo) server).getBoolean(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 12: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // writeByte sends exactly one byte, which the caller reads back with readByte.
	    byte _result = ((Mbo) server).getByte(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeByte(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 13: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // A byte[] is an object in Java serialization, so it goes out through writeObject rather
	    // than writeByte; a null array is sent as null.
	    byte[] _result = ((Mbo) server).getBytes(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 14: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The result is typed only as Object, so the caller receives whatever concrete class the
	    // value has and must be able to load that class to read it.
	    Object _result = ((Mbo) server).getDatabaseValue(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 15: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Date is sent as a serialized object, so a null date stays null on the caller's side.
	    java.util.Date _result = ((Mbo) server).getDate(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 16: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // writeDouble sends the full eight-byte value, so no precision is lost in transit.
	    double _result = ((Mbo) server).getDouble(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFlags takes no arguments; the flags come back as a raw long with no interpretation here.
	case 17: {
	    call.releaseInputStream();
	    long _result = ((Mbo) server).getFlags();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 18: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // A float crosses as four bytes through writeFloat, matching the caller's readFloat.
	    float _result = ((Mbo) server).getFloat(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeFloat(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 19: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // An int attribute value is written as four bytes with writeInt.
	    int _result = ((Mbo) server).getInt(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 20: {
	    call.releaseInputStream();
	    // The KeyValue result is serialized with writeObject, so its class must be serializable
	    // for the reply to succeed; otherwise MarshalException is thrown below.
	    psdi.mbo.KeyValue _result = ((Mbo) server).getKeyValue();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The name read here is passed to getList as is; an unknown name is left for getList to
	// handle.
	case 21: {
	    String setName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		setName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote _result = ((Mbo) server).getList(setName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 22: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // getLong's result is written as eight bytes, the same width as the long arguments read
	    // elsewhere in this class.
	    long _result = ((Mbo) server).getLong(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Like case 1, getMRPassedIn is called on the PurchasingLineMbo reference without going
	// through Mbo.
	case 23:
	{
	    psdi.app.mr.MRRemote _result;
	    call.releaseInputStream();
	    _result = server.getMRPassedIn();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	case 24: {
	    call.releaseInputStream();
	    // The transaction object returned by getMXTransaction is written as an object, following
	    // the same rules as any other writeObject result.
	    psdi.txn.MXTransaction _result = ((Mbo) server).getMXTransaction();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads a whole array of attribute names in one readObject call and returns a single MboData
	// built from them.
	case 25: {
	    String[] attributeNames;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeNames = (String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboData _result = ((Mbo) server).getMboData(attributeNames);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 26: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The initial value comes back as a MaxType object written with writeObject.
	    MaxType _result = ((Mbo) server).getMboInitialValue(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The relation name selects which related set getMboSet returns; the set is sent like any
	// MboRemote result in case 3.
	case 27: {
	    String relationName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		relationName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote _result = ((Mbo) server).getMboSet(relationName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 28: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Returns one MboValueData for one attribute; the array overload at index 29 shares the
	    // method name and is told apart only by its hash or index, since the wire carries no
	    // parameter types.
	    MboValueData _result = ((Mbo) server).getMboValueData(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 29: {
	    String[] attributeNames;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeNames = (String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Returns an array of MboValueData matching the array of names read above; the array is
	    // written as a single object.
	    MboValueData[] _result = ((Mbo) server).getMboValueData(attributeNames);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getName takes no arguments and its String result is written as an object, so a null name
	// arrives as null.
	case 30: {
	    call.releaseInputStream();
	    String _result = ((Mbo) server).getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 31: {
	    call.releaseInputStream();
	    // getOwner may return a remote object; it is written with writeObject like the MboRemote
	    // results of cases 3 and 9.
	    psdi.mbo.MboRemote _result = ((Mbo) server).getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 32: {
	    call.releaseInputStream();
	    // The propagate-key flag is written as a primitive boolean, the counterpart of the boolean
	    // read in case 62.
	    boolean _result = ((Mbo) server).getPropagateKeyFlag();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 33: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // getString's result is written as an object, so null and an empty string stay distinct on
	    // the caller's side.
	    String _result = ((Mbo) server).getString(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 34: {
	    call.releaseInputStream();
	    // getTaxCodes is invoked directly on PurchasingLineMbo and returns nothing, so only the
	    // normal-return marker is sent.
	    server.getTaxCodes();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 35: {
	    call.releaseInputStream();
	    // getThisMboSet returns the set holding this object, written as an object like the other
	    // set results.
	    MboSetRemote _result = ((Mbo) server).getThisMboSet();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 36: {
	    call.releaseInputStream();
	    // The UserInfo result is serialized with writeObject and reaches the caller as a separate
	    // object.
	    UserInfo _result = ((Mbo) server).getUserInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 37: {
	    call.releaseInputStream();
	    // getUserName's String result is written as an object.
	    String _result = ((Mbo) server).getUserName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 38: {
	    call.releaseInputStream();
	    // hasHierarchyLink takes no arguments; its boolean is sent with writeBoolean.
	    boolean _result = ((Mbo) server).hasHierarchyLink();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 39: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // isAutoKeyed reads one attribute name and answers with a single boolean.
	    boolean _result = ((Mbo) server).isAutoKeyed(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 40: {
	    long flag;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The flag to test arrives as a raw long, the same form that getFlags returns in case 17.
		flag = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean _result = ((Mbo) server).isFlagSet(flag);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 41: {
	    call.releaseInputStream();
	    // isModified takes no arguments and returns one primitive boolean.
	    boolean _result = ((Mbo) server).isModified();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 42: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // isNull is asked about a single attribute and answers with one boolean byte.
	    boolean _result = ((Mbo) server).isNull(attributeName);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 43: {
	    call.releaseInputStream();
	    // isSelected reports the selection state that select and unselect in cases 48 and 92
	    // change.
	    boolean _result = ((Mbo) server).isSelected();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 44: {
	    call.releaseInputStream();
	    // Like the other directly typed cases, isValidMRIfAny is called on PurchasingLineMbo; it
	    // returns nothing, so any outcome other than success must come as an exception.
	    server.isValidMRIfAny();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 45: {
	    call.releaseInputStream();
	    // isZombie takes no arguments and its boolean is written with writeBoolean.
	    boolean _result = ((Mbo) server).isZombie();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The two names are read in the order the caller wrote them, from then to, and passed in that
	// same order; swapping the reads would swap the key's source and target.
	case 46: {
	    String from;
	    String to;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		from = (String) in.readObject();
		to = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).propagateKeyValue(from, to);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 47: {
	    // rollbackToCheckpoint takes no arguments; it pairs with startCheckpoint in case 85, but
	    // this skeleton does not enforce any call order between them.
	    call.releaseInputStream();
	    ((Mbo) server).rollbackToCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 48: {
	    // select() takes no arguments and returns nothing, the counterpart of unselect in case 92.
	    call.releaseInputStream();
	    ((Mbo) server).select();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	case 49: {
	    // setCopyDefaults takes no arguments; the reply carries only the normal-return marker.
	    call.releaseInputStream();
	    ((Mbo) server).setCopyDefaults();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads a single primitive boolean, so as in case 8 only IOException can occur while
	// unmarshalling.
	case 50: {
	    boolean modified;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		modified = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setESigFieldModified(modified);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads the attribute name, then the mask as a long, then the set flag as a boolean, in
	// exactly that order. For example a caller writing a name, 4L and true reaches
	// setFieldFlag(name, 4L, true).
	case 51: {
	    String attr;
	    long flagMask;
	    boolean set;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attr = (String) in.readObject();
		flagMask = in.readLong();
		set = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attr, flagMask, set);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The MXException argument is named ex, so the catch parameters must use another name such as
	// ex1: Java forbids a catch parameter that redeclares a local variable still in scope. The
	// exception object arrives by readObject and may be null.
	case 52: {
	    String attr;
	    long flagMask;
	    boolean set;
	    psdi.util.MXException ex;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attr = (String) in.readObject();
		flagMask = in.readLong();
		set = in.readBoolean();
		ex = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attr, flagMask, set, ex);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.MarshalException("error marshalling return", ex1);
	    }
	    break;
	}
	
	// The array form of case 51: the whole String[] is read as one object before the mask and the
	// set flag.
	case 53: {
	    String[] attrs;
	    long flagMask;
	    boolean set;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attrs = (String[]) in.readObject();
		flagMask = in.readLong();
		set = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attrs, flagMask, set);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Combines the array form of case 53 with the extra MXException argument of case 52, which
	// again forces the ex1 catch names.
	case 54: {
	    String[] attrs;
	    long flagMask;
	    boolean set;
	    psdi.util.MXException ex;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attrs = (String[]) in.readObject();
		flagMask = in.readLong();
		set = in.readBoolean();
		ex = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attrs, flagMask, set, ex);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.MarshalException("error marshalling return", ex1);
	    }
	    break;
	}
	
	// The extra all boolean sits between the array and the mask on the wire, so it must be read
	// second; reading the mask first would take the boolean's byte plus seven bytes of the mask.
	case 55: {
	    String[] attrs;
	    boolean all;
	    long flagMask;
	    boolean set;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attrs = (String[]) in.readObject();
		all = in.readBoolean();
		flagMask = in.readLong();
		set = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attrs, all, flagMask, set);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The longest argument list here: array, all, mask, set flag, then the MXException object,
	// read in that order and passed in that order.
	case 56: {
	    String[] attrs;
	    boolean all;
	    long flagMask;
	    boolean set;
	    psdi.util.MXException ex;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attrs = (String[]) in.readObject();
		all = in.readBoolean();
		flagMask = in.readLong();
		set = in.readBoolean();
		ex = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlag(attrs, all, flagMask, set, ex);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.MarshalException("error marshalling return", ex1);
	    }
	    break;
	}
	
	// Reads one attribute name and a whole flags long, and passes both to setFieldFlags.
	case 57: {
	    String attributeName;
	    long flags;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		flags = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFieldFlags(attributeName, flags);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Only primitives are read, so the stream is held as DataInput, the interface that declares
	// readLong and readBoolean; the call's ObjectInput supports it.
	case 58: {
	    long flag;
	    boolean state;
	    try {
		java.io.DataInput in = call.getInputStream();
		flag = in.readLong();
		state = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFlag(flag, state);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The flag and the state are primitives, but the trailing MXException is an object, so unlike
	// case 58 this case also catches ClassNotFoundException.
	case 59: {
	    long flag;
	    boolean state;
	    psdi.util.MXException ex;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		flag = in.readLong();
		state = in.readBoolean();
		ex = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } catch (java.lang.ClassNotFoundException ex1) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFlag(flag, state, ex);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex1) {
		throw new java.rmi.MarshalException("error marshalling return", ex1);
	    }
	    break;
	}
	
	// setFlags receives the whole flags long in one piece, the same form getFlags returns in case
	// 17.
	case 60: {
	    long flags;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		flags = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setFlags(flags);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The MRRemote argument is read with readObject and passed to setMRPassedIn on the
	// PurchasingLineMbo type; a null written by the caller arrives as null.
	case 61: {
	    psdi.app.mr.MRRemote mr;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		mr = (psdi.app.mr.MRRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setMRPassedIn(mr);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The single boolean read here is the value later reported by getPropagateKeyFlag in case 32.
	case 62: {
	    boolean propagate;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		propagate = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setPropagateKeyFlag(propagate);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Each setValue case reads the attribute name first and then the value with the read method
	// for its type; this one reads a single byte.
	case 63: {
	    String attributeName;
	    byte value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readByte();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Cases with an access modifier read it last, after the value, matching the parameter order of
	// setValue(name, value, modifier).
	case 64: {
	    String attributeName;
	    byte value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readByte();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The value is read as an eight-byte double; the caller must write it with writeDouble, not as
	// a Double object.
	case 65: {
	    String attributeName;
	    double value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readDouble();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads name, double and modifier in that order; a caller sending opnum 66 with a name, 2.5
	// and 0L reaches setValue(name, 2.5, 0L).
	case 66: {
	    String attributeName;
	    double value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readDouble();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A four-byte float is read with readFloat; the overload taking float, not double, is chosen
	// because the local is declared float.
	case 67: {
	    String attributeName;
	    float value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readFloat();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same as case 67 with an access modifier read after the float.
	case 68: {
	    String attributeName;
	    float value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readFloat();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A caller sending index 69 with an attribute name and the int 5 reaches setValue(String, int)
	// with 5.
	case 69: {
	    String attributeName;
	    int value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads the int value and then the modifier; both are primitives but the name is an object, so
	// ClassNotFoundException is still caught.
	case 70: {
	    String attributeName;
	    int value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readInt();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The value and the modifier of case 72 are both longs, so only the number of reads tells
	// setValue(String, long) apart from setValue(String, long, long).
	case 71: {
	    String attributeName;
	    long value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Two longs are read back to back; the first is the value and the second the modifier, and
	// swapping them would pass each into the other's place without any error.
	case 72: {
	    String attributeName;
	    long value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readLong();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The value is read as an object and cast to String, so a null value written by the caller
	// reaches setValue as null.
	case 73: {
	    String attributeName;
	    String value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads name, String value and modifier; both strings come through readObject, so the modifier
	// must be the last item on the wire.
	case 74: {
	    String attributeName;
	    String value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (String) in.readObject();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The date arrives as a serialized java.util.Date object and is cast before use; a value of
	// any other class throws ClassCastException, which neither catch clause covers.
	case 75: {
	    String attributeName;
	    java.util.Date value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (java.util.Date) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same as case 75 with an access modifier read after the date.
	case 76: {
	    String attributeName;
	    java.util.Date value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (java.util.Date) in.readObject();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A two-byte short is read with readShort, which selects the short overload of setValue.
	case 77: {
	    String attributeName;
	    short value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readShort();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads name, short and modifier in that order before calling the three-argument setValue.
	case 78: {
	    String attributeName;
	    short value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readShort();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The boolean value is read as one byte with readBoolean and passed to the boolean overload.
	case 79: {
	    String attributeName;
	    boolean value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same as case 79 with an access modifier read after the boolean.
	case 80: {
	    String attributeName;
	    boolean value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = in.readBoolean();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// A byte[] arrives as one object, not as a run of readByte calls, and may be null.
	case 81: {
	    String attributeName;
	    byte[] value;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads the name, the byte array object and then the modifier before calling the
	// three-argument overload.
	case 82: {
	    String attributeName;
	    byte[] value;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		value = (byte[]) in.readObject();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValue(attributeName, value, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// setValueNull needs only the attribute name; no value is sent.
	case 83: {
	    String attributeName;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValueNull(attributeName);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The modifier is read after the name and passed to the two-argument setValueNull.
	case 84: {
	    String attributeName;
	    long accessModifier;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		attributeName = (String) in.readObject();
		accessModifier = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    ((Mbo) server).setValueNull(attributeName, accessModifier);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// startCheckpoint takes no arguments and returns nothing; see case 47 for its rollback
	// counterpart.
	case 85: {
	    call.releaseInputStream();
	    ((Mbo) server).startCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The five toBe cases that follow share one shape: no arguments, one boolean result sent with
	// writeBoolean, and a return that ends dispatch.
	case 86:
	{
	    boolean _result;
	    call.releaseInputStream();
	    _result = ((Mbo) server).toBeAdded();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	case 87:
	{
	    boolean _result;
	    call.releaseInputStream();
	    // toBeDeleted's answer is the single boolean in the reply.
	    _result = ((Mbo) server).toBeDeleted();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	case 88:
	{
	    boolean _result;
	    call.releaseInputStream();
	    // toBeSaved takes no arguments and its boolean is written as one byte.
	    _result = ((Mbo) server).toBeSaved();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	case 89:
	{
	    boolean _result;
	    call.releaseInputStream();
	    // toBeUpdated follows the same read-nothing, write-one-boolean pattern.
	    _result = ((Mbo) server).toBeUpdated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	case 90:
	{
	    boolean _result;
	    call.releaseInputStream();
	    // toBeValidated returns one boolean, written with writeBoolean.
	    _result = ((Mbo) server).toBeValidated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	// undelete() takes no arguments, the counterpart of the delete cases at indices 7 and 8.
	case 91: {
	    call.releaseInputStream();
	    ((Mbo) server).undelete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// unselect() reverses select() from case 48; the reply is empty apart from the normal-return
	// marker.
	case 92: {
	    call.releaseInputStream();
	    ((Mbo) server).unselect();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// validate() returns nothing, so a failed validation can only reach the caller as an exception
	// thrown from the call, which leaves dispatch before the result stream is opened.
	case 93: {
	    call.releaseInputStream();
	    ((Mbo) server).validate();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The Hashtable result is sent whole with writeObject, so each key and value inside it must be
	// serializable for the reply to succeed.
	case 94:
	{
	    java.util.Hashtable _result;
	    call.releaseInputStream();
	    _result = ((Mbo) server).validateAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(_result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    return;
	}
	
	// Reached only from the number branch, when the interface hash matched but the number is
	// outside 0 to 94; the hash branch never yields such a number.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
